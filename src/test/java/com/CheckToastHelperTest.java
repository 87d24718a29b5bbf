/*
 * Checks under Robolectric that repeated showCheckToast calls show no toast for the first two
 * calls, then one more toast on each later call.
 */
package com;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckToastHelperTest {
    @Test
    public void showsToastFromThirdCallOn() {
        Context context = RuntimeEnvironment.getApplication();
        // Each entry is the expected running toast total after that call, so the third call brings
        // it to 1 and the fourth to 2.
        for (int shown : new int[] {0, 0, 1, 2}) {
            CheckToastHelper.showCheckToast(context);
            assertEquals(shown, ShadowToast.shownToastCount());
        }
    }
}
