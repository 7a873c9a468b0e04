/*
 * Runs audio recording and key recognition as two background tasks that share one blocking queue,
 * and passes newly recognized keys to a single listener. changeState toggles the session: starting
 * builds a fresh queue and fresh tasks, and stopping cancels both and drops them. Each recognizer
 * callback redraws the activity's spectrum view before the key is filtered.
 */
package com.calnera;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.AsyncTask;
import android.telephony.TelephonyManager;

import com.beldevio.lib_debuger.Debuger;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class Controller {
	
	ControllerListener listener;
	 public void setControllerListener(ControllerListener listener){
		this.listener = listener;
	}
	
	private MainActivity mainActivity;
	public Controller(MainActivity main){
		this.mainActivity = main;
		debug = new Debuger(mainActivity.getString(R.string.app_name));
	}
	
	private boolean started;
	private Character lastValue;
	BlockingQueue<DataBlock> blockingQueue;
	private RecordTask recordTask;
	private RecognizerTask recognizerTask;
	Debuger debug; 
	/**
	 * Starts recording and recognition when stopped, stops them when running.
	 */
	public void changeState(){
		
	  if (started==false){

	   lastValue =' ';
	   blockingQueue = new LinkedBlockingQueue<DataBlock>(); 
	   recordTask = new RecordTask(this,blockingQueue);
	   recognizerTask = new RecognizerTask(this,blockingQueue);
	      				 
	     			 
	   // The thread-pool executor lets both tasks run at once, because the default serial executor
	   // would hold the recognizer until recording ended.
	   recordTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	   recognizerTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	   started = true;
	   
	   recognizerTask.setRecognizerTaskListener(new RecognizerTask.RecognizerTaskListener(){

		@Override
		public void onDataUpdate(Spectrum spectrum,char key) {
			mainActivity.spectrumView.draw(spectrum);
			// A key is reported only when it is not a space and differs from the previous
			// callback's key; lastValue is set on every callback, so a key repeated after a space
			// is reported again.
			if ((key!=' ')&&(lastValue!=key))
				if (listener != null)
				   listener.onKeyReady(key);
			   lastValue = key;	  
		}
		   
	   });
	  } 
	  else{
		recognizerTask.cancel(true);
		recordTask.cancel(true);
	    recognizerTask = null;
	    recordTask = null;
	    blockingQueue = null;
	    started = false; 
	    } 	    
    }
	
	public boolean isStarted(){
		return started;
	}
	
    public int getAudioSource() {
    	TelephonyManager telephonyManager = (TelephonyManager) mainActivity.getSystemService(Context.TELEPHONY_SERVICE); 
    	// Any non-idle call state, ringing or off-hook, selects the downlink source.
    	if (telephonyManager.getCallState()!=TelephonyManager.CALL_STATE_IDLE){
    		return MediaRecorder.AudioSource.VOICE_DOWNLINK; //in call
    	}
    	else 
    		return MediaRecorder.AudioSource.MIC;//not in call 	   
    }
    
    public interface ControllerListener{
       public void  onKeyReady(char key);
    }

}
