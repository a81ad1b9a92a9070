/*
 * Collects the old, new and confirmation passwords, checks them on the device, and then posts them
 * to the change-password endpoint through ChangePasswordPresenter. The checks run in a fixed order
 * and stop at the first failure, which shows one error toast. On success the server's message is
 * shown as a toast and the activity closes.
 */
package com.evriza.knpay.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evriza.knpay.R;
import com.evriza.knpay.apipresenter.ChangePasswordPresenter;
import com.evriza.knpay.databinding.ActivityChangePasswordBinding;
import com.evriza.knpay.extra.CustomToastNotification;
import com.evriza.knpay.interfaces.IChangePasswordView;
import com.evriza.knpay.models.BaseResponse;
import com.evriza.knpay.utils.Utils;

import java.util.HashMap;

public class ChangePasswordActivity extends BaseActivity implements IChangePasswordView {
    private ActivityChangePasswordBinding binding;
    private ChangePasswordPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.includeLayout.toolBar.setTitle(R.string.title_change_password);
        presenter = new ChangePasswordPresenter();
        presenter.setView(this);
        binding.btnsubmit.setOnClickListener(v -> changePassword());
    }

    private void changePassword() {
        // All three fields are trimmed, so input made only of spaces counts as empty, and leading
        // or trailing spaces are never sent.
        String oldPassword = binding.etoldpass.getText().toString().trim();
        String newPassword = binding.etnewpass.getText().toString().trim();
        String confirmPassword = binding.etconfirmpass.getText().toString().trim();
        if (oldPassword.isEmpty()) {
            onErrorToast(getString(R.string.please_enter_old_password));
        } else if (newPassword.isEmpty()) {
            onErrorToast(getString(R.string.please_enter_new_password));
        } else if (confirmPassword.isEmpty()) {
            onErrorToast(getString(R.string.please_enter_confirm_password));
        } else if (!newPassword.equals(confirmPassword)) {
            onErrorToast(getString(R.string.please_confirm_password_match));
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("old_password", oldPassword);
            params.put("new_password", newPassword);
            params.put("confirm_password", confirmPassword);
            // Headers are an empty map, and the three fields go as the request body built by
            // Utils.getRequestBody.
            presenter.getchangepassword(this, new HashMap<>(), Utils.getRequestBody(params), true);
        }
    }

    @Override
    public void onChangePasswordSuccess(BaseResponse response) {
        new CustomToastNotification(this, response.getMessage());
        // The activity closes only here, so while no success arrives the screen stays open with
        // the typed values still in place.
        finish();
    }
}
