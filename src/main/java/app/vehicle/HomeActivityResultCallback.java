/*
 * Activity result callback that passes the returned Boolean to a static setter on the home
 * activity, going through the keyed dispatcher.
 */
package app.vehicle;

import androidx.activity.result.ActivityResultCallback;

import com.melbevan.home.HomeActivity;

public final class HomeActivityResultCallback implements ActivityResultCallback {
  private Object dispatchInternal(int paramInt, Object... paramArrayOfObject) {
    switch (paramInt % (0xdc07decc ^ SeedProvider.seed())) {
      default:
        return null;
      case 4630:
        break;
    } 
    // The result object is cast to Boolean, so a result of any other type throws
    // ClassCastException.
    Boolean bool = (Boolean)paramArrayOfObject[0];
    HomeActivity.setFlag(bool);
    return null;
  }
  
  @Override
  public final void onActivityResult(Object paramObject) {
    // The return value is discarded, and the call is a no-op if the key misses case 4630.
    dispatchInternal(168239, paramObject);
  }
  
  public Object dispatch(int paramInt, Object... paramArrayOfObject) {
    return dispatchInternal(paramInt, paramArrayOfObject);
  }
}
