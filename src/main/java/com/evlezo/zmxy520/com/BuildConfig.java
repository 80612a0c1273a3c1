package com.evlezo.zmxy520.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evlezo.zmxy520.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42454439353044";
  public static final int VERSION_CODE = 1296;
  public static final String VERSION_NAME = "1.2.96";
}
