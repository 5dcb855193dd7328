/*
 * Checks that the huaweiad and unity BuildConfig classes each name their own package and agree on
 * FLAVOR, AppID, PayID, company and orientation.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void adModuleNamesItsOwnPackage() {
    // Compares the package the class is actually in with the constant it declares, so any
    // difference between them fails the test.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void unityModuleNamesItsOwnPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void modulesAgreeOnTheApp() {
    // Each assertEquals stops the test at the first mismatch, so later fields are checked only
    // once earlier ones agree.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.company, com.sg.brironor.unity.BuildConfig.company);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.orientation,
        com.sg.brironor.unity.BuildConfig.orientation);
  }
}
