/*
 * Shows one of seven result pictures chosen at random and records in "MyPrefs" that a result was
 * shown. It also loads two ads: an interstitial through AdHelper that the back press may show, and
 * a native ad added to a container once it loads.
 */
package carbon.xraybagscannersimulator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;

import java.util.Random;

import unnamed.AdHelper;

public class Carbon_Result extends Activity {
	SharedPreferences prefs;
	ImageView resultImage;
	private NativeAd nativeAd;

	/**
	 * The native ad is rendered as a 120-height view and put into native_ad_fb3 only when loading
	 * succeeds; errors, clicks and impressions are ignored.
	 */
	private void loadNativeAd() {
		nativeAd = new NativeAd(this, AdHelper.resultNativeAdId);
		// Set a listener to get notified of ad load events.
		nativeAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded(Ad ad) {

				// Native ad is loaded and ready to be displayed

				View adView;
				adView = NativeAdView.render(Carbon_Result.this, nativeAd, NativeAdView.Type.HEIGHT_120);
				LinearLayout nativeAdContainer = Carbon_Result.this.findViewById(R.id.native_ad_fb3);
				nativeAdContainer.addView(adView);
			}
			@Override
			public void onError(Ad ad, AdError error) {
			}

			@Override
			public void onAdClicked(Ad ad) {
			}

			@Override
			public void onLoggingImpression(Ad ad) {
			}
		});
		// Initiate a request to load an ad.
		nativeAd.loadAd();
	}

	@Override
	@SuppressLint("NewApi")
	public void onBackPressed() {
		try{
			Intent intent = new Intent("ACTION_CLOSE");
			sendBroadcast(intent);
			this.finish();
		}catch (Exception e) {
			e.printStackTrace();
		}
		// The interstitial is shown only if the load started in onCreate has finished; otherwise
		// the back press just closes this screen after broadcasting ACTION_CLOSE.
		if (AdHelper.interstitialAd.isLoaded()) {
			AdHelper.interstitialAd.show();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		AdHelper.loadInterstitial(this,AdHelper.resultAdId);
		
		loadNativeAd();

		prefs = getSharedPreferences("MyPrefs",MODE_PRIVATE);
		resultImage=findViewById(R.id.resultimage);

		int[] images = new int[] { R.drawable.shot1, R.drawable.shot2,
				R.drawable.shot3, R.drawable.shot4, R.drawable.shot5,R.drawable.shot6,
				R.drawable.shot7};

		// nextInt(7) yields 0 to 6, one index per drawable in the array, so each picture is
		// equally likely.
		int rnd = new Random().nextInt(images.length);

		resultImage.setImageDrawable(getResources().getDrawable(images[rnd]));
		SharedPreferences.Editor editor = prefs.edit();
		// Stores "Yes" under "nameKey" each time a result opens; commit writes it before onCreate
		// returns.
		editor.putString("nameKey", "Yes");
		editor.commit();

	}

	@Override
	protected void onDestroy() {
		if (nativeAd != null) {
			nativeAd.destroy();
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

}
