/*
 * Fails when a repeated literal drifts from its source: PACKAGE_NAME must equal APPLICATION_ID,
 * and ADDON_PACKAGE must equal ADDON_APPLICATION_ID.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void repeatedLiteralsMatchTheIdsTheyCopy() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_APPLICATION_ID);
    }
}
