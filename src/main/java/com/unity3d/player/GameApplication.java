/*
 * The game's application: it hands the ad platform the rewarded video's callback, which sets the
 * flags that AdHelper.toCallJni waits on.
 */
package com.unity3d.player;

import android.app.Application;

import com.lt.sdk.base.pub.SDKAdPlatform;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SDKAdPlatform.getInstance().setVideoListener(new SDKAdPlatform.VideoListener() {
            @Override
            public void onVideoResult(boolean rewarded) {
                if (rewarded) {
                    AdHelper.isReward = true;
                } else {
                    AdHelper.isFaild = true;
                }
            }
        });
    }
}
