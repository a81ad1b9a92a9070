/*
 * Fetches the list of BBPS services once on creation and shows it as a four-column grid, where
 * tapping a cell shows a toast with that service's name. The presenter is given this activity as
 * its view before the request starts, and it reports the result back through onServiceListSuccess.
 */
package com.evriza.knpay.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.evriza.knpay.R;
import com.evriza.knpay.adapters.AllBbpsServiceAdapter;
import com.evriza.knpay.apipresenter.BBPSServicePresenter;
import com.evriza.knpay.databinding.ActivityAllBbpsServiceBinding;
import com.evriza.knpay.extra.CustomToastNotification;
import com.evriza.knpay.interfaces.IBBPSserviceView;
import com.evriza.knpay.models.BaseResponse;
import com.evriza.knpay.models.BbpsServiceModel;

import java.util.HashMap;
import java.util.List;

public class AllBbpsServiceActivity extends BaseActivity implements IBBPSserviceView {
    private ActivityAllBbpsServiceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_bbps_service);
        binding.includeLayout.toolBar.setTitle(R.string.label_bbps_service);
        binding.bbpsrecycler.setLayoutManager(new GridLayoutManager(this, 4));
        BBPSServicePresenter presenter = new BBPSServicePresenter();
        presenter.setView(this);
        presenter.getServiceList(this, new HashMap<>(), true);
    }

    @Override
    public void onServiceListSuccess(BaseResponse response) {
        List<BbpsServiceModel> list = response.getServices();
        // The click lambda captures this same list, so the position the adapter reports indexes
        // the response's services directly.
        binding.bbpsrecycler.setAdapter(new AllBbpsServiceAdapter(this, list,
                position -> new CustomToastNotification(this, list.get(position).getName())));
    }
}
