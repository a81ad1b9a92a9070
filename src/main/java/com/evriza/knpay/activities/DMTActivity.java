/*
 * Runs the money transfer screen for one remitter, identified by the mobile number passed in the
 * EXTRA_MOBILE extra, and every request carries that number through getMobileParams. On load it
 * fetches the remitter details and saved accounts, and from a row the user can delete an account
 * or open a bottom sheet to transfer. A transfer is two calls in order: initiateTransaction
 * returns a reference, and only then is doDMTTransaction sent with it. Success shows a receipt
 * sheet and reloads the accounts, and logout closes the screen.
 */
package com.evriza.knpay.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evriza.knpay.R;
import com.evriza.knpay.adapters.DmtAccountAdapter;
import com.evriza.knpay.apipresenter.DMTPresenter;
import com.evriza.knpay.databinding.ActivityDmtactivityBinding;
import com.evriza.knpay.databinding.DmttransferbsheetBinding;
import com.evriza.knpay.databinding.SuccessquicktransferbsheetBinding;
import com.evriza.knpay.extra.CustomToastNotification;
import com.evriza.knpay.interfaces.IDMTView;
import com.evriza.knpay.models.AccountModel;
import com.evriza.knpay.models.BaseResponse;
import com.evriza.knpay.models.TransactionModel;
import com.evriza.knpay.utils.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;
import java.util.List;

public class DMTActivity extends BaseActivity implements IDMTView {
    /**
     * Intent extra key under which the caller puts the remitter's mobile number; DMTLoginActivity
     * sets it.
     */
    public static final String EXTRA_MOBILE = "mobile";
    private ActivityDmtactivityBinding binding;
    private DMTPresenter presenter;
    private String mobile;
    /**
     * Kept as a field so onDmtTransactionSuccess can dismiss the amount sheet after the second
     * call succeeds. It always points to the most recently opened sheet.
     */
    private BottomSheetDialog transferDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dmtactivity);
        binding.includeLayout.toolBar.setTitle(R.string.title_dmt_transfer);
        binding.bbpsrecycler.setLayoutManager(new LinearLayoutManager(this));
        // Read once. If the extra is absent this is null, and null is then put into every
        // request's params.
        mobile = getIntent().getStringExtra(EXTRA_MOBILE);
        presenter = new DMTPresenter();
        presenter.setView(this);
        binding.logout.setOnClickListener(v -> presenter.logoutDmt(this, new HashMap<>(), Utils.getRequestBody(getMobileParams()), true));
        presenter.getdmtAccountList(this, new HashMap<>(), Utils.getRequestBody(getMobileParams()), true);
    }

    /**
     * Returns a new map on each call, so callers can add keys such as account_id without affecting
     * other requests.
     */
    private HashMap<String, String> getMobileParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        return params;
    }

    @Override
    public void onDmtAccountListSuccess(BaseResponse response) {
        binding.txSndname.setText(response.getRemitter().getName());
        binding.sndmob.setText(response.getRemitter().getMobile());
        binding.remlimit.setText(getString(R.string.rupees) + " " + response.getRemitter().getLimit());
        List<AccountModel> accounts = response.getAccounts();
        // The anonymous callbacks capture accounts, so a position from the adapter indexes this
        // response's list. A later reload builds a new adapter with a new list.
        binding.bbpsrecycler.setAdapter(new DmtAccountAdapter(this, accounts, new DmtAccountAdapter.OnItemClick() {
            @Override
            public void onDelete(int position) {
                HashMap<String, String> params = getMobileParams();
                params.put("account_id", accounts.get(position).getId());
                presenter.deleteAccountList(DMTActivity.this, new HashMap<>(), Utils.getRequestBody(params), true);
            }

            @Override
            public void onTransfer(int position, String mode) {
                showTransferSheet(accounts.get(position), mode);
            }
        }));
    }

    private void showTransferSheet(AccountModel account, String mode) {
        DmttransferbsheetBinding sheetBinding = DmttransferbsheetBinding.inflate(getLayoutInflater());
        sheetBinding.tvtvtitle.setText(mode + " - " + account.getName());
        transferDialog = new BottomSheetDialog(this);
        transferDialog.setContentView(sheetBinding.getRoot());
        sheetBinding.btnConfirm.setOnClickListener(v -> {
            String amount = sheetBinding.etamount.getText().toString().trim();
            // Only emptiness is checked. The amount text is sent as typed, and on an empty amount
            // the sheet stays open for correction.
            if (amount.isEmpty()) {
                onErrorToast(getString(R.string.please_enter_amount));
                return;
            }
            HashMap<String, String> params = getMobileParams();
            params.put("account_id", account.getId());
            params.put("amount", amount);
            params.put("mode", mode);
            presenter.initiateTransaction(this, new HashMap<>(), Utils.getRequestBody(params), true);
        });
        transferDialog.show();
    }

    @Override
    public void onDeleteAccountSuccess(BaseResponse response) {
        new CustomToastNotification(this, response.getMessage());
        // Reloads the whole list rather than removing the row locally, so the screen reflects the
        // server's state.
        presenter.getdmtAccountList(this, new HashMap<>(), Utils.getRequestBody(getMobileParams()), true);
    }

    @Override
    public void onInitiateTransactionSuccess(BaseResponse response) {
        HashMap<String, String> params = getMobileParams();
        // Passes the reference returned by the initiate step, together with the mobile number, to
        // the do-transaction call.
        params.put("reference", response.getTransaction().getReference());
        presenter.doDMTTransaction(this, new HashMap<>(), Utils.getRequestBody(params), true);
    }

    @Override
    public void onDmtTransactionSuccess(BaseResponse response) {
        // This is null only if no transfer sheet has been opened in this activity instance.
        if (transferDialog != null) {
            transferDialog.dismiss();
        }
        TransactionModel transaction = response.getTransaction();
        SuccessquicktransferbsheetBinding sheetBinding = SuccessquicktransferbsheetBinding.inflate(getLayoutInflater());
        sheetBinding.txName.setText(transaction.getName());
        sheetBinding.accountnumber.setText(transaction.getAccountnumber());
        sheetBinding.ifsc.setText(transaction.getIfsc());
        sheetBinding.qtamount.setText(getString(R.string.rupees) + " " + transaction.getAmount());
        sheetBinding.qtcharge.setText(getString(R.string.rupees) + " " + transaction.getCharge());
        sheetBinding.total.setText(getString(R.string.rupees) + " " + (transaction.getAmount() + transaction.getCharge()));
        sheetBinding.txId.setText(transaction.getTxnid());
        sheetBinding.date.setText(transaction.getDate());
        sheetBinding.status.setText(transaction.getStatus());
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(sheetBinding.getRoot());
        sheetBinding.btnConfirm.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        // Refreshes the remitter limit and accounts behind the receipt sheet, passing false where
        // the other calls pass true.
        presenter.getdmtAccountList(this, new HashMap<>(), Utils.getRequestBody(getMobileParams()), false);
    }

    @Override
    public void onDmtLogoutSuccess(BaseResponse response) {
        new CustomToastNotification(this, response.getMessage());
        finish();
    }
}
