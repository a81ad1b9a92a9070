/*
 * Lists report types in a vertical list. onCreateView inflates the binding and asks
 * ReportFragmentPresenter for all types, and the presenter answers through onReportListSuccess.
 * That callback installs an adapter whose item clicks open ReportDetailsActivity for the chosen
 * type. The binding must exist before the callback, since the callback writes to it.
 */
package com.evriza.knpay.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evriza.knpay.activities.ReportDetailsActivity;
import com.evriza.knpay.adapters.ReportTypeAdapter;
import com.evriza.knpay.apipresenter.ReportFragmentPresenter;
import com.evriza.knpay.databinding.FragmentReportBinding;
import com.evriza.knpay.interfaces.IReportFragmentView;
import com.evriza.knpay.models.BaseResponse;
import com.evriza.knpay.models.ReportTypeModel;

import java.util.HashMap;
import java.util.List;

public class ReportFragment extends BaseFragment implements IReportFragmentView {
    private FragmentReportBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReportBinding.inflate(inflater, container, false);
        binding.bbpsrecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        ReportFragmentPresenter presenter = new ReportFragmentPresenter();
        // The presenter is given this fragment first, so its result can reach onReportListSuccess.
        // An empty map is passed as the request parameters.
        presenter.setView(this);
        presenter.getAllReportType(requireActivity(), new HashMap<>(), false);
        return binding.getRoot();
    }

    @Override
    public void onReportListSuccess(BaseResponse response) {
        List<ReportTypeModel> list = response.getReporttypes();
        // Each click reads type and name from the same list by position and sends them as the
        // EXTRA_TYPE and EXTRA_NAME extras.
        binding.bbpsrecycler.setAdapter(new ReportTypeAdapter(getContext(), list, position -> {
            Intent intent = new Intent(getActivity(), ReportDetailsActivity.class);
            intent.putExtra(ReportDetailsActivity.EXTRA_TYPE, list.get(position).getType());
            intent.putExtra(ReportDetailsActivity.EXTRA_NAME, list.get(position).getName());
            startActivity(intent);
        }));
    }
}
