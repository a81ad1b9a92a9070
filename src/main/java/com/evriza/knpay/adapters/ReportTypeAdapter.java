/*
 * Lists report types by name and reports a tap on a row's container back through OnItemClick, with
 * that row's position.
 */
package com.evriza.knpay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.evriza.knpay.databinding.AllReportRecycleviewListBinding;
import com.evriza.knpay.models.ReportTypeModel;

import java.util.List;

public class ReportTypeAdapter extends RecyclerView.Adapter<ReportTypeAdapter.ViewHolder> {
    private Context context;
    private List<ReportTypeModel> list;
    /**
     * Called from every row's click listener without a null check, so the constructor must receive
     * a non-null callback.
     */
    OnItemClick onItemClick;

    public ReportTypeAdapter(Context context, List<ReportTypeModel> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public ReportTypeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return new ViewHolder(DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.all_report_recycleview_list, parent, false)));
    }

    @Override
    public void onBindViewHolder(final ReportTypeAdapter.ViewHolder holder, final int position) {
        holder.binding.title.setText(list.get(position).getName());
        // The listener is replaced on each bind, so a recycled row reports the position of its
        // current item. The position is fixed at bind time, so inserts or removals need a notify
        // call before taps report the right index again.
        holder.binding.llRecharge.setOnClickListener(v -> onItemClick.onClick(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AllReportRecycleviewListBinding binding;

        public ViewHolder(AllReportRecycleviewListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public interface OnItemClick {
        void onClick(int position);
    }
}
