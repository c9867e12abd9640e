package com.mimeria.store;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mimeria.store";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37463630413846";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.31";
}
