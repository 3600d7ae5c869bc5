/*
 * Checks that starting the splash screen starts Carbon_ServiceClass, and that the started service
 * counts screen-on broadcasts into the lock preference, stopping at ten. It also checks that
 * counting stops once the service is destroyed.
 */
package carbon.xraybagscannersimulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import unnamed.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class ScreenOnCounterTest {

    @Test
    public void theMainScreensServiceCountsScreenOnUpToTenUntilItStops() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(Splash_Activity.class).setup();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(Carbon_ServiceClass.class.getName(), started.getComponent().getClassName());
        // The service is built from the same intent the activity started and receives one start
        // command with start id 1.
        ServiceController<Carbon_ServiceClass> service =
                Robolectric.buildService(Carbon_ServiceClass.class, started).create().startCommand(0, 1);

        PrefsHelper prefs = new PrefsHelper(app);
        for (int count = 1; count <= 12; count++) {
            app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
            shadowOf(Looper.getMainLooper()).idle();
            // Twelve broadcasts give 1, 2 and so on up to 10, then 10 twice more, because the
            // count stops at ten.
            assertEquals(Math.min(count, 10), prefs.getInt("lock"));
        }

        // The count is reset to 0 first, so a 0 after destroy shows the next broadcast was not
        // counted.
        prefs.putInt("lock", 0);
        service.destroy();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, prefs.getInt("lock"));
    }
}
