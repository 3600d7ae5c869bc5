/*
 * Hosts the fragment from FragmentProvider.newInstance in frame1, adding it only on first creation
 * so a recreated activity keeps the fragment restored for it.
 */
package carbon.xraybagscannersimulator;

import android.app.Activity;
import android.os.Bundle;

import unnamed.FragmentProvider;

public class Carbon_CameraActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_camera);
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction()
			.replace(R.id.frame1, FragmentProvider.newInstance())
					.commit();
		}
	}
	
	

}
