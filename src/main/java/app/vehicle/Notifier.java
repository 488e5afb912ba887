/*
 * Declares context attachment plus a generic dispatch method that takes a code and arguments.
 */
package app.vehicle;

import android.content.Context;

public interface Notifier {
  void attachContext(Context context);

  Object dispatch(int type, Object... args);
}
