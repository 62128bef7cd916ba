// Stand-in for the Unity engine's UnityPlayer, which no registry serves: only what the plug-in calls.
// It is left out of the packaged jar; in a Unity project the engine's own class is used.
package com.unity3d.player;

import android.content.Context;

public class UnityPlayer {
    public UnityPlayer(Context context) {
    }

    public void quit() {
    }
}
