/*
 * Callback for text edits that reports an id with the edited Editable, plus a selector-based
 * dispatch entry.
 */
package app.vehicle;

import android.text.Editable;

public interface EditableTextListener {
  Object dispatch(int selector, Object... args);
  
  void onTextChanged(int id, Editable editable);
}
