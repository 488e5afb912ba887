/*
 * An interface whose single inject method takes a ConsentMarketingOptionSettingActivity.
 */
package support;

import com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingActivity;

public interface ConsentSettingComponent {
    void inject(ConsentMarketingOptionSettingActivity activity);
}
