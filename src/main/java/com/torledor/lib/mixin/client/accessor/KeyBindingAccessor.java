package com.torledor.lib.mixin.client.accessor;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * {@link Accessor} for {@link KeyMapping}
 */
@Mixin(KeyMapping.class)
public interface KeyBindingAccessor {
	
	/**
	 * Raw accessor of the bound key of a {@link KeyMapping}.
	 *
	 * @return raw bound key
	 */
	@Accessor("boundKey")
	InputConstants.Key getBoundKey();
}
