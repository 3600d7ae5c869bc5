/*
 * A fragment whose only view is a SurfaceView built in code, with the fragment registered as that
 * surface's callback, so the camera's lifetime follows the surface. When the surface exists, the
 * rear camera is opened and starts previewing on it; when the surface goes away, the camera is
 * stopped, released and cleared. Size changes are ignored.
 */
package unnamed;

import android.app.Fragment;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;

/**
 * The camera screen's preview: a SurfaceView whose surface opens the rear camera and previews on it;
 * the camera is stopped and released with the surface.
 */
public class FragmentProvider extends Fragment implements SurfaceHolder.Callback {
    Camera camera;

    public static FragmentProvider newInstance() {
        return new FragmentProvider();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SurfaceView preview = new SurfaceView(getActivity());
        preview.getHolder().addCallback(this);
        return preview;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Opened here rather than in onCreateView because setPreviewDisplay needs a live surface;
        // an IOException is only printed, which leaves the camera open with no preview.
        camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        camera.stopPreview();
        camera.release();
        camera = null;
    }
}
