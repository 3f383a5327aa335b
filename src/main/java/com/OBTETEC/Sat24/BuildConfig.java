package com.OBTETEC.Sat24;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.OBTETEC.Sat24";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 18512;
  public static final String VERSION_NAME = "2.0.10";
}
