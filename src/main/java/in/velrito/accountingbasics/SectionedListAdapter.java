package in.velrito.accountingbasics;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import java.util.List;

/**
 * The resource id 0 is never used for inflation, because getView inflates its own layouts.
 */
public class SectionedListAdapter extends ArrayAdapter<ListItem> {

    public SectionedListAdapter(Context context, List<ListItem> items) {
        super(context, 0, items);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItem item = getItem(position);
        View view;

        // Type 0 is a section header. Every other value gets the item layout with a subtext.
        if (item.type == 0) {
            // Inflate section header layout
            view = LayoutInflater.from(getContext()).inflate(R.layout.list_item_section, parent, false);
        } else {
            // Inflate normal item layout
            view = LayoutInflater.from(getContext()).inflate(R.layout.list_item_country, parent, false);

            AppCompatTextView subTextView = view.findViewById(R.id.subText);  // Setting subText for normal items
            subTextView.setText(item.subtext);
        }

        // Both layouts must contain cardView and android.R.id.text1, because headers are bound by
        // the same code.
        CardView cardView = view.findViewById(R.id.cardView);
        AppCompatTextView textView = view.findViewById(android.R.id.text1);
        textView.setText(item.text);

        cardView.setOnClickListener(v -> {
            // Rows whose url is null or empty, typically headers, ignore taps. Unlike the recycler
            // adapters, no "id" extra is sent.
            if (item.url != null && !item.url.isEmpty()) {
                Intent i = new Intent(v.getContext(), DetailActivity.class);
                i.putExtra("url", item.url);
                i.putExtra("value", item.text);
                v.getContext().startActivity(i);
            }
        });

        return view;
    }

    private void openUrl(String url, String title) {
        // The bundled pages open in DetailActivity: a file URI handed to other apps would throw.
        Intent intent = new Intent(getContext(), DetailActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("value", title);
        getContext().startActivity(intent);
    }

    @Override
    public int getItemViewType(int position) {
        // Return the type of the item: 0 for section headers, 1 for normal items
        return getItem(position).type;
    }

    @Override
    public int getViewTypeCount() {
        // We have two view types: one for normal items and one for section headers
        return 2;
    }
}
