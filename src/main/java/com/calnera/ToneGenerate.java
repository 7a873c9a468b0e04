package com.calnera;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;

public class ToneGenerate {
	private final double duration = 0.2d;                // seconds
    private final int sampleRate = 44100;
    /**
     * 0.2 s at 44100 Hz gives 8820 samples and 17640 PCM bytes.
     */
    private final int numSamples = (int) (duration * sampleRate);
    private final double sample[] = new double[numSamples];
    private final byte generatedSnd[] = new byte[2 * numSamples];
    private double Fa,Fb;
    /**
     * Amplitudes sum to 1.0, so the mixed sample stays within [-1, 1] and the 32767 scaling cannot
     * overflow a short.
     */
    private final double Aa = 0.5,Ab = 0.5;
    private Handler handler;
    //constructor
    public ToneGenerate(){
    	handler = new Handler();
    }
    void genTone(char key){
    	
    	// Unlisted keys keep Fa and Fb from the previous call. Before any match they are 0, and
    	// every sample becomes sin(0), i.e. silence.
    	switch (key){
    		// Standard DTMF pairs: rows 697/770/852/941 Hz, columns 1209/1336/1477/1633 Hz.
    		case '1': Fa=697d; Fb=1209; break;
    		case '2': Fa=697d; Fb=1336; break;
    		case '3': Fa=697d; Fb=1477; break;
    		case '4': Fa=770d; Fb=1209; break;
    		case '5': Fa=770d; Fb=1336; break;
    		case '6': Fa=770d; Fb=1477; break;
    		case '7': Fa=852d; Fb=1209; break;
    		case '8': Fa=852d; Fb=1336; break;
    		case '9': Fa=852d; Fb=1477; break;
    		case '*': Fa=941d; Fb=1209; break;
    		case '0': Fa=941d; Fb=1336; break;
    		case '#': Fa=941d; Fb=1477; break;
    		case 'A': Fa=697d; Fb=1633; break;
    		case 'B': Fa=770d; Fb=1633; break;
    		case 'C': Fa=852d; Fb=1633; break;
    		case 'D': Fa=941d; Fb=1633; break;   		
    		
    	}
    	    	
    	for (int i = 0; i < numSamples; ++i) {      // Fill the sample array    		
    		sample[i] = Aa * Math.sin(Math.PI * 2 * i / (sampleRate/Fa))+ Ab * Math.sin(Math.PI * 2 * i / (sampleRate/Fb));    	          
    	}
    // convert to 16 bit pcm sound array
    	int idx = 0;
    	for (final double dVal : sample) {
    		// scale to maximum amplitude
    		final short val = (short) (dVal * Short.MAX_VALUE);
    		// in 16 bit wav PCM, first byte is the low order byte
    		generatedSnd[idx++] = (byte) (val & 0x00ff);
    		// then the high order byte, as ENCODING_PCM_16BIT expects little-endian samples
    		generatedSnd[idx++] = (byte) ((val & 0xff00) >>> 8);
    	 }
    		
    	 // The thread only posts to the handler, so playSound() runs on the looper thread that
    	 // constructed this object.
    	 Thread thread = new Thread(new Runnable(){
    	 public void run() {
          handler.post(new Runnable() {
          public void run() {
          playSound();
          } 
         });
        } 
       }); 
     thread.start(); 	      
     
    }
    void playSound() {
      // Static mode needs the whole buffer written before play(); a new track is created for every
      // key and released when its last sample has played.
      final AudioTrack audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
              sampleRate, AudioFormat.CHANNEL_OUT_MONO,
              AudioFormat.ENCODING_PCM_16BIT, generatedSnd.length,
              AudioTrack.MODE_STATIC);
      audioTrack.write(generatedSnd, 0, generatedSnd.length);
      audioTrack.setNotificationMarkerPosition(numSamples);
      audioTrack.setPlaybackPositionUpdateListener(new AudioTrack.OnPlaybackPositionUpdateListener() {
    	  public void onMarkerReached(AudioTrack track) {
    		  track.release();
    	  }
    	  public void onPeriodicNotification(AudioTrack track) {
    	  }
      });
      audioTrack.play();
    } 

}
