/*
 * Drives the notification settings screen through its switch and save button. Enabling must
 * schedule two daily alarms, and disabling must cancel both and store false. A reopened screen
 * must show the stored choice.
 */
package in.velrito.accountingbasics.notificationmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.widget.Switch;

import in.velrito.accountingbasics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsActivityTest {

    /**
     * Each call builds a fresh activity, sets the switch and saves; saving must also finish the
     * activity.
     */
    private static NotificationSettingsActivity save(boolean enabled) {
        NotificationSettingsActivity activity =
                Robolectric.buildActivity(NotificationSettingsActivity.class).setup().get();
        ((Switch) activity.findViewById(R.id.switchEnableNotifications)).setChecked(enabled);
        activity.findViewById(R.id.btnSaveSettings).performClick();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void savingSchedulesOrCancelsTheTwoAlarmsAndStoresTheChoice() {
        Context context = RuntimeEnvironment.getApplication();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        save(true);
        assertEquals(2, shadowOf(alarmManager).getScheduledAlarms().size());
        // Only the first alarm's interval is checked, and it must repeat once a day.
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(alarmManager).getScheduledAlarms().get(0).getIntervalMs());
        assertEquals("Notifications Enabled", ShadowToast.getTextOfLatestToast());

        save(false);
        // Zero scheduled alarms means the cancel matched both alarms set by the earlier save.
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
        assertEquals("Notifications Disabled", ShadowToast.getTextOfLatestToast());
        assertFalse(context.getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
                .getBoolean("notifications_enabled", true));

        NotificationSettingsActivity reopened =
                Robolectric.buildActivity(NotificationSettingsActivity.class).setup().get();
        // A new activity must read the switch state from preferences, since nothing carries over
        // in memory.
        assertFalse(((Switch) reopened.findViewById(R.id.switchEnableNotifications)).isChecked());
    }
}
