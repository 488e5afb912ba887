/*
 * Data binding base for the force-update screen. It keeps references to the message, web button,
 * logo and logo text views, plus one bound view model. inflate sends a fixed selector to
 * dispatchStatic, which inflates the layout detached from any parent using the default binding
 * component. setForceUpdateViewModel and dispatch are left for a subclass.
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

import com.melbevan.protools.views.ProButtonShadowLayout;
import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel;

public abstract class ForceUpdateBinding extends ViewDataBinding {
    public final TextView forceUpdateMessage;
    public ForceUpdateViewModel forceUpdateViewModel;
    public final ProButtonShadowLayout forceUpdateWebBtn;
    public final ImageView logo;
    public final TextView logoText;

    public static Object dispatchStatic(int i, Object... _params) {
        // Case 31 runs only when the selector's remainder against the constant XOR
        // SeedProvider.next() is 31. Every other remainder yields null, which inflate returns to
        // its caller.
        switch (i % (0xdc07decc ^ SeedProvider.next())) {
            case 31:
                LayoutInflater inflater = (LayoutInflater) _params[0];
                DataBindingComponent s = DataBindingUtil.getDefaultComponent();
                ForceUpdateBinding inflateInternal = ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_force_update, (ViewGroup) null, false, s);
                return inflateInternal;
            default:
                return null;
        }
    }

    /**
     * Views arrive in the same order as this parameter list, and each is stored unchanged in its
     * final field.
     */
    public ForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView forceUpdateMessage2, ProButtonShadowLayout forceUpdateWebBtn2, ImageView logo2, TextView logoText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forceUpdateMessage = forceUpdateMessage2;
        this.forceUpdateWebBtn = forceUpdateWebBtn2;
        this.logo = logo2;
        this.logoText = logoText2;
    }

    public static ForceUpdateBinding inflate(LayoutInflater inflater) {
        return (ForceUpdateBinding) dispatchStatic(835298, inflater);
    }

    public abstract Object dispatch(int i, Object... objArr);

    public abstract void setForceUpdateViewModel(ForceUpdateViewModel forceUpdateViewModel2);
}
