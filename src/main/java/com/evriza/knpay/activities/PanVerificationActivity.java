/*
 * Takes a PAN entered by the user, uppercases it, and posts it to the PAN verification endpoint
 * through PanVerificationPresenter. On success the response's transaction is shown in a bottom
 * sheet with name, transaction id, date, status and amount. The screen stays open for another
 * check.
 */
package com.evriza.knpay.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evriza.knpay.R;
import com.evriza.knpay.apipresenter.PanVerificationPresenter;
import com.evriza.knpay.databinding.ActivityPanVerificationBinding;
import com.evriza.knpay.databinding.SuccespansheetBinding;
import com.evriza.knpay.interfaces.IPanVerificationView;
import com.evriza.knpay.models.BaseResponse;
import com.evriza.knpay.models.TransactionModel;
import com.evriza.knpay.utils.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

public class PanVerificationActivity extends BaseActivity implements IPanVerificationView {
    private ActivityPanVerificationBinding binding;
    private PanVerificationPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pan_verification);
        binding.includeLayout.toolBar.setTitle(R.string.label_pan_verfication);
        presenter = new PanVerificationPresenter();
        presenter.setView(this);
        binding.btnverify.setOnClickListener(v -> verifyPan());
    }

    private void verifyPan() {
        // The value is trimmed and then uppercased, so " abcde1234f " is sent as "ABCDE1234F"; no
        // format or length check is made.
        String pan = binding.etpan.getText().toString().trim().toUpperCase();
        if (pan.isEmpty()) {
            onErrorToast(getString(R.string.please_enter_pancard));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("pan", pan);
        // The request body holds only the pan key, and headers are an empty map.
        presenter.getpanverication(this, new HashMap<>(), Utils.getRequestBody(params), true);
    }

    @Override
    public void onPanVerificationSuccess(BaseResponse response) {
        TransactionModel transaction = response.getTransaction();
        SuccespansheetBinding sheetBinding = SuccespansheetBinding.inflate(getLayoutInflater());
        sheetBinding.txName.setText(transaction.getName());
        sheetBinding.txId.setText(transaction.getTxnid());
        sheetBinding.date.setText(transaction.getDate());
        sheetBinding.status.setText(transaction.getStatus());
        // Shows the transaction amount as the total, prefixed with the rupees string.
        sheetBinding.total.setText(getString(R.string.rupees) + " " + transaction.getAmount());
        // A new dialog is created for each success and closes only through its button or the usual
        // bottom-sheet gestures.
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(sheetBinding.getRoot());
        sheetBinding.btnConfirm.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
