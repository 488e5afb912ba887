/*
 * Declares the data-binding holder for a charge-network settings layout. The constructor hands it
 * final references to the layout's views once. Two mutable view-model slots are filled by concrete
 * subclasses through the abstract setters. Apart from that mapping, the holder has no logic of its
 * own, and dispatch is left to subclasses.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class BlueOvalChargeNetworkBinding extends ViewDataBinding {
    public final ImageView actionIcon;
    public final TextView actionLabel;
    public final ConstraintLayout actionRow;
    public final ImageView arrowIcon;
    public final ImageView chargeIcon;
    public final SwitchCompat chargeSwitch;
    public final TextView chargeSubtitle;
    public final TextView chargeTitle;
    public final ImageView closeIcon;
    public final ConstraintLayout descriptionRow;
    public final View dividerBottom;
    public final View dividerTop;
    public final LinearLayout footerContainer;
    public final TextView footerTitle;
    public final TextView infoText;
    public final ConstraintLayout infoRow;
    public final ImageView infoIcon;
    public final TextView learnMoreText;
    public final ConstraintLayout learnMoreRow;
    public final LinearLayout networkContainer;
    public final ImageView networkIcon;
    /**
     * Mutable, unlike the view fields. It stays null until the concrete binding's
     * setNavigationViewModel runs.
     */
    public BlueOvalNavigationViewModel navigationViewModel;
    /**
     * Mutable and null until the concrete binding's setToggleViewModel runs.
     */
    public BlueOvalToggleViewModel toggleViewModel;
    public final ConstraintLayout toggleRow;
    public final TextView toggleLabel;
    public final ImageView statusIcon;
    public final TextView statusText;
    public final TextView footerBody;
    public final MaterialButton actionButton;
    public final TextView switchLabel;
    public final ConstraintLayout switchRow;
    public final TextView switchDescription;

    /**
     * Abstract: the concrete binding decides how a new navigation model is applied.
     */
    public abstract void setNavigationViewModel(BlueOvalNavigationViewModel blueOvalNavigationViewModel);

    public abstract void setToggleViewModel(BlueOvalToggleViewModel blueOvalToggleViewModel);

    /**
     * Views are assigned by argument position, not by the order the fields are declared. For
     * example, the first view argument imageView goes to chargeIcon, textView goes to chargeTitle,
     * and the two plain View arguments become dividerTop and dividerBottom. Many parameters share
     * a type, so swapping two of them still compiles but wires the wrong view to a field.
     */
    public BlueOvalChargeNetworkBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, ImageView imageView2, LinearLayout linearLayout, View view2, View view3, ImageView imageView3, TextView textView3, ImageView imageView4, ConstraintLayout constraintLayout, TextView textView4, ImageView imageView5, ConstraintLayout constraintLayout2, TextView textView5, ImageView imageView6, LinearLayout linearLayout2, TextView textView6, TextView textView7, MaterialButton materialButton, ImageView imageView7, TextView textView8, ConstraintLayout constraintLayout3, TextView textView9, ConstraintLayout constraintLayout4, SwitchCompat switchCompat, TextView textView10, ConstraintLayout constraintLayout5, TextView textView11, ConstraintLayout constraintLayout6) {
        // obj, view and i go unchanged to ViewDataBinding as its binding component, root view and
        // local field count.
        super(obj, view, i);
        this.chargeIcon = imageView;
        this.chargeTitle = textView;
        this.chargeSubtitle = textView2;
        this.networkIcon = imageView2;
        this.networkContainer = linearLayout;
        this.dividerTop = view2;
        this.dividerBottom = view3;
        this.statusIcon = imageView3;
        this.statusText = textView3;
        this.arrowIcon = imageView4;
        this.toggleRow = constraintLayout;
        this.toggleLabel = textView4;
        this.infoIcon = imageView5;
        this.infoRow = constraintLayout2;
        this.infoText = textView5;
        this.closeIcon = imageView6;
        this.footerContainer = linearLayout2;
        this.footerTitle = textView6;
        this.footerBody = textView7;
        this.actionButton = materialButton;
        this.actionIcon = imageView7;
        this.actionLabel = textView8;
        this.actionRow = constraintLayout3;
        this.switchLabel = textView9;
        this.switchRow = constraintLayout4;
        this.chargeSwitch = switchCompat;
        this.switchDescription = textView10;
        this.descriptionRow = constraintLayout5;
        this.learnMoreText = textView11;
        this.learnMoreRow = constraintLayout6;
    }

    /**
     * Abstract, so each concrete binding supplies its own call-id routing.
     */
    public abstract Object dispatch(int i, Object... objArr);
}
