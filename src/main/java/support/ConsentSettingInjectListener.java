/*
 * A context-available callback that calls the held activity's injectActivity every time it fires.
 * It keeps no once-only flag itself, unlike the debug consent listener, which checks injected
 * before acting.
 */
package support;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.mobileapp.account.setting.Hilt_ConsentMarketingOptionSettingActivity;

public class ConsentSettingInjectListener implements OnContextAvailableListener {
    private final Hilt_ConsentMarketingOptionSettingActivity activity;

    public ConsentSettingInjectListener(Hilt_ConsentMarketingOptionSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectActivity();
    }
}
