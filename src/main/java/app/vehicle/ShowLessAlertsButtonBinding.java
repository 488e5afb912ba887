/*
 * Holds the image and text views of the show-less alerts button layout and inflates it through a
 * numeric dispatcher. inflate forwards its inflater, parent and attach flag, together with a fixed
 * code, to dispatchInflate. That method unpacks them in the same order and calls
 * ViewDataBinding.inflateInternal with the default component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShowLessAlertsButtonBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;

    /**
     * Stores the two child views after the ViewDataBinding setup.
     */
    public ShowLessAlertsButtonBinding(Object object, View view, int n2, ImageView imageView, TextView textView) {
        super(object, view, n2);
        this.imageView = imageView;
        this.textView = textView;
    }

    // Selects the operation from the code modulo a seed-derived divisor.
    public static Object dispatchInflate(int n2, Object ... objectArray) {
        switch (n2 % (0xDC07DECC ^ SeedProvider.seed())) {
            case 30: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                // Unboxing a null third argument would throw; inflate passes a primitive, so the
                // boxed value is never null.
                boolean bl = (Boolean)objectArray[2];
                DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
                return (ShowLessAlertsButtonBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.show_less_alerts_button, viewGroup, bl, dataBindingComponent);
            }
            default: {
                return null;
            }
        }
    }

    public static ShowLessAlertsButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        // Returns null unless 688910 modulo the seed-derived divisor equals 30.
        return (ShowLessAlertsButtonBinding)ShowLessAlertsButtonBinding.dispatchInflate(688910, layoutInflater, viewGroup, bl);
    }
}
