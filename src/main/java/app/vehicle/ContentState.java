/*
 * Exposes a title resource id and observable loading and content states.
 */
package app.vehicle;

import androidx.lifecycle.LiveData;

public interface ContentState {
  public abstract int getTitle();

  public abstract LiveData isLoading();

  public abstract LiveData getContent();

  public abstract Object dispatch(int selector, Object... args);
}
