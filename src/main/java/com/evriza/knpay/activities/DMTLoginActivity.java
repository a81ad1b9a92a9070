/*
 * Asks for a remitter's mobile number. Once the number is non-empty and exactly 10 characters
 * long, it opens DMTActivity with the number as the EXTRA_MOBILE extra; no request is made here.
 */
package com.evriza.knpay.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evriza.knpay.R;
import com.evriza.knpay.databinding.ActivityDmtloginBinding;

public class DMTLoginActivity extends BaseActivity {
    private ActivityDmtloginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dmtlogin);
        binding.includeLayout.toolBar.setTitle(R.string.text_dmt_login);
        binding.btnsignin.setOnClickListener(v -> {
            String mobile = binding.etmobilenumber.getText().toString().trim();
            if (mobile.isEmpty()) {
                onErrorToast(getString(R.string.please_enter_mobile_number));
            } else if (mobile.length() != 10) {
                onErrorToast(getString(R.string.please_enter_digit_mobile_number));
            } else {
                startActivity(new Intent(this, DMTActivity.class).putExtra(DMTActivity.EXTRA_MOBILE, mobile));
            }
        });
    }
}
