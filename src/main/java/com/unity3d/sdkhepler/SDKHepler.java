/*
 * Lazily created singleton that holds the activity used for ad calls. initActivity must run before
 * onShowInterstitial, which posts to the UI thread and shows an interstitial only when the
 * platform reports one is ready; otherwise it does nothing.
 */
package com.unity3d.sdkhepler;

import android.app.Activity;
import android.content.Context;

import com.lt.sdk.base.pub.SDKAdPlatform;
import com.unity3d.player.AdHelper;
import com.unity3d.player.GameApplication;
import com.unity3d.player.MainActivity;

public final class SDKHepler {

    /**
     * Created on the first getInstance call; the static methods do not use it.
     */
    private static SDKHepler mInstace;
    private static Context mContext;
    private static Activity mActivity;

    public static SDKHepler getInstance() {
        if (mInstace == null) {
            mInstace = new SDKHepler();
        }
        return mInstace;
    }

    public static void initActivity(MainActivity activity, Context context) {
        mActivity = activity;
        mContext = context;
    }

    public void setGLSurfaceView(GameApplication gameApplication, MainActivity mainActivity) {

    }

    public final static void onShowInterstitial() {
        System.out.println("onShowInterstitial");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Readiness is checked on the UI thread at show time, not when onShowInterstitial
                // was called.
                if (SDKAdPlatform.getInstance().getIntersFlag()) {
                    SDKAdPlatform.getInstance().showInters();
                }
            }
        });

    }

    public final static void onShowVideo() {
        AdHelper.toCallJni("showVideo");
    }

}
