/*
 * Checks that PlatformMethods reports "forge" as the current target; any other returned value,
 * including null, fails the test.
 */
package architectury_inject_slib_common_ee79c3c1c5284882a7ac7b55a1839e24_c389aca1523afb986fc97f163fc02d3554589f0d37c76e1f4429b9965b42e7a4slibcommon1061201devjar;

public class PlatformMethodsTest {
	@org.junit.Test
	public void targetIsForge() {
		org.junit.Assert.assertEquals("forge", PlatformMethods.getCurrentTarget());
	}
}
