/*
 * Abstract data binding for the delete-account disclaimer layout. It holds the toolbar, the header
 * and description texts, the confirm button and five included list-item bindings, and it leaves
 * the view-model setter, the extensions setter and dispatch to subclasses. The static inflate call
 * goes through inflateBinding, which inflates the layout with the default binding component and no
 * parent.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel;

public abstract class DeleteAccountBinding extends ViewDataBinding {

    // Routes the static binding calls by operation code.
    public static Object inflateBinding(int operation, Object... args) {
        // The case taken is the code modulo a runtime value from Builder. An unmatched code yields
        // null, and inflate then returns null.
        switch (operation % (0xdc07decc ^ Builder.getCount())) {
            case 32: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
                // Inflates with a null parent and attachToParent set to false, so the caller must
                // add the root view itself.
                return (DeleteAccountBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_delete_account_disclaimer, null, false, bindingComponent);
            }
        }
        return null;
    }

    public static DeleteAccountBinding inflate(LayoutInflater inflater) {
        return (DeleteAccountBinding) inflateBinding(482248, inflater);
    }

    public final Button confirmButton;

    public final TextView descriptionText;

    public final TextView headerText;

    public DeleteAccountDisclaimerViewModel viewModel;

    public final Toolbar toolbar;

    public ViewExtensions extensions;

    /**
     * The parameter order differs from the field layout: the description text comes first, and the
     * five list-item bindings come before the button, header and toolbar. Callers must pass the
     * arguments in this order.
     */
    public DeleteAccountBinding(Object bindingComponent, View root, int localFieldCount, TextView descriptionTexts, ListItemBinding optionOneView, ListItemBinding optionTwoView, ListItemBinding optionThreeView, ListItemBinding optionFourView, ListItemBinding optionFiveView, Button confirmButton, TextView headerText, Toolbar toolbar) {
        // localFieldCount is passed to ViewDataBinding as the number of observable fields that the
        // subclass may track.
        super(bindingComponent, root, localFieldCount);
        this.descriptionText = descriptionTexts;
        this.optionOneView = optionOneView;
        this.optionTwoView = optionTwoView;
        this.optionThreeView = optionThreeView;
        this.optionFourView = optionFourView;
        this.optionFiveView = optionFiveView;
        this.confirmButton = confirmButton;
        this.headerText = headerText;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(DeleteAccountDisclaimerViewModel viewModel);

    public abstract Object dispatch(int operation, Object... args);

    public abstract void setExtensions(ViewExtensions extensions);

    public final ListItemBinding optionOneView;

    public final ListItemBinding optionTwoView;

    public final ListItemBinding optionThreeView;

    public final ListItemBinding optionFourView;

    public final ListItemBinding optionFiveView;
}
