/*
 * Abstract binding that holds seven icon views and six text views of a vehicle summary layout,
 * together with an IconListViewModel. The constructor stores each view a subclass passes in;
 * binding the model and dispatching operations are left to subclasses. The seventh icon has no
 * matching text view.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class VehicleSummaryBinding extends ViewDataBinding {
  public final ImageView fifthIcon;

  public final TextView fifthText;

  public final ImageView fourthIcon;

  public final TextView fourthText;

  public final ImageView primaryIcon;

  public final TextView primaryText;

  public final ImageView secondaryIcon;

  public final TextView secondaryText;

  public final ImageView seventhIcon;

  public final ImageView sixthIcon;

  public final TextView sixthText;

  public final ImageView thirdIcon;

  public final TextView thirdText;

  /**
   * Holds the model for subclasses; bindViewModel is the abstract way to set it.
   */
  public IconListViewModel mViewModel;

  /**
   * The parameter order differs from the field order, with fifthText after seventhIcon, so a
   * subclass must pass views in this constructor's order. viewCount reaches ViewDataBinding as its
   * count of observed local fields.
   */
  public VehicleSummaryBinding(Object root, View decorView, int viewCount, ImageView
      fifthIcon, ImageView fourthIcon, TextView fourthText, ImageView primaryIcon, TextView
      primaryText, ImageView secondaryIcon, TextView secondaryText, ImageView seventhIcon,
      TextView fifthText, ImageView sixthIcon, TextView sixthText, ImageView thirdIcon,
      TextView thirdText) {
    super(root, decorView, viewCount);
    this.fifthIcon = fifthIcon;
    this.fifthText = fifthText;
    this.fourthIcon = fourthIcon;
    this.fourthText = fourthText;
    this.primaryIcon = primaryIcon;
    this.primaryText = primaryText;
    this.secondaryIcon = secondaryIcon;
    this.secondaryText = secondaryText;
    this.seventhIcon = seventhIcon;
    this.sixthIcon = sixthIcon;
    this.sixthText = sixthText;
    this.thirdIcon = thirdIcon;
    this.thirdText = thirdText;
  }

  public abstract void bindViewModel(IconListViewModel viewModel);

  public abstract Object dispatch(int id, Object... args);
}
