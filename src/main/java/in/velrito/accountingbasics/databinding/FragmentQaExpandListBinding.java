/*
 * Inflates fragment_qa_expand_list and looks up its two buttons and its expandable list once. The
 * fragment can then read them as fields instead of calling findViewById.
 */
package in.velrito.accountingbasics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import in.velrito.accountingbasics.R;

/**
 * View binding of fragment_qa_expand_list.xml.
 */
public final class FragmentQaExpandListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button expandAllButton;

    public final ExpandableListView expandableListView;

    public final Button shuffle;

    private FragmentQaExpandListBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Each lookup returns null if the layout lacks that id. Nothing here checks, so a renamed
        // id shows up later as a null field.
        this.expandAllButton = rootView.findViewById(R.id.expandAllButton);
        this.expandableListView = rootView.findViewById(R.id.expandableListView);
        this.shuffle = rootView.findViewById(R.id.shuffle);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentQaExpandListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach false so that parent only supplies layout params. The root is added
        // afterwards only when attachToParent is true, which needs a non-null parent. The root
        // must be a LinearLayout or the cast throws.
        View root = inflater.inflate(R.layout.fragment_qa_expand_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentQaExpandListBinding((LinearLayout) root);
    }
}
