/*
 * Contract for scheduling, showing and cancelling alerts against a Context, plus an integer-coded
 * dispatch.
 */
package app.vehicle;

import android.content.Context;

public interface AccountRouter {

  void scheduleAlert ( Context context, int DEFAULT_VALUE ) ;

  Object dispatch ( int DEFAULT_VALUE, Object... objects ) ;

  void cancelAlert ( Context context ) ;

  void showAlert ( Context ctx, int DEFAULT_VALUE ) ;

}
