/*
 * Pins how AppConfig constants derive from each other: the combined flavor, the application and
 * add-on ids relative to the package name, and the colon that starts each process suffix. Each
 * test only reads constants, so the tests run independently.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that the comments in {@link AppConfig} state.
 */
public class AppConfigTest {

    // ---------------------------------------------------------------------
    // 构建与渠道信息
    // ---------------------------------------------------------------------

    @Test
    public void flavorIsChannelFollowedByCapitalisedNormalFlavor() {
        String normal = AppConfig.FLAVOR_NORMAL;
        // Only the first character is capitalised; for example, channel "x" and normal "demo" must
        // give "xDemo". An empty normal flavor would make charAt throw.
        assertEquals(AppConfig.FLAVOR_CHANNEL + Character.toUpperCase(normal.charAt(0)) + normal.substring(1),
                AppConfig.FLAVOR);
    }

    // ---------------------------------------------------------------------
    // 模块与包名信息
    // ---------------------------------------------------------------------

    @Test
    public void applicationAndAddonIdsFollowThePackageName() {
        assertEquals(AppConfig.APP_PACKAGE_NAME, AppConfig.APP_APPLICATION_ID);
        // The add-on package is the main package plus ".addon", and the next check requires its
        // application id to match it.
        assertEquals(AppConfig.APP_PACKAGE_NAME + ".addon", AppConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppConfig.ADDON_PACKAGE_NAME, AppConfig.ADDON_APPLICATION_ID);
        // The leading colon is what separates package and suffix in the process names that Example
        // prints.
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
