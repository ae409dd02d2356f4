/*
 * Shows thirty-six calculator and tool entries in a two-column grid. Each entry is a Pojo of a
 * number, a title and a URL to an HTML page under android_asset/tools. onCreateView inflates the
 * grid layout and fills the list via getPaidList, then gives that list to MyAdapter and attaches
 * it with a GridLayoutManager. The binding exists only between onCreateView and onDestroyView,
 * which clears it.
 */
package in.velrito.accountingbasics.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.accountingbasics.MyAdapter;
import in.velrito.accountingbasics.Pojo;
import in.velrito.accountingbasics.databinding.FragmentProjectsGridBinding;

import java.util.ArrayList;
import java.util.List;

public class ProjectsFragment extends Fragment {

    /**
     * Non-null only while the fragment's view exists; onDestroyView sets it back to null.
     */
    private FragmentProjectsGridBinding binding;

    MyAdapter myAdapter;

    RecyclerView recyclerView;

    List<Pojo> list;


    CardView proUpgradeCard;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

         binding = FragmentProjectsGridBinding.inflate(inflater, container, false);

        View view=binding.getRoot();

        // Runs before the adapter is created, so MyAdapter receives the filled list instead of
        // null.
        getPaidList();
        recyclerView=binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        // A span count of 2 places two items per row, so the 36 entries fill 18 rows in a vertical
        // grid.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        myAdapter=new MyAdapter(getContext(),list);
        recyclerView.setAdapter(myAdapter);
        // Lets the RecyclerView share scroll events with an enclosing parent that supports nested
        // scrolling, if the grid layout places it inside one.
        recyclerView.setNestedScrollingEnabled(true);

        return view;

    }




    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view binding so the destroyed views are not kept reachable through the
        // fragment.
        binding = null;
    }

    /**
     * Builds a new list on each call, so recreating the view never doubles the entries. Ids run 1
     * to 36 and match the number in each file name; for example, id 21 pairs with tools/21.html.
     * Unlike the other list fragments, these pages use the .html extension.
     */
    private void getPaidList() {
        list=new ArrayList<>();

        list.add(new Pojo(1,"Simple Calculator","file:///android_asset/tools/1.html"));
        list.add(new Pojo(2,"Percentage Calculator","file:///android_asset/tools/2.html"));
        list.add(new Pojo(3,"Unit Converter","file:///android_asset/tools/3.html"));
        list.add(new Pojo(4,"Compound Interest Calculator","file:///android_asset/tools/4.html"));
        list.add(new Pojo(5,"Simple Interest Calculator","file:///android_asset/tools/5.html"));
        list.add(new Pojo(6,"Loan EMI Calculator","file:///android_asset/tools/6.html"));
        list.add(new Pojo(7,"Break-even Point Calculator","file:///android_asset/tools/7.html"));
        list.add(new Pojo(8,"Profit & Loss Calculator","file:///android_asset/tools/8.html"));
        list.add(new Pojo(9,"Gross Margin Calculator","file:///android_asset/tools/9.html"));
        list.add(new Pojo(10,"Net Margin Calculator","file:///android_asset/tools/10.html"));
        list.add(new Pojo(11,"Markup vs. Margin Converter","file:///android_asset/tools/11.html"));
        list.add(new Pojo(12,"Cash Flow Analyzer","file:///android_asset/tools/12.html"));
        list.add(new Pojo(13,"Inventory Turnover Calculator","file:///android_asset/tools/13.html"));
        list.add(new Pojo(14,"Depreciation Calculator","file:///android_asset/tools/14.html"));
        list.add(new Pojo(15,"Working Capital Calculator","file:///android_asset/tools/15.html"));
        list.add(new Pojo(16,"GST / VAT Calculator","file:///android_asset/tools/16.html"));
        list.add(new Pojo(17,"Income Tax Estimator","file:///android_asset/tools/17.html"));
        list.add(new Pojo(18,"TDS Calculator","file:///android_asset/tools/18.html"));
        list.add(new Pojo(19,"Payroll Calculator","file:///android_asset/tools/19.html"));
        list.add(new Pojo(20,"Custom Duty Calculator","file:///android_asset/tools/20.html"));
        list.add(new Pojo(21,"NPV Calculator","file:///android_asset/tools/21.html"));
        list.add(new Pojo(22,"IRR Calculator","file:///android_asset/tools/22.html"));
        list.add(new Pojo(23,"ROI Calculator","file:///android_asset/tools/23.html"));
        list.add(new Pojo(24,"Payback Period Calculator","file:///android_asset/tools/24.html"));
        list.add(new Pojo(25,"Stock Profit Calculator","file:///android_asset/tools/25.html"));
        list.add(new Pojo(26,"Dividend Yield Calculator","file:///android_asset/tools/26.html"));
        list.add(new Pojo(27,"Invoice Generator","file:///android_asset/tools/27.html"));
        list.add(new Pojo(28,"Ledger Balance Calculator","file:///android_asset/tools/28.html"));
        list.add(new Pojo(29,"Balance Sheet Checker","file:///android_asset/tools/29.html"));
        list.add(new Pojo(30,"Ratio Analyzer","file:///android_asset/tools/30.html"));
        list.add(new Pojo(31,"Budget Planner","file:///android_asset/tools/31.html"));
        list.add(new Pojo(32,"Savings Goal Calculator","file:///android_asset/tools/32.html"));
        list.add(new Pojo(33,"Payroll Slip Generator","file:///android_asset/tools/33.html"));
        list.add(new Pojo(34,"Date & Time Value Converter","file:///android_asset/tools/34.html"));
        list.add(new Pojo(35,"Number Formatter","file:///android_asset/tools/35.html"));
        list.add(new Pojo(36,"Currency Rounding Tool","file:///android_asset/tools/36.html"));

    }
}
