/*
 * Declares a data-binding class for a departure schedule screen. It holds the inflated layout's
 * confirm button, spinner, root layout, toolbar, three text views and an included details binding,
 * plus the binding variables a concrete subclass fills in. The static inflate entry passes the
 * inflater to dispatchStatic, which inflates the layout resource through ViewDataBinding with the
 * default binding component. Subclasses supply the variable setters and the instance dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;

import kotlin.jvm.functions.Function0;

public abstract class DepartureScheduleViews extends ViewDataBinding {

    public final Button confirmButton;
    public final DetailsBinding3 contentBinding;
    public final Spinner spinner;
    public final ConstraintLayout rootLayout;
    public final Toolbar toolbar;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView footerView;

    /**
     * The views arrive already resolved by a concrete subclass, and obj, view and the int flag go
     * unchanged to the ViewDataBinding constructor.
     */
    public DepartureScheduleViews(Object obj, View view, int i, Button button, DetailsBinding3 detailsBinding3, Spinner spinner, ConstraintLayout constraintLayout, Toolbar toolbar, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.confirmButton = button;
        this.contentBinding = detailsBinding3;
        this.spinner = spinner;
        this.rootLayout = constraintLayout;
        this.toolbar = toolbar;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.footerView = textView3;
    }

    // The call id is reduced by a runtime key to select the case.
    public static Object dispatchStatic(int id, Object... parameters) {
        switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 36:
                LayoutInflater inflater = (LayoutInflater)parameters[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // Inflates with a null parent and attach set to false, so the caller must add the
                // returned root view to a hierarchy itself.
                return (DepartureScheduleViews) ViewDataBinding.inflateInternal(inflater, DepartureLayoutResources.activity_new_schedule_departure_and_comfort, null, false, component);
            // Any reduced id that matches no case yields null, and in that case inflate below also
            // returns null rather than a binding.
            default:
                return null;
        }
    }

    /**
     * These abstract setters cover the binding variables whose current values sit in the public
     * fields declared after them. Storing the values and scheduling a rebind is left to the
     * subclass.
     */
    public abstract void setItemSelectedListener(AdapterView.OnItemSelectedListener onItemSelectedListener);

    public abstract void setCallback(Function0 function0);

    public abstract void setViewModel(ScheduleCallbacks scheduleCallbacks);

    public abstract void setDataSource(ChargeScheduleViewModel chargeScheduleViewModel);

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    public abstract void setState(TimeAndTemperatureListener timeAndTemperatureListener);

    public AdapterView.OnItemSelectedListener itemSelectedListener;

    public Function0 callback;
    public ChargeScheduleViewModel dataSource;
    public ViewExtensions viewExtensions;
    public TimeAndTemperatureListener state;
    public ScheduleCallbacks viewModel;

    public abstract Object dispatch(int id, Object... args);

    /**
     * The fixed id is reduced inside dispatchStatic. The result is cast as is, so a null from the
     * default case comes back as null.
     */
    public static DepartureScheduleViews inflate(LayoutInflater inflater) {
        return (DepartureScheduleViews) dispatchStatic(17258, inflater);
    }
}
