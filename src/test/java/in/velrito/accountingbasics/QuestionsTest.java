/*
 * Opens the question screen and checks that the expand button toggles all 100 groups and its own
 * label. It then checks that shuffling reorders the questions while each one still shows its own
 * answer.
 */
package in.velrito.accountingbasics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    @Test
    public void expandAllTogglesEveryGroupAndShuffleKeepsAnswersWithQuestions() {
        MainActivity activity = Screens.start();
        Fragment qa = Screens.open(activity, R.id.menu_qa);
        ExpandableListView list = qa.requireView().findViewById(R.id.expandableListView);
        Button expand = qa.requireView().findViewById(R.id.expandAllButton);
        // The adapter is held across the shuffle, so the later checks rely on the shuffle
        // reordering the list this adapter reads rather than installing a new adapter.
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(100, adapter.getGroupCount());

        // The first click expands every group and relabels the button; the second click reverses
        // both.
        expand.performClick();
        for (int i = 0; i < 100; i++) {
            assertTrue(list.isGroupExpanded(i));
        }
        assertEquals("Collapse All", expand.getText().toString());
        expand.performClick();
        for (int i = 0; i < 100; i++) {
            assertFalse(list.isGroupExpanded(i));
        }
        assertEquals("Expand All", expand.getText().toString());

        List<String> questions = Arrays.asList(activity.getResources().getStringArray(R.array.question_array));
        String[] answers = activity.getResources().getStringArray(R.array.answer_array);
        List<Object> before = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            before.add(adapter.getGroup(i));
        }
        qa.requireView().findViewById(R.id.shuffle).performClick();
        // Idling runs any work the click posted to the main looper before the new order is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> after = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            after.add(adapter.getGroup(i));
            // The answer array runs parallel to the question array. The question's original index,
            // found by its text, picks the expected first answer.
            assertEquals(answers[questions.indexOf(adapter.getGroup(i))], adapter.getChild(i, 0));
        }
        // Any change of order passes; with 100 questions, a shuffle that leaves the order
        // unchanged is vanishingly unlikely.
        assertNotEquals(before, after);
    }
}
