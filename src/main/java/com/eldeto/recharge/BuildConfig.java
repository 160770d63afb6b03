package com.eldeto.recharge;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.eldeto.recharge";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.7.0";
  public static final int VERSION_CODE = 20700;
}
