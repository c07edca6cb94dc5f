/*
 * Stand-in for the ad platform's SDK, which no registry serves: one rewarded video and one
 * interstitial, both ready at start. Showing one uses it up.
 */
package com.lt.sdk.base.pub;

public class SDKAdPlatform {
    private static SDKAdPlatform mInstance;
    private boolean mVideoFlag = true;
    private boolean mIntersFlag = true;

    public static SDKAdPlatform getInstance() {
        if (mInstance == null) {
            mInstance = new SDKAdPlatform();
        }
        return mInstance;
    }

    public boolean getVideoFlag() {
        return mVideoFlag;
    }

    public boolean getIntersFlag() {
        return mIntersFlag;
    }

    public void showVideo() {
        mVideoFlag = false;
        System.out.println("SDKAdPlatform: video shown");
    }

    public void showInters() {
        mIntersFlag = false;
        System.out.println("SDKAdPlatform: interstitial shown");
    }
}
