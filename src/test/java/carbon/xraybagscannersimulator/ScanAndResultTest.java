/*
 * Covers the scan screen, which picks its camera from the CAMERAID extra, and the result screen.
 * The scan tests expect the chosen camera to open when the surface is created, to preview only
 * once the surface reports its size, and to be released when the surface is destroyed. They also
 * expect a banner only when online, and a five-second countdown that opens the result and spends
 * the interstitial in the slot. The result must show one of seven shots, record a preference and
 * add a native ad.
 */
package carbon.xraybagscannersimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSurfaceView;
import unnamed.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class ScanAndResultTest {

    /**
     * Runs the scan screen through its full setup with the given camera name, the same extra the
     * main screen's buttons send.
     */
    private static CameraRearCustomLayout scanScreen(String cameraId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraRearCustomLayout.class)
                .putExtra("CAMERAID", cameraId);
        return Robolectric.buildActivity(CameraRearCustomLayout.class, intent).setup().get();
    }

    @Test
    public void theSurfaceOpensTheChosenCameraPreviewsAndReleasesIt() {
        for (String cameraId : new String[] {"BACK", "FRONT"}) {
            CameraRearCustomLayout activity = scanScreen(cameraId);
            SurfaceView view = activity.findViewById(R.id.camerapreview);
            ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
            // The callbacks are called by hand on the fake holder to simulate the surface being
            // created.
            for (SurfaceHolder.Callback c : holder.getCallbacks()) c.surfaceCreated(holder);
            // BACK must open the back-facing id and FRONT the front-facing one; ShadowCamera
            // records the last id passed to open.
            assertEquals(cameraId.equals("BACK") ? Camera.CameraInfo.CAMERA_FACING_BACK
                    : Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
            ShadowCamera camera = shadowOf(activity.camera);
            // Unlike FragmentProvider, this screen must not preview until emitSurfaceChanged
            // delivers the 1080 by 1920 size.
            assertFalse(camera.isPreviewing());
            holder.emitSurfaceChanged(0, 1080, 1920);
            assertTrue(camera.isPreviewing());
            for (SurfaceHolder.Callback c : holder.getCallbacks()) c.surfaceDestroyed(holder);
            assertTrue(camera.isReleased());
        }
    }

    @Test
    public void aBannerIsAddedOnlyWithANetwork() {
        // With the default connectivity the first screen gets an AdView as its first child, and
        // after setOnline(false) the next screen gets no child at all.
        RelativeLayout online = scanScreen("BACK").findViewById(R.id.adView);
        assertTrue(online.getChildAt(0) instanceof AdView);
        SplashActivityTest.setOnline(false);
        RelativeLayout offline = scanScreen("BACK").findViewById(R.id.adView);
        assertEquals(0, offline.getChildCount());
    }

    @Test
    public void scanCountsDownAndOpensTheResult() {
        // frames wait for the clock, so the scanning text's animation does not run the clock on
        ShadowChoreographer.setPaused(true);
        CameraRearCustomLayout activity = scanScreen("BACK");
        AdHelper.loadInterstitial(activity, AdHelper.SPLASH_AD_ID);
        // A reference to the ad in the slot is kept so the end of the test can check that the
        // countdown spent it and replaced it.
        InterstitialAd loaded = AdHelper.interstitialAd;
        TextView scanning = activity.findViewById(R.id.tvscanning);
        View clock = activity.findViewById(R.id.clock);
        TextView counter = activity.findViewById(R.id.tvcounter);
        assertEquals(View.INVISIBLE, scanning.getVisibility());

        activity.findViewById(R.id.Button01).performClick();
        assertEquals(View.VISIBLE, scanning.getVisibility());
        assertEquals(View.VISIBLE, clock.getVisibility());
        assertSame(activity.moveDownAnimation, scanning.getAnimation());
        View scan = activity.findViewById(R.id.Button01);
        assertEquals(View.INVISIBLE, scan.getVisibility());
        // At 0.5 s the counter reads 4, and each further second steps it down, to 3 at 1.5 s and
        // on to 0 at 4.5 s, with no activity started along the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (String left : new String[] {"4", "3", "2", "1", "0"}) {
            assertEquals(left, counter.getText().toString());
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // At 5.5 s the counter reads 00, the scanning views are hidden again, the scan button is
        // back, and the result screen has been started.
        assertEquals("00", counter.getText().toString());
        assertEquals(View.INVISIBLE, scanning.getVisibility());
        assertEquals(View.INVISIBLE, clock.getVisibility());
        assertEquals(View.VISIBLE, scan.getVisibility());
        assertEquals(Carbon_Result.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The kept ad is no longer loaded and the slot holds a different object, which is what
        // showInterstitial leaves behind.
        assertFalse(loaded.isLoaded());
        assertNotSame(loaded, AdHelper.interstitialAd);
    }

    @Test
    public void theResultShowsAShotAndRecordsIt() {
        Carbon_Result activity = Robolectric.buildActivity(Carbon_Result.class).setup().get();
        ImageView image = activity.findViewById(R.id.resultimage);
        List<Integer> shots = Arrays.asList(R.drawable.shot1, R.drawable.shot2, R.drawable.shot3,
                R.drawable.shot4, R.drawable.shot5, R.drawable.shot6, R.drawable.shot7);
        // The shot is chosen among seven drawables without a fixed pick, so only membership is
        // checked.
        assertTrue(shots.contains(shadowOf(image.getDrawable()).getCreatedFromResId()));
        // Showing a result stores Yes under nameKey in the MyPrefs file.
        assertEquals("Yes", activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
                .getString("nameKey", null));
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.native_ad_fb3)).getChildCount());
    }

    @Test
    public void backFromTheResultClosesAndShowsTheInterstitial() {
        Carbon_Result activity = Robolectric.buildActivity(Carbon_Result.class).setup().get();
        InterstitialAd loaded = AdHelper.interstitialAd;
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals("ACTION_CLOSE", shadowOf(RuntimeEnvironment.getApplication())
                .getBroadcastIntents().get(0).getAction());
        // Back finishes the screen, broadcasts ACTION_CLOSE and spends the ad that was in the slot
        // after setup.
        assertFalse(loaded.isLoaded());
    }
}
