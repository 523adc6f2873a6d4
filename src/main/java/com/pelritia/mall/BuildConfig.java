package com.pelritia.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelritia.mall";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1.0";
  public static final int VERSION_CODE = 10;
  public static final String UTSVersion = "36333630443241";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
