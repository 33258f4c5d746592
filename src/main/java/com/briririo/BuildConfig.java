package com.briririo;

/**
 * Build constants for this flavor and build type.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.briririo.manager";
    public static final String FLAVOR         = "manager";
    public static final String BUILD_TYPE     = "release";
    public static final boolean DEBUG         = false;
    public static final int    VERSION_CODE   = 4;
    public static final String VERSION_NAME   = "1.3.0";
    public static final String START_PATH     = "/";
    public static final boolean KEEP_AWAKE    = false;
}
