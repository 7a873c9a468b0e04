/*
 * Runs the app by hand rather than as a check. It builds MainActivity against the Microphone
 * source and optionally loads the raw audio file named by the audio system property. It lets the
 * app hear that audio, prints what the text field decoded and saves a PNG of the whole window.
 */
package com.calnera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its Android host: mvn -B -q test -Dtest=RunApp [-Daudio=FILE].
 * The microphone plays FILE (raw PCM, 16 kHz, 16-bit, mono, little-endian), then silence.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
	@Test
	public void run() throws Exception {
		Microphone microphone = new Microphone();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String audio = System.getProperty("audio");
		short[] samples = new short[0];
		if (audio != null && !audio.isEmpty()) {
			// The whole file is read into memory; a trailing odd byte is dropped by remaining() /
			// 2.
			ByteBuffer pcm = ByteBuffer.wrap(Files.readAllBytes(Paths.get(audio))).order(ByteOrder.LITTLE_ENDIAN);
			samples = new short[pcm.remaining() / 2];
			pcm.asShortBuffer().get(samples);
		}
		// Without a file, the empty array still runs the app through half a second of silence.
		microphone.hear(samples);
		System.out.println("Text field: " + activity.ET_Content.getText());

		View screen = activity.getWindow().getDecorView();
		// The decor view has its size after setup's layout, and NATIVE graphics mode makes draw
		// produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// FileOutputStream throws if the target folder is missing; a Maven build normally creates
		// it.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
