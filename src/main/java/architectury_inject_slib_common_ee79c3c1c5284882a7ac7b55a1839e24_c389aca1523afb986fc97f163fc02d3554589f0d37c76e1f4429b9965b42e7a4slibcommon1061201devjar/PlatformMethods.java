package architectury_inject_slib_common_ee79c3c1c5284882a7ac7b55a1839e24_c389aca1523afb986fc97f163fc02d3554589f0d37c76e1f4429b9965b42e7a4slibcommon1061201devjar;

/**
 * Platform-specific values for the current loader target
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public final class PlatformMethods {
	
	// Always returns the Forge loader name, since this class is fixed to that target.
	public static String getCurrentTarget() {
		return "forge";
	}
}
