/*
 * Shows a four-column grid of services plus three views that open other activities. onCreateView
 * builds the binding, wires the clicks and asks BBPSServicePresenter for the service list. The
 * presenter answers through onServiceListSuccess, which shows at most HOME_SERVICE_COUNT entries.
 * onCreateView must run first, since the callback writes into the binding it creates.
 */
package com.evriza.knpay.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.evriza.knpay.activities.AllBbpsServiceActivity;
import com.evriza.knpay.activities.DMTLoginActivity;
import com.evriza.knpay.activities.PanVerificationActivity;
import com.evriza.knpay.adapters.BbpsServiceAdapter;
import com.evriza.knpay.apipresenter.BBPSServicePresenter;
import com.evriza.knpay.databinding.FragmentHomeBinding;
import com.evriza.knpay.extra.CustomToastNotification;
import com.evriza.knpay.interfaces.IBBPSserviceView;
import com.evriza.knpay.models.BaseResponse;
import com.evriza.knpay.models.BbpsServiceModel;

import java.util.HashMap;
import java.util.List;

public class HomeFragment extends BaseFragment implements IBBPSserviceView {
    /**
     * Cap on services shown. With 20 services, subList(0, min(8, 20)) keeps the first 8, which is
     * two rows of the four-column grid. With 5 services, all 5 stay.
     */
    private static final int HOME_SERVICE_COUNT = 8;
    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.bbpsrecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.viewall.setOnClickListener(v -> startActivity(new Intent(getActivity(), AllBbpsServiceActivity.class)));
        binding.othermaterialcard.setOnClickListener(v -> startActivity(new Intent(getActivity(), PanVerificationActivity.class)));
        binding.moneymaterialcard.setOnClickListener(v -> startActivity(new Intent(getActivity(), DMTLoginActivity.class)));
        // The presenter gets this fragment as its view before the request so the result can reach
        // onServiceListSuccess. An empty parameter map is passed.
        BBPSServicePresenter presenter = new BBPSServicePresenter();
        presenter.setView(this);
        presenter.getServiceList(requireActivity(), new HashMap<>(), false);
        return binding.getRoot();
    }

    @Override
    public void onServiceListSuccess(BaseResponse response) {
        List<BbpsServiceModel> list = response.getServices();
        // subList is a view over the response list, not a copy. Math.min keeps the end index
        // within the size when fewer than eight services arrive, and an empty response gives an
        // empty grid.
        List<BbpsServiceModel> homeList = list.subList(0, Math.min(HOME_SERVICE_COUNT, list.size()));
        // A click shows a toast with the name found at that adapter position in homeList.
        binding.bbpsrecycler.setAdapter(new BbpsServiceAdapter(getContext(), homeList,
                position -> new CustomToastNotification(requireContext(), homeList.get(position).getName())));
    }
}
