/*
 * Uses reflection to check that the huaweiad and unity BuildConfig classes each report their own
 * package and hold equal values for a shared list of static settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> HUAWEIAD = com.sg.brironor.huaweiad.BuildConfig.class;
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;

  @Test
  public void eachModuleNamesItsOwnPackage() throws Exception {
    for (Class<?> module : new Class<?>[] {HUAWEIAD, UNITY}) {
      // get(null) reads a static field, and a missing field throws NoSuchFieldException, which
      // fails the test.
      assertEquals(module.getPackage().getName(), module.getField("LIBRARY_PACKAGE_NAME").get(null));
    }
  }

  @Test
  public void bothModulesTakeTheSameFlavorSettings() throws Exception {
    String[] names = {"FLAVOR", "BUILD_TYPE", "DEBUG", "AppID", "PayID", "CPID", "PublicKey",
        "PrivateKey", "AppSecret", "appPublicKey", "company", "orientation", "point"};
    for (String name : names) {
      // The setting's name is the failure message, so a mismatch reports which one differed.
      assertEquals(name, HUAWEIAD.getField(name).get(null), UNITY.getField(name).get(null));
    }
  }
}
