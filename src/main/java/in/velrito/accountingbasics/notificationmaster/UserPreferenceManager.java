package in.velrito.accountingbasics.notificationmaster;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads interaction scores stored as JSON and keeps a small set of recent notification ids.
 */
public class UserPreferenceManager {
    private static final String PREFS_NAME = "user_preferences";
    // Ids stored oldest first as one comma-separated string; a string set keeps no order.
    private static final String RECENT_NOTIFICATIONS_KEY = "recent_notification_ids";
    private static final int MAX_RECENT_NOTIFICATIONS = 5;
    private SharedPreferences prefs;

    public UserPreferenceManager(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Get user interaction scores */
    public Map<String, Integer> getUserPreferences() {
        Map<String, Integer> userPrefs = new HashMap<>();
        String jsonString = prefs.getString("user_preferences", "{}");

        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
                String key = it.next();
                userPrefs.put(key, jsonObject.getInt(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userPrefs;
    }

    /** Get the last 5 sent notifications */
    public List<String> getRecentNotifications() {
        String recent = prefs.getString(RECENT_NOTIFICATIONS_KEY, "");
        // Oldest first.
        return new ArrayList<>(recent.isEmpty() ? List.of() : Arrays.asList(recent.split(",")));
    }

    /** Store new notification and maintain max 5 entries */
    public void addRecentNotification(String notificationId) {
        List<String> recentList = getRecentNotifications();
        // An id sent again moves to the newest place; when full, the oldest entry is dropped.
        recentList.remove(notificationId);
        if (recentList.size() >= MAX_RECENT_NOTIFICATIONS) {
            Iterator<String> iterator = recentList.iterator();
            iterator.next();
            iterator.remove();
        }

        recentList.add(notificationId);
        prefs.edit().putString(RECENT_NOTIFICATIONS_KEY, String.join(",", recentList)).apply();
    }
}
