/*
 * Shows support tickets, one row per SupportModel, copying seven text fields into the row's views
 * with no click handling.
 */
package com.evriza.knpay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.evriza.knpay.databinding.SupportListLayoutBinding;
import com.evriza.knpay.models.SupportModel;

import java.util.List;

public class SupportAdapter extends RecyclerView.Adapter<SupportAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference and read on every count and bind, so it must be non-null, and changes to
     * it appear only after the adapter is notified.
     */
    private List<SupportModel> list;

    public SupportAdapter(Context context, List<SupportModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public SupportAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Inflates the row without attaching it to the parent, since RecyclerView attaches row
        // views itself.
        return new ViewHolder(DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.support_list_layout, parent, false)));
    }

    @Override
    public void onBindViewHolder(final SupportAdapter.ViewHolder holder, final int position) {
        // The seven views are filled in the order id, service, transaction id, message, admin
        // message, status and date, with no formatting.
        holder.binding.cId.setText(list.get(position).getId());
        holder.binding.servicename.setText(list.get(position).getService());
        holder.binding.txId.setText(list.get(position).getTxnid());
        holder.binding.tvMessage.setText(list.get(position).getMessage());
        holder.binding.tvadmin.setText(list.get(position).getAdminmsg());
        holder.binding.status.setText(list.get(position).getStatus());
        holder.binding.date.setText(list.get(position).getDate());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SupportListLayoutBinding binding;

        public ViewHolder(SupportListLayoutBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
