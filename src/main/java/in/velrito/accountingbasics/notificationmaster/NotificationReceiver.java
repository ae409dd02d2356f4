/*
 * Picks a random question that was not posted recently and posts it as a notification that opens
 * MainActivity. It then records the question's index as recent. The recent list, kept by
 * UserPreferenceManager, holds indexes as strings, and the same string form is used to filter
 * candidates and to store the new pick. The index also serves as the notification id, so posting
 * the same question again replaces its earlier notification.
 */
package in.velrito.accountingbasics.notificationmaster;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import in.velrito.accountingbasics.MainActivity;
import in.velrito.accountingbasics.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Fired by the daily alarms of NotificationSettingsActivity. Posts one question from
 * question_array that is not among the recent ones; the notification id is the question's index.
 */
public class NotificationReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "daily_reminders";

    @Override
    public void onReceive(Context context, Intent intent) {
        String[] questions = context.getResources().getStringArray(R.array.question_array);
        UserPreferenceManager userPreferenceManager = new UserPreferenceManager(context);
        List<String> recent = userPreferenceManager.getRecentNotifications();

        // Collects every index not in the recent list. For example, with ten questions and recent
        // holding "2" and "7", candidates are the eight other indexes.
        List<Integer> candidates = new ArrayList<>();
        for (int i = 0; i < questions.length; i++) {
            if (!recent.contains(String.valueOf(i))) {
                candidates.add(i);
            }
        }
        // nextInt needs a positive bound, so at least one question must be outside the recent
        // list.
        int index = candidates.get(new Random().nextInt(candidates.size()));

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8 on. Creating one with an existing id on every receive
        // is allowed and keeps the channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }

        // Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE on a PendingIntent. With
        // request code 0 and the same intent, every notification shares one PendingIntent.
        PendingIntent openApp = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        notificationManager.notify(index, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_tool_default)
                .setContentTitle(context.getString(R.string.reminder_title))
                .setContentText(questions[index])
                .setContentIntent(openApp)
                .setAutoCancel(true)
                .build());

        // Recorded after posting, so the next run excludes this index.
        userPreferenceManager.addRecentNotification(String.valueOf(index));
    }
}
