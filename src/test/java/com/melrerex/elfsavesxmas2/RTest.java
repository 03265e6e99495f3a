/*
 * Checks under Robolectric that the generated app_name string ID resolves back to that resource's
 * qualified name in the application's package.
 */
package com.melrerex.elfsavesxmas2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheAppsResources() {
    // getResourceName returns names as package:type/entry, so the expected value is built from the
    // application ID plus string/app_name.
    assertEquals(BuildConfig.APPLICATION_ID + ":string/app_name",
        RuntimeEnvironment.getApplication().getResources().getResourceName(R.string.app_name));
  }
}
