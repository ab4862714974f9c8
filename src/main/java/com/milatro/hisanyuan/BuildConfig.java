package com.milatro.hisanyuan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.milatro.hisanyuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 71101;
  public static final String VERSION_NAME = "7.11.1";
  // Fields from build type: release
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43434241303232";
}
