package com.beldelio.driver;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beldelio.driver";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46383030343931";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
