/*
 * Lets the user turn daily reminders on or off, saving the choice as "notifications_enabled" in
 * the "notification_prefs" preferences and closing the screen on save. With the switch on, saving
 * registers two repeating broadcasts to NotificationReceiver, near 09:05 and 18:30. With it off,
 * saving cancels them. Scheduling and cancelling must build matching PendingIntents, with the same
 * receiver and the request codes 905 and 1830, or the cancel would not find the alarms.
 */
package in.velrito.accountingbasics.notificationmaster;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.accountingbasics.R;

import java.util.Calendar;
import java.util.Random;

public class NotificationSettingsActivity extends AppCompatActivity {
    private Switch switchEnableNotifications;
    private Button btnSaveSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_settings);

        switchEnableNotifications = findViewById(R.id.switchEnableNotifications);
        btnSaveSettings = findViewById(R.id.btnSaveSettings);

        SharedPreferences prefs = getSharedPreferences("notification_prefs", Context.MODE_PRIVATE);
        // Defaults to true, so the switch starts on before any choice has been saved.
        boolean isEnabled = prefs.getBoolean("notifications_enabled", true);
        switchEnableNotifications.setChecked(isEnabled);

        btnSaveSettings.setOnClickListener(v -> {
            boolean enabled = switchEnableNotifications.isChecked();
            prefs.edit().putBoolean("notifications_enabled", enabled).apply();

            if (enabled) {
                scheduleDailyNotificationsNow();
            } else {
                cancelAllDailyNotificationsNow();
            }

            Toast.makeText(this,
                    enabled ? "Notifications Enabled" : "Notifications Disabled",
                    Toast.LENGTH_SHORT).show();

            finish();
        });
    }

    private void scheduleDailyNotificationsNow() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // Without the alarm service nothing is scheduled, but the choice is still saved and the
        // toast still shows.
        if (alarmManager == null) return;

        scheduleNotificationRandom(alarmManager, 905, 9, 5, 30);   // 09:05 AM ±30min
        scheduleNotificationRandom(alarmManager, 1830, 18, 30, 30); // 06:30 PM ±30min
    }

    private void cancelAllDailyNotificationsNow() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) return;

        Intent intent = new Intent(this, NotificationReceiver.class);
        // A PendingIntent matches by request code and intent, so these equal the ones passed to
        // the alarm manager when scheduling.
        PendingIntent pi1 = PendingIntent.getBroadcast(this, 905, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pi2 = PendingIntent.getBroadcast(this, 1830, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        alarmManager.cancel(pi1);
        alarmManager.cancel(pi2);
    }

    private void scheduleNotificationRandom(AlarmManager alarmManager, int requestCode, int baseHour, int baseMinute, int windowMinutes) {
        Intent intent = new Intent(this, NotificationReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, baseHour);
        calendar.set(Calendar.MINUTE, baseMinute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // nextInt(61) gives 0 to 60, so the offset is -30 to +30; for example, an offset of -20
        // turns 09:05 into 08:45.
        int randomOffset = new Random().nextInt(windowMinutes * 2 + 1) - windowMinutes;
        calendar.add(Calendar.MINUTE, randomOffset);

        // A time already passed today moves to tomorrow, so the alarm does not fire at once.
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        // Inexact timing lets the system batch alarms. The random offset is drawn once, so every
        // repeat keeps the same time of day until settings are saved again. Registering the same
        // PendingIntent again replaces the earlier alarm.
        alarmManager.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY,
                pendingIntent
        );
    }
}
