/*
 * Shows question-and-answer pairs from two string-array resources in an ExpandableListView, with
 * each question as a group and its answer as the single child. onCreateView loads the first 100
 * pairs into listDataHeader and listDataChild, then hands both to ExpandableQAListAdapter. It then
 * wires two buttons: one shuffles the question order, and the other toggles every group between
 * expanded and collapsed. Both handlers change the shared list or the view state and then call
 * notifyDataSetChanged so the list redraws.
 */
package in.velrito.accountingbasics.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import in.velrito.accountingbasics.ExpandableQAListAdapter;
import in.velrito.accountingbasics.R;
import in.velrito.accountingbasics.databinding.FragmentQaExpandListBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ExpandQAListFragment extends Fragment {

    private FragmentQaExpandListBinding binding;

    ExpandableListView expandableListView;

    ExpandableQAListAdapter expandableQAListAdapter;

    List<String> listDataHeader;

    HashMap<String, List<String>> listDataChild;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding =FragmentQaExpandListBinding.inflate(inflater, container, false);
        View view=binding.getRoot();
        final Button expand=binding.expandAllButton;
        Button  shuffle=binding.shuffle;

      // Data must be loaded before the adapter is constructed below, because the adapter takes the
      // header list and the child map fields as they are at that moment.
      prepare100ListData();
        shuffle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shuffle();
            }
        });

        expandableListView=binding.expandableListView;
        expandableQAListAdapter=new ExpandableQAListAdapter(getContext(),listDataHeader,listDataChild);

        expandableListView.setAdapter(expandableQAListAdapter);

        expand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the state of group 0 decides the direction. If the first group is open,
                // every group is collapsed and the label becomes Expand All; otherwise every group
                // is expanded and the label becomes Collapse All.
                int groupCount=expandableListView.getExpandableListAdapter().getGroupCount();
                if(expandableListView.isGroupExpanded(0)){
                    //collapse all group
                    for (int i = 0; i < groupCount; i++) {
                        expandableListView.collapseGroup(i);
                        expand.setText("Expand All");
                    }

                }else{
                    //expand all group
                    for (int i = 0; i < groupCount; i++) {
                        expandableListView.expandGroup(i);
                        expand.setText("Collapse All");
                    }
                }
                expandableQAListAdapter.notifyDataSetChanged();
            }

          });
        return view ;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

// get 100 question and answer
private void prepare100ListData() {
    listDataHeader = new ArrayList<>();
    listDataChild = new HashMap<>();

    String[] questions = getResources().getStringArray(R.array.question_array);
    String[] answers = getResources().getStringArray(R.array.answer_array);

    // A length mismatch throws before any entry is added.
    if (questions.length != answers.length) {
        throw new IllegalArgumentException("Questions and answers arrays must have the same length.");
    }

    // The bound is the fixed number 100, not questions.length. Each array therefore needs at least
    // 100 entries: shorter arrays throw ArrayIndexOutOfBoundsException, and longer ones contribute
    // only their first 100 pairs.
    for (int i = 0; i < 100; i++) {
        listDataHeader.add(questions[i]);

        List<String> answerData = new ArrayList<>();
        answerData.add(answers[i]);

        // Answers are keyed by question text, so two identical questions share one map entry
        // holding the later answer, while both still appear in the header list.
        listDataChild.put(questions[i], answerData);
    }

}
//shuffle questions
    private void shuffle() {
        // Only the header order is shuffled in place. The map keys each answer by its question
        // text, so the question-to-answer pairing is unaffected.
        Collections.shuffle(listDataHeader);
        expandableQAListAdapter.notifyDataSetChanged();
    }

//prepare all question answer
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        String[] questions = getResources().getStringArray(R.array.question_array);
        String[] answers = getResources().getStringArray(R.array.answer_array);

        if (questions.length != answers.length) {
            throw new IllegalArgumentException("Questions and answers arrays must have the same length.");
        }

        for (int i = 0; i < questions.length; i++) {
            listDataHeader.add(questions[i]);

            List<String> answerData = new ArrayList<>();
            answerData.add(answers[i]);

            listDataChild.put(questions[i], answerData);
        }
    }
}
