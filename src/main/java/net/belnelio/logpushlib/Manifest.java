package net.belnelio.logpushlib;

public final class Manifest {
  public static final class permission {
    /**
     * Uses the app package com.telsator.fairy, not net.belnelio.logpushlib; same string as the app
     * copy.
     */
    public static final String C2D_MESSAGE = "com.telsator.fairy.permission.C2D_MESSAGE";
  }
}
