/*
 * Checks the launcher's first screen and that each options menu entry puts the expected fragment
 * in the container. The Screens helper starts the app, clicks the menu items and idles the main
 * looper so that each replace has committed.
 */
package in.velrito.accountingbasics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import in.velrito.accountingbasics.datafragments.AdavancedFragment;
import in.velrito.accountingbasics.datafragments.BasicsFragment;
import in.velrito.accountingbasics.datafragments.ExpandQAListFragment;
import in.velrito.accountingbasics.datafragments.IntermediateFragment;
import in.velrito.accountingbasics.datafragments.ProjectsFragment;
import in.velrito.accountingbasics.datafragments.SectionedListFragment;
import in.velrito.accountingbasics.notificationmaster.NotificationSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTopicsAndReachesEveryScreenFromTheMenu() {
        MainActivity activity = Screens.start();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SectionedListFragment);
        ListView topics = activity.findViewById(R.id.listView);
        // More than 400 rows shows that the topics adapter was filled from its bundled data,
        // counting section headers as rows.
        assertTrue(topics.getAdapter().getCount() > 400);

        assertTrue(Screens.open(activity, R.id.menu_tools) instanceof ProjectsFragment);
        assertTrue(Screens.open(activity, R.id.menu_basics) instanceof BasicsFragment);
        assertTrue(Screens.open(activity, R.id.menu_intermediate) instanceof IntermediateFragment);
        assertTrue(Screens.open(activity, R.id.menu_advanced) instanceof AdavancedFragment);
        assertTrue(Screens.open(activity, R.id.menu_qa) instanceof ExpandQAListFragment);
        // Returning to topics last confirms the entry still works after other screens have
        // replaced it.
        assertTrue(Screens.open(activity, R.id.menu_topics) instanceof SectionedListFragment);

        // The notifications entry starts an activity instead of swapping a fragment, so the check
        // reads the started intent rather than the container.
        shadowOf(activity).clickMenuItem(R.id.menu_notifications);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationSettingsActivity.class.getName(), started.getComponent().getClassName());
    }
}
