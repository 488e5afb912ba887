/*
 * Abstract binding for the oil details layout. It holds the container frame, the shadow button and
 * the toolbar, plus view-model and extensions variables whose setters subclasses implement. The
 * static inflate passes a fixed opcode to dispatchInflate. Its case inflates activity_oil_details
 * with the default binding component and casts the result to this type.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class OilDetailsBinding extends ViewDataBinding {

    public final FrameLayout mContainer;
    public final ProButtonShadowLayout mShadowButton;
    public final Toolbar mToolbar;
    public ViewExtensions mExtensions;
    public ViewCallbacks mViewModel;

    public OilDetailsBinding(Object object, View container, int value, FrameLayout frameLayout, ProButtonShadowLayout proButtonShadowLayout, Toolbar toolbar) {
        super(object, container, value);

        this.mContainer  = frameLayout;
        this.mShadowButton = proButtonShadowLayout;
        this.mToolbar = toolbar;
    }

    public static OilDetailsBinding inflate(LayoutInflater inflater) {
        return (OilDetailsBinding) dispatchInflate(680301, inflater);
    }

    public static Object dispatchInflate(int opcode, Object... args) {
        switch(opcode % (0xdc07decc ^ DispatchSeed.value())) {
            case 32:
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
                // With a null parent and attach set to false, the root is returned unattached, so
                // the caller must place it in a view hierarchy itself.
                return (OilDetailsBinding) ViewDataBinding.inflateInternal(inflater,
                        LayoutResourceIds2.activity_oil_details, null, false, bindingComponent);

        }
        return null;
    }

    public abstract void setExtensions(ViewExtensions extensions);

    public abstract Object dispatch(int opcode, Object... args);

    public abstract void setViewModel(ViewCallbacks viewModel);
}
