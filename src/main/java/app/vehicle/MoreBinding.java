/*
 * Abstract binding for a screen made of a root constraint layout and a content frame, carrying a
 * MoreViewModel variable. Its static inflate passes a numeric signature to dispatchInflate. That
 * method inflates the layout resource with the default binding component and no parent.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.more.MoreViewModel;

public abstract class MoreBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public final ConstraintLayout rootLayout;

    /**
     * Starts null; subclasses assign it through setViewModel.
     */
    public MoreViewModel viewModel;

    public MoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
    }
    public static MoreBinding inflate(LayoutInflater inflater) {
        return (MoreBinding) dispatchInflate(792243, inflater);
    }
    public static Object dispatchInflate(int _methodSignature, Object... _args) {
        // The signature's remainder against a divisor mixed with DispatchKey.value() picks the
        // branch. An unmatched signature makes inflate return null.
        switch (_methodSignature % (0xdc07decc ^ DispatchKey.value())) {
            case 31:
                {
                    LayoutInflater inflater = (LayoutInflater) _args[0];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    // With a null parent and attachToParent false, the caller must attach the
                    // returned root itself.
                    return (MoreBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_more, null,
                            false, defaultComponent);
                }
            default:
                return null;
        }
    }

    public abstract void setViewModel(MoreViewModel viewModel);

    public abstract Object invokeBinding(int _methodSignature, Object... _args);

}
