/*
 * Declares the abstract data-binding type for the pending-activation screen. It holds the view
 * references that the binding framework passes to the constructor, a slot for the view model, and
 * a static path that inflates the layout. Subclasses supply dispatch and the view-model setter.
 * Inflation goes through a static dispatcher, which picks its case from a code reduced by a
 * runtime key.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.activatevehicle.ActivationPendingViewModel;

public abstract class BaseBinding2 extends ViewDataBinding {
    public final ProButtonShadowLayout btnActionLabel;
    public final ImageView ivPendingActivationBackground;
    public final TextView mainTextLabel;
    public final TextView secondaryTextLabel;
    /**
     * A nested binding rather than a plain view, so its own views are reached through it.
     */
    public final LoadingSpinnerBinding refreshView;
    public final ProButtonShadowLayout refreshView2;
    public final ProButtonShadowLayout refreshView3;
    public final Toolbar toolbar;
    /**
     * The constructor leaves this null; it is assigned through setViewModel.
     */
    public ActivationPendingViewModel viewModel;

    public abstract Object dispatch(int messageReference, Object... payload);

    public abstract void setViewModel(ActivationPendingViewModel viewModel);

    public BaseBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView mainTextLabelView, ProButtonShadowLayout btnActionLabelView, ProButtonShadowLayout refreshView2View, Toolbar toolbarView, ProButtonShadowLayout refreshView3View, ImageView ivPendingActivationBackgroundView, LoadingSpinnerBinding refreshViewBinding, TextView secondaryTextLabelView) {
        // The base class must receive the component, the root and the count of observed fields
        // before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainTextLabel = mainTextLabelView;
        this.btnActionLabel = btnActionLabelView;
        this.refreshView2 = refreshView2View;
        this.toolbar = toolbarView;
        this.refreshView3 = refreshView3View;
        this.ivPendingActivationBackground = ivPendingActivationBackgroundView;
        this.refreshView = refreshViewBinding;
        this.secondaryTextLabel = secondaryTextLabelView;
    }

    /**
     * Casts whatever the dispatcher returns, so the result is null when the reduced code selects
     * no case.
     */
    public static BaseBinding2 inflate(LayoutInflater inflater) {
        return (BaseBinding2) dispatchStaticOp(826687, inflater);
    }

    public static Object dispatchStaticOp(int messageReference, Object... payload) {
        // The operation code is reduced by a runtime key before a case is chosen.
        switch (messageReference % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31: {
                LayoutInflater inflater = (LayoutInflater) payload[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // Passes a null parent and false for attach, so the inflated root is not added to
                // any view group and the caller must place it.
                return (BaseBinding2) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_pending_activation, null, false, defaultComponent);
            }
            default:
                // Unmatched codes return null instead of throwing.
                return null;
        }
    }
}
