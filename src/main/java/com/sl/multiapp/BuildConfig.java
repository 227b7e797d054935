package com.sl.multiapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.zhoulu.multiapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zhoulu";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.1.0";
}
