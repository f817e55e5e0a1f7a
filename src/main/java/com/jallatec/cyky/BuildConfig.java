package com.jallatec.cyky;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallatec.cyky";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "0.0.7";
  // Fields from build type: release
  public static final String UTSVersion = "46423432374539";
  public static final String OAK = "YOUR_APP_KEY";
}
