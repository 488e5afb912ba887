/*
 * Abstract binding for the vehicle summary fragment layout. It keeps the layout's frames, panels
 * and text views plus three included-layout bindings, and declares a setter for each of nine view
 * models that subclasses implement. The views are supplied once through the constructor and never
 * change. Inflation goes through the static inflate method, which forwards to dispatchStatic. The
 * matching case inflates the layout with the default binding component and returns the binding;
 * any other reduced code returns null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel;
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel;
import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel;

public abstract class ViewDataBindingBase extends ViewDataBinding {
  /**
   * The three included-layout fields are bindings of nested layouts, so views inside those layouts
   * are reached through these bindings.
   */
  public final ConstraintTextBinding includedToolbarBinding;

  public final FrameLayout alertFrame;

  public final FrameLayout contentFrame;

  public final HealthStatusBinding includedAlertsBinding;

  public final AlertsUnavailableBinding includedStatusBinding;

  public final RelativeLayout leftPanel;

  public final RelativeLayout rightPanel;

  public final ConstraintLayout rootLayout;

  public final TextView subtitleText;

  public final TextView titleText;

  /**
   * The nine view model fields are declared here for subclasses; this class never assigns them.
   */
  public VehicleToolbarAlertsViewModel mAlertsViewModel;

  public VehicleToolbarLockViewModel mLockViewModel;

  public AlertActionHandler mSummaryViewModel;

  public VehicleToolbarHealthViewModel mHealthViewModel;

  public DateTimeLabelFormatter mHeaderStatusViewModel;

  public ServiceDateFormatter mStatusViewModel;

  public VehicleToolbarViewModel mToolbarViewModel;

  public VehicleToolbarImageViewModel mImageViewModel;

  public VehicleToolbarHeaderViewModel mHeaderViewModel;

  /**
   * viewCount goes to ViewDataBinding as its count of observed local fields. The other arguments
   * fill the final view fields in parameter order, which differs from the order the fields are
   * declared in.
   */
  public ViewDataBindingBase(Object root, View decorView, int viewCount, FrameLayout
      contentFrame, AlertsUnavailableBinding includedStatusBinding, ConstraintLayout rootLayout,
      TextView titleText, TextView subtitleText, FrameLayout alertFrame, ConstraintTextBinding
      includedToolbarBinding, RelativeLayout leftPanel, RelativeLayout rightPanel,
      HealthStatusBinding includedAlertsBinding) {
    super(root, decorView, viewCount);
    this.contentFrame = contentFrame;
    this.includedStatusBinding = includedStatusBinding;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.alertFrame = alertFrame;
    this.includedToolbarBinding = includedToolbarBinding;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.includedAlertsBinding = includedAlertsBinding;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root; when
   * false, root only supplies layout parameters.
   */
  public static ViewDataBindingBase inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The result is cast straight to this type, so the inflated layout must be one whose binding
    // extends this class. An unmatched code makes inflate return null.
    return (ViewDataBindingBase) dispatchStatic(172338, inflater, root, attachToRoot);
  }

  public abstract void setAlertsViewModel(VehicleToolbarAlertsViewModel alertsViewModel);

  public abstract void setLockViewModel(VehicleToolbarLockViewModel lockViewModel);

  public abstract void setSummaryViewModel(AlertActionHandler summaryViewModel);

  public abstract void setHealthViewModel(VehicleToolbarHealthViewModel healthViewModel);

  public abstract void setHeaderStatusViewModel(
      DateTimeLabelFormatter headerStatusViewModel);

  public abstract void setStatusViewModel(ServiceDateFormatter statusViewModel);

  public abstract void setToolbarViewModel(VehicleToolbarViewModel toolbarViewModel);

  public abstract void setImageViewModel(VehicleToolbarImageViewModel imageViewModel);

  public abstract void setHeaderViewModel(
      VehicleToolbarHeaderViewModel headerViewModel);

  public abstract Object dispatch(int id, Object... args);

  // Operation codes are reduced modulo a key supplied at runtime.
  public static Object dispatchStatic(int id, Object... args) {
    // The remainder keeps the sign of id. Case 118 is the only match, so every other result falls
    // through to null.
    switch (id % (0xdc07decc ^ SeedProvider.getSeed())) {
      case 118:
        final LayoutInflater inflater = (LayoutInflater) args[0];
        final ViewGroup root = (ViewGroup) args[1];
        final boolean attachToRoot = (boolean) args[2];
        // The default component is whatever was registered globally with DataBindingUtil; it is
        // null when none was set.
        final DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflating through ViewDataBinding.inflateInternal creates the views of
        // fragment_vehicle_summary and ties them to a new binding instance.
        return (ViewDataBindingBase) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_vehicle_summary, root, attachToRoot, defaultComponent);
    }
    return null;
  }
}
