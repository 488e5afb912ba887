/*
 * Base data binding for a radio option row. The constructor fixes six view references. Six
 * @Bindable values, a click listener, enabled and checked flags and three texts, are left for a
 * subclass to set through abstract setters.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RadioOptionBinding extends ViewDataBinding {

    @NonNull public final TextView labelView;
    @NonNull public final ConstraintLayout rootLayout;
    @NonNull public final RadioButton radioButton;
    @NonNull public final ImageView iconView;
    @NonNull public final TextView valueView;
    @NonNull public final TextView captionView;

    @Bindable public View.OnClickListener clickListener;
    /**
     * The flags are boxed Booleans, so they may be null as well as true or false.
     */
    @Bindable public Boolean enabledFlag;
    @Bindable public Boolean checkedFlag;

    @Bindable public String titleText;
    @Bindable public String subtitleText;
    @Bindable public String hintText;

    public RadioOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView labelView, ConstraintLayout rootLayout, RadioButton radioButton,
                                 ImageView iconView, TextView valueView, TextView captionView) {
        // _localFieldCount sets how many observable fields the base class tracks for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
        this.rootLayout = rootLayout;
        this.radioButton = radioButton;
        this.iconView = iconView;
        this.valueView = valueView;
        this.captionView = captionView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    public abstract void setEnabledFlag(@Nullable Boolean enabled);
    public abstract void setCheckedFlag(@Nullable Boolean checked);
    public abstract void setTitleText(@Nullable String titleText);
    public abstract void setSubtitleText(@Nullable String subtitleText);
    public abstract void setHintText(@Nullable String hintText);

    /**
     * Opcode-driven entry point implemented by a subclass.
     */
    public abstract Object dispatch(int opCode, Object...rest);
}
