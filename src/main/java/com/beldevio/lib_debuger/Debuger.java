/*
 * Keeps only the tag passed to its constructor.
 */
package com.beldevio.lib_debuger;

/**
 * The author's debug helper; this project only creates it, with the tag its messages carry.
 */
public class Debuger {
	String tag;
	
	public Debuger(String tag){
		this.tag = tag;
	}
}
