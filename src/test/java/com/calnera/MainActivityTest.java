/*
 * Robolectric tests of the whole app. Each test builds MainActivity, feeds the Microphone source
 * with keypad tones or synthetic audio, and runs the main looper in real time while RecordTask and
 * RecognizerTask work in the background. Afterwards it checks the text field, vibration, playback,
 * spectrum image, audio source and process lifecycle. The tones are captured from ShadowAudioTrack
 * at 44.1 kHz and resampled to the 16 kHz the recorder reads, so the decoder is tested against the
 * app's own tone generator.
 */
package com.calnera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.Process;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The order matches BUTTONS index for index; 'C' stands for the Clear button.
	 */
	private static final String KEYS = "0123456789*#C";
	private static final int[] BUTTONS = {R.id.BTN_0, R.id.BTN_1, R.id.BTN_2, R.id.BTN_3, R.id.BTN_4, R.id.BTN_5,
			R.id.BTN_6, R.id.BTN_7, R.id.BTN_8, R.id.BTN_9, R.id.BTN_star, R.id.BTN_well, R.id.BTN_clear};

	private Microphone microphone;
	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	private final ByteArrayOutputStream played = new ByteArrayOutputStream();
	private AudioTrack track;

	@Before
	public void start() {
		microphone = new Microphone();
		// The listener is registered before setup so that it catches every tone; it also keeps the
		// last track for the release check.
		ShadowAudioTrack.addAudioDataListener((audioTrack, data, format) -> {
			assertEquals(44100, format.getSampleRate());
			played.write(data, 0, data.length);
			track = audioTrack;
		});
		// setup drives create, start and resume, which starts listening before any test body runs.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	@After
	public void stop() {
		// The check is skipped when a test has already destroyed the activity itself.
		if (!activity.isDestroyed())
			controller.pause();
	}

	private String field() {
		return activity.ET_Content.getText().toString();
	}

	/** Presses the key on the keypad and gives the tone it played as 16 kHz samples. */
	private short[] press(char key) {
		played.reset();
		activity.findViewById(BUTTONS[KEYS.indexOf(key)]).performClick();
		// Playback reaches the listener asynchronously, so the looper keeps running until bytes
		// arrive.
		while (played.size() == 0)
			Microphone.run(10);
		byte[] pcm = played.toByteArray();
		// Integer arithmetic: 17640 bytes make 8820 samples, and 8820 * 16000 / 44100 gives 3200
		// samples, which is 0.2 s.
		short[] samples = new short[pcm.length / 2 * 16000 / 44100];
		for (int i = 0; i < samples.length; i++) {
			// Nearest-lower resampling: sample i takes the little-endian pair at frame floor(i *
			// 44100 / 16000).
			int j = (int) (i * 44100L / 16000) * 2;
			// The low byte is masked to stop sign extension; the shifted high byte carries the
			// sign.
			samples[i] = (short) ((pcm[j] & 0xff) | (pcm[j + 1] << 8));
		}
		return samples;
	}

	/** The keypad's tones of the keys, each after 0.3 s of silence. */
	private short[] tones(String keys) {
		short[] all = new short[0];
		for (char key : keys.toCharArray()) {
			short[] tone = press(key);
			// The silent gap lets the recognizer see keyless blocks between tones, so a repeated
			// key counts twice.
			short[] longer = new short[all.length + 4800 + tone.length];
			System.arraycopy(all, 0, longer, 0, all.length);
			System.arraycopy(tone, 0, longer, all.length + 4800, tone.length);
			all = longer;
		}
		return all;
	}

	@Test
	public void startsWithKeypadAdAndListening() {
		assertTrue(activity.findViewById(R.id.ET_Content) instanceof EditText);
		assertTrue(activity.findViewById(R.id.IV_Spectrum) instanceof ImageView);
		for (char key : KEYS.toCharArray())
			assertEquals(key == 'C' ? "Clear" : String.valueOf(key),
					((Button) activity.findViewById(BUTTONS[KEYS.indexOf(key)])).getText().toString());
		LinearLayout adLayout = activity.findViewById(R.id.adLayout);
		assertTrue(adLayout.getChildAt(0) instanceof AdView);
		// 300 ms of real time is enough for RecordTask to read at least once.
		Microphone.run(300);
		assertTrue(microphone.reads > 0);
	}

	@Test
	public void keyPressVibratesAndPlaysItsTone() {
		microphone.hear(tones("5"));
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(50, shadowOf(vibrator).getMilliseconds());
		// 17640 bytes are 0.2 s of mono 16-bit audio at 44100 Hz.
		assertEquals(17640, played.size());
		assertEquals("5", field());
		// The device reports the end of the tone with the marker event (3), which releases the track.
		assertEquals(AudioTrack.STATE_INITIALIZED, track.getState());
		// postEventFromNative is private and normally called from native code, so reflection calls
		// it here with the track wrapped in a WeakReference.
		ReflectionHelpers.callStaticMethod(AudioTrack.class, "postEventFromNative",
				ClassParameter.from(Object.class, new WeakReference<>(track)), ClassParameter.from(int.class, 3),
				ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0), ClassParameter.from(Object.class, null));
		// The event is delivered through the looper, so the looper must run before the state is
		// checked.
		Microphone.run(10);
		assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
	}

	@Test
	@Config(qualifiers = "large")
	public void isTabletOnlyOnLargeScreen() {
		assertTrue(MainActivity.isTablet(activity));
		// Changing qualifiers at runtime affects the application's resources, so the same check
		// now sees a normal screen.
		RuntimeEnvironment.setQualifiers("normal");
		assertFalse(MainActivity.isTablet(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void pauseStopsListeningResumeRestartsItAndDestroyEndsProcess() {
		// The tones are captured while the activity is still running, since press needs live
		// buttons.
		short[] keys = tones("12");
		controller.pause();
		Microphone.run(200);
		int reads = microphone.reads;
		microphone.hear(keys);
		// While paused the recorder must not read at all, so the read count stays fixed across the
		// whole clip.
		assertEquals(reads, microphone.reads);
		assertEquals("", field());
		controller.resume();
		microphone.hear(keys);
		assertEquals("12", field());
		controller.pause();
		controller.destroy();
		// ShadowProcess only records the kill instead of ending the test JVM.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void decodesKeysInOrderAndClearKeyClears() {
		microphone.hear(tones("1590*#"));
		assertEquals("1590*#", field());
		microphone.hear(tones("C"));
		assertEquals("", field());
	}

	@Test
	public void heldKeyIsWrittenOnceAndRepeatedKeyTwice() {
		short[] tone = press('8');
		// 4800 samples of leading silence, then five copies back to back with no gap, which sounds
		// like one key held down.
		short[] held = new short[4800 + 5 * tone.length];
		for (int i = 0; i < 5; i++)
			System.arraycopy(tone, 0, held, 4800 + i * tone.length, tone.length);
		microphone.hear(held);
		assertEquals("8", field());
		// The gaps between separate tones make the same key count twice, so the field holds 888.
		microphone.hear(tones("88"));
		assertEquals("888", field());
	}

	@Test
	public void silenceNoiseAndLoneRowToneWriteNothing() {
		// A fixed seed makes the noise identical on every run.
		Random random = new Random(1);
		short[] noise = new short[16000], row = new short[16000];
		for (int i = 0; i < 16000; i++) {
			noise[i] = (short) (random.nextGaussian() * 3000);
			// 697 Hz is a row tone with no column tone, so getKey finds no column.
			row[i] = (short) (16000 * Math.sin(2 * Math.PI * 697 * i / 16000));
		}
		microphone.hear(new short[16000]);
		microphone.hear(noise);
		microphone.hear(row);
		assertEquals("", field());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void audioDrawsSpectrum() {
		microphone.hear(tones("3"));
		Bitmap bitmap = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.IV_Spectrum)).getDrawable()).getBitmap();
		// A zero pixel is transparent black, so any other value shows that something was drawn.
		assertNotEquals(0, bitmap.getPixel(10, 50));
	}

	@Test
	public void callSelectsDownlink() {
		TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		// Idle gives MIC, and an off-hook call gives VOICE_DOWNLINK.
		assertEquals(MediaRecorder.AudioSource.MIC, new Controller(activity).getAudioSource());
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		assertEquals(MediaRecorder.AudioSource.VOICE_DOWNLINK, new Controller(activity).getAudioSource());
	}
}
