/*
 * Bridges a native "showVideo" request to the ad platform: the UI thread shows a rewarded video,
 * while the calling thread waits, polling two static flags every 300 ms, until reward or failure
 * is set. It then passes the outcome to noticeReward and reopens the gate one second later.
 * initActivity must run first so that mActivity is set.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.lt.sdk.base.pub.SDKAdPlatform;

public class AdHelper {
    //是否播放回调_成功_播完
    public static volatile boolean isReward;
    //是否播放回调_失败
    public static volatile boolean isFaild;
    /**
     * Request gate: it is false while a video request runs and for one second after, so repeat
     * calls in that time do nothing.
     */
    private static boolean isVideo = true;
    private static Context mContext;
    private static Activity mActivity;

    public static void initActivity(MainActivity activity, Context context) {
        mActivity = activity;
        mContext = context;
        isVideo = true;
    }

    public AdHelper() {
    }

    static public void toCallJni(String id) {
        if (id.equalsIgnoreCase("showVideo") && isVideo) {
            isVideo = false;
            // Cleared first so that a result left by the previous request cannot end this wait at
            // once.
            isFaild = false;
            isReward = false;

            System.out.println("onShowVideo");

            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (SDKAdPlatform.getInstance().getVideoFlag()) {
                        SDKAdPlatform.getInstance().showVideo();
                    }else {
                        // No video is ready, so the loop below reports failure.
                        isFaild = true;
                    }
                }
            });
            //轮循 是否播放
            while (true) {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Reward is checked before failure, so success wins if both flags are set.
                if (isReward) {
                    noticeReward(true,true);
                    break;
                }
                if (isFaild) {
                    noticeReward(true,false);
                    break;
                }
            }
            //延时 解锁
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    isVideo = true;
                }
            }, 1000);
        }
    }

    //播放回调_成功_播完
    public static native void noticeReward(boolean result, boolean isReward);


}
