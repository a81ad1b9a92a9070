/*
 * Lists saved bank accounts and forwards row actions to an OnItemClick callback. Each row shows
 * the name, account number and bank name. Its three buttons report either a delete or a transfer
 * in IMPS or NEFT mode, together with the row's position.
 */
package com.evriza.knpay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.evriza.knpay.databinding.DmtBanklistLayoutBinding;
import com.evriza.knpay.models.AccountModel;

import java.util.List;

public class DmtAccountAdapter extends RecyclerView.Adapter<DmtAccountAdapter.ViewHolder> {
    /**
     * Mode strings passed to onTransfer: the imps button sends the first and the neft button sends
     * the second.
     */
    public static final String MODE_IMPS = "IMPS";
    public static final String MODE_NEFT = "NEFT";
    private Context context;
    private List<AccountModel> list;
    OnItemClick onItemClick;

    public DmtAccountAdapter(Context context, List<AccountModel> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public DmtAccountAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return new ViewHolder(DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.dmt_banklist_layout, parent, false)));
    }

    @Override
    public void onBindViewHolder(final DmtAccountAdapter.ViewHolder holder, final int position) {
        holder.binding.valuename.setText(list.get(position).getName());
        holder.binding.valueaccountnumber.setText(list.get(position).getAccountnumber());
        holder.binding.valuebankname.setText(list.get(position).getBankname());
        // Listeners are set again on every bind and capture this position, so a recycled row
        // reports its new index. After the list changes, the adapter must be notified, or clicks
        // carry stale positions.
        holder.binding.valueaction.setOnClickListener(v -> onItemClick.onDelete(position));
        holder.binding.imps.setOnClickListener(v -> onItemClick.onTransfer(position, MODE_IMPS));
        holder.binding.neft.setOnClickListener(v -> onItemClick.onTransfer(position, MODE_NEFT));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private DmtBanklistLayoutBinding binding;

        public ViewHolder(DmtBanklistLayoutBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * Implemented by the host and called directly from every click, so the callback passed to the
     * constructor must be non-null.
     */
    public interface OnItemClick {
        void onDelete(int position);

        void onTransfer(int position, String mode);
    }
}
