/*
 * Wraps one block of 16-bit samples and turns it into a magnitude spectrum with a forward FFT.
 */
package com.calnera;

import org.apache.commons.math3.complex.Complex;
import org.apache.commons.math3.transform.DftNormalization;
import org.apache.commons.math3.transform.FastFourierTransformer;
import org.apache.commons.math3.transform.TransformType;

/**
 * One block of recorded samples.
 */
public class DataBlock {
	private short[] block;
	
	public DataBlock(short[] block){
		this.block = block;
	}
	
	/**
	 * Magnitudes of FFT bins 0..length/2-1; 1024 samples at 16000 Hz make bin i about i*15.625 Hz.
	 */
	public Spectrum computeSpectrum(){
		double[] samples = new double[block.length];
		for(int i=0;i<block.length;i++)
			samples[i] = block[i];
		// Commons Math's transformer throws unless the length is a power of two, so blocks must
		// have sizes like RecordTask's 1024.
		Complex[] bins = new FastFourierTransformer(DftNormalization.STANDARD).transform(samples, TransformType.FORWARD);
		// Only the lower half is kept, because the upper half of a real signal's FFT mirrors it.
		double[] magnitudes = new double[block.length/2];
		for(int i=0;i<magnitudes.length;i++)
			magnitudes[i] = bins[i].abs();
		return new Spectrum(magnitudes);
	}
}
