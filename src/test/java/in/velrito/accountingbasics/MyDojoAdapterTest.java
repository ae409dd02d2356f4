/*
 * Builds MyDojoAdapter over two entries and binds the second into a fresh holder. It checks the
 * row's texts and the DetailActivity intent that a click on the row starts.
 */
package in.velrito.accountingbasics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyDojoAdapterTest {

    @Test
    public void rowShowsNameAndDescriptionAndOpensItsPage() {
        MainActivity activity = Screens.start();
        MyDojoAdapter adapter = new MyDojoAdapter(activity, Arrays.asList(
                new Dojo("Ledger", "How accounts are kept", "file:///android_asset/1.htm"),
                new Dojo("Journal", "Where entries start", "file:///android_asset/2.htm")));
        // A bare FrameLayout is enough of a parent for inflating, and view type 0 is the only type
        // used here.
        MyDojoAdapter.MyHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Binding position 1 rather than 0 proves the row reads its entry by position instead of
        // always showing the first one.
        adapter.onBindViewHolder(holder, 1);

        assertEquals("Journal", ((TextView) holder.itemView.findViewById(R.id.code_name)).getText().toString());
        assertEquals("Where entries start", ((TextView) holder.itemView.findViewById(R.id.code_description)).getText().toString());
        // The click starts the activity through the adapter's context, so the intent is recorded
        // on the activity's shadow.
        holder.itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("file:///android_asset/2.htm", started.getStringExtra("url"));
        assertEquals("Journal", started.getStringExtra("value"));
    }
}
