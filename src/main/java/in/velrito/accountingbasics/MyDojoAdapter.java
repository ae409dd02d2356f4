/*
 * Shows a list of Dojo entries as rows with a name and a description, and opens DetailActivity
 * with the entry's URL and name when a row is tapped. It follows the same create, bind and click
 * path as MyAdapter, but has no icon, no subtitle and no lock check, so every row opens its
 * detail.
 */
package in.velrito.accountingbasics;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MyDojoAdapter extends RecyclerView.Adapter<MyDojoAdapter.MyHolder> {
    Context context;
    List<Dojo> list;

    public MyDojoAdapter(Context context, List<Dojo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.updates_list_item, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        final Dojo dojo = list.get(position);
        holder.codeName.setText(dojo.getCodeName());
        holder.codeDesc.setText(dojo.getCodeDescription());
        // A new listener on each bind keeps the captured dojo and position tied to the row's
        // current item after the holder is recycled.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), DetailActivity.class);
                // As in MyAdapter, "id" is the adapter position, and the three extra keys match
                // the ones MyAdapter sends.
                i.putExtra("id", position);
                i.putExtra("url", dojo.getCodeUrl());
                i.putExtra("value", dojo.getCodeName());
                v.getContext().startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        TextView codeName, codeDesc;

        public MyHolder(View itemView) {
            super(itemView);
            codeName = itemView.findViewById(R.id.code_name);
            codeDesc = itemView.findViewById(R.id.code_description);
        }
    }
}
