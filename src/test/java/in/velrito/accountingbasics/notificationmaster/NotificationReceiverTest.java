/*
 * Runs the receiver thirty times against the real question array and preferences. Each run must
 * post exactly one notification whose id is not in the recent list taken just before it. The text
 * must be the question at that id, and a tap must open MainActivity. Afterwards the id must be
 * recorded, with the list holding five entries at most.
 */
package in.velrito.accountingbasics.notificationmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import in.velrito.accountingbasics.MainActivity;
import in.velrito.accountingbasics.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    @Test
    public void postsAQuestionThatIsNotAmongTheRecentOnes() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String[] questions = context.getResources().getStringArray(R.array.question_array);
        UserPreferenceManager userPreferenceManager = new UserPreferenceManager(context);

        // Thirty runs go well past five, so the recent list must drop old entries while still
        // steering picks.
        for (int run = 0; run < 30; run++) {
            List<String> recent = userPreferenceManager.getRecentNotifications();
            // Clearing first leaves only this run's notification active, even when an id posted
            // earlier comes up again.
            manager.cancelAll();
            new NotificationReceiver().onReceive(context, new Intent());

            StatusBarNotification[] posted = manager.getActiveNotifications();
            assertEquals(1, posted.length);
            int id = posted[0].getId();
            // The snapshot was taken before onReceive, so exclusion is checked against the list
            // the receiver read.
            assertFalse(recent.contains(String.valueOf(id)));
            Notification notification = posted[0].getNotification();
            assertEquals(questions[id], notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals(MainActivity.class.getName(),
                    shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

            List<String> now = userPreferenceManager.getRecentNotifications();
            assertTrue(now.contains(String.valueOf(id)));
            assertTrue(now.size() <= 5);
        }
    }
}
