/*
 * Renders bill-payment service entries as RecyclerView rows, each with the model's name and an
 * icon picked by matching its type code against a fixed set of codes. The caller hands over the
 * BbpsServiceModel list and an OnItemClick callback. Rows are inflated through data binding in
 * onCreateViewHolder and filled in onBindViewHolder. A tap on llRecharge sends the row's position
 * back through the callback. The adapter keeps the caller's list reference rather than a copy, so
 * getItemCount reads its current size.
 */
package com.evriza.knpay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.evriza.knpay.databinding.BbpsRecycleviewListBinding;
import com.evriza.knpay.models.BbpsServiceModel;

import java.util.List;

public class BbpsServiceAdapter extends RecyclerView.Adapter<BbpsServiceAdapter.ViewHolder> {
    private Context context;
    private List<BbpsServiceModel> list;
    /**
     * Called with the adapter position whenever a row's llRecharge area is tapped. A null value
     * here throws on that tap.
     */
    OnItemClick onItemClick;

    public BbpsServiceAdapter(Context context, List<BbpsServiceModel> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public BbpsServiceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // attachToRoot must stay false, because RecyclerView attaches item views on its own; the
        // parent only supplies layout params.
        return new ViewHolder(DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.bbps_recycleview_list, parent, false)));
    }

    @Override
    public void onBindViewHolder(final BbpsServiceAdapter.ViewHolder holder, final int position) {
        holder.binding.title.setText(list.get(position).getName());
        // getType() must not return null, since a String switch throws NullPointerException on
        // null. A matching code sets its drawable; for example, "C08" shows R.drawable.water.
        switch (list.get(position).getType()) {
            case "C01":
                holder.binding.icon.setImageResource(R.drawable.mobile_postpaid);
                break;
            case "C02":
                holder.binding.icon.setImageResource(R.drawable.landline);
                break;
            case "C03":
                holder.binding.icon.setImageResource(R.drawable.dth);
                break;
            case "C04":
                holder.binding.icon.setImageResource(R.drawable.electricty);
                break;
            case "C05":
                holder.binding.icon.setImageResource(R.drawable.broadband);
                break;
            case "C06":
                holder.binding.icon.setImageResource(R.drawable.cable);
                break;
            case "C07":
                holder.binding.icon.setImageResource(R.drawable.gas);
                break;
            case "C08":
                holder.binding.icon.setImageResource(R.drawable.water);
                break;
            case "C09":
                holder.binding.icon.setImageResource(R.drawable.fee_payment);
                break;
            case "C13":
                holder.binding.icon.setImageResource(R.drawable.emi);
                break;
            case "C21":
                holder.binding.icon.setImageResource(R.drawable.hospital);
                break;
            case "C22":
                holder.binding.icon.setImageResource(R.drawable.clubassociation);
                break;
            case "C23":
                holder.binding.icon.setImageResource(R.drawable.metroricharge);
                break;
            case "C24":
                holder.binding.icon.setImageResource(R.drawable.rentel);
                break;
            case "C25":
                holder.binding.icon.setImageResource(R.drawable.payment);
                break;
            case "C26":
                holder.binding.icon.setImageResource(R.drawable.dairy);
                break;
            case "C27":
                holder.binding.icon.setImageResource(R.drawable.combination_plan);
                break;
            case "C17":
                holder.binding.icon.setImageResource(R.drawable.housing_society);
                break;
            case "C11":
                holder.binding.icon.setImageResource(R.drawable.insurance);
                break;
            case "C19":
                holder.binding.icon.setImageResource(R.drawable.municipal_taxes);
                break;
            case "C16":
                holder.binding.icon.setImageResource(R.drawable.mutual_funds);
                break;
            case "C14":
                holder.binding.icon.setImageResource(R.drawable.gas_sylinder);
                break;
            case "C20":
                holder.binding.icon.setImageResource(R.drawable.recurring_deposit);
                break;
            // Here C18 shows the subscription drawable, while AllBbpsServiceAdapter shows the gas
            // drawable for it.
            case "C18":
                holder.binding.icon.setImageResource(R.drawable.subscription);
                break;

            // Unmatched codes set resource id 0, which leaves the icon empty. This matters because
            // holders are reused, and a stale icon from an earlier row would otherwise remain
            // visible.
            default:
                holder.binding.icon.setImageResource(0);
                break;
        }
        holder.binding.title.setText(list.get(position).getName());
        // A fresh listener replaces the previous one on every bind. It captures the position of
        // this bind, so the value passed to onClick is fixed when the row is bound.
        holder.binding.llRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list held by this adapter, which is zero for an empty
        // list.
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private BbpsRecycleviewListBinding binding;

        /**
         * The holder's item view is the binding's root, and the binding is kept so that binds set
         * views without further lookups.
         */
        public ViewHolder(BbpsRecycleviewListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * The caller resolves the tapped entry by indexing its own list with this position.
     */
    public interface OnItemClick {
        void onClick(int position);
    }
}
