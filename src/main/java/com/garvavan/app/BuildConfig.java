package com.garvavan.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvavan.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "1.23.6";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33303932314631";
}
