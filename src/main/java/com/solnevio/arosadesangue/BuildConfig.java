package com.solnevio.arosadesangue;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solnevio.arosadesangue";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 360;
    public static final String VERSION_NAME = "0.0.360";
}
