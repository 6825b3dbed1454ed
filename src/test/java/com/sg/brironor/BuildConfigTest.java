/*
 * Checks with JUnit that two build configuration classes each name their own package and agree
 * with each other on shared settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void unityModuleConfig() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when the build type is the string "debug"; a mismatch in either
    // direction fails.
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void adModuleConfigMatchesUnity() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // The following assertions require both modules to carry identical flavor, build type,
    // orientation, company and IDs, so changing one module's value alone fails this test.
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, com.sg.brironor.huaweiad.BuildConfig.orientation);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.company);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
  }
}
