/*
 * Forwards Android lifecycle events to a VehicleFoundViewModel. callMethods passes every event,
 * with its owner, onAny flag and logger, to dispatchLifecycle under a fixed id, and dispatch
 * offers the same routing for any id and argument array. In the handled case, ON_PAUSE calls the
 * receiver's onPause and ON_CREATE calls fetchAddVehicleError. Both calls are skipped when onAny
 * is true. When a MethodCallsLogger is present, its approveCall result gates each call.
 */
package com.brilenor.mobileapp.shared.addvehicle;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.ConfigValues;
import rh.StringDecryptor;
import rh.IntMath;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ValueMixer;
import rh.RandomKeySource;

public class VehicleFoundViewModel_LifecycleAdapter implements GeneratedAdapter {
  public final VehicleFoundViewModel mReceiver;

  public VehicleFoundViewModel_LifecycleAdapter(VehicleFoundViewModel receiver) {
    this.mReceiver = receiver;
  }

  // Selects the handler for the given call id.
  private Object dispatchLifecycle(int id, Object... args) {
    // The case is picked by the id modulo a value derived from ConfigValues.seed(). Any id that
    // lands elsewhere returns null without touching the receiver.
    switch (id % (0x57457b90 ^ ConfigValues.seed())) {
      case 852: {
        // The args must hold the owner, the event, the onAny flag and the logger in that order, as
        // callMethods passes them. A shorter array, a wrong type or a null flag throws when it is
        // unpacked.
        LifecycleOwner owner = (LifecycleOwner) args[0];
        Lifecycle.Event event = (Lifecycle.Event) args[1];
        boolean onAny = (Boolean) args[2];
        MethodCallsLogger logger = (MethodCallsLogger) args[3];
        boolean hasLogger = logger != null;
        if (!onAny) {
          if (event == Lifecycle.Event.ON_PAUSE) {
            if (hasLogger) {
              // Method name decoded at runtime
              int seed = RandomKeySource.seed();
              // The method name is built char by char. Each code value is lowered by twice this
              // key plus the char's index.
              short key = (short) (~15620 & seed | ~seed & 0x3d04);
              int[] decoded = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int length = 0;
              while (cursor.hasNext()) {
                int c = cursor.next();
                CharDecoder decoder = CharDecoder.of(c);
                decoded[length] = decoder.fromValue(decoder.toValue(c) - IntMath.add(key + key, length));
                length = IntMath.add(length, 1);
              }
              // If the logger refuses the call, this returns before onPause runs.
              if (!logger.approveCall(new String(decoded, 0, length), 1)) {
                return null;
              }
            }
            mReceiver.onPause();
          } else if (event == Lifecycle.Event.ON_CREATE && (!hasLogger
              || logger.approveCall(StringDecryptor.decrypt("",
              (short) ValueMixer.mix(ConfigValues.seed(), 13603)), 1))) {
            mReceiver.fetchAddVehicleError();
          }
        }
        // Any event other than ON_PAUSE or ON_CREATE, and every onAny call, falls through to here
        // without calling the receiver.
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
      boolean onAny, MethodCallsLogger logger) {
    dispatchLifecycle(481092, owner, event, onAny, logger);
  }

  public Object dispatch(int id, Object... args) {
    return dispatchLifecycle(id, args);
  }
}
