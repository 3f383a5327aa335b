package com.OBTETEC.Sat24;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name starts with the application id string from BuildConfig.
     */
    public static final String C2D_MESSAGE = "com.OBTETEC.Sat24.permission.C2D_MESSAGE";
  }
}
