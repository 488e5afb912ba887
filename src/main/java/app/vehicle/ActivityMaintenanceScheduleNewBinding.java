/*
 * Data-binding base for the maintenance schedule screen. It holds the inflated layout's views as
 * final fields, which the constructor fills from positional arguments, and three mutable bindings
 * (callbacks, view model, view extensions) that subclasses assign through the abstract setters.
 * The static inflate method sends a fixed key through dispatchStatic, and only the one handled
 * case inflates the layout.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityMaintenanceScheduleNewBinding extends ViewDataBinding {
  public final Guideline endGuideline;
  
  public final TextView actionText;
  
  public final TextView descriptionText;
  
  public final TextView emptyText;
  
  public final TextView subtitleText;
  
  public final TextView titleText;
  
  public final ProButtonShadowLayout actionButton;
  
  public final Guideline startGuideline;
  
  public final Toolbar toolbar;
  
  /**
   * Assigned through setCallbacks rather than the constructor, so it stays null until a subclass's
   * setter stores it.
   */
  public ViewCallbacks callbacks;
  
  public final LifecycleRecyclerView scheduleList;
  
  /**
   * Bound view model; like callbacks and viewExtensions it is not final and is left for the
   * abstract setter to fill.
   */
  public MaintenanceScheduleViewModel viewModel;
  
  public ViewExtensions viewExtensions;
  
  /**
   * Arguments map by position, not by type: the first Guideline becomes startGuideline and the
   * second endGuideline, and the five TextViews go to title, subtitle, description, empty and
   * action text in that order, so swapping two same-typed arguments compiles but wires the wrong
   * view.
   */
  public ActivityMaintenanceScheduleNewBinding(Object paramObject, View paramView, int paramInt, Guideline paramGuideline1, Guideline paramGuideline2, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, ProButtonShadowLayout paramProButtonShadowLayout, Toolbar paramToolbar, LifecycleRecyclerView paramLifecycleRecyclerView) {
    super(paramObject, paramView, paramInt);
    this.startGuideline = paramGuideline1;
    this.endGuideline = paramGuideline2;
    this.titleText = paramTextView1;
    this.subtitleText = paramTextView2;
    this.descriptionText = paramTextView3;
    this.emptyText = paramTextView4;
    this.actionText = paramTextView5;
    this.actionButton = paramProButtonShadowLayout;
    this.toolbar = paramToolbar;
    this.scheduleList = paramLifecycleRecyclerView;
  }
  
  // The operation is selected by the dispatch key modulo the seeded divisor.
  public static Object dispatchStatic(int paramInt, Object... paramArrayOfObject) {
    LayoutInflater layoutInflater;
    // Only a key whose remainder equals 33 reaches the inflate code; every other key returns null,
    // so callers casting the result must pass a matching key.
    switch (paramInt % (0xdc07decc ^ SeedProvider.seed())) {
      default:
        return null;
      case 33:
        break;
    } 
    // The first vararg must be a LayoutInflater; a missing argument throws
    // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
    layoutInflater = (LayoutInflater)paramArrayOfObject[0];
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToParent false, so the returned binding's root view is
    // detached and the caller must add it to a hierarchy itself.
    return (ActivityMaintenanceScheduleNewBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds7.activity_maintenance_schedule_new, null, false, defaultComponent);
  }
  
  public static ActivityMaintenanceScheduleNewBinding inflate(LayoutInflater paramLayoutInflater) {
    // Returns null instead of a binding if the fixed key does not reduce to the inflate case.
    return (ActivityMaintenanceScheduleNewBinding)dispatchStatic(783634, paramLayoutInflater);
  }
  
  public abstract Object dispatch(int paramInt, Object... paramArrayOfObject);
  
  public abstract void setCallbacks(ViewCallbacks paramViewCallbacks);
  
  public abstract void setViewExtensions(ViewExtensions paramViewExtensions);
  
  public abstract void setViewModel(MaintenanceScheduleViewModel paramMaintenanceScheduleViewModel);
}
