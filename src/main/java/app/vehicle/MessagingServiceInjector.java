/*
 * Declares an interface with an integer-keyed varargs dispatch and an inject method that takes the
 * app's push messaging service.
 */
package app.vehicle;

import com.melbevan.proui.push.FordFireBaseMessagingService;

public interface MessagingServiceInjector {
  Object dispatch(int paramInt, Object... paramVarArgs);
  
  void inject(FordFireBaseMessagingService paramFordFireBaseMessagingService);
}
