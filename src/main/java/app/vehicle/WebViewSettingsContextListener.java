/*
 * Context-available listener that performs Hilt member injection on its WebViewSettingsActivity at
 * most once. When the callback fires and the selector's key-derived remainder is 4751, the branch
 * checks the activity's injected flag and sets it. It then asks the generated component, cast to
 * WebViewSettingsInjector, to inject the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.useraccount.features.settings.webview.Hilt_WebViewSettingsActivity;
import com.melbevan.useraccount.features.settings.webview.WebViewSettingsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class WebViewSettingsContextListener implements OnContextAvailableListener {
    public final Hilt_WebViewSettingsActivity activity;

    public WebViewSettingsContextListener(Hilt_WebViewSettingsActivity hilt_WebViewSettingsActivity) {
        this.activity = hilt_WebViewSettingsActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        handleContextAvailable(280303, context);
    }

    private Object handleContextAvailable(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_WebViewSettingsActivity hilt_WebViewSettingsActivity = this.activity;
                // The flag is set before injecting, so repeated callbacks do nothing. The
                // component must really implement WebViewSettingsInjector, or the cast throws
                // ClassCastException; UnsafeCasts only changes the static type of the activity.
                if (!hilt_WebViewSettingsActivity.injected) {
                    hilt_WebViewSettingsActivity.injected = true;
                    ((WebViewSettingsInjector) hilt_WebViewSettingsActivity.generatedComponent()).inject((WebViewSettingsActivity) UnsafeCasts.unsafeCast(hilt_WebViewSettingsActivity));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleContextAvailable(i, objArr);
    }
}
