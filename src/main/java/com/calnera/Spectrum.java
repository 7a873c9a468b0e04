/*
 * Wraps an array of magnitudes without copying it, and can scale it in place so the largest
 * positive value becomes 1.
 */
package com.calnera;

public class Spectrum {
	
	private double spectrum[];
	private int length;
	
	public Spectrum(double[] source){
	  spectrum = source;
	  length = source.length;	  
	}
	
	public void normalize(){
		//find max value
		double maxValue = 0;
		for(int i=0;i<length;i++){
			if (maxValue<spectrum[i]){
				maxValue = spectrum[i];
			}			
		}		
		// An all-zero or all-negative array leaves the maximum at 0 and stays unscaled.
		if (maxValue!=0)
		for(int i=0;i<length;i++){
			spectrum[i]= spectrum[i]/maxValue;
		}		
	}
	
	public double get(int index){
		return spectrum[index];
	}
	
	public int length(){
		return length;
	}
	
	
}
