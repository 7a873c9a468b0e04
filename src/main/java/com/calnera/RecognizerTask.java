/*
 * Consumer half of the audio pipeline. In the background it takes each DataBlock from the queue it
 * shares with RecordTask, computes and normalizes the block's spectrum, and finds the DTMF key in
 * it. It then filters that key through one Recognizer that lives for the whole loop. The spectrum
 * and the filtered key reach the UI thread through publishProgress. There onProgressUpdate hands
 * them to the listener, so setRecognizerTaskListener must be called before the task runs.
 */
package com.calnera;

import android.os.AsyncTask;

import java.util.concurrent.BlockingQueue;

/**
 * Takes recorded blocks until cancelled and publishes each block's spectrum with the key it holds.
 */
public class RecognizerTask extends AsyncTask<Void, Object, Void> {
	// DTMF table: rows 697/770/852/941 Hz, columns 1209/1336/1477/1633 Hz, as ToneGenerate plays them.
	private static final double[] ROWS = {697, 770, 852, 941};
	private static final double[] COLUMNS = {1209, 1336, 1477, 1633};
	private static final char[][] KEYS = {
		{'1','2','3','A'},
		{'4','5','6','B'},
		{'7','8','9','C'},
		{'*','0','#','D'}};
	/**
	 * 16000 / 1024 = 15.625 Hz per bin, so 697 Hz sits near bin 44.6 and 1633 Hz near bin 104.5.
	 */
	private static final double BIN_WIDTH = (double) RecordTask.SAMPLE_RATE / RecordTask.BLOCK_SIZE;
	
	private BlockingQueue<DataBlock> blockingQueue;
	private RecognizerTaskListener listener;
	
	public RecognizerTask(Controller controller, BlockingQueue<DataBlock> blockingQueue){
		this.blockingQueue = blockingQueue;
	}
	
	public void setRecognizerTaskListener(RecognizerTaskListener listener){
		this.listener = listener;
	}
	
	@Override
	protected Void doInBackground(Void... params){
		// Recognizer keeps state between calls, so it is created once per run, not per block.
		Recognizer recognizer = new Recognizer();
		try{
			while (!isCancelled()){
				Spectrum spectrum = blockingQueue.take().computeSpectrum();
				spectrum.normalize();
				publishProgress(spectrum, recognizer.getRecognizedKey(getKey(spectrum)));
			}
		}
		catch (InterruptedException e){
			// cancel(true) interrupts the wait.
		}
		return null;
	}
	
	@Override
	protected void onProgressUpdate(Object... values){
		// The key was boxed into a Character by publishProgress and is unboxed here for the
		// listener.
		listener.onDataUpdate((Spectrum) values[0], (Character) values[1]);
	}
	
	/**
	 * The key whose row tone (bins 40..65) and column tone (bins 75..110, 1633 Hz included) both
	 * stand clear, or ' '.
	 */
	static char getKey(Spectrum spectrum){
		int row = findTone(40, 65, spectrum, ROWS);
		int column = findTone(75, 110, spectrum, COLUMNS);
		if ((row<0)||(column<0))
			return ' ';
		return KEYS[row][column];
	}
	
	/**
	 * Index of the tone within about a bin of the band's peak, or -1. A band where more than a
	 * third of the bins rise above its average is noise, not a tone.
	 */
	private static int findTone(int start, int end, Spectrum spectrum, double[] tones){
		SpectrumFragment fragment = new SpectrumFragment(start, end, spectrum);
		int distincts = 0;
		for (boolean distinct : fragment.getDistincts())
			if (distinct)
				distincts++;
		// For bins 40..65 the limit is 26/3 = 8, so nine distinct bins reject the band; for
		// 75..110 it is 36/3 = 12.
		if (distincts > (end-start+1)/3)
			return -1;
		// getMax gives the peak's index in the whole spectrum, as RulesTest shows, so it compares
		// directly with tone/BIN_WIDTH.
		int max = fragment.getMax();
		for(int i=0;i<tones.length;i++)
			if (Math.abs(max - tones[i]/BIN_WIDTH) <= 1)
				return i;
		return -1;
	}
	
	public interface RecognizerTaskListener{
		public void onDataUpdate(Spectrum spectrum, char key);
	}
}
