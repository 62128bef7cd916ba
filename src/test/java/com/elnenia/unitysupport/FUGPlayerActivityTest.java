/*
 * Launches FUGPlayerActivity under Robolectric and checks two things: the static current-activity
 * reference follows the latest launch, and doRestart schedules a relaunch alarm and finishes the
 * activity. The alarm is read back from Robolectric's shadow AlarmManager.
 */
package com.elnenia.unitysupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class FUGPlayerActivityTest {

    @Test
    public void eachLaunchBecomesTheCurrentActivity() {
        FUGPlayerActivity first = Robolectric.buildActivity(FUGPlayerActivity.class).setup().get();
        assertSame(first, FUGPlayerActivity.getCurrentActivity());
        // A second launch, with the first still alive, must still replace the stored reference.
        FUGPlayerActivity second = Robolectric.buildActivity(FUGPlayerActivity.class).setup().get();
        assertSame(second, FUGPlayerActivity.getCurrentActivity());
    }

    @Test
    public void restartSetsAnAlarmThatRelaunchesTheActivity() {
        FUGPlayerActivity activity = Robolectric.buildActivity(FUGPlayerActivity.class).setup().get();
        // before and after bracket the call, so a 3000 ms delay must put the trigger between
        // before + 3000 and after + 3000.
        long before = System.currentTimeMillis();
        activity.doRestart(3000);
        long after = System.currentTimeMillis();

        AlarmManager mgr = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        List<ScheduledAlarm> alarms = shadowOf(mgr).getScheduledAlarms();
        assertEquals(1, alarms.size());
        ScheduledAlarm alarm = alarms.get(0);
        // RTC means the trigger is in wall-clock time and does not wake the device.
        assertEquals(AlarmManager.RTC, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() >= before + 3000 && alarm.getTriggerAtMs() <= after + 3000);
        // The alarm's PendingIntent must target this same activity class so the game starts again.
        assertEquals(FUGPlayerActivity.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
