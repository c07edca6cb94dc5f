/*
 * The game's application.
 */
package com.unity3d.player;

import android.app.Application;

public class GameApplication extends Application {
}
