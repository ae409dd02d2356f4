package in.velrito.accountingbasics;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Starts the app as its launcher does and reaches a screen through its options menu. */
final class Screens {
    private Screens() {
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The start asks for the notification permission; that request is not a screen of the app.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    static Fragment open(MainActivity activity, int menuId) {
        shadowOf(activity).clickMenuItem(menuId);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Builds and binds the row at position as the RecyclerView of the fragment would. */
    static View row(Fragment fragment, int position) {
        RecyclerView recyclerView = fragment.requireView().findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
