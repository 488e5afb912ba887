/*
 * Context-available listener that injects the onboarding activity's members once. When a context
 * arrives it checks the activity's injected flag, sets it, then asks the activity's generated
 * component to perform the attach injection. All work goes through the keyed dispatcher, which
 * acts only on case 4751.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.legal.features.onboarding.Hilt_OnboardingActivity;
import com.melbevan.legal.features.onboarding.OnboardingActivity;

import dagger.hilt.internal.UnsafeCasts;

public class OnboardingContextListener implements OnContextAvailableListener {
  /**
   * The activity whose injection this listener drives; both the flag check and the component call
   * go through this one reference.
   */
  public final Hilt_OnboardingActivity activity;
  
  public OnboardingContextListener(Hilt_OnboardingActivity paramHilt_OnboardingActivity) {
    this.activity = paramHilt_OnboardingActivity;
  }
  
  private Object dispatchInternal(int paramInt, Object... paramArrayOfObject) {
    Hilt_OnboardingActivity hilt_OnboardingActivity;
    switch (paramInt % (0xdc07decc ^ SeedProvider.seed())) {
      default:
        return null;
      case 4751:
        break;
    } 
    Context context = (Context)paramArrayOfObject[0];
    hilt_OnboardingActivity = this.activity;
    // Guard that makes injection run at most once per activity, even if the context callback fires
    // again.
    if (hilt_OnboardingActivity.injected)
      return null; 
    // The flag is set before the component call, so a second callback arriving during injection
    // also returns early instead of injecting twice.
    this.activity.injected = true;
    ((OnboardingActivityCallback)hilt_OnboardingActivity.generatedComponent()).onActivityAttached((OnboardingActivity)UnsafeCasts.unsafeCast(this.activity));
    return null;
  }
  
  @Override
  public void onContextAvailable(Context paramContext) {
    dispatchInternal(73639, paramContext);
  }
  
  public Object dispatch(int paramInt, Object... paramArrayOfObject) {
    return dispatchInternal(paramInt, paramArrayOfObject);
  }
}
