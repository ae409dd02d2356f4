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

public class AdavancedFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the
     * fragment's view exists.
     */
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

        // Must run before MyAdapter is constructed below, because the adapter is handed the list
        // field this call assigns; without it the adapter would receive null.
        getList();

        recyclerView=binding.recyclerView;
        // Fixed size tells RecyclerView that changes to adapter content do not change its own
        // dimensions, which holds here because the list is not modified after creation.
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
        // Dropping the reference lets the destroyed view hierarchy be released while the fragment
        // instance itself may stay alive on the back stack.
        binding = null;
    }

    /**
     * Assigns a new ArrayList on every call, so a recreated view starts from an empty list instead
     * of appending a second copy of the entries. Ids run 1 to 18 in display order, but the asset
     * file numbers skip values (2, 3, 8, 9, ...), so an id cannot be used to compute its page
     * path.
     */
    private void getList() {
        list=new ArrayList<>();


        list.add(new Pojo(1,"E-mail Filtering","file:///android_asset/cpanel2/2.htm"));
        list.add(new Pojo(2,"Deleting an FTP account","file:///android_asset/cpanel2/3.htm"));
        list.add(new Pojo(3,"SPostgre SQL","file:///android_asset/cpanel2/8.htm"));
        list.add(new Pojo(4,"SSL Shell/Telnet access","file:///android_asset/cpanel2/9.htm"));
        list.add(new Pojo(5,"Frontpage Extensions","file:///android_asset/cpanel2/10.htm"));
        list.add(new Pojo(6,"Web/FTP Stats","file:///android_asset/cpanel2/11.htm"));
        list.add(new Pojo(7,"Bandwidth & Error Log","file:///android_asset/cpanel2/12.htm"));
        list.add(new Pojo(8,"Raw Access Logs","file:///android_asset/cpanel2/13.htm"));
        list.add(new Pojo(9,"CGI Center","file:///android_asset/cpanel2/15.htm"));
        list.add(new Pojo(10,"Guestbook","file:///android_asset/cpanel2/16.htm"));
        list.add(new Pojo(11,"Counter Maker","file:///android_asset/cpanel2/17.htm"));
        list.add(new Pojo(12,"Network Tools","file:///android_asset/cpanel2/19.htm"));
        list.add(new Pojo(13,"Manage OpenPGP keys","file:///android_asset/cpanel2/20.htm"));
        list.add(new Pojo(14,"Adding parked domains","file:///android_asset/cpanel2/22.htm"));
        list.add(new Pojo(15,"PostgreSQL Databases","file:///android_asset/cpanel2/23.htm"));
        list.add(new Pojo(16,"Redirects ","file:///android_asset/cpanel2/24.htm"));
        list.add(new Pojo(17,"Web / FTP stats","file:///android_asset/cpanel2/27.htm"));
        list.add(new Pojo(18,"Enabling hotlink protection","file:///android_asset/cpanel2/28.htm"));

   }

}
