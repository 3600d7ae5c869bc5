/*
 * Keeps a Carbon_ReciverClass registered for screen-on broadcasts for as long as the service
 * lives, registering it in onCreate and unregistering it in onDestroy. START_STICKY asks the
 * system to recreate the service after it is killed, and binding is refused by returning null.
 */
package carbon.xraybagscannersimulator;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

public class Carbon_ServiceClass extends Service {

	private BroadcastReceiver screenReceiver;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		// 1 Create The Intent Filter
		IntentFilter screenIntentFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);

		// 2 Create The Broadcast Receiver
		screenReceiver = new Carbon_ReciverClass();

		// 3 Register Receiver
		registerReceiver(screenReceiver, screenIntentFilter);
		super.onCreate();
	}

	@Override
	public void onDestroy() {      
		unregisterReceiver(screenReceiver);
		super.onDestroy();
	}

	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return Service.START_STICKY;
	}
}
