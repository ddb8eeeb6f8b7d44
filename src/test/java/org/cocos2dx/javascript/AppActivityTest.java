/*
 * Robolectric test checking that starting AppActivity leaves Umeng reporting itself initialized.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startInitsUmeng() {
        // setup() runs create, start and resume, so init and onResume run before pause().
        Robolectric.buildActivity(AppActivity.class).setup().pause();
        assertTrue(UMConfigure.getInitStatus());
    }
}
