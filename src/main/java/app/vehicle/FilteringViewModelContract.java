/*
 * Contract for a filtering screen's view model: LiveData for title, loading and selection state
 * that the UI can observe, a count, commands that reset or reload that state, and an integer-coded
 * dispatch entry.
 */
package app.vehicle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public abstract interface FilteringViewModelContract
{
  public abstract void clearSelection();
  
  public abstract void refresh();
  
  public abstract void reload();
  
  public abstract LocationAdapter getDetailsState();
  
  public abstract MutableLiveData getTitleData();
  
  public abstract int getCount();
  
  public abstract LiveData getLoadingData();
  
  public abstract LiveData getSelectionData();
  
  public abstract Object dispatch(int bindingCode, Object... args);
}
