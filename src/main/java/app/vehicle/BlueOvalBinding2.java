/*
 * Abstract data binding for a charge-network layout. It holds final references to its image, text,
 * linear-layout and constraint-layout views, plus one plain View. The constructor takes the
 * already-inflated views as positional arguments and stores each one in a field. Two view models,
 * a toggle model and a navigation model, are mutable fields that the abstract setters receive.
 * dispatch is left for subclasses, so all binding behaviour beyond holding references lives there.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel;

public abstract class BlueOvalBinding2 extends ViewDataBinding {
  /**
   * Not set by the constructor, so it stays null until a value is assigned, for example through
   * the setter contract below.
   */
  public BlueOvalToggleViewModel toggleViewModel;
  public final ImageView arrowIcon;

  public final ImageView blueOvalLogo;

  public final ImageView chevronIcon;

  public final ImageView closeIcon;

  public final TextView descriptionText;

  public final ConstraintLayout footerContainer;

  public final TextView footerLink;

  public final TextView footerText;

  public final ImageView infoIcon;

  public final ConstraintLayout infoContainer;

  public final TextView infoText;

  public final ImageView networkIcon;

  public final ConstraintLayout networkContainer;

  public final LinearLayout networkActions;

  /**
   * Like the toggle model, it starts null and is not one of the constructor arguments.
   */
  public BlueOvalNavigationViewModel navigationViewModel;
  public final TextView networkTitle;

  public final ConstraintLayout rootContainer;

  public final ImageView statusIcon;

  public final TextView statusText;

  public final TextView titleText;

  /**
   * The arguments do not follow the field declaration order. For example, the first ImageView goes
   * to blueOvalLogo, view2 to divider and the last ConstraintLayout to rootContainer. A caller
   * that reorders them would silently bind views to the wrong fields.
   */
  public BlueOvalBinding2(
      Object obj,
      View view,
      int i,
      ImageView imageView,
      TextView textView,
      TextView textView2,
      ImageView imageView2,
      LinearLayout linearLayout,
      View view2,
      ImageView imageView3,
      TextView textView3,
      ImageView imageView4,
      ConstraintLayout constraintLayout,
      TextView textView4,
      ImageView imageView5,
      ConstraintLayout constraintLayout2,
      TextView textView5,
      ImageView imageView6,
      LinearLayout linearLayout2,
      ImageView imageView7,
      TextView textView6,
      TextView textView7,
      ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4) {
    // The superclass is initialised before the view fields are assigned.
    super(obj, view, i);
    this.blueOvalLogo = imageView;
    this.titleText = textView;
    this.descriptionText = textView2;
    this.chevronIcon = imageView2;
    this.actionRow = linearLayout;
    this.divider = view2;
    this.statusIcon = imageView3;
    this.statusText = textView3;
    this.infoIcon = imageView4;
    this.infoContainer = constraintLayout;
    this.infoText = textView4;
    this.arrowIcon = imageView5;
    this.networkContainer = constraintLayout2;
    this.networkTitle = textView5;
    this.networkIcon = imageView6;
    this.networkActions = linearLayout2;
    this.closeIcon = imageView7;
    this.footerText = textView6;
    this.footerLink = textView7;
    this.footerContainer = constraintLayout3;
    this.rootContainer = constraintLayout4;
  }

  /**
   * Implementations receive the toggle view model that the layout binds against.
   */
  public abstract void setToggleViewModel(BlueOvalToggleViewModel blueOvalToggleViewModel);

  public abstract Object dispatch(int methodId, Object... args);

  /**
   * Implementations receive the navigation view model, which is separate from the toggle model.
   */
  public abstract void setNavigationViewModel(
      BlueOvalNavigationViewModel blueOvalNavigationViewModel);

  /**
   * Declared after the methods, but still final and assigned in the constructor from the first
   * LinearLayout argument.
   */
  public final LinearLayout actionRow;

  public final View divider;
}
