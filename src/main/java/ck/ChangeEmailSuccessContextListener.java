package ck;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.account.setting.changeEmail.Hilt_ChangeEmailSuccessActivity;

public class ChangeEmailSuccessContextListener implements OnContextAvailableListener {
    public final Hilt_ChangeEmailSuccessActivity activity;

    public ChangeEmailSuccessContextListener(Hilt_ChangeEmailSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injected = true;
    }
}
