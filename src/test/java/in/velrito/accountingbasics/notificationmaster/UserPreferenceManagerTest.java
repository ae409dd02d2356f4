/*
 * Robolectric tests for UserPreferenceManager: a JSON object stored in shared preferences comes
 * back as a score map, malformed JSON gives an empty map, and recent notifications are capped at
 * five.
 */
package in.velrito.accountingbasics.notificationmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserPreferenceManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void storeScores(String json) {
        // commit writes synchronously, so the JSON is stored before the manager reads it.
        context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit()
                .putString("user_preferences", json).commit();
    }

    @Test
    public void readsScoresFromStoredJsonAndBadJsonGivesAnEmptyMap() {
        storeScores("{\"ledger\":3,\"gst\":7}");
        UserPreferenceManager manager = new UserPreferenceManager(context);
        assertEquals(Integer.valueOf(3), manager.getUserPreferences().get("ledger"));
        assertEquals(2, manager.getUserPreferences().size());

        // The same manager is reused, so this passes only if preferences are reread on each call
        // rather than cached at construction.
        storeScores("not json");
        assertEquals(Collections.emptyMap(), manager.getUserPreferences());
    }

    @Test
    public void keepsAtMostFiveRecentNotifications() {
        UserPreferenceManager manager = new UserPreferenceManager(context);
        for (int i = 0; i < 8; i++) {
            manager.addRecentNotification(String.valueOf(i));
        }
        assertEquals(5, manager.getRecentNotifications().size());
        // Values 0 to 7 go in; 7, the last one added, must be among the five kept.
        assertTrue(manager.getRecentNotifications().contains("7"));
    }
}
