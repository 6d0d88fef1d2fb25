package com.telsator.fairy;

public final class Manifest {
  public static final class permission {
    /**
     * The permission name carries the app package prefix, com.telsator.fairy, before
     * C2D_MESSAGE.
     */
    public static final String C2D_MESSAGE = "com.telsator.fairy.permission.C2D_MESSAGE";
  }
}
