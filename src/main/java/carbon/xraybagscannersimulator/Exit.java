/*
 * Exit screen with a native ad, a rate link, a grid of other apps and yes/no buttons. The grid
 * shows Splash_Activity.secondApps when that in-memory list has entries, or else the list saved
 * under appGridKey. Yes finishes this task's activities and broadcasts ACTION_CLOSE, and No
 * returns to Splash_Activity. The back key does nothing, so the buttons and links are the only
 * ways out.
 */
package carbon.xraybagscannersimulator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.AdHelper;
import unnamed.AppInfo;

public class Exit extends Activity {
	private NativeAd nativeAd;
	Button yesButton;
	Button noButton;
	private RelativeLayout rateLayout;
	GridView itemGrid;
	private AppListAdapter adapter;
	
	private void loadNativeAd() {
		nativeAd = new NativeAd(this, AdHelper.exitNativeAdId);
		// Set a listener to get notified of ad load events.
		nativeAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded(Ad ad) {

				// Native ad is loaded and ready to be displayed

				View adView;
				adView = NativeAdView.render(Exit.this, nativeAd, NativeAdView.Type.HEIGHT_120);
				LinearLayout nativeAdContainer = Exit.this.findViewById(R.id.native_ad_fb);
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

	/**
	 * Left empty so the back key cannot leave this screen.
	 */
	@Override
	public void onBackPressed() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exit_layout);
		
		loadNativeAd();
	
		yesButton = findViewById(R.id.btnyes);
		noButton = findViewById(R.id.btnno);
		rateLayout = findViewById(R.id.btnrate);
		rateLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if(AdHelper.isNetworkAvailable(Exit.this)){
					Intent go_to_market = new Intent(Intent.ACTION_VIEW,Uri.parse(AdHelper.rateUrl));
					startActivity(go_to_market);
				}else{
					Toast.makeText(getApplicationContext(), "No Internet Connection Available", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		itemGrid=findViewById(R.id.list_exit);
		// Any exception while filling the grid is dropped, and the grid then stays without an
		// adapter.
		try{

			if(Splash_Activity.secondApps.size() >=1){

				adapter=new AppListAdapter(this, Splash_Activity.secondApps);

				itemGrid.setAdapter(adapter);

				// The adapter keeps the same list object, so shuffling after setAdapter still
				// changes the order the grid draws.
				Collections.shuffle(Splash_Activity.secondApps);

			}else if(Splash_Activity.loadSavedApps(getApplicationContext(), Splash_Activity.appGridKey)!=null && Splash_Activity.loadSavedApps(getApplicationContext(), Splash_Activity.appGridKey).size() >0){

				// Fallback when the in-memory list is empty: the saved list is read again here for
				// the adapter, after the two reads in the condition.
				adapter=new AppListAdapter(this,Splash_Activity.loadSavedApps(getApplicationContext(), Splash_Activity.appGridKey));
				itemGrid.setAdapter(adapter);

			}

		}catch (Exception e) {
		}

		itemGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if(AdHelper.isNetworkAvailable(Exit.this)){
					try{
						// The clicked position indexes the adapter's own list and opens that
						// entry's link; a failure to parse or launch is ignored.
						Uri uri=Uri.parse(adapter.apps.get(position).getLink().toString());
						Intent intent= new Intent(Intent.ACTION_VIEW,uri);
						startActivity(intent);


					}catch (Exception e) {
					}
				}else{
					Toast.makeText(Exit.this, "Start Internet Connection", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		yesButton.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				try{
				    // method available in API level >=16
					finishAffinity();
					// After finishAffinity closes this task's activities, ACTION_CLOSE is sent for
					// any receiver listening for it.
					Intent intent = new Intent("ACTION_CLOSE");
					sendBroadcast(intent);
					Exit.this.finish();
				}catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
		noButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try{
					Intent in = new Intent(Exit.this, Splash_Activity.class);
					// CLEAR_TOP brings an existing Splash_Activity forward and finishes the
					// activities above it, and this screen also finishes itself.
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					Exit.this.finish();
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		if (nativeAd != null) {
			nativeAd.destroy();
		}
		super.onDestroy();
	}

	
	/**
	 * Binds AppInfo entries to rows that show a name and an icon fetched by URL. getItem returns
	 * the position instead of the entry, so callers read the entry from apps.
	 */
	public static class AppListAdapter extends BaseAdapter {
		Context context;
		ArrayList<AppInfo> apps;
		LayoutInflater inflater;

		public AppListAdapter(Context context,
				ArrayList<AppInfo> apps)
		{
			super();
			this.context = context;
			this.apps = apps;
			inflater = LayoutInflater.from(context);
		}
		@Override
		public int getCount() {
			return apps.size();
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;  
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			class ViewHolder {
				TextView nameView;
				ImageView iconView;
			}

			final ViewHolder holder;

			// A new row is inflated only when no recycled view is given, and the holder is kept as
			// its tag.
			if (convertView == null)
			{
				holder = new ViewHolder();

				convertView = inflater.inflate(R.layout.splash_adview_listitem, null);

				convertView.setTag(holder);
			}

			else
				holder = (ViewHolder) convertView.getTag();

			// The child views are looked up on every call, for new and recycled rows alike, before
			// the row's name is set.
			holder.iconView = convertView.findViewById(R.id.appicon);
			holder.nameView = convertView.findViewById(R.id.appname);
			holder.nameView.setText(apps.get(position).getName());

			// Picasso loads the icon from its URL into the row's image view without blocking
			// getView.
			Picasso.with(context).load(apps.get(position).getIconUrl()).into(holder.iconView);

			return convertView;
		}	
	}
}
