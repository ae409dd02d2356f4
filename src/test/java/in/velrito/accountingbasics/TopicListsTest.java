/*
 * Checks the row counts of the basics, intermediate and advanced lists. In the advanced list,
 * position 15 must open its page, while position 16 is locked and shows a dialog instead.
 */
package in.velrito.accountingbasics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {

    /**
     * Reads the count from the fragment's RecyclerView adapter, which all three list screens use.
     */
    private static int count(Fragment fragment) {
        RecyclerView recyclerView = fragment.requireView().findViewById(R.id.recyclerView);
        return recyclerView.getAdapter().getItemCount();
    }

    @Test
    public void listsOpenTheirPagesAndLockRowsAboveSixteen() {
        MainActivity activity = Screens.start();
        assertEquals(1, count(Screens.open(activity, R.id.menu_basics)));
        assertEquals(11, count(Screens.open(activity, R.id.menu_intermediate)));

        Fragment advanced = Screens.open(activity, R.id.menu_advanced);
        assertEquals(18, count(advanced));
        Screens.row(advanced, 15).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        // Position 15 of the advanced list maps to cpanel2/24.htm, so file numbers here do not
        // follow position plus one.
        assertEquals("file:///android_asset/cpanel2/24.htm", page.getStringExtra("url"));

        // The locked row only has to show some dialog; its store action is covered in ToolsTest.
        Screens.row(advanced, 16).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
