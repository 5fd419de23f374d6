package com.renverio.mydjx;

/**
 * 
 * @ClassName: BuildConfig
 *
 */
public final class BuildConfig {
	public final static boolean DEBUG = true;
}
