/*
 * Loads the retailer's commission plan once when the screen opens and lists its entries vertically
 * with CommissionPlanAdapter. The presenter calls back into onCommissionPlanSuccess, and the
 * response's commission list feeds the adapter.
 */
package com.evriza.knpay.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evriza.knpay.R;
import com.evriza.knpay.adapters.CommissionPlanAdapter;
import com.evriza.knpay.apipresenter.CommissionPlanPresenter;
import com.evriza.knpay.databinding.ActivityCommissionPlanBinding;
import com.evriza.knpay.interfaces.ICommissionView;
import com.evriza.knpay.models.BaseResponse;

import java.util.HashMap;

public class CommissionPlanActivity extends BaseActivity implements ICommissionView {
    private ActivityCommissionPlanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commission_plan);
        binding.includeLayout.toolBar.setTitle(R.string.title_commission_plan);
        binding.bbpsrecycler.setLayoutManager(new LinearLayoutManager(this));
        CommissionPlanPresenter presenter = new CommissionPlanPresenter();
        presenter.setView(this);
        // This is a GET with empty headers and no body. The request starts before any adapter
        // exists, so the list stays blank until the reply arrives.
        presenter.getCommissionPlan(this, new HashMap<>(), true);
    }

    @Override
    public void onCommissionPlanSuccess(BaseResponse response) {
        // A new adapter replaces any previous one on each successful reply.
        binding.bbpsrecycler.setAdapter(new CommissionPlanAdapter(this, response.getCommission()));
    }
}
