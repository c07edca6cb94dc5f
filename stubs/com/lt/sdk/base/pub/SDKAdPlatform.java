/*
 * Stand-in for the ad platform's SDK, which no registry serves: one rewarded video and one
 * interstitial, both ready at start. Showing one uses it up.
 */
package com.lt.sdk.base.pub;

public class SDKAdPlatform {
    /** Told how a rewarded video ended. */
    public interface VideoListener {
        void onVideoResult(boolean rewarded);
    }

    private static SDKAdPlatform mInstance;
    private boolean mVideoFlag = true;
    private boolean mIntersFlag = true;
    private VideoListener mVideoListener;

    public static SDKAdPlatform getInstance() {
        if (mInstance == null) {
            mInstance = new SDKAdPlatform();
        }
        return mInstance;
    }

    public void setVideoListener(VideoListener listener) {
        mVideoListener = listener;
    }

    public boolean getVideoFlag() {
        return mVideoFlag;
    }

    public boolean getIntersFlag() {
        return mIntersFlag;
    }

    // Plays the video to its end, so the reward is earned.
    public void showVideo() {
        mVideoFlag = false;
        System.out.println("SDKAdPlatform: video shown");
        mVideoListener.onVideoResult(true);
    }

    public void showInters() {
        mIntersFlag = false;
        System.out.println("SDKAdPlatform: interstitial shown");
    }
}
