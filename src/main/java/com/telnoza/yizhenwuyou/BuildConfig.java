package com.telnoza.yizhenwuyou;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnoza.yizhenwuyou";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.3";
  public static final int VERSION_CODE = 133;
}
