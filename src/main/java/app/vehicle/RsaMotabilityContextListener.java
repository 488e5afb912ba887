/*
 * Context-available listener that binds the motability activity's members into its generated
 * component, running only once per activity. The keyed dispatcher acts only on case 4751; for any
 * other key, onContextAvailable does nothing.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.drsa.Hilt_RsaMotabilityActivity;
import com.melbevan.drsa.RsaMotabilityActivity;

import dagger.hilt.internal.UnsafeCasts;

public class RsaMotabilityContextListener implements OnContextAvailableListener {
  /**
   * Target activity; its injected flag is the shared state that keeps binding to one run.
   */
  public final Hilt_RsaMotabilityActivity activity;
  
  public RsaMotabilityContextListener(Hilt_RsaMotabilityActivity paramHilt_RsaMotabilityActivity) {
    this.activity = paramHilt_RsaMotabilityActivity;
  }
  
  private Object dispatchInternal(int paramInt, Object... paramArrayOfObject) {
    Hilt_RsaMotabilityActivity hilt_RsaMotabilityActivity;
    switch (paramInt % (0xdc07decc ^ SeedProvider.seed())) {
      default:
        return null;
      case 4751:
        break;
    } 
    Context context = (Context)paramArrayOfObject[0];
    hilt_RsaMotabilityActivity = this.activity;
    // An already injected activity returns immediately, so repeated context callbacks cannot
    // rebind.
    if (hilt_RsaMotabilityActivity.injected)
      return null; 
    // Marked before binding, so if bind throws, the activity stays flagged and is not retried.
    this.activity.injected = true;
    ((MotabilityBinder)hilt_RsaMotabilityActivity.generatedComponent()).bind((RsaMotabilityActivity)UnsafeCasts.unsafeCast(this.activity));
    return null;
  }
  
  @Override
  public void onContextAvailable(Context paramContext) {
    dispatchInternal(719464, paramContext);
  }
  
  public Object dispatch(int paramInt, Object... paramArrayOfObject) {
    return dispatchInternal(paramInt, paramArrayOfObject);
  }
}
