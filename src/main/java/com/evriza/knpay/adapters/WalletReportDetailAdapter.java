/*
 * Lists wallet transaction entries (AEPSReportDetailModel) as rows showing id, date, transaction
 * and entry type, remark, and amount with opening and closing balances. At most one row is
 * expanded at a time, and expandedPosition records which. Each bind reads it to show or hide the
 * detail views, set the arrow rotation and choose the view more/less label. The details button
 * toggles that state. The toggle and the detail-area, share and download taps all go to
 * OnItemClick; share and download also pass the row's receipt layout.
 */
package com.evriza.knpay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.evriza.knpay.databinding.WalletReportLayoutBinding;
import com.evriza.knpay.models.AEPSReportDetailModel;

import java.util.List;

public class WalletReportDetailAdapter extends RecyclerView.Adapter<WalletReportDetailAdapter.ViewHolder> {
    private Context context;
    private List<AEPSReportDetailModel> list;
    OnItemClick onItemClick;
    /**
     * A value of -1 means no row is expanded; any other value is the adapter position of the
     * single expanded row.
     */
    private int expandedPosition = -1;

    public WalletReportDetailAdapter(Context context, List<AEPSReportDetailModel> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return new ViewHolder(DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.wallet_report_layout, parent, false)));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Shows the progress area while the model's isProgressDelay flag is set. The else branch
        // is needed because a reused holder may still show it from another row.
        if (list.get(position).isProgressDelay()) {
            holder.binding.llProgressbar.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llProgressbar.setVisibility(View.GONE);
        }

        holder.binding.txnId.setText("" + list.get(position).getTxnid());
        holder.binding.date.setText(list.get(position).getDate());
        holder.binding.txType.setText(list.get(position).getTxntype());
        holder.binding.type.setText(list.get(position).getType());
        holder.binding.msg.setText(list.get(position).getRemark());

        // Only the text "DEBIT", in any letter case, colours the status red; any other value, such
        // as "CREDIT", gives green. A null txntype throws at equalsIgnoreCase.
        if (list.get(position).getTxntype().equalsIgnoreCase("DEBIT")) {
            holder.binding.status.setTextColor(context.getResources().getColor(R.color.color_red));
        } else {
            holder.binding.status.setTextColor(context.getResources().getColor(R.color.color_green));
        }
        // Each money field is the rupees string resource, a space, then the raw value. For
        // example, an amount of 250 shows as that string followed by " 250".
        holder.binding.amount.setText(context.getResources().getString(R.string.rupees) + " " + list.get(position).getAmount());
        holder.binding.opbal.setText(context.getResources().getString(R.string.rupees) + " " + list.get(position).getOpening());
        holder.binding.clb.setText(context.getResources().getString(R.string.rupees) + " " + list.get(position).getClosing());

        holder.binding.viewmorelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onClick(position);
            }
        });
        // The expanded look comes from expandedPosition alone. The matching row shows
        // viewmorelayout, line8 and logo with the arrow at 0 degrees; every other row hides them
        // and turns the arrow to 180.
        holder.binding.viewmorelayout.setVisibility(position == expandedPosition ? View.VISIBLE : View.GONE);
        holder.binding.line8.setVisibility(position == expandedPosition ? View.VISIBLE : View.GONE);
        holder.binding.logo.setVisibility(position == expandedPosition ? View.VISIBLE : View.GONE);
        holder.binding.ivpaymentview.setRotation(position == expandedPosition ? 0 : 180);
        holder.binding.tvtitleview.setText(context.getResources().getText(position == expandedPosition ? R.string.txt_view_less : R.string.txt_view_more));

        //Set Onclick for RecyclerView item Expand
        holder.binding.btnViewdetails.setOnClickListener(view -> {
            // Tapping the expanded row collapses it; for example, with row 3 expanded, tapping row
            // 3 sets -1. Tapping another row moves expansion there, so 3 becomes 5. Only the label
            // is changed directly here, and nothing notifies the adapter. The panel visibility,
            // the arrow and the previously expanded row therefore change only when those rows are
            // bound again.
            if (expandedPosition == position)
                expandedPosition = -1;
            else
                expandedPosition = position;

            if (expandedPosition == position) {
                holder.binding.tvtitleview.setText(context.getResources().getText(R.string.txt_view_less));
            } else {
                holder.binding.tvtitleview.setText(context.getResources().getText(R.string.txt_view_more));
            }
            onItemClick.onClick(position);
        });

        // Share and download pass the listener this row's recptlayout view along with the
        // position.
        holder.binding.llShare.setOnClickListener(view -> {
            onItemClick.onShareReciept(holder.binding.recptlayout, position);
        });

        holder.binding.llDr.setOnClickListener(view -> {
            onItemClick.onDownloadReciept(holder.binding.recptlayout, position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private WalletReportLayoutBinding binding;

        public ViewHolder(WalletReportLayoutBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * onClick fires both for taps on the detail area and after each expand toggle, so callers
     * receive the same position from either path.
     */
    public interface OnItemClick {
        void onClick(int position);

        void onShareReciept(ConstraintLayout recptlayout, int position);

        void onDownloadReciept(ConstraintLayout recptlayout, int position);
    }
}
