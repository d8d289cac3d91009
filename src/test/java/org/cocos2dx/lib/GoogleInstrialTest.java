/*
 * Checks under Robolectric which GoogleInstrial instance getInstance returns, and how many ad
 * shows get logged.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleInstrialTest {
    @Test
    public void showsEachLoadedAdOnce() {
        Robolectric.setupActivity(GoogleInstrial.class);
        // The latest setup must be the one getInstance returns.
        GoogleInstrial second = Robolectric.setupActivity(GoogleInstrial.class);
        assertSame(second, GoogleInstrial.getInstance());
        second.displayInterstitial();
        second.displayInterstitial();
        // Counts all Ads-tagged log entries; the stub's show() writes one per call.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    }
}
