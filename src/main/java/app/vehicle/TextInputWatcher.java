/*
 * Text watcher that, after each edit, passes the Editable and a fixed position to an
 * EditableTextListener. One listener can then tell apart several fields by index.
 */
package app.vehicle;

import android.text.Editable;

import com.melbevan.protools.views.FppInputTextField;

public final class TextInputWatcher extends FppInputTextField.Companion.FppTextWatcherAfterTextChanged {
  public final EditableTextListener holder;
  /**
   * Fixed at construction. If the field's row moves, the position passed along stays the old one.
   */
  public final int position;

  public TextInputWatcher(EditableTextListener editableTextListener, int i) {
    this.holder = editableTextListener;
    this.position = i;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    handleAfterTextChanged(233089, editable);
  }

  public Object dispatch(int methodId, Object... args) {
    return handleAfterTextChanged(methodId, args);
  }

  private Object handleAfterTextChanged(int methodId, Object... args) {
    // An unmatched reduced id returns null and does not reach the listener.
    int reducedId = methodId % (0xdc07decc ^ SeedProvider.computeKey());
    switch (reducedId) {
      case 592:
        this.holder.onTextChanged(this.position, (Editable) args[0]);
        return null;
    }
    return null;
  }
}
