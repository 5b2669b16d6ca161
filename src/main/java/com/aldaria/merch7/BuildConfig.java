package com.aldaria.merch7;

/**
 * The build's constants, read by AldaRiaApplication.getBuildConfigValue through reflection.
 */
public final class BuildConfig {

	public static final boolean DEBUG = true;
	public static final String APPLICATION_ID = "com.aldaria.merch7";

}
