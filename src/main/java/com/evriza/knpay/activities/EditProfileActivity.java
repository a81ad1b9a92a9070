/*
 * Edits the user's name, email, mobile and photo. The fields start from values saved in the shared
 * preferences file named Utils.PREF_NAME, and tapping the photo opens a picker whose result is
 * read into imageBytes and previewed. Submitting sends a multipart request through
 * EditProfilePresenter. On success the returned profile is written back to the same preferences
 * before the screen closes.
 */
package com.evriza.knpay.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.evriza.knpay.R;
import com.evriza.knpay.apipresenter.EditProfilePresenter;
import com.evriza.knpay.databinding.ActivityEditProfileBinding;
import com.evriza.knpay.extra.CustomToastNotification;
import com.evriza.knpay.interfaces.IEditProfileView;
import com.evriza.knpay.models.BaseResponse;
import com.evriza.knpay.models.ProfileModel;
import com.evriza.knpay.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Okio;

public class EditProfileActivity extends BaseActivity implements IEditProfileView {
    /**
     * Request code that ties the picker result in onActivityResult back to the photo tap.
     */
    public static final int REQUEST_PICK_IMAGE = 101;
    private ActivityEditProfileBinding binding;
    private EditProfilePresenter presenter;
    private SharedPreferences preferences;
    /**
     * Null until a picture is picked. After that it holds the whole file in memory and is used for
     * both the preview and the upload.
     */
    private byte[] imageBytes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        binding.includeLayout.toolBar.setTitle(R.string.title_edit_profile);
        preferences = getSharedPreferences(Utils.PREF_NAME, MODE_PRIVATE);
        binding.etname.setText(preferences.getString("name", ""));
        binding.etemail.setText(preferences.getString("email", ""));
        binding.etmobilenumber.setText(preferences.getString("mobile", ""));
        presenter = new EditProfilePresenter();
        presenter.setView(this);
        binding.civUserImage.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        });
        binding.btnsubmit.setOnClickListener(v -> editProfile());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a result other than RESULT_OK and leaves the previous image
        // bytes in place.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            try (InputStream inputStream = getContentResolver().openInputStream(data.getData())) {
                // Reads the whole stream into memory, and try-with-resources closes the input
                // stream even when reading fails.
                imageBytes = Okio.buffer(Okio.source(inputStream)).readByteArray();
                // If the bytes are not a decodable image, decodeByteArray returns null and the
                // preview is cleared, while imageBytes still holds the bytes for upload.
                binding.civUserImage.setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
            } catch (IOException e) {
                onErrorToast(getString(R.string.msg_something_went_wrong));
            }
        }
    }

    private void editProfile() {
        String name = binding.etname.getText().toString().trim();
        String email = binding.etemail.getText().toString().trim();
        String mobile = binding.etmobilenumber.getText().toString().trim();
        // Each text field becomes its own text/plain part. No field is validated, so empty strings
        // are sent as empty parts.
        HashMap<String, RequestBody> params = new HashMap<>();
        MediaType text = MediaType.get("text/plain");
        params.put("name", RequestBody.create(name, text));
        params.put("email", RequestBody.create(email, text));
        params.put("mobile", RequestBody.create(mobile, text));
        // Stays null when no picture was picked, and Retrofit then sends only the text parts.
        MultipartBody.Part image = null;
        if (imageBytes != null) {
            // The part is labelled image/jpeg with the file name profile.jpg, whatever format the
            // picked file really has.
            image = MultipartBody.Part.createFormData("image", "profile.jpg", RequestBody.create(imageBytes, MediaType.get("image/jpeg")));
        }
        presenter.getEditProfile(this, new HashMap<>(), params, image, true);
    }

    @Override
    public void onEditProfileSuccess(BaseResponse response) {
        ProfileModel profile = response.getProfile();
        // Stores the server's returned values, not the typed ones, so the next time this screen
        // opens it shows what the server accepted.
        preferences.edit()
                .putString("name", profile.getName())
                .putString("email", profile.getEmail())
                .putString("mobile", profile.getMobile())
                .apply();
        new CustomToastNotification(this, response.getMessage());
        finish();
    }
}
