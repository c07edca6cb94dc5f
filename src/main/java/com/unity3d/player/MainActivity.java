/*
 * The game's activity; the Unity engine itself is not part of this project. It hands itself to
 * the ad helpers.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.sdkhepler.SDKHepler;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.initActivity(this, this);
        SDKHepler.initActivity(this, this);
        SDKHepler.getInstance().setGLSurfaceView((GameApplication) getApplication(), this);
    }
}
