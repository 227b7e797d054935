package com.sl.multiapp;

/* Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Name is prefixed with the application ID, not this package.
     */
    public static final String C2D_MESSAGE = "com.zhoulu.multiapp.permission.C2D_MESSAGE";
  }
}
