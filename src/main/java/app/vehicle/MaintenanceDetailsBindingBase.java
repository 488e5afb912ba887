/*
 * Declares a data-binding base for a maintenance schedule details screen. It holds a description
 * text, a schedule RecyclerView, a header text, a shadowed action button and a toolbar, all
 * supplied by a concrete subclass. Its three binding variables (adapter, view model and view
 * extensions) are public fields with abstract setters, and the subclass implements those setters
 * and dispatch.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class MaintenanceDetailsBindingBase extends ViewDataBinding  {

    public final TextView descriptionView;
    public final RecyclerView scheduleList;
    public final TextView headerText;
    public final ProButtonShadowLayout actionButton;
    public final Toolbar toolbar;

    /**
     * The views arrive already resolved, and obj, view and i pass unchanged to ViewDataBinding.
     */
    public MaintenanceDetailsBindingBase(Object obj, View view, int i, TextView textView, RecyclerView recyclerView, TextView textView2, ProButtonShadowLayout proButtonShadowLayout, Toolbar toolbar) {
        super(obj, view, i);
        this.descriptionView = textView;
        this.scheduleList = recyclerView;
        this.headerText = textView2;
        this.actionButton = proButtonShadowLayout;
        this.toolbar = toolbar;
    }

    public abstract void setAdapter(ViewCallbacks ViewCallbacks);

    public abstract Object dispatch(int id, Object... args);

    public ViewCallbacks adapter;
    public MaintenanceScheduleDetailsViewModel viewModel;
    public ViewExtensions viewExtensions;

    public abstract void setViewModel(MaintenanceScheduleDetailsViewModel MaintenanceScheduleDetailsViewModel);

    public abstract void setViewExtensions(ViewExtensions ViewExtensions);
}
