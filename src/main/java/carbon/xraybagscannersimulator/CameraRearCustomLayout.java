/*
 * Shows a live camera preview with an overlay that runs a timed pretend scan and then opens the
 * result screen. onCreate sets the main layout and adds a banner ad when a network is reachable.
 * It then registers the activity as the surface callback and adds the inflated overlay (counter,
 * clock, scanning text, scan button) on top of the main layout. The surface callbacks own the
 * camera: surfaceCreated opens it, surfaceChanged starts the preview, and surfaceDestroyed stops
 * and releases it. A click on the scan button starts a five-second countdown whose finish resets
 * the overlay, launches Carbon_Result and asks AdHelper for an interstitial.
 */
package carbon.xraybagscannersimulator;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

import unnamed.AdHelper;

public class CameraRearCustomLayout extends Activity implements SurfaceHolder.Callback, Animation.AnimationListener {
	SurfaceView surfaceView;
	SurfaceHolder surfaceHolder;
	/**
	 * True only between a successful startPreview in surfaceChanged and the next stop, so a second
	 * surfaceChanged stops the running preview before starting it again.
	 */
	boolean previewStarted = false;
	/**
	 * Null until surfaceCreated opens a camera and again after surfaceDestroyed releases it;
	 * surfaceChanged returns early while it is null.
	 */
	Camera camera;
	Button scanButton;
	LinearLayout clockLayout;
	TextView counterText,scanningText;
	LayoutInflater inflater = null;
	Animation moveDownAnimation;
	CountDownTimer scanTimer;
	private AdView adView;	
	public boolean isNetworkAvailable() {
		return AdHelper.isNetworkAvailable(this);
	} 
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getWindow().setFormat(PixelFormat.TRANSPARENT);
		surfaceView = findViewById(R.id.camerapreview);
		
		// The banner is built only when a network is reachable; otherwise adView stays null, which
		// onDestroy checks before destroying it.
		if (isNetworkAvailable()) {
		    adView = new AdView(this);
		    adView.setAdSize(AdSize.SMART_BANNER);
		    adView.setAdUnitId(AdHelper.bannerAdId);
		    RelativeLayout layout = findViewById(R.id.adView);
		    layout.addView(adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		}	
		
		
		surfaceHolder = surfaceView.getHolder();
		surfaceHolder.addCallback(this);
		surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_NORMAL);
		inflater = LayoutInflater.from(getBaseContext());
		// Inflated with no parent because addContentView at the end of onCreate attaches it as an
		// extra layer over the main layout that holds the preview.
		View myView = inflater.inflate(R.layout.custom, null);
		counterText=myView.findViewById(R.id.tvcounter);
		clockLayout=myView.findViewById(R.id.clock);
		scanButton= myView.findViewById(R.id.Button01);
		scanningText=myView.findViewById(R.id.tvscanning);
		
		 moveDownAnimation=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.movedown);
		 
		 // The activity is its own listener, and its three animation callbacks are empty, so the
		 // animation only moves the text.
		 moveDownAnimation.setAnimationListener(this);
		
		scanButton.setVisibility(View.VISIBLE);
		scanButton.setOnClickListener(new ScanClickListener());
		addContentView(myView, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
	}

	class ScanClickListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			// Shows the scanning text and the clock, then slides the text with the movedown
			// animation while the timer counts.
			scanningText.setVisibility(View.VISIBLE);
			clockLayout.setVisibility(View.VISIBLE);
			scanningText.startAnimation(moveDownAnimation);
			// Hidden until the timer ends, so a scan runs one timer and opens one result screen.
			scanButton.setVisibility(View.INVISIBLE);
			// Five seconds with a tick each second; the result screen opens when it ends.
			scanTimer = new ScanCountDownTimer(5000, 1000).start();
		}
		
		/**
		 * onTick shows the whole seconds left, and onFinish returns the overlay to its idle state
		 * and opens the result screen.
		 */
		class ScanCountDownTimer extends CountDownTimer {
            public ScanCountDownTimer(long startTime, long interval) {
                super(startTime, interval);
            }

            @Override
            public void onFinish() {
            	// Sets the final reading and hides the scan overlay, then shows the button again
            	// so another scan can start.
            	counterText.setText("00");
                scanningText.setVisibility(View.INVISIBLE);
                clockLayout.setVisibility(View.INVISIBLE);
                scanButton.setVisibility(View.VISIBLE);
                Intent i = new Intent(CameraRearCustomLayout.this, Carbon_Result.class);
    			startActivity(i);
    			// Runs after startActivity, so the interstitial request follows the launch of the
    			// result screen.
    			AdHelper.showInterstitial(CameraRearCustomLayout.this, AdHelper.scanAdId);

            }

            @Override
            public void onTick(long millisUntilFinished) {
            	// Integer division drops the remainder: 3998 ms left shows "3", and the first tick
            	// near 5000 ms shows "5".
            	counterText.setText("" + millisUntilFinished / 1000);
            }
        }

		

	}
	
	protected void onDestroy() {
        // A scan still running must not open the result screen from a closed screen.
        if (scanTimer != null) {
            scanTimer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
        
		// The banner that AdHelper holds statically is destroyed here too, alongside this screen's
		// own adView.
		if(AdHelper.bannerAd!=null){
			AdHelper.bannerAd.destroy();
		}

        super.onDestroy();
    }

	@Override
	protected void onPause() {
		super.onPause();
	}

	
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		// A running preview is stopped first so it can be restarted against the changed surface.
		if (previewStarted) {
			camera.stopPreview();
			previewStarted = false;
		}
		try {
			if (camera == null)
				return;
			camera.setPreviewDisplay(surfaceHolder);
			camera.startPreview();
			// The focus callback does nothing, so this only asks for one focus pass each time the
			// surface changes.
			camera.autoFocus(new AutoFocusHandler());
			// Rotates the preview by 90 degrees to match the portrait lock set in onCreate.
			camera.setDisplayOrientation(90);
			previewStarted = true;
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// The starting intent must carry a "CAMERAID" string; any value containing "BACK" opens
		// the rear camera, and anything else opens the front one.
		String cameraType=getIntent().getExtras().getString("CAMERAID");

		if(cameraType.contains( "BACK")){
			camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
		}else{
			camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Releasing the camera lets a later surfaceCreated open it again, and the null lets
		// surfaceChanged skip its work until then.
		camera.stopPreview();
		camera.release();
		camera = null;
		previewStarted = false;
	}

	class AutoFocusHandler implements Camera.AutoFocusCallback {
		public void onAutoFocus(boolean hasFocus, Camera aCamera) {
		}
	}

	@Override
	public void onAnimationEnd(Animation animation) {	
	}

	@Override
	public void onAnimationRepeat(Animation animation) {		
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
