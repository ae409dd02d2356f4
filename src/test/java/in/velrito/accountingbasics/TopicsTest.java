/*
 * Builds the first two rows of the topics list through its adapter. A section header must show its
 * title and open nothing. A topic row must show its title and summary and open its bundled page in
 * DetailActivity, both from its card and from the list's own item click.
 */
package in.velrito.accountingbasics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    @Test
    public void topicRowOpensItsPageAndHeaderOpensNothing() {
        MainActivity activity = Screens.start();
        ListView listView = activity.findViewById(R.id.listView);

        // getView is called with no recycled view, so the row is built fresh without the list
        // being laid out.
        View header = listView.getAdapter().getView(0, null, listView);
        assertEquals("Introduction to Accounting", ((TextView) header.findViewById(android.R.id.text1)).getText().toString());
        // Clicking a header's card must start no activity.
        header.findViewById(R.id.cardView).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Row 1 is the first topic under that header.
        View topic = listView.getAdapter().getView(1, null, listView);
        assertEquals("Accounting - Overview", ((TextView) topic.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("What accounting is, why it matters, and where it’s used.",
                ((TextView) topic.findViewById(R.id.subText)).getText().toString());
        topic.findViewById(R.id.cardView).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("file:///android_asset/1.htm", started.getStringExtra("url"));
        assertEquals("Accounting - Overview", started.getStringExtra("value"));

        // The list's own item click opens the bundled page in the app as well.
        listView.performItemClick(topic, 1, 1);
        // getNextStartedActivity consumes each intent it returns, so this reads only the one
        // started by the item click.
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("file:///android_asset/1.htm", started.getStringExtra("url"));
        assertEquals("Accounting - Overview", started.getStringExtra("value"));
    }
}
