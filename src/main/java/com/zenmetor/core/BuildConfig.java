package com.zenmetor.core;

public final class BuildConfig {
    
	public static final String APPLICATION_ID = "wjsz.zenmetor.com";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final String VERSION_NAME = "11.9.0";
	public static final int VERSION_CODE = 10011;

}
