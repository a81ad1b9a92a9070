/*
 * Mirrors the password screen for the PIN. The old, new and confirmation PINs are trimmed and
 * checked in order, with one error toast for the first problem, and then posted to the change-pin
 * endpoint through ChangePinPresenter. A successful reply shows its message and closes the screen.
 */
package com.evriza.knpay.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evriza.knpay.R;
import com.evriza.knpay.apipresenter.ChangePinPresenter;
import com.evriza.knpay.databinding.ActivityChangePinBinding;
import com.evriza.knpay.extra.CustomToastNotification;
import com.evriza.knpay.interfaces.IChangePinView;
import com.evriza.knpay.models.BaseResponse;
import com.evriza.knpay.utils.Utils;

import java.util.HashMap;

public class ChangePinActivity extends BaseActivity implements IChangePinView {
    private ActivityChangePinBinding binding;
    private ChangePinPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_pin);
        binding.includeLayout.toolBar.setTitle(R.string.title_change_pin);
        presenter = new ChangePinPresenter();
        presenter.setView(this);
        binding.btnsubmit.setOnClickListener(v -> changePin());
    }

    private void changePin() {
        String oldPin = binding.etoldpin.getText().toString().trim();
        String newPin = binding.etnewpin.getText().toString().trim();
        // No length or digit check is made here, so any non-empty text is accepted as a PIN.
        String confirmPin = binding.etconfirmpin.getText().toString().trim();
        if (oldPin.isEmpty()) {
            onErrorToast(getString(R.string.please_enter_old_pin));
        } else if (newPin.isEmpty()) {
            onErrorToast(getString(R.string.please_enter_new_pin));
        } else if (confirmPin.isEmpty()) {
            onErrorToast(getString(R.string.please_enter_confirm_pin));
        } else if (!newPin.equals(confirmPin)) {
            onErrorToast(getString(R.string.please_enter_confirm_pin_match));
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("old_pin", oldPin);
            params.put("new_pin", newPin);
            params.put("confirm_pin", confirmPin);
            // old_pin, new_pin and confirm_pin are sent as the body, and confirm_pin is sent even
            // though it has already been checked equal to new_pin.
            presenter.getchangepin(this, new HashMap<>(), Utils.getRequestBody(params), true);
        }
    }

    @Override
    public void onChangePinSuccess(BaseResponse response) {
        new CustomToastNotification(this, response.getMessage());
        finish();
    }
}
