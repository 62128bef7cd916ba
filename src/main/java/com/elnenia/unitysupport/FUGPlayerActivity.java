/*
 * Unity player activity that keeps the most recently created instance in a static field for static
 * access. It can restart the app by scheduling its own launch intent and then killing the process.
 */
package com.elnenia.unitysupport;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class FUGPlayerActivity extends UnityPlayerActivity {
    private static FUGPlayerActivity _currentActivity = null;

    protected void onCreate(Bundle savedInstanceState) {
        // Any existing player is quit and cleared before super.onCreate runs.
        if (mUnityPlayer != null) {
            mUnityPlayer.quit();
            mUnityPlayer = null;
        }

        super.onCreate(savedInstanceState);
        _currentActivity = this;
    }

    public static FUGPlayerActivity getCurrentActivity() {
        return _currentActivity;
    }

    public void doRestart(int nTime)
    {
        Log.d("Unity", "=======restart " + nTime);

        Intent intent=getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent restartIntent = PendingIntent.getActivity(this, 0, intent, 0);
        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
        // nTime is a delay in milliseconds. The RTC alarm fires the launch intent after the
        // process below is killed, which relaunches the app.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + nTime, restartIntent);
        finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
