/*
 * Runs MainActivity under Robolectric with AdHelper.noticeReward swapped for a recorder, then
 * drives the ad helpers and checks the platform's flags and what the game was told.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lt.sdk.base.pub.SDKAdPlatform;
import com.unity3d.sdkhepler.SDKHepler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;

/**
 * Instrumenting the app's own package lets the shadow stand in for AdHelper.noticeReward.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowAdHelper.class, instrumentedPackages = "com.unity3d.player")
public class MainActivityTest {
    // The game's (Unity) side of the native noticeReward: records what it is told.
    @Implements(AdHelper.class)
    public static class ShadowAdHelper {
        static List<String> mTold = new ArrayList<>();

        @Implementation
        protected static void noticeReward(boolean result, boolean isReward) {
            // Each call is stored as "result,isReward", so noticeReward(true, false) adds
            // "true,false" and one list comparison checks the whole call sequence.
            mTold.add(result + "," + isReward);
        }
    }

    @Before
    public void startApp() {
        // setup runs onCreate, which hands the activity to AdHelper and SDKHepler.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void showsReadyInterstitial() {
        SDKHepler.onShowInterstitial();
        // The platform's showInters clears this flag, so false means the interstitial was shown.
        assertFalse(SDKAdPlatform.getInstance().getIntersFlag());
    }

    @Test
    public void videoEndsTheWaitWithItsResult() {
        AdHelper.toCallJni("showVideo");
        AdHelper.toCallJni("showVideo");
        AdHelper.toCallJni("other");
        // Three requests are expected to yield only one notice so far.
        assertEquals(List.of("true,true"), ShadowAdHelper.mTold);
        // Moving the main looper's clock on one second runs any work posted to it that is due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SDKHepler.onShowVideo();
        assertEquals(List.of("true,true", "true,false"), ShadowAdHelper.mTold);
    }
}
