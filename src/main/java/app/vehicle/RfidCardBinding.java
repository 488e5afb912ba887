/*
 * Declares a card-row binding with a label, a status text and three buttons, plus bindable
 * navigation and card view models, a card owner and an enabled flag. The view fields are fixed in
 * the constructor. The variable fields are public and are left for subclasses to fill through the
 * abstract setters, with dispatch as a generic coded entry point.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

public abstract class RfidCardBinding extends ViewDataBinding {

    public BlueOvalNavigationViewModel navigationViewModel;

    public BlueOvalCardViewModel cardViewModel;

    public RFIDCardItem.Owner owner;

    public Boolean enabled;

    public final TextView labelView;

    public final Button primaryButton;

    public final TextView statusView;

    public final Button secondaryButton;

    public final Button tertiaryButton;

    /**
     * The int is the observed local field count passed on to ViewDataBinding.
     */
    public RfidCardBinding(Object obj, View view, int i2, TextView textView, Button button, TextView textView2, Button button2, Button button3) {
        super(obj, view, i2);
        this.labelView = textView;
        this.primaryButton = button;
        this.statusView = textView2;
        this.secondaryButton = button2;
        this.tertiaryButton = button3;
    }

    public abstract void setCardViewModel(BlueOvalCardViewModel blueOvalCardViewModel);

    public abstract Object dispatch(int code, Object... args);

    public abstract void setNavigationViewModel(BlueOvalNavigationViewModel blueOvalNavigationViewModel);

    public abstract void setOwner(RFIDCardItem.Owner owner);

    public abstract void setEnabled(Boolean bool);
}
