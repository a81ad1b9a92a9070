/*
 * Gives fragments one shared IView implementation: a progress dialog shown or hidden through
 * Utils, a CustomToastNotification for errors, and for a deactivated account that notification
 * followed by logout through Utils. Every method calls requireActivity or requireContext, which
 * throw IllegalStateException when the fragment is not attached.
 */
package com.evriza.knpay.fragments;

import androidx.fragment.app.Fragment;

import com.evriza.knpay.extra.CustomToastNotification;
import com.evriza.knpay.interfaces.IView;
import com.evriza.knpay.utils.Utils;

public class BaseFragment extends Fragment implements IView {

    @Override
    public void enableLoadingBar(boolean enable, String message) {
        if (enable) {
            Utils.showProgressDialog(requireActivity(), message);
        } else {
            Utils.hideProgressDialog();
        }
    }

    @Override
    public void onError(String message) {
        new CustomToastNotification(requireContext(), message);
    }

    @Override
    public void onErrorToast(String message) {
        new CustomToastNotification(requireContext(), message);
    }

    @Override
    public void dialogAccountDeactivate(String message) {
        new CustomToastNotification(requireContext(), message);
        Utils.userLogoutDeleteAccount(requireActivity());
    }
}
