package wd;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.fordpasspro.eu.R;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.HealthDetailsActivity;

/**
 * Binding base of the health details screen (layout activity_health_details), written from the screen, which sets its
 * four variables: the view extensions, the lifecycle owner, the screen (its dealer and economy tips buttons) and the
 * view model (the category title). The proui mapper builds its implementation.
 */
public abstract class ActivityHealthDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView healthDetailsTitle;

  @NonNull
  public final Button healthDetailsButton;

  @NonNull
  public final Button healthDetailsEconomyTips;

  @Nullable protected HealthDetailsActivity mActivity;
  @Nullable protected HealthDetailsViewModel mViewModel;
  @Nullable protected ViewExtensions mViewExtensions;

  protected ActivityHealthDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView healthDetailsTitle, Button healthDetailsButton, Button healthDetailsEconomyTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthDetailsTitle = healthDetailsTitle;
    this.healthDetailsButton = healthDetailsButton;
    this.healthDetailsEconomyTips = healthDetailsEconomyTips;
  }

  public abstract void setActivity(@Nullable HealthDetailsActivity activity);

  public abstract void setViewModel(@Nullable HealthDetailsViewModel viewModel);

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @NonNull
  public static ActivityHealthDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return (ActivityHealthDetailsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_health_details, null, false, DataBindingUtil.getDefaultComponent());
  }
}
