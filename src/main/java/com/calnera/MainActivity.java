/*
 * Hosts the keypad screen: each button vibrates and plays its tone, while a Controller listens and
 * writes recognized keys into the text field. The lifecycle callbacks keep the recognition session
 * running only while the activity is in the foreground, and they report activity start and stop to
 * EasyTracker. onCreate sizes and loads a banner ad, wires the spectrum image, starts the session
 * and attaches the key listener.
 */
package com.calnera;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

		//ToneGenerate
		private ToneGenerate tone = new ToneGenerate();
		//keypad
		public EditText ET_Content;
		//controller
		private Controller controller; 
		//spectrum
		public SpectrumView spectrumView;
		// The ad view
		private AdView adView;
		
	
		@Override
		public void onStart() { 
			super.onStart();
			EasyTracker.getInstance(this).activityStart(this); 
		}		

		@Override
		public void onStop() {
			super.onStop();
			EasyTracker.getInstance(this).activityStop(this);
		}

	@Override
	protected void onDestroy(){
		// The ad view is destroyed before super, and the process is killed afterwards, so no
		// in-memory state carries into a later launch.
		adView.destroy();
		super.onDestroy();
		android.os.Process.killProcess(android.os.Process.myPid());		
	}
	
	@Override
    protected void onPause() {
		// Stopping here ends recording while the activity is hidden; onResume then starts a new
		// session with a new queue and new tasks.
		if (controller.isStarted()){
			controller.changeState();
	    }
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Restarts the session that onPause() stopped; the first one is already started in onCreate().
		if (!controller.isStarted()){
			controller.changeState();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
    	
    
		//add admob 
    	// set apropriate size according to screen size
    	if (isTablet(this)){
    		//tablet screen: 468x60
    		adView = new AdView(this);
    	    // Replace this ad unit ID with your own ad unit ID.
    	    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    	    // Reached when isTablet reports a large or larger screen; smaller screens get the
    	    // standard banner below.
    	    adView.setAdSize(AdSize.FULL_BANNER);
    	}
    	else{
    		//phone screen 320x50 
    		adView = new AdView(this);
    	    // Replace this ad unit ID with your own ad unit ID.
    	    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    	    adView.setAdSize(AdSize.BANNER);		    		
    	}
    	// Get the ad layout
        LinearLayout layout = findViewById(R.id.adLayout);
        //add the view to the hierarchy 
        layout.addView(adView);
        // Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);   
		
		// Initiate controll
		controller = new Controller(this);
			
		// Create SpectrumView
		spectrumView = new SpectrumView();
		
		//find buttons
		ET_Content = findViewById(R.id.ET_Content);
		Button BTN_0 = findViewById(R.id.BTN_0);
		Button BTN_1 = findViewById(R.id.BTN_1);
		Button BTN_2 = findViewById(R.id.BTN_2);
		Button BTN_3 = findViewById(R.id.BTN_3);
		Button BTN_4 = findViewById(R.id.BTN_4);
		Button BTN_5 = findViewById(R.id.BTN_5);
		Button BTN_6 = findViewById(R.id.BTN_6);
		Button BTN_7 = findViewById(R.id.BTN_7);
		Button BTN_8 = findViewById(R.id.BTN_8);
		Button BTN_9 = findViewById(R.id.BTN_9);
		Button BTN_star = findViewById(R.id.BTN_star);
		Button BTN_well = findViewById(R.id.BTN_well);
		Button BTN_clear = findViewById(R.id.BTN_clear);
		
		//find ImageView
		spectrumView.setImageView(findViewById(R.id.IV_Spectrum));
		//start controller
		controller.changeState();
		// The image view is set before the session starts because every recognizer callback draws
		// into spectrumView, and the listener is attached only afterwards, so keys recognized
		// before this line are dropped by Controller's null check.
		controller.setControllerListener(new Controller.ControllerListener() {
			
			@Override
			public void onKeyReady(char key) {
				// A 'C' from the recognizer empties the field, and any other key is appended, so
				// the text builds up from every reported key.
				if(key == 'C')
					ET_Content.setText("");	
				else
				ET_Content.setText(ET_Content.getText().toString() + String.valueOf(key)); 
				
			}
		});
		
		//init listeners
		BTN_0.setOnClickListener(new MyOnClickListener());
		BTN_1.setOnClickListener(new MyOnClickListener());
		BTN_2.setOnClickListener(new MyOnClickListener());
		BTN_3.setOnClickListener(new MyOnClickListener());
		BTN_4.setOnClickListener(new MyOnClickListener());
		BTN_5.setOnClickListener(new MyOnClickListener());
		BTN_6.setOnClickListener(new MyOnClickListener());
		BTN_7.setOnClickListener(new MyOnClickListener());
		BTN_8.setOnClickListener(new MyOnClickListener());
		BTN_9.setOnClickListener(new MyOnClickListener()); 
		BTN_star.setOnClickListener(new MyOnClickListener());
		BTN_well.setOnClickListener(new MyOnClickListener());
		BTN_clear.setOnClickListener(new MyOnClickListener());
		
		
    }
	
	/**
	 * One instance is created per button; it maps the clicked view id to a key character and plays
	 * that key's tone. onClick never writes to ET_Content, so a pressed key appears in the field
	 * only through onKeyReady.
	 */
	class MyOnClickListener implements View.OnClickListener{
		/**
		 * key keeps its value between clicks, so an id matching no case replays the previous key.
		 */
		char key;
		ToneGenerator tone1= new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
		
		@Override
		public void onClick(View v) {
			//vibrate
			Vibrator vibrator = (Vibrator)getApplication().getSystemService(Context.VIBRATOR_SERVICE);  
		    // Vibrates for 50 milliseconds on every press, before the key is resolved.
		    vibrator.vibrate(50);
			switch (v.getId()){
				case R.id.BTN_0: key = '0'; break;
				case R.id.BTN_1: key = '1'; break;
				case R.id.BTN_2: key = '2'; break;
				case R.id.BTN_3: key = '3'; break;
				case R.id.BTN_4: key = '4'; break;
				case R.id.BTN_5: key = '5'; break;
				case R.id.BTN_6: key = '6'; break;
				case R.id.BTN_7: key = '7'; break;
				case R.id.BTN_8: key = '8'; break;
				case R.id.BTN_9: key = '9'; break;
				case R.id.BTN_star: key = '*'; break;
				case R.id.BTN_well: key = '#'; break;
				case R.id.BTN_clear: key = 'C'; break;
				                     
			}			
			// The clear button passes 'C', which ToneGenerate also turns into a tone.
			tone.genTone(key);					
		}		
		
	}
	
	/**
	 * Masks the size bits of screenLayout and treats large and extra-large configurations as
	 * tablets.
	 */
	public static boolean isTablet(Context context) {
	    return (context.getResources().getConfiguration().screenLayout
	            & Configuration.SCREENLAYOUT_SIZE_MASK)
	            >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}	
}
