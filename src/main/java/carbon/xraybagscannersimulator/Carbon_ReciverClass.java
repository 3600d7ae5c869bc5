/*
 * Counts screen-on broadcasts in the "lock" preference through PrefsHelper; screen-off and boot
 * actions match but do nothing.
 */
package carbon.xraybagscannersimulator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.PrefsHelper;

public class Carbon_ReciverClass extends BroadcastReceiver {
	
	private int lockCount;
	Context mContext;
	PrefsHelper prefs;

	@Override
	public void onReceive(Context context, Intent intent) { 
		this.mContext = context;
		prefs = new PrefsHelper(mContext);
		if(intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
			
			lockCount=prefs.getInt("lock");
			// Increments only while below 10, so a stored count stops rising once it reaches 10.
			if(lockCount<10){
				lockCount++;
				prefs.putInt("lock", lockCount);
			}
		} else if((intent.getAction().equals(Intent.ACTION_SCREEN_OFF))) {
		} else if((intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED))) {
		}
	}

}
