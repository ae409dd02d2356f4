/*
 * Inflates fragment_list and exposes its root as a typed RecyclerView, ready for a fragment to
 * attach an adapter.
 */
package in.velrito.accountingbasics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.velrito.accountingbasics.R;

/**
 * View binding of fragment_list.xml, whose root is the RecyclerView recyclerView.
 */
public final class FragmentListBinding implements ViewBinding {
    private final RecyclerView rootView;

    public final RecyclerView recyclerView;

    private FragmentListBinding(RecyclerView rootView) {
        this.rootView = rootView;
        // The layout root is the list itself, so both fields hold the same view.
        this.recyclerView = rootView;
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    /**
     * Inflates detached and adds the root to parent only when asked, which then needs a non-null
     * parent. The cast throws if the layout root is not a RecyclerView.
     */
    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentListBinding((RecyclerView) root);
    }
}
