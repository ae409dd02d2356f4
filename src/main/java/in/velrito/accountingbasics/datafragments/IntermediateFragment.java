/*
 * Shows a vertical list of eleven cPanel topic entries, each a Pojo with a running number, a title
 * and an android_asset URL. onCreateView inflates the shared list layout and calls getList to
 * build the data. It then creates MyAdapter over that list and attaches it with a
 * LinearLayoutManager. The binding is released in onDestroyView.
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

public class IntermediateFragment extends Fragment {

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

        // Has to precede the MyAdapter construction, which reads the list field this call assigns.
        getList();


        recyclerView=binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager is vertical by default; the explicit setOrientation keeps that
        // choice visible.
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
        binding = null;
    }

    /**
     * A fresh list on each call keeps entries from doubling when the view is recreated. Ids 1 to
     * 11 follow the order added, and the pages are asset files 36.htm through 46.htm at the asset
     * root, so id n pairs with file n + 35.
     */
    private void getList() {
        list=new ArrayList<>();


        list.add(new Pojo(1,"cPanel - MX Entry","file:///android_asset/36.htm"));
        list.add(new Pojo(2,"cPanel - Autoresponders","file:///android_asset/37.htm"));
        list.add(new Pojo(3,"cPanel - Track Delivery","file:///android_asset/38.htm"));
        list.add(new Pojo(4,"cPanel - Email Filters","file:///android_asset/39.htm"));
        list.add(new Pojo(5,"cPanel - Authentications","file:///android_asset/40.htm"));
        list.add(new Pojo(6,"cPanel - Address Importer","file:///android_asset/41.htm"));
        list.add(new Pojo(7,"cPanel - Encryption","file:///android_asset/42.htm"));
        list.add(new Pojo(8,"cPanel - Apache Spamassassin","file:///android_asset/43.htm"));
        list.add(new Pojo(9,"cPanel - Visitors","file:///android_asset/44.htm"));
        list.add(new Pojo(10,"cPanel - Errors","file:///android_asset/45.htm"));
        list.add(new Pojo(11,"cPanel - Bandwidth","file:///android_asset/46.htm"));

    }
}
