/*
 * Base data binding for the charge-schedule editing screen. Its constructor fixes final references
 * to the layout's buttons, texts, spinners, toolbar and containers once. The view model and view
 * extension setters and dispatch are left abstract for a subclass. inflate is the entry point: it
 * hands a fixed operation code and the inflater to dispatchInflate, which builds the binding from
 * the activity_edit_charge_schedule layout.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargeSchedule.EditChargeScheduleViewModel;

public abstract class ActivityEditChargeScheduleBinding extends ViewDataBinding {

    /**
     * Bound variables; both abstract setters accept null, so either may be unset.
     */
    public EditChargeScheduleViewModel viewModel;
    public ViewExtensions viewExtensions;

    @NonNull public final Button saveButton;
    @NonNull public final TextView startTimeText;
    @NonNull public final TextView endTimeText;
    @NonNull public final TextView durationText;
    @NonNull public final ConstraintLayout rootLayout;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView titleText;
    @NonNull public final ScrollView scrollView;
    @NonNull public final AppCompatSpinner startSpinner;
    @NonNull public final AppCompatSpinner endSpinner;

    public ActivityEditChargeScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                Button saveButton, TextView startTimeText, TextView endTimeText,
                                                TextView durationText, ConstraintLayout rootLayout, Toolbar toolbar,
                                                TextView titleText, ScrollView scrollView,
                                                AppCompatSpinner startSpinner, AppCompatSpinner endSpinner) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
        this.durationText = durationText;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.scrollView = scrollView;
        this.startSpinner = startSpinner;
        this.endSpinner = endSpinner;
    }

    public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);
    public abstract void setViewModel(@Nullable EditChargeScheduleViewModel viewModel);

    public abstract Object dispatch(int opCode, Object...rest);

    // Public static factory method.
    public static ActivityEditChargeScheduleBinding inflate(@NonNull LayoutInflater inflater) { return (ActivityEditChargeScheduleBinding) dispatchInflate(818077, inflater); }

    @Nullable
    public static Object dispatchInflate(int _opCode, Object... _args) {
        // The remainder of _opCode modulo a value derived from SeedProvider.getSeed() selects the
        // case; any remainder other than 32 yields null.
        switch (_opCode % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 32: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // Inflates with no parent and without attaching, using the default binding
                // component, then casts the result to this binding type.
                return (ActivityEditChargeScheduleBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_edit_charge_schedule, null, false, component);
            }
            default:
                return null;
        }
    }

}
