/*
 * Shows a long toast whose view is the inflated CustomToastNotificationBinding layout with the
 * given message. Constructing the object is enough: the constructor inflates, fills and shows it
 * at once.
 */
package com.evriza.knpay.extra;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.evriza.knpay.databinding.CustomToastNotificationBinding;

public class CustomToastNotification {

    public CustomToastNotification(Context context, String message) {
        CustomToastNotificationBinding binding = CustomToastNotificationBinding.inflate(LayoutInflater.from(context));
        binding.tvMessage.setText(message);
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(binding.getRoot());
        toast.show();
    }
}
