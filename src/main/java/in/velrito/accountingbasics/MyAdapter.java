/*
 * Binds a list of Pojo tools into grid cells, each showing a name, a subtitle and an icon picked
 * from the item's code version, and puts items above a fixed cutoff behind an upgrade prompt.
 * onCreateViewHolder inflates a cell and MyHolder caches its views. onBindViewHolder fills those
 * views and sets a click listener that either opens DetailActivity with the item's name and URL or
 * shows the upgrade dialog. The adapter keeps a reference to the caller's list rather than a copy,
 * so the caller must notify the adapter after changing that list.
 */
package in.velrito.accountingbasics;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> {

    /**
     * The check is a strict greater-than, so with 16 the ids 1 to 16 stay open and 17 onward are
     * locked; zero or negative ids are also unlocked.
     */
    private static final int FREE_COUNT = 16; // free version: ids up to this value are unlocked

    /**
     * Used only to get a LayoutInflater; the click handlers use the clicked view's own context
     * instead.
     */
    Context context;
    List<Pojo> list;

    public MyAdapter(Context context, List<Pojo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself; parent is passed
        // only so the layout params in grid_item are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        final Pojo pojo = list.get(position);
        // This unboxes the Integer, so a Pojo whose code version is null throws
        // NullPointerException here. The same value keys the subtitle, the icon and the lock
        // check.
        final int id = pojo.getCodeVersion();

        holder.codeName.setText(pojo.getCodeName());
        // For example, id 6 gives "Monthly payment planner" with the EMI icon, and id 40 falls
        // through to "Open tool" with the default icon.
        holder.subtitle.setText(getSubtitleForId(id));
        holder.icon.setImageResource(getIconForId(id));

        // Paid-lock UI: show lock overlay and PRO badge on locked items
        boolean locked = id > FREE_COUNT;
        // Both views are set on every bind, not only when locked, because a recycled holder keeps
        // the visibility from the item it showed before; id 16 hides both views and id 17 shows
        // both.
        holder.lockOverlay.setVisibility(locked ? View.VISIBLE : View.GONE);
        holder.proBadge.setVisibility(locked ? View.VISIBLE : View.GONE);

        // The listener is replaced on each bind so that it captures this item's pojo, position and
        // lock state rather than those of the holder's previous item.
        holder.itemView.setOnClickListener(v -> {
            if (locked) {
                // Locked items never reach DetailActivity, because the return skips the intent
                // below.
                showUpgradeDialog(v.getContext());
                return;
            }
            Intent i = new Intent(v.getContext(), DetailActivity.class);
            // The extra named "id" carries the adapter position, not the code version, so it is
            // the item's index in the list at bind time.
            i.putExtra("id", position);
            i.putExtra("url", pojo.getCodeUrl());
            i.putExtra("value", pojo.getCodeName());
            v.getContext().startActivity(i);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Shows a titleless dialog from dialog_achievement_run whose bt_action button opens the pro
     * app's Play Store page. If building or showing the dialog throws, the catch opens that page
     * directly, so a locked tap still leads to the store instead of doing nothing.
     */
    private void showUpgradeDialog(Context ctx) {
        try {
            final Dialog dialog = new Dialog(ctx);
            // This call must come before setContentView, because Android rejects window feature
            // requests once content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_achievement_run);
            if (dialog.getWindow() != null) {
                // The transparent window background means only the layout's own background is
                // drawn, without the default dialog frame behind it.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.setCancelable(true);
            // If the layout has no bt_action view, the dialog still shows, and because it is
            // cancelable, back or an outside tap closes it.
            View btn = dialog.findViewById(R.id.bt_action);
            if (btn != null) {
                btn.setOnClickListener(v -> {
                    // The store URI is built from the pro_app_id string resource; the dismiss that
                    // follows keeps the dialog from still being open when the user returns.
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ctx.getString(R.string.pro_app_id))));
                    dialog.dismiss();
                });
            }
            dialog.show();
        } catch (Exception e) {
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ctx.getString(R.string.pro_app_id))));
        }
    }

    /**
     * Fixed table for ids 1 to 36, keyed by the same code version as getIconForId, so the two must
     * be kept in step when a tool is added. Id 16 is the last unlocked entry.
     */
    private String getSubtitleForId(int id) {
        switch (id) {
            case 1: return "Quick daily calculations";
            case 2: return "Percent, discount & growth";
            case 3: return "Units, measures & conversions";
            case 4: return "Growth over time";
            case 5: return "Fast interest calculator";
            case 6: return "Monthly payment planner";
            case 7: return "Know when profit starts";
            case 8: return "Profit and loss breakdown";
            case 9: return "Gross profit analysis";
            case 10: return "Net profit insights";
            case 11: return "Convert markup & margin";
            case 12: return "Track inflow vs outflow";
            case 13: return "Inventory efficiency metric";
            case 14: return "Asset value over time";
            case 15: return "Liquidity health check";
            case 16: return "GST/VAT tax calculator";
            case 17: return "Estimate income tax quickly";
            case 18: return "TDS calculation helper";
            case 19: return "Salary & deductions estimator";
            case 20: return "Custom duty estimate";
            case 21: return "Net present value tool";
            case 22: return "Internal rate of return";
            case 23: return "Return on investment";
            case 24: return "Payback period estimator";
            case 25: return "Stock trade profit/loss";
            case 26: return "Dividend yield calculator";
            case 27: return "Generate professional invoices";
            case 28: return "Ledger balance helper";
            case 29: return "Validate balance sheet totals";
            case 30: return "Financial ratio analyzer";
            case 31: return "Plan budgets effectively";
            case 32: return "Track savings target";
            case 33: return "Generate payroll slips";
            case 34: return "Time value converter";
            case 35: return "Format numbers cleanly";
            case 36: return "Currency rounding tool";
            default: return "Open tool";
        }
    }

    /**
     * Uses the same 1 to 36 keys as getSubtitleForId; any unmapped value falls back to
     * ic_tool_default, so an id with no entry still binds.
     */
    private int getIconForId(int id) {
        // Map IDs to drawables
        switch (id) {
            case 1: return R.drawable.ic_tools_calculator;
            case 2: return R.drawable.ic_tools_percent;
            case 3: return R.drawable.ic_tools_converter;
            case 4: return R.drawable.ic_tools_compound;
            case 5: return R.drawable.ic_tools_simple_interest;
            case 6: return R.drawable.ic_tools_emi;
            case 7: return R.drawable.ic_tools_breakeven;
            case 8: return R.drawable.ic_tools_profit_loss;
            case 9: return R.drawable.ic_tools_gross_margin;
            case 10: return R.drawable.ic_tools_net_margin;
            case 11: return R.drawable.ic_tools_markup_margin;
            case 12: return R.drawable.ic_tools_cashflow;
            case 13: return R.drawable.ic_tools_inventory;
            case 14: return R.drawable.ic_tools_depreciation;
            case 15: return R.drawable.ic_tools_working_capital;
            case 16: return R.drawable.ic_tools_gst;
            case 17: return R.drawable.ic_tools_income_tax;
            case 18: return R.drawable.ic_tools_tds;
            case 19: return R.drawable.ic_tools_payroll;
            case 20: return R.drawable.ic_tools_custom_duty;
            case 21: return R.drawable.ic_tools_npv;
            case 22: return R.drawable.ic_tools_irr;
            case 23: return R.drawable.ic_tools_roi;
            case 24: return R.drawable.ic_tools_payback;
            case 25: return R.drawable.ic_tools_stock_profit;
            case 26: return R.drawable.ic_tools_dividend;
            case 27: return R.drawable.ic_tools_invoice;
            case 28: return R.drawable.ic_tools_ledger;
            case 29: return R.drawable.ic_tools_balance_sheet;
            case 30: return R.drawable.ic_tools_ratio;
            case 31: return R.drawable.ic_tools_budget;
            case 32: return R.drawable.ic_tools_savings_goal;
            case 33: return R.drawable.ic_tools_payslip;
            case 34: return R.drawable.ic_tools_datetime;
            case 35: return R.drawable.ic_tools_number_format;
            case 36: return R.drawable.ic_tools_rounding;
            default: return R.drawable.ic_tool_default;
        }
    }

    /**
     * Looks up the five cell views once when the row is inflated, so each later bind only sets
     * text, the image and visibility.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {
        TextView codeName;
        TextView subtitle;
        ImageView icon;
        View lockOverlay;
        TextView proBadge;

        public MyHolder(View itemView) {
            super(itemView);
            codeName = itemView.findViewById(R.id.code_name);
            subtitle = itemView.findViewById(R.id.code_subtitle);
            icon = itemView.findViewById(R.id.tool_icon);
            lockOverlay = itemView.findViewById(R.id.lock_overlay);
            proBadge = itemView.findViewById(R.id.pro_badge);
        }
    }
}
