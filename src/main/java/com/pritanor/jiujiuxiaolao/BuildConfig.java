package com.pritanor.jiujiuxiaolao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pritanor.jiujiuxiaolao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1011;
  public static final String VERSION_NAME = "1.0.11";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44443542354339";
}
