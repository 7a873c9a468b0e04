package com.calnera;

public class SpectrumFragment{
	private int start,end;
	private Spectrum spectrum;
	private static double DISTINCT_FACTOR = 1.0;
	
	/**
	 * start and end are inclusive bin indexes.
	 */
	public SpectrumFragment(int start,int end,Spectrum spectrum){
		this.start = start;
		this.end = end;
		this.spectrum = spectrum;
	}
	
	public double getAverage(){
		double sum = 0;
		for(int i=start;i<=end;i++)
			sum+=spectrum.get(i);
		
		// Divides by the end-start+1 values summed; e.g. 80..200 sums 121 values over 121.
		return  sum/(end-start+1);
	}
	
	public boolean[] getDistincts(){
		//calculate average
		double average = getAverage();
		
		// Sized to the whole spectrum; entries outside start..end stay false.
		boolean[] ret = new boolean[spectrum.length()];
		//compare it with each value, and set boolean value to true or false
		for(int i=start;i<=end;i++)
			if (spectrum.get(i) > DISTINCT_FACTOR * average )
				ret[i] = true;
		
		return ret;		
	}
	
	/**
	 * 
	 * @return index of field with max value
	 */
	public int getMax(){
		// Returns 0 when no value in range exceeds 0.
		double max = 0;
		int index = 0;
		for(int i=start;i<=end;i++){
			if (max < spectrum.get(i)){
				max = spectrum.get(i);
				index = i;
			}
		}
		return index;
	}
}
