/*
 * Shows a full-screen splash page that sets up the StartApp and AdBuddiz ad libraries, shows a
 * slider and an interstitial ad, and offers one button leading to CategoryActivity. The StartAppAd
 * field gets the activity's resume, pause and back events so its ads follow the screen's
 * lifecycle.
 */
package sapna.pet.kam.upay;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

public  class SplashActivity extends Activity {
	/**
	 * Name of the private shared-preferences file read in onCreate.
	 */
	public static final String PREFS_NAME = "HSK";
	
	Button btnlogin;
	ImageView btnrate;
	
	TextView txtmsg;
	
	
	private StartAppAd startAppAd = new StartAppAd(this);    // StartAppAd service
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);    // StartAppNativeAd service
	private NativeAdDetails nativeAd = null;    // Each ad will be attached to a StartAppNativeAd object
	
	
	private ImageView imgFreeApp = null;
	private TextView txtFreeApp = null;
	int  total = 0;
	
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Initiate the Application's ID, Developer ID and Banner service

  StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

	
  StartAppAd.showSlider(this);	
  
  
  // The title bar has to be removed before setContentView; Android throws if a window feature is
  // requested after content is set.
  requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
  setContentView(R.layout.splash1);
  AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
	
    AdBuddiz.cacheAds(this); // this = current Activity
    
    startAppAd.showAd();
    
    startAppAd.loadAd();

  
  try{
 btnlogin=findViewById(R.id.btnlogin);
 
 
	    	// A missing "pswd" entry comes back as the empty-string default.
	    	SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
	    	String pswd = settings.getString("pswd", "");
	    	
	    	if(pswd != "")
	    	{
	    		btnlogin.setText("Continue");
	    	}
		
	    	
	    	else
	    	{
	    		btnlogin.setText("Continue");
	    	}
	    	
  }catch (Exception e) {
}
 
 // The splash activity is not finished here, so Back from CategoryActivity returns to it.
 btnlogin.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		
		try {
			
			Intent i=new Intent(SplashActivity.this,CategoryActivity.class);
			
			startActivity(i);
	
		 
		} catch (Exception e) {
		}		
	}
});
 
}


@Override
public void onResume() {
    super.onResume();
    // Passes the resume event on to the StartApp ad object.
    startAppAd.onResume();
}

@Override
public void onPause() {
    super.onPause();
    startAppAd.onPause();
}


@Override
public void onBackPressed() {
	// StartApp and AdBuddiz each get a chance to show an ad before super closes the activity.
	startAppAd.onBackPressed();
	 
	 AdBuddiz.showAd(this); 
	 
    super.onBackPressed();
}

}
