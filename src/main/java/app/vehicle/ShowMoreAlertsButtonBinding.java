/*
 * Abstract binding for the show_more_alerts_button layout, holding a single TextView. Its inflate
 * forwards the inflater, container and attach flag through dispatchStatic to inflateInternal with
 * the default binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShowMoreAlertsButtonBinding extends ViewDataBinding {

    public static ShowMoreAlertsButtonBinding inflate(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToRoot) {
        // attachToRoot is boxed into the argument array here and unboxed again in the matching
        // case.
        return (ShowMoreAlertsButtonBinding) dispatchStatic(731965, inflater, container, attachToRoot);
    }

    public static Object dispatchStatic(int id, Object... args) {
        // As in the other bindings, the case comes from the id modulo a seed-derived value, and no
        // match returns null.
        switch (id % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 30: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                boolean attach = (Boolean) args[2];
                DataBindingComponent cmp = DataBindingUtil.getDefaultComponent();
                // Unlike the activity layouts, this one can be inflated into a given container and
                // attached to it.
                return inflateInternal(inflater, LayoutResources.show_more_alerts_button, container, attach, cmp);
            }
        }
        return null;
    }

    public ShowMoreAlertsButtonBinding(
            Object dataBindingComponent,
            View view,
            int dirtyFlag,
            TextView showMoreText) {
        // Stores the text view after the base binding is set up.
        super(dataBindingComponent, view, dirtyFlag);
        this.showMoreText = showMoreText;
    }

    public final TextView showMoreText;
}
