package com.unity3d.player;

import static org.junit.Assert.*;

import com.lt.sdk.base.pub.SDKAdPlatform;
import com.unity3d.sdkhepler.SDKHepler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void startApp() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void showsReadyInterstitial() {
        SDKHepler.onShowInterstitial();
        assertFalse(SDKAdPlatform.getInstance().getIntersFlag());
    }
}
