/*
 * Inverse-binding listener that copies the text of the binding's nameText view into the
 * secondaryStatusField of the item behind the binding's itemHolder. It follows holder, then item,
 * then field, and stops without writing if any of them is null.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextValueChangeListener implements InverseBindingListener {
  public final EditGarageLineBinding bindingRef;

  public TextValueChangeListener(EditGarageLineBinding editGarageLineBinding) {
    this.bindingRef = editGarageLineBinding;
  }

  @Override

  public void onChange() {
    handleChange(125254);
  }

  public Object dispatch(int methodId, Object... args) {
    return handleChange(methodId, args);
  }

  private Object handleChange(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4700:
        // The text is read before the null checks, so it is fetched even when nothing ends up
        // being written.
        String textString = TextViewBindingAdapter.getTextString(this.bindingRef.nameText);
        VinItemViewHolder vinItemViewHolder = this.bindingRef.itemHolder;
        // Each ternary-to-null test is a plain non-null check. A null holder, item or field ends
        // the branch silently.
        if ((vinItemViewHolder != null ? 1 : null) != null) {
          VehicleAuthState item = vinItemViewHolder.getItem();
          if ((item != null ? 1 : null) != null) {
            ObservableField secondaryStatusField = item.getSecondaryStatusField();
            if ((secondaryStatusField != null ? 1 : null) != null) {
              secondaryStatusField.set(textString);
            }
          }
        }
        break;
    }
    return null;
  }
}
