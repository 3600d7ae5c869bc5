/*
 * Runs the splash screen. It starts a service, sets up the Facebook SDK, loads a native ad and an
 * interstitial, and wires the rate, camera and start buttons. It also fills a grid with promoted
 * apps. AppsLoadTask fetches a JSON list from AdHelper.APPS_URL, splits it into the static
 * firstApps and secondApps lists, and stores each as Gson JSON in the default SharedPreferences
 * under appListKey and appGridKey. When offline, the grid is bound to the stored appListKey list
 * instead. A NetworkReceiver registered in startLoading calls delayedReload on connectivity
 * broadcasts, and the loadingDone and loadTask fields decide whether that delayed reload fetches
 * again.
 */
package carbon.xraybagscannersimulator;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.FacebookSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.facebook.appevents.AppEventsLogger;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdHelper;
import unnamed.AppInfo;
import unnamed.GridAdapterView;
import unnamed.JsonFetcher;

public class Splash_Activity extends Activity {
    /**
     * Static, so both lists outlive this activity and are shared by every instance in the process.
     * A later instance that finds firstApps non-empty rebinds it and skips the fetch; only
     * onPreExecute empties them.
     */
    public static ArrayList<AppInfo> firstApps = new ArrayList<AppInfo>();
    public static ArrayList<AppInfo> secondApps = new ArrayList<AppInfo>();
    /**
     * Keys read by parseApps: the array sits under "data", and each entry needs all four string
     * fields. A missing field makes getString throw JSONException, which ends the loop but keeps
     * the entries already added.
     */
    static String dataKey = "data", appNameKey = "app_name",
            appLinkKey = "app_link", appIconKey = "app_icon",
            accountLinkKey = "account_link";
    /**
     * Preferences key for the entries from index 10 on; appListKey below holds the first ten.
     */
    public static String appGridKey = "appgridback";
    LinearLayout cameraButton, startButton;
    Intent intent;
    private NativeAd nativeAd;
    String appListKey = "applistmain";
    private TwoWayGridView gridView;

    /**
     * Raw AsyncTask with three stages. onPreExecute empties both lists on the UI thread,
     * doInBackground fetches off it, and onPostExecute parses and binds the grid back on the UI
     * thread.
     */
    class AppsLoadTask extends AsyncTask {
        JSONArray jsonApps = new JSONArray();
        Context context;
        String url;

        AppsLoadTask(String url, Context context) {
            this.url = url;
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            firstApps.clear();
            secondApps.clear();
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // Callers pass an empty String[], which this cast accepts; fetchJson ignores params
            // and uses the url field.
            return fetchJson((String[]) params);
        }

        @Override
        protected void onPostExecute(Object o) {
            parseApps((JSONObject) o);
        }

        protected JSONObject fetchJson(String... params) {
            return new JsonFetcher().fetch(url);
        }

        /**
         * With a null response the lists stay as onPreExecute left them (empty) and loadingDone is
         * not set. For 13 entries, indices 0 to 9 go to firstApps and 10 to 12 go to secondApps.
         */
        protected void parseApps(JSONObject json) {
            if (json != null) {
                // Set before parsing, so it is true even if parsing then fails. NetworkReceiver
                // resets it to false right after posting a delayed reload, so that runnable sees
                // true only if a response arrives within its 4 s wait.
                loadingDone = true;
                try {
                    jsonApps = json.getJSONArray(dataKey);

                    for (int i = 0; i < jsonApps.length(); i++) {

                        AppInfo appinfo = new AppInfo();
                        JSONObject obj = jsonApps.getJSONObject(i);
                        String name = obj.getString(appNameKey);
                        String link = obj.getString(appLinkKey);
                        String accname = obj.getString(accountLinkKey);
                        String imgLink = obj.getString(appIconKey);
                        appinfo.setName(name);
                        appinfo.setAppLink(link);
                        appinfo.setAccountLink(accname);
                        appinfo.setIcon(imgLink);

                        // the first ten entries feed the grid, the rest are stored separately
                        if (i < 10) {
                            firstApps.add(appinfo);
                            // Each add reshuffles the whole list and rewrites it to preferences.
                            // With ten entries that means ten shuffles and ten commits, and the
                            // last commit stores all ten in their final shuffled order.
                            Collections.shuffle(firstApps);
                            saveApps(context, firstApps, appListKey);
                        }

                        else if (i > 9) {
                            secondApps.add(appinfo);
                            Collections.shuffle(secondApps);
                            saveApps(context, secondApps, appGridKey);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            // Runs on every outcome, including a null response or a parse error, so the grid is
            // rebound to whatever firstApps holds, possibly an empty list.
            showFirstApps(context);
        }
    }

    /**
     * Returns whatever Gson produces for the stored string; when the key was never written
     * the string passed in is null, and callers check the result for null.
     */
    public static ArrayList<AppInfo> loadSavedApps(Context context, String key) {
        SharedPreferences mprefs = PreferenceManager
                .getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        String json = mprefs.getString(key, null);
        TypeToken<ArrayList<AppInfo>> listType = new TypeToken<ArrayList<AppInfo>>() {
        };
        ArrayList<AppInfo> list = gson.fromJson(json, listType.getType());
        return list;
    }

    private LinearLayout rateButton;
    BroadcastReceiver networkReceiver;
    boolean networkReady = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // gridView is only assigned inside startLoading, which this method calls after the buttons
        // are found, so nothing may bind the grid before that.
        startService(new Intent(this, Carbon_ServiceClass.class));
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
        setupNativeAd();
        AdHelper.loadInterstitial(this, AdHelper.SPLASH_AD_ID);
        cameraButton = findViewById(R.id.camera);
        startButton = findViewById(R.id.start);
        rateButton = findViewById(R.id.rate1);
        // The permission request is asynchronous and does not block; loading and the button
        // listeners are set up whether or not it is granted.
        if (!hasPermissions()) {
            requestPermission();
        }
        startLoading();
        rateButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        if (AdHelper.isNetworkAvailable(Splash_Activity.this)) {
                            try {
                                // Opens this app's own store page. If no activity handles the
                                // market: scheme the user gets a toast; any other exception is
                                // swallowed with no message.
                                Uri uri = Uri.parse("market://details?id="
                                        + getPackageName());
                                Intent myAppLinkToMarket = new Intent(
                                        Intent.ACTION_VIEW, uri);
                                try {
                                    startActivity(myAppLinkToMarket);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getApplicationContext(),
                                            "Unable to find market app",
                                            Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception e) {
                            }
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    "No Internet Connection Available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        cameraButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        intent = new Intent(Splash_Activity.this,
                                CameraRearCustomLayout.class);
                        // Both the camera and start buttons open the same activity; only this
                        // extra differs, "FRONT" here and "BACK" for the start button.
                        intent.putExtra("CAMERAID", "FRONT");
                        startActivity(intent);
                        // Shows the preloaded static interstitial only if it has finished loading;
                        // otherwise the click just starts the camera.
                        if (AdHelper.interstitialAd.isLoaded()) {
                            AdHelper.interstitialAd.show();
                        }
                    }
                });

        startButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        intent = new Intent(Splash_Activity.this,
                                CameraRearCustomLayout.class);
                        intent.putExtra("CAMERAID", "BACK");
                        startActivity(intent);
                        // Unlike the camera button, this goes through AdHelper with its own ad id
                        // instead of checking the shared interstitial directly.
                        AdHelper.showInterstitial(Splash_Activity.this, AdHelper.START_AD_ID);
                    }
                });


    }

    private void setupGrid() {
        gridView = findViewById(R.id.gridview1);
        gridView.setOnItemClickListener(new GridAdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(GridAdapterView<?> parent, View v, int position, long id) {
                if (AdHelper.isNetworkAvailable(Splash_Activity.this)) {
                    try {
                        // The position indexes the list the grid's adapter was built from, firstApps
                        // or the saved one; any exception from parsing or launching is ignored.
                        Uri uri = Uri.parse(((Exit.AppListAdapter) gridView.getAdapter()).apps
                                .get(position).getLink().toString());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                    } catch (Exception e) {
                    }
                } else {
                    Toast.makeText(Splash_Activity.this,
                            "Start Internet Connection", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });
    }

    private void setupNativeAd() {
        nativeAd = new NativeAd(this, AdHelper.NATIVE_AD_ID);
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Runs only once the ad loads. The rendered view is appended to native_ad_fb1;
                // onError is empty, so on failure that container keeps its layout contents.
                View adView = NativeAdView.render(Splash_Activity.this, nativeAd, NativeAdView.Type.HEIGHT_300);
                LinearLayout adRoot = findViewById(R.id.native_ad_fb1);
                adRoot.addView(adView);
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Loading is asynchronous, and the listener above is invoked later.
        nativeAd.loadAd();
    }

    private void startLoading() {
        networkReady = true;
        // Must come first: showFirstApps and showSavedApps both dereference gridView, which is
        // assigned only here.
        setupGrid();
        if (firstApps.size() == 0) {
            if (AdHelper.isNetworkAvailable(this)) {
                // Kept in loadTask so the delayed reload can see whether this fetch is still
                // running.
                loadTask = new AppsLoadTask(AdHelper.APPS_URL, this).execute(new String[0]);
            } else {
                // Offline with an empty list: clears loadingDone so a later reload may fetch, and
                // binds the stored first-ten list if one was ever saved.
                loadingDone = false;
                if (loadSavedApps(this, appListKey) != null) {
                    // Each loadSavedApps call reads and parses the preference string again; this
                    // branch parses it three times counting showSavedApps.
                    System.out.println("DD-" + loadSavedApps(this, appListKey));
                    showSavedApps(this);
                }
            }

        } else {
            showFirstApps(this);
        }
        networkReceiver = new NetworkReceiver();
        IntentFilter filter = new IntentFilter();
        // Both actions reach the same receiver, so a single network change can deliver two
        // broadcasts.
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // The receiver is registered after the first load has been started, until onDestroy.
        registerReceiver(networkReceiver, filter);
    }

    private void requestPermission() {
        // Request code 1 and this order (camera, then storage) match case 1 and grantResults
        // indexes 0 and 1 in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    /**
     * Serializes the whole list and writes it with commit, a synchronous write on the calling
     * thread, which is the UI thread when called from parseApps.
     */
    void saveApps(Context context, ArrayList<AppInfo> appList, String key) {
        SharedPreferences mPrefs = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor prefsEditor = mPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(appList);
        prefsEditor.putString(key, json);
        prefsEditor.commit();
    }

    @Override
    protected void onDestroy() {
        // The banner lives as a static field in AdHelper, so it is released here along with this
        // activity's native ad.
        if (AdHelper.bannerAd != null)
            AdHelper.bannerAd.destroy();
        if (nativeAd != null) nativeAd.destroy();
        // Pairs with the registerReceiver in startLoading, which onCreate always reaches.
        unregisterReceiver(networkReceiver);
        super.onDestroy();
    }

    public boolean hasPermissions() {
        int res1 = ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.CAMERA);
        int res2 = ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Both permissions must be granted; if either is missing the result is false and onCreate
        // asks for both again.
        if (res1 == PackageManager.PERMISSION_GRANTED
                && res2 == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    void showFirstApps(Context context) {
        // Binds the static firstApps list, so the grid shows whatever the latest load or an
        // earlier instance left in it.
        adapter = new Exit.AppListAdapter(context, firstApps);
        gridView.setAdapter(adapter);
    }

    void showSavedApps(Context context) {
        // Binds the first-ten list saved under appListKey. loadSavedApps returns null if nothing
        // was saved, so this is only called after startLoading's null check.
        Exit.AppListAdapter adapter1 = new Exit.AppListAdapter(context, loadSavedApps(this, appListKey));
        gridView.setAdapter(adapter1);
    }

    private Exit.AppListAdapter adapter;
    boolean loadingDone = false;
    AsyncTask loadTask;
    int unusedCounter = 0;

    public class NetworkReceiver extends BroadcastReceiver {
        /**
         * True only until the first broadcast reaches this receiver.
         */
        boolean firstEvent = true;

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("Network Available ", "Flag No 11");
            if (firstEvent == true) {
                firstEvent = false;
                networkReady = true;
                Log.d("Network Available ", "Flag No 22");
            }
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            // Queries Wi-Fi and mobile separately; either one being available is enough to go on.
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = cm
                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((wifi != null && wifi.isAvailable()) || (mobile != null && mobile.isAvailable())) {
                Log.d("Network Available ", "Flag No 1");
                // Each broadcast that passes both checks posts its own delayed runnable. When the
                // Wi-Fi and connectivity broadcasts arrive together, the first runnable starts a
                // fetch if the list is empty; the second then finds loadTask not FINISHED and does
                // nothing.
                if (AdHelper.isNetworkAvailable(Splash_Activity.this)) {
                    Log.d("Network Available ", "Flag No 2");
                    delayedReload(context);
                    networkReady = false;
                    loadingDone = false;
                }
            }
        }
    }

    /**
     * Waits 4 * 1000 = 4000 ms on the calling thread's looper, then, unless a load is still
     * running, fetches if the list is still empty or rebinds the grid if it is not.
     */
    public void delayedReload(final Context context) {
        System.out.println("DD-okok");
        // The Handler is created on the thread that calls this method, which for the broadcast
        // receiver is the main thread, so the runnable can touch the grid.
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // A load still running fills the lists itself; a second one would add the
                        // same entries again.
                        if (!loadingDone && (loadTask == null
                                || loadTask.getStatus() == AsyncTask.Status.FINISHED)) {
                            if (AdHelper.isNetworkAvailable(Splash_Activity.this)) {
                                try {
                                    if (firstApps.size() == 0) {
                                        // The context passed in is the receiver's, and the new
                                        // task uses it for its preference writes and for the
                                        // adapter.
                                        loadTask = new AppsLoadTask(AdHelper.APPS_URL, context).execute(new String[0]);
                                    } else {
                                        showFirstApps(context);
                                    }
                                } catch (Exception ex) {
                                }
                            }
                        }
                    }
                },
                4 * 1000);
    }

    @SuppressLint("NewApi")
    @Override
    public void onBackPressed() {
        // Back opens Exit with CLEAR_TOP instead of finishing this activity, since
        // super.onBackPressed is never called; an exit interstitial is then requested.
        Intent exitIntent = new Intent(getApplicationContext(), Exit.class);
        exitIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(exitIntent);
        AdHelper.showInterstitial(this, AdHelper.EXIT_AD_ID);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only request code 1, the one used by requestPermission, is handled; any other code is
        // ignored.
        switch (requestCode) {
            case 1: {
                if (grantResults.length > 0) {
                    boolean isCameraOk = false;
                    boolean isStorageOk = false;
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        isCameraOk = true;
                    }
                    if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        isStorageOk = true;
                    }

                    // The toast appears only when both permissions are granted; a denial produces
                    // no message and changes nothing else here.
                    if (isCameraOk && isStorageOk) {
                        // camera and write storage are allowed
                        Toast.makeText(this, "Permission Granted", Toast.LENGTH_LONG).show();
                    }
                }
                return;
            }
        }
    }
}
