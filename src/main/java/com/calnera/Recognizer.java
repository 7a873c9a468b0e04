/*
 * Smooths per-frame key guesses: a key becomes current once it fills at least two of the last four
 * guesses, and it stays current until another key does.
 */
package com.calnera;

import java.util.ArrayList;

public class Recognizer {
	
	char actualValue;
	ArrayList<Character> history;
	
	public Recognizer(){
		clear();
	}
	
	private void clear(){
		history = new ArrayList<Character>();
		actualValue = ' ';
	}
	
	public char getRecognizedKey(char recognizedKey){
		int count = 0;	
		
		history.add(recognizedKey);
		// Returns a space until the fifth guess arrives.
		if (history.size()>4){
			history.remove(0);
			
			for(Character value : history){
				if (value.equals(recognizedKey))
					count++;
			}				
			if (count>=2)//if at least 2 of the last 4 values are this key
				 actualValue = recognizedKey;
			
			return actualValue;
		}
		else
			return ' ';
			
	}		
}
