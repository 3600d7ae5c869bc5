/*
 * Drives the exit screen under Robolectric, with the in-memory second list preset to two apps
 * before each test. The tests fix the grid of other apps and what a tap on it opens, and the toast
 * shown for a tap offline. They also cover the fallback to the saved list when memory is empty,
 * the rate button, the yes and no buttons with back ignored, and the native ad slot.
 */
package carbon.xraybagscannersimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.AdHelper;
import unnamed.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    /**
     * Builds an entry with only a name and a store link that ends in that name; the icon stays
     * null.
     */
    private static AppInfo app(String name) {
        AppInfo app = new AppInfo();
        app.setName(name);
        app.setAppLink("market://details?id=" + name);
        return app;
    }

    @Before
    public void keepTwoOtherApps() {
        // Cleared first because secondApps is static and would otherwise carry entries from one
        // test into the next.
        Splash_Activity.secondApps.clear();
        Splash_Activity.secondApps.addAll(Arrays.asList(app("a"), app("b")));
    }

    private static Exit start() {
        return Robolectric.buildActivity(Exit.class).setup().get();
    }

    @Test
    public void theGridShowsTheOtherAppsAndATapOpensOne() {
        Exit exit = start();
        GridView grid = exit.findViewById(R.id.list_exit);
        assertEquals(2, grid.getAdapter().getCount());
        // Position 1 with id 1 is the second entry, b, so the VIEW intent must carry b's link.
        grid.performItemClick(null, 1, 1);
        Intent opened = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Splash_Activity.secondApps.get(1).getLink(), opened.getDataString());
    }

    @Test
    public void aTapOfflineAsksForTheInternet() {
        Exit exit = start();
        // The network goes down after the screen is built, which shows the check happens when the
        // tap happens.
        SplashActivityTest.setOnline(false);
        ((GridView) exit.findViewById(R.id.list_exit)).performItemClick(null, 1, 1);
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoAppsInMemoryTheSavedListShowsWhenThereIsOne() {
        Splash_Activity.secondApps.clear();
        // With memory and storage both empty, the grid gets no adapter at all. Saving three apps
        // under appGridKey through a splash activity that is built but not set up makes the next
        // exit screen show all three.
        assertNull(((GridView) start().findViewById(R.id.list_exit)).getAdapter());
        Robolectric.buildActivity(Splash_Activity.class).get().saveApps(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList(app("c"), app("d"), app("e"))), Splash_Activity.appGridKey);
        assertEquals(3, ((GridView) start().findViewById(R.id.list_exit)).getAdapter().getCount());
    }

    @Test
    public void rateOpensTheStorePageOrSaysThereIsNoInternet() {
        Exit exit = start();
        exit.findViewById(R.id.btnrate).performClick();
        assertEquals(AdHelper.rateUrl, shadowOf(exit).getNextStartedActivity().getDataString());
        SplashActivityTest.setOnline(false);
        exit.findViewById(R.id.btnrate).performClick();
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertEquals("No Internet Connection Available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void yesClosesTheAppNoGoesBackAndBackStays() {
        Exit exit = start();
        // Back alone must not finish the screen; only the buttons leave it.
        exit.onBackPressed();
        assertFalse(exit.isFinishing());

        exit.findViewById(R.id.btnno).performClick();
        Intent main = shadowOf(exit).getNextStartedActivity();
        assertEquals(Splash_Activity.class.getName(), main.getComponent().getClassName());
        // Masking with the flag checks that CLEAR_TOP is set, whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(exit.isFinishing());

        Exit again = start();
        again.findViewById(R.id.btnyes).performClick();
        assertTrue(again.isFinishing());
        // Yes both finishes the screen and sends ACTION_CLOSE as the first broadcast the
        // application records.
        assertEquals("ACTION_CLOSE", shadowOf(RuntimeEnvironment.getApplication())
                .getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void theNativeAdIsShown() {
        assertEquals(1, ((LinearLayout) start().findViewById(R.id.native_ad_fb)).getChildCount());
    }
}
