/*
 * Producer half of the audio pipeline. On a background thread it reads fixed-size blocks from
 * AudioRecord, using the source the Controller picks, and puts each block into the queue it shares
 * with RecognizerTask.
 */
package com.calnera;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.AsyncTask;

import java.util.concurrent.BlockingQueue;

/**
 * Records 16 kHz mono 16-bit audio and queues it in blocks of 1024 samples until cancelled.
 */
public class RecordTask extends AsyncTask<Void, Void, Void> {
	static final int SAMPLE_RATE = 16000;
	static final int BLOCK_SIZE = 1024;
	private Controller controller;
	private BlockingQueue<DataBlock> blockingQueue;
	
	public RecordTask(Controller controller, BlockingQueue<DataBlock> blockingQueue){
		this.controller = controller;
		this.blockingQueue = blockingQueue;
	}
	
	@Override
	protected Void doInBackground(Void... params){
		// The size is in bytes, so 2 * BLOCK_SIZE holds exactly one block of 16-bit samples; the
		// platform minimum wins when it is larger.
		int bufferSize = Math.max(2 * BLOCK_SIZE, AudioRecord.getMinBufferSize(SAMPLE_RATE,
				AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT));
		AudioRecord audioRecord = new AudioRecord(controller.getAudioSource(), SAMPLE_RATE,
				AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
		audioRecord.startRecording();
		try{
			while (!isCancelled()){
				// A fresh array is needed for each block, because the queued DataBlock keeps this
				// array while the consumer works on it.
				short[] block = new short[BLOCK_SIZE];
				audioRecord.read(block, 0, BLOCK_SIZE);
				blockingQueue.put(new DataBlock(block));
			}
		}
		catch (InterruptedException e){
			// cancel(true) interrupts the wait; recording ends below.
		}
		// These calls are reached after a cancel as well as after an interrupt, so the recorder is
		// always released.
		audioRecord.stop();
		audioRecord.release();
		return null;
	}
}
