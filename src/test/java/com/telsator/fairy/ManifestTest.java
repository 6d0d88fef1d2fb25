/*
 * Checks that the app's C2D_MESSAGE equals its R package name plus ".permission.C2D_MESSAGE", and
 * that the library's constant is identical.
 */
package com.telsator.fairy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void appPermissionCarriesTheAppPackage() {
    assertEquals(R.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void libraryPermissionIsTheAppsString() {
    assertEquals(Manifest.permission.C2D_MESSAGE, net.belnelio.logpushlib.Manifest.permission.C2D_MESSAGE);
  }
}
