// Stand-in for the Unity engine's UnityPlayerActivity, which no registry serves: only what the
// plug-in calls. It is left out of the packaged jar; in a Unity project the engine's own class is used.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
    }
}
