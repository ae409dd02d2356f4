/*
 * Shows a vertical RecyclerView holding a single entry. getList builds that entry, and it is
 * handed to MyAdapter after the list layout is inflated. The binding lives only from onCreateView
 * to onDestroyView.
 */
package in.velrito.accountingbasics.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.accountingbasics.MyAdapter;
import in.velrito.accountingbasics.Pojo;
import in.velrito.accountingbasics.databinding.FragmentListBinding;

import java.util.ArrayList;
import java.util.List;

public class BasicsFragment extends Fragment {

    private FragmentListBinding binding;

    MyAdapter myAdapter;

    RecyclerView recyclerView;

    List<Pojo> list;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentListBinding.inflate(inflater, container, false);

        View view=binding.getRoot();

        // Fills the list field before the adapter is created, so MyAdapter never receives null.
        getList();


        recyclerView=binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        myAdapter=new MyAdapter(getContext(),list);
        recyclerView.setAdapter(myAdapter);

        return view;
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not keep the destroyed view hierarchy reachable.
        binding = null;
    }

    /**
     * Rebuilds the list on every view creation; with one add call the list always has size 1,
     * pointing to a page under the ann asset folder.
     */
    private void getList() {
        list=new ArrayList<>();


        list.add(new Pojo(1,"Artificial Neural Network - Basic Concepts","file:///android_asset/ann/1.htm"));

    }
}
