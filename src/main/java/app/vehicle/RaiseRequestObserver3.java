/*
 * LiveData observer that passes each new value to a static activity handler through an opcode
 * dispatcher.
 */
package app.vehicle;

import androidx.lifecycle.Observer;

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity;

public final class RaiseRequestObserver3 implements Observer {
   private Object dispatchOperation(int i, Object... objArr) {

    switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
      // Casts the value to LocationData before forwarding it, so a value of another type throws
      // ClassCastException.
      case 4704:
        Object obj = objArr[0];
        DrsaRaiseRequestActivity.onLocationDataChanged((LocationData) obj);
        return null;
      default:
        return null;
    }
   }

   @Override
   public final void onChanged(Object t) {
      dispatchOperation(426643, t);
   }

   public Object dispatch(int i, Object... objArr) {
      return dispatchOperation(i, objArr);
   }
}
