// Stand-in for Minecraft's class.
package net.minecraft.client;

/**
 * This stub holds only a bound key, with no name, category or constructor arguments, unlike
 * Minecraft's KeyMapping.
 */
public class KeyMapping {
	com.mojang.blaze3d.platform.InputConstants.Key boundKey;
}
