/*
 * Installed as ShadowAudioRecord's source, so every AudioRecord read in the app lands in
 * readInShortArray on the recorder's thread. Meanwhile test code calls hear and run on the main
 * thread. The samples and position are shared between those threads: hear swaps them under the
 * object's lock, and the reader consumes them under the same lock. position and reads are volatile
 * so the polling loops see progress.
 */
package com.calnera;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Test microphone: plays the 16 kHz samples handed to it at a real microphone's pace, then silence.
 */
class Microphone implements ShadowAudioRecord.AudioRecordSource {
	private short[] samples = new short[0];
	private volatile int position;
	volatile int reads;

	Microphone() {
		ShadowAudioRecord.setSource(this);
	}

	/** Plays the samples and runs the app until they and half a second of silence have been heard. */
	void hear(short[] more) {
		synchronized (this) {
			samples = more;
			position = 0;
		}
		// The deadline is the clip's length in ms (16 samples per ms) plus 2 s, so a stalled
		// recorder cannot hang the test; 16000 samples give 3 s.
		long limit = System.currentTimeMillis() + more.length / 16 + 2000;
		while (System.currentTimeMillis() < limit && position < more.length)
			run(20);
		run(500);
	}

	/** Runs the app's main looper for the given real time. */
	static void run(long millis) {
		long end = System.currentTimeMillis() + millis;
		do {
			// This runs posted UI work such as onProgressUpdate; the background tasks keep running
			// on their own threads.
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		} while (System.currentTimeMillis() < end);
	}

	@Override
	public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
		reads++;
		try {
			// It sleeps as long as the samples take to arrive; 1024 samples take 64 ms.
			Thread.sleep(size * 1000L / 16000);
		} catch (InterruptedException e) {
			// The interrupt flag is restored so the caller's next blocking call, such as the queue
			// put, still sees the cancel.
			Thread.currentThread().interrupt();
		}
		synchronized (this) {
			for (int i = 0; i < size; i++)
				data[offset + i] = position < samples.length ? samples[position++] : 0;
		}
		return size;
	}
}
