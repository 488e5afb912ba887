/*
 * Abstract binding for the deep-sleep information screen that holds its title, VIN, retry button
 * and image views and can inflate the layout. inflate passes its inflater to dispatchInflate,
 * whose selected branch inflates the layout with the default binding component. Concrete
 * subclasses supply the view-extensions setter and the action handler.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;

public abstract class DeepSleepInfoBinding extends ViewDataBinding {
    /**
     * Set through the subclass's setViewExtensions; this class only declares it.
     */
    public ViewExtensions mViewExtensions;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView vinView;

    @NonNull
    public final Button retryButton;

    @NonNull
    public final ImageView descriptionView;

    public DeepSleepInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView titleView, TextView vinView, Button retryButton, ImageView descriptionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.vinView = vinView;
        this.retryButton = retryButton;
        this.descriptionView = descriptionView;
    }

    public static DeepSleepInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns null when the action code's remainder does not select the inflating branch.
        return (DeepSleepInfoBinding) dispatchInflate(663078, inflater);
    }

    public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

    public static Object dispatchInflate(int id, Object... args) {
        // The code is reduced modulo a value derived from SeedProvider.computeKey(); only
        // remainder 31 inflates, and every other remainder returns null.
        switch(id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // Inflated with no parent and not attached, so the caller must place the returned
                // root view itself.
                return (DeepSleepInfoBinding) ViewDataBinding
                        .inflateInternal(inflater, LayoutResources.activity_deepsleep_info, null, false, defaultComponent);
            }
            default:
                return null;
        }
    }

    public abstract Object handleAction(int actionCode, Object... parameters);
}
