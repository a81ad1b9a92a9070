/*
 * Lists the report entries of one type, passed in EXTRA_TYPE, under a title passed in EXTRA_NAME.
 * After the presenter returns the entries, each row can redraw the list, share its receipt or
 * download it. Both receipt actions render the row's receipt layout to a PNG named after the
 * entry's transaction id. Shared receipts go to the cache directory and are exposed through a
 * FileProvider, while downloaded ones go to the app's external pictures directory.
 */
package com.evriza.knpay.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evriza.knpay.R;
import com.evriza.knpay.adapters.WalletReportDetailAdapter;
import com.evriza.knpay.apipresenter.ReportPresenter;
import com.evriza.knpay.databinding.ActivityReportDetailsBinding;
import com.evriza.knpay.extra.CustomToastNotification;
import com.evriza.knpay.interfaces.IReportView;
import com.evriza.knpay.models.AEPSReportDetailModel;
import com.evriza.knpay.models.BaseResponse;
import com.evriza.knpay.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class ReportDetailsActivity extends BaseActivity implements IReportView {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_NAME = "name";
    private ActivityReportDetailsBinding binding;
    private WalletReportDetailAdapter adapter;
    /**
     * Holds the entries from the latest reply; saveReceipt reads transaction ids from it using the
     * adapter's position.
     */
    private List<AEPSReportDetailModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_details);
        binding.includeLayout.toolBar.setTitle(getIntent().getStringExtra(EXTRA_NAME));
        binding.bbpsrecycler.setLayoutManager(new LinearLayoutManager(this));
        ReportPresenter presenter = new ReportPresenter();
        presenter.setView(this);
        HashMap<String, String> params = new HashMap<>();
        params.put("type", getIntent().getStringExtra(EXTRA_TYPE));
        presenter.getReportList(this, new HashMap<>(), Utils.getRequestBody(params), true);
    }

    @Override
    public void onReportListSuccess(BaseResponse response) {
        list = response.getReport();
        adapter = new WalletReportDetailAdapter(this, list, new WalletReportDetailAdapter.OnItemClick() {
            @Override
            public void onClick(int position) {
                // Rebinds every row from 0 to the end of the list, so all rows redraw after any
                // click.
                adapter.notifyItemRangeChanged(0, list.size());
            }

            @Override
            public void onShareReciept(ConstraintLayout recptlayout, int position) {
                File file = saveReceipt(recptlayout, new File(getCacheDir(), "receipts"), position);
                if (file != null) {
                    // The authority is the package name plus ".provider". It must match a
                    // FileProvider declared for the app, and that provider must expose the cache
                    // receipts directory.
                    Uri uri = FileProvider.getUriForFile(ReportDetailsActivity.this, getPackageName() + ".provider", file);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/png");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    // Lets the app picked in the chooser read the content URI without holding any
                    // storage permission.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(intent, getString(R.string.txt_share_reciept)));
                }
            }

            @Override
            public void onDownloadReciept(ConstraintLayout recptlayout, int position) {
                File file = saveReceipt(recptlayout, getExternalFilesDir(Environment.DIRECTORY_PICTURES), position);
                if (file != null) {
                    new CustomToastNotification(ReportDetailsActivity.this, getString(R.string.txt_dwn_reciept) + " " + file.getAbsolutePath());
                }
            }
        });
        binding.bbpsrecycler.setAdapter(adapter);
    }

    private File saveReceipt(ConstraintLayout recptlayout, File dir, int position) {
        // Captures the layout at its current on-screen size, so the receipt must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(recptlayout.getWidth(), recptlayout.getHeight(), Bitmap.Config.ARGB_8888);
        recptlayout.draw(new Canvas(bitmap));
        // Creates the directory if needed. Its result is ignored, so a failure here shows up as
        // the IOException below.
        dir.mkdirs();
        // Saving the same entry again overwrites the earlier file, because the name depends only
        // on the transaction id.
        File file = new File(dir, "receipt_" + list.get(position).getTxnid() + ".png");
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            // The quality value of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            return file;
        } catch (IOException e) {
            onErrorToast(getString(R.string.msg_something_went_wrong));
            return null;
        }
    }
}
