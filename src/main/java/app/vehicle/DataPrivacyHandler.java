/*
 * Contract with an id-keyed dispatch method and an inject method taking the privacy permissions
 * activity.
 */
package app.vehicle;

import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsActivity;

public interface DataPrivacyHandler {
    Object dispatch(int id, Object... args);

    void inject(DataPrivacyPermissionsActivity dataPrivacyPermissionsActivity);
}
