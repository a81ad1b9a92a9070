/*
 * Shows support entries from SupportFragmentPresenter in a vertical list, with a no-data text when
 * the list comes back empty. onCreateView sets up the binding and starts the request, and
 * onSupportSuccess fills the list.
 */
package com.evriza.knpay.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evriza.knpay.adapters.SupportAdapter;
import com.evriza.knpay.apipresenter.SupportFragmentPresenter;
import com.evriza.knpay.databinding.FragmentSupportBinding;
import com.evriza.knpay.interfaces.ISupportView;
import com.evriza.knpay.models.BaseResponse;

import java.util.HashMap;

public class SupportFragment extends BaseFragment implements ISupportView {
    private FragmentSupportBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupportBinding.inflate(inflater, container, false);
        binding.bbpsrecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        SupportFragmentPresenter presenter = new SupportFragmentPresenter();
        presenter.setView(this);
        presenter.getSupportData(requireActivity(), new HashMap<>(), false);
        return binding.getRoot();
    }

    @Override
    public void onSupportSuccess(BaseResponse response) {
        // Visibility is set in both cases, so a later non-empty response hides the text again. The
        // adapter is installed even for an empty list.
        boolean empty = response.getSupport().isEmpty();
        binding.tvNodata.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.bbpsrecycler.setAdapter(new SupportAdapter(getContext(), response.getSupport()));
    }
}
