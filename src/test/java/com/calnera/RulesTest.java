/*
 * Plain JUnit checks of the decoding rules on hand-built data, with no Android: the Recognizer's
 * voting, getKey's row and column bands, SpectrumFragment's statistics and Spectrum normalization.
 */
package com.calnera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RulesTest {
	@Test
	public void recognizerWaitsFourCallsThenNeedsTwoOfLastFour() {
		Recognizer recognizer = new Recognizer();
		for (int i = 0; i < 4; i++)
			assertEquals(' ', recognizer.getRecognizedKey('1'));
		assertEquals('1', recognizer.getRecognizedKey('1'));
		assertEquals('1', recognizer.getRecognizedKey('2'));
		assertEquals('2', recognizer.getRecognizedKey('2'));
	}

	@Test
	public void keyNeedsClearPeaksOnRowAndColumnTones() {
		double[] clean = new double[512], noisy = new double[512];
		for (int i = 40; i <= 110; i++)
			noisy[i] = i % 2 * 0.5;
		// Bin 55 is 859 Hz (row 852) and bin 105 is 1640.6 Hz (column 1633), giving KEYS[2][3] =
		// 'C'.
		clean[55] = noisy[55] = clean[105] = noisy[105] = 1;
		assertEquals('C', RecognizerTask.getKey(new Spectrum(clean)));
		assertEquals(' ', RecognizerTask.getKey(new Spectrum(noisy)));
		clean[105] = 0;
		// Bin 82 is 1281 Hz, between 1209 (bin 77.4) and 1336 (bin 85.5), so no column matches.
		clean[82] = 1;
		assertEquals(' ', RecognizerTask.getKey(new Spectrum(clean)));
	}

	@Test
	public void spectrumFragmentAverageDistinctsAndMax() {
		// The fragment covers indices 1..4 with values 1, 2, 3 and 6: the average is 3, only 6 is
		// distinct, and its index 4 in the whole spectrum is the max.
		SpectrumFragment fragment = new SpectrumFragment(1, 4, new Spectrum(new double[] {9, 1, 2, 3, 6, 9}));
		assertEquals(3.0, fragment.getAverage(), 1e-9);
		assertArrayEquals(new boolean[] {false, false, false, false, true, false}, fragment.getDistincts());
		assertEquals(4, fragment.getMax());
		// With no positive bin the max index is 0, which lies outside the band.
		assertEquals(0, new SpectrumFragment(1, 2, new Spectrum(new double[4])).getMax());
	}

	@Test
	public void normalizeLeavesSilenceAtZero() {
		Spectrum spectrum = new Spectrum(new double[3]);
		spectrum.normalize();
		// An all-zero spectrum must stay at zero rather than turn into NaN.
		assertEquals(0.0, spectrum.get(1), 0);
	}
}
