/*
 * Checks under Robolectric that the app runs as MainApplication and that a OneSignal app id was
 * logged during start-up.
 */
package webapp.id.gowebs.in;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startHandsOneSignalTheAppId() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // The match is on the stub's exact message text, so changing its prefix or the configured
        // id fails this test.
        assertTrue(ShadowLog.getLogsForTag("OneSignal").stream()
                .anyMatch(log -> log.msg.equals("setAppId: YOUR_ONESIGNAL_APP_ID")));
    }
}
