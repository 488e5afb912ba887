/*
 * Declares the view binding for a card-entry layout. It keeps the root, title, action button,
 * card-number input, content layout, two panels and footer, plus three view-model slots for card
 * entry, the card and navigation. Inflation goes through inflate, which passes a fixed code and
 * its arguments to invokeStatic. That method reduces the code modulo a key-derived divisor, and
 * its inflating branch builds the binding from the layout resource with the default binding
 * component. Subclasses implement the three view-model setters and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.entercard.BlueOvalEnterCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;

public abstract class EnterRfidCardBinding extends ViewDataBinding {

    public final CoordinatorLayout rootLayout;

    public final TextView titleView;

    public final Button actionButton;

    public final AppCompatEditText cardNumberInput;

    public final LinearLayout contentLayout;

    public final ConstraintLayout firstPanel;

    public final ConstraintLayout secondPanel;

    public final TextView footerView;

    public BlueOvalEnterCardViewModel enterCardViewModel;

    public BlueOvalCardViewModel cardViewModel;

    public BlueOvalNavigationViewModel navigationViewModel;

    /**
     * View arguments arrive in layout order and are stored unchanged, while the int goes to
     * ViewDataBinding as its count of observed local fields.
     */
    public EnterRfidCardBinding(Object obj, View view, int i2, CoordinatorLayout coordinatorLayout, TextView textView, Button button, AppCompatEditText appCompatEditText, LinearLayout linearLayout, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView2) {
        super(obj, view, i2);
        this.rootLayout = coordinatorLayout;
        this.titleView = textView;
        this.actionButton = button;
        this.cardNumberInput = appCompatEditText;
        this.contentLayout = linearLayout;
        this.firstPanel = constraintLayout;
        this.secondPanel = constraintLayout2;
        this.footerView = textView2;
    }

    public static Object invokeStatic(int i2, Object... objArr) {
        // The divisor is computed from SeedProvider on every call, so which case a code reaches
        // depends on that key, and an unmatched remainder returns null.
        switch (i2 % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 33:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    ViewGroup viewGroup = (ViewGroup) objArr[1];
                    // The attach flag arrives boxed, so a null in this slot would throw on
                    // unboxing.
                    boolean attachToParent = (Boolean) objArr[2];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    return (EnterRfidCardBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds8.fragment_blue_oval_enter_new_rfid_card, viewGroup, attachToParent, defaultComponent);
                }
            default:
                return null;
        }
    }

    public static EnterRfidCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Returns whatever invokeStatic returns, including null when the code misses the inflating
        // case.
        return (EnterRfidCardBinding) invokeStatic(146420, layoutInflater, viewGroup, z);
    }

    public abstract Object dispatch(int code, Object... args);

    public abstract void setEnterCardViewModel(BlueOvalEnterCardViewModel blueOvalEnterCardViewModel);

    public abstract void setCardViewModel(BlueOvalCardViewModel blueOvalCardViewModel);

    public abstract void setNavigationViewModel(BlueOvalNavigationViewModel blueOvalNavigationViewModel);

}
