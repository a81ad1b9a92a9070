/*
 * Shows commission plans as a two-level list: each outer row holds one CommissionModel's service
 * title and a nested list of its slabs. Each time a row is bound, the outer adapter sets a fresh
 * LinearLayoutManager and a fresh SlabAdapter built from that model's slab list. The inner adapter
 * reads the outer context to prefix amounts with the rupees string resource.
 */
package com.evriza.knpay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.evriza.knpay.databinding.RowFaqItemBinding;
import com.evriza.knpay.databinding.RowFaqListItemBinding;
import com.evriza.knpay.models.CommissionModel;
import com.evriza.knpay.models.SlabModel;

import java.util.List;

public class CommissionPlanAdapter extends RecyclerView.Adapter<CommissionPlanAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference and read directly by the count and bind methods, so it must be non-null,
     * and any change to it needs a notify call.
     */
    private List<CommissionModel> list;

    public CommissionPlanAdapter(Context context, List<CommissionModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public CommissionPlanAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return new ViewHolder(DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_faq_list_item, parent, false)));
    }

    @Override
    public void onBindViewHolder(final CommissionPlanAdapter.ViewHolder holder, final int position) {
        holder.binding.tvFaqListTitle.setText(list.get(position).getService());
        // A new layout manager and adapter are set on every bind, so a recycled row never keeps
        // the slabs of the model it showed before.
        holder.binding.rvFaqList.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rvFaqList.setAdapter(new SlabAdapter(list.get(position).getSlabs()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private RowFaqListItemBinding binding;

        public ViewHolder(RowFaqListItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * Declared as an inner class rather than a static one, because binding reads the outer context
     * to get the currency string.
     */
    public class SlabAdapter extends RecyclerView.Adapter<SlabAdapter.SlabViewHolder> {
        private List<SlabModel> slabs;

        public SlabAdapter(List<SlabModel> slabs) {
            this.slabs = slabs;
        }

        @Override
        public SlabViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
            return new SlabViewHolder(DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_faq_item, parent, false)));
        }

        @Override
        public void onBindViewHolder(final SlabViewHolder holder, final int position) {
            String rupees = context.getResources().getString(R.string.rupees);
            // From and to each read as the rupees text, a space, then the value; the commission is
            // set without any prefix.
            holder.binding.from.setText(rupees + " " + slabs.get(position).getFrom());
            holder.binding.to.setText(rupees + " " + slabs.get(position).getTo());
            holder.binding.amount.setText(slabs.get(position).getCommission());
        }

        @Override
        public int getItemCount() {
            return slabs.size();
        }

        public class SlabViewHolder extends RecyclerView.ViewHolder {

            private RowFaqItemBinding binding;

            public SlabViewHolder(RowFaqItemBinding itemView) {
                super(itemView.getRoot());
                binding = itemView;
            }
        }
    }
}
