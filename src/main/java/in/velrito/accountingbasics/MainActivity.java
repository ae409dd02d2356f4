/*
 * Hosts one screen at a time in the container view. Each content menu entry swaps in a new
 * fragment, while the notifications entry starts the settings as a separate activity. On first
 * creation it shows the topics list, and on Android 13 and later it asks for the notification
 * permission. Each switch builds a fresh fragment, so a screen keeps no state between visits.
 */
package in.velrito.accountingbasics;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import in.velrito.accountingbasics.datafragments.AdavancedFragment;
import in.velrito.accountingbasics.datafragments.BasicsFragment;
import in.velrito.accountingbasics.datafragments.ExpandQAListFragment;
import in.velrito.accountingbasics.datafragments.IntermediateFragment;
import in.velrito.accountingbasics.datafragments.ProjectsFragment;
import in.velrito.accountingbasics.datafragments.SectionedListFragment;
import in.velrito.accountingbasics.notificationmaster.NotificationSettingsActivity;

/**
 * Launcher: shows the topics first; the options menu switches between the screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the shown fragment itself; adding topics
        // again would replace whatever screen the user had open.
        if (savedInstanceState == null) {
            show(new SectionedListFragment());
        }
        // The daily reminders can only be shown once the user allows notifications.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Sits outside the savedInstanceState check, so the request is made again after each
            // recreation.
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Returns true for handled entries. Unknown ids go to the superclass so that system items keep
     * their default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_topics) {
            show(new SectionedListFragment());
        } else if (id == R.id.menu_tools) {
            show(new ProjectsFragment());
        } else if (id == R.id.menu_basics) {
            show(new BasicsFragment());
        } else if (id == R.id.menu_intermediate) {
            show(new IntermediateFragment());
        } else if (id == R.id.menu_advanced) {
            show(new AdavancedFragment());
        } else if (id == R.id.menu_qa) {
            show(new ExpandQAListFragment());
        } else if (id == R.id.menu_notifications) {
            startActivity(new Intent(this, NotificationSettingsActivity.class));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Replace drops the current fragment without adding it to the back stack, so Back leaves the
     * activity instead of returning to the previous screen. Commit is asynchronous, so the new
     * fragment is in place only after the main looper runs.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
