/*
 * Abstract data-binding holder for the departure-times layout, keeping typed references to its
 * buttons, texts, root layout, list and switch, plus a nullable view model. inflate packs its
 * arguments behind a fixed code and hands them to the static dispatchInflate. dispatchInflate
 * picks a branch by the code's remainder modulo a key-derived divisor; its inflating branch
 * unpacks the three arguments and inflates the layout with the default binding component. Concrete
 * subclasses supply dispatch and setViewModel.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;
import com.melbevan.protools.LifecycleRecyclerView;

public abstract class DepartureTimesBinding extends ViewDataBinding {
  /**
   * Null until assigned, and not final, so it can be replaced after construction.
   */
  public DepartureAndComfortViewModel viewModel;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LifecycleRecyclerView timesList;

  @NonNull
  public final SwitchCompat toggleSwitch;

  @NonNull
  public final TextView footerText;

  public DepartureTimesBinding(@Nullable Object component, @NonNull View view,
      final int UiCompat, @NonNull TextView headerText, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView subtitleText, @NonNull SwitchCompat toggleSwitch,
      @NonNull Button primaryButton, @NonNull Button secondaryButton,
      @NonNull LifecycleRecyclerView timesList, @NonNull TextView footerText) {
    // The third argument goes straight to ViewDataBinding as the count of locally observed fields.
    super(component, view, UiCompat);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.headerText = headerText;
    this.subtitleText = subtitleText;
    this.rootLayout = rootLayout;
    this.timesList = timesList;
    this.toggleSwitch = toggleSwitch;
    this.footerText = footerText;
  }

  @NonNull
  public static DepartureTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is cast to DepartureTimesBinding; a null from the default branch casts to null
    // and is returned as is.
    return (DepartureTimesBinding) dispatchInflate(
            223917,
            inflater,
            parent,
            attachToParent
    );
  }

  public static Object dispatchInflate(int viewTag, Object... callbackArgs) {
    switch (viewTag % (0xDC07DECC ^ SeedProvider.computeKey())) {
      case 31:
        // Arguments are read by position, so callers must pass the inflater, the parent and the
        // attach flag in that order. The flag is unboxed, so a null there throws.
        LayoutInflater inflater = (LayoutInflater) (callbackArgs[0]);
        ViewGroup parent = (ViewGroup) (callbackArgs[1]);
        boolean attachToParent = (boolean) (callbackArgs[2]);

        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        int layout = DepartureLayoutResources.fragment_departure_times;
        // inflateInternal is ViewDataBinding's helper that inflates the layout resource and builds
        // its binding through the given component.
        return (DepartureTimesBinding) inflateInternal(
                inflater,
                layout,
                parent,
                attachToParent,
                defaultComponent
        );
      default:
        return null;
    }
  }

  public abstract Object dispatch(int viewTag, Object... callbackArgs);

  public abstract void setViewModel(@Nullable
  DepartureAndComfortViewModel viewModel);
}
