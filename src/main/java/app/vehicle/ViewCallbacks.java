/*
 * Declares a view contract with label and message setters, pending and result LiveData, a click
 * handler and an id-based dispatch.
 */
package app.vehicle;

import android.view.View;

import androidx.lifecycle.LiveData;

public interface ViewCallbacks {
  void setLabel(String label);

  void setMessage(String message);

  LiveData getPendingData();

  LiveData getResultData();

  void onViewClicked(View view);
  Object dispatch(int i, Object... args);
}
