/*
 * Prints the DeviceInfoRetriever values for the launched activity, then asks for a restart and
 * prints how soon the scheduled alarm fires and which class it starts.
 */
package com.elnenia.unitysupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.elnenia.core.DeviceInfoRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

// Does the host's part under Robolectric: Android launches the activity, then the game's scripts
// read DeviceInfoRetriever and ask for a restart. Run with: mvn test -Dtest=UnityHostExample
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        Robolectric.buildActivity(FUGPlayerActivity.class).setup();
        // The activity is fetched through the static current-activity reference, as the game's
        // scripts would, not from the Robolectric controller.
        FUGPlayerActivity activity = FUGPlayerActivity.getCurrentActivity();

        System.out.println("model:       " + DeviceInfoRetriever.getDeviceModel());
        System.out.println("system:      " + DeviceInfoRetriever.getSystemVersion());
        // The activity serves as the Context for the version lookup, so the name and code are
        // those of its own package.
        System.out.println("app version: " + DeviceInfoRetriever.getAppVersionName(activity)
                + " (" + DeviceInfoRetriever.getAppVersionCode(activity) + ")");
        System.out.println("language:    " + DeviceInfoRetriever.getLanguageCode());
        System.out.println("region:      " + DeviceInfoRetriever.getRegionCode());
        // Boot time prints as a raw count of milliseconds since the epoch.
        System.out.println("boot time:   " + DeviceInfoRetriever.getSystemBootTime());
        System.out.println("time zone:   " + DeviceInfoRetriever.getRegionTimeZone());
        System.out.println("rooted:      " + DeviceInfoRetriever.isRooted());

        activity.doRestart(2000);
        AlarmManager mgr = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ScheduledAlarm alarm = shadowOf(mgr).getNextScheduledAlarm();
        // The printed delay comes out a little under 2000 ms because time passes between
        // scheduling the alarm and this subtraction.
        System.out.println("restart in:  " + (alarm.getTriggerAtMs() - System.currentTimeMillis()) + " ms, starts "
                + shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}
