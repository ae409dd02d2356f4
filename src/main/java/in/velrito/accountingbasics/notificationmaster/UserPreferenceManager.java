package in.velrito.accountingbasics.notificationmaster;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Reads interaction scores stored as JSON and keeps a small set of recent notification ids.
 */
public class UserPreferenceManager {
    private static final String PREFS_NAME = "user_preferences";
    private static final String RECENT_NOTIFICATIONS_KEY = "recent_notifications";
    private static final int MAX_RECENT_NOTIFICATIONS = 5;
    private SharedPreferences prefs;

    public UserPreferenceManager(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** ✅ Get user interaction scores */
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

    /** ✅ Get the last 5 sent notifications */
    public List<String> getRecentNotifications() {
        Set<String> recentSet = prefs.getStringSet(RECENT_NOTIFICATIONS_KEY, new HashSet<>());
        // The list order follows the set and is not by age.
        return new ArrayList<>(recentSet);
    }

    /** ✅ Store new notification and maintain max 5 entries */
    public void addRecentNotification(String notificationId) {
        Set<String> recentSet = new HashSet<>(getRecentNotifications());

        // Drops whichever entry the HashSet yields first, not necessarily the oldest; with an id
        // already present, the set can shrink to 4.
        if (recentSet.size() >= MAX_RECENT_NOTIFICATIONS) {
            Iterator<String> iterator = recentSet.iterator();
            iterator.next();
            iterator.remove();
        }

        recentSet.add(notificationId);
        prefs.edit().putStringSet(RECENT_NOTIFICATIONS_KEY, recentSet).apply();
    }
}
