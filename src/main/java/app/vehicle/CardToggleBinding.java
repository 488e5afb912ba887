/*
 * Data-binding class for a card holding a title, a switch and a subtitle. The constructor passes
 * the root view and component id to ViewDataBinding and keeps the child views in final fields.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardToggleBinding extends ViewDataBinding {

  public final CardView card;

  public final TextView titleText;

  public final SwitchCompat toggle;

  public final TextView subtitle;

  /**
   * Bound item model; not final and not set by the constructor, so it is assigned afterwards.
   */
  public FilteringToggleItem viewModel;

  public CardToggleBinding(
      Object dataBindingComponent,
      View root,
      int componentId,
      CardView card,
      TextView titleText,
      SwitchCompat toggle,
      TextView subtitle) {
    super(dataBindingComponent, root, componentId);
    this.card = card;
    this.titleText = titleText;
    this.toggle = toggle;
    this.subtitle = subtitle;
  }
}
