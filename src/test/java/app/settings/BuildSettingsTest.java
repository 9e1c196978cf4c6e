package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

/**
 * The app's identity and the names it derives from it.
 */
public class BuildSettingsTest {

    @Test
    public void identityAndProcessNamesHangTogether() {
        assertEquals(BuildSettings.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertTrue(BuildSettings.ADDON_APPLICATION_ID.startsWith(BuildSettings.APPLICATION_ID + "."));
        assertTrue(BuildSettings.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(BuildSettings.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertNotEquals(BuildSettings.MONITOR_PROCESS_SUFFIX, BuildSettings.MIND_PROCESS_SUFFIX);
    }
}
