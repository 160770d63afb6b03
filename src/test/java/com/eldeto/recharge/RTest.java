/*
 * Checks under Robolectric that each generated resource ID resolves back to the name its R nested
 * class and field imply.
 */
package com.eldeto.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesInTheAppPackage() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        // For example, R.string.app_name must resolve to APPLICATION_ID:string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
  }
}
