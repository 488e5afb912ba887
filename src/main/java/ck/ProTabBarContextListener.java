/*
 * Context-available callback that injects a Hilt ProTabBarActivity at most once. The first
 * onContextAvailable sets the activity's injected flag, then casts the generated component to its
 * injector and injects the activity, cast to ProTabBarActivity.
 */
package ck;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.tabbar.Hilt_ProTabBarActivity;
import com.melbevan.proui.tabbar.ProTabBarActivity;
import com.melbevan.proui.tabbar.ProTabBarActivity_GeneratedInjector;

import dagger.hilt.internal.UnsafeCasts;

public class ProTabBarContextListener implements OnContextAvailableListener {
    public final Hilt_ProTabBarActivity activity;

    public ProTabBarContextListener(Hilt_ProTabBarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Later context callbacks find the flag set and skip injection. The flag is set before
        // injecting.
        if (!activity.injected) {
            activity.injected = true;
            ((ProTabBarActivity_GeneratedInjector) activity.generatedComponent())
                    .injectProTabBarActivity((ProTabBarActivity) UnsafeCasts.unsafeCast(activity));
        }
    }
}
