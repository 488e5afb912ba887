/*
 * Contract for snackbar events (instructions, show, dismiss) plus an id-based dispatch entry.
 */
package app.vehicle;

import com.melbevan.protools.snackbar.ProSnackBar;

public interface SnackBarCallbacks {

  void onInstructions(ProSnackBar.Instructions args);

  void onShow();

  void onDismiss();

  Object dispatch(int methodId, Object... args);
}
