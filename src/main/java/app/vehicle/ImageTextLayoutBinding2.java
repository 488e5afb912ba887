/*
 * Abstract data-binding holder for a layout with an icon, a title text and a container, keeping
 * typed references to each plus a nullable field named viewModel. The third constructor argument
 * goes to ViewDataBinding as the count of observed local fields.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextLayoutBinding2 extends ViewDataBinding {
  public ViewModelDialogHolder viewModel;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout container;

  public ImageTextLayoutBinding2(@Nullable Object component, @NonNull View view, final int UiCompat,
      @NonNull ImageView icon, @NonNull TextView titleText,
      @NonNull ConstraintLayout container) {
    super(component, view, UiCompat);
    this.icon = icon;
    this.titleText = titleText;
    this.container = container;
  }
}
