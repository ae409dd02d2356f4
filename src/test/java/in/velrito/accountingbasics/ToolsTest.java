/*
 * Opens the tools grid and checks its 36 entries, using a free tool at position 15 and a locked
 * one at 16. The free row hides the pro badge and lock overlay and opens its page in
 * DetailActivity. The locked row shows both, starts nothing and raises a dialog whose action
 * button opens the paid app's store page.
 */
package in.velrito.accountingbasics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void freeToolOpensItsPageAndLockedToolOpensTheUpgradeDialog() {
        MainActivity activity = Screens.start();
        Fragment tools = Screens.open(activity, R.id.menu_tools);
        RecyclerView recyclerView = tools.requireView().findViewById(R.id.recyclerView);
        assertEquals(36, recyclerView.getAdapter().getItemCount());

        // Screens.row creates and binds the row directly, as the grid would, so it need not be
        // laid out on screen.
        View free = Screens.row(tools, 15);
        assertEquals("GST / VAT Calculator", ((TextView) free.findViewById(R.id.code_name)).getText().toString());
        assertEquals("GST/VAT tax calculator", ((TextView) free.findViewById(R.id.code_subtitle)).getText().toString());
        assertEquals(View.GONE, free.findViewById(R.id.pro_badge).getVisibility());
        assertEquals(View.GONE, free.findViewById(R.id.lock_overlay).getVisibility());
        free.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), page.getComponent().getClassName());
        // Page files are numbered from one while positions count from zero. Position 15 therefore
        // maps to tools/16.html, and the id extra carries the position itself.
        assertEquals("file:///android_asset/tools/16.html", page.getStringExtra("url"));
        assertEquals("GST / VAT Calculator", page.getStringExtra("value"));
        assertEquals(15, page.getIntExtra("id", -1));

        View locked = Screens.row(tools, 16);
        assertEquals(View.VISIBLE, locked.findViewById(R.id.pro_badge).getVisibility());
        assertEquals(View.VISIBLE, locked.findViewById(R.id.lock_overlay).getVisibility());
        locked.performClick();
        // A locked tool must not start any activity; only the dialog appears.
        assertNull(shadowOf(activity).getNextStartedActivity());

        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.bt_action).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The expected link is built from the pro_app_id string, so the test follows that resource
        // rather than a fixed id.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getString(R.string.pro_app_id),
                store.getData().toString());
    }
}
