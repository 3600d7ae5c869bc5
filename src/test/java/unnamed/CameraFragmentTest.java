/*
 * Robolectric tests of the preview fragment that Carbon_CameraActivity puts in R.id.frame1. The
 * first test drives the SurfaceView callbacks by hand and checks that the rear camera opens,
 * starts previewing and is released. The second rebuilds the activity from a saved Bundle and
 * checks that neither the fragment nor its view is added twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import carbon.xraybagscannersimulator.Carbon_CameraActivity;
import carbon.xraybagscannersimulator.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class CameraFragmentTest {

    @Test
    public void thePreviewFragmentStartsTheRearCameraWithItsSurface() {
        Carbon_CameraActivity activity = Robolectric.buildActivity(Carbon_CameraActivity.class).setup().get();
        FrameLayout frame = activity.findViewById(R.id.frame1);
        // Assumes the preview is the frame's first child.
        SurfaceView preview = (SurfaceView) frame.getChildAt(0);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        // The fake holder only records callbacks, so surfaceCreated is fired here by hand to act
        // as the surface appearing.
        for (SurfaceHolder.Callback c : holder.getCallbacks()) c.surfaceCreated(holder);
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());
        // FragmentProvider is unqualified and not imported, so it lives in this test's package,
        // which lets the test read its camera field directly.
        FragmentProvider fragment = (FragmentProvider) activity.getFragmentManager().findFragmentById(R.id.frame1);
        ShadowCamera camera = shadowOf(fragment.camera);
        assertTrue(camera.isPreviewing());
        // Destroying the surface must release the camera that creating it opened.
        for (SurfaceHolder.Callback c : holder.getCallbacks()) c.surfaceDestroyed(holder);
        assertTrue(camera.isReleased());
    }

    @Test
    public void aRestartWithSavedStateKeepsOneFragment() {
        ActivityController<Carbon_CameraActivity> first = Robolectric.buildActivity(Carbon_CameraActivity.class).setup();
        Bundle saved = new Bundle();
        // The Bundle is filled before teardown, so the second build receives the state the first
        // one saved.
        first.saveInstanceState(saved).pause().stop().destroy();
        Carbon_CameraActivity again = Robolectric.buildActivity(Carbon_CameraActivity.class).setup(saved).get();
        // A restored fragment plus a freshly added one would count two here. The child-count check
        // below catches a doubled preview view the same way.
        assertEquals(1, again.getFragmentManager().getFragments().size());
        assertTrue(again.getFragmentManager().findFragmentById(R.id.frame1) instanceof FragmentProvider);
        assertEquals(1, ((FrameLayout) again.findViewById(R.id.frame1)).getChildCount());
    }
}
