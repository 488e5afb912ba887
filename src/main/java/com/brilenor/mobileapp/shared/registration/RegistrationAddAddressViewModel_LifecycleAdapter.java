/*
 * Routes lifecycle events to RegistrationAddAddressViewModel. ON_PAUSE calls onPause and ON_CREATE
 * calls onCreate; onAny passes and other events are ignored. With a MethodCallsLogger present,
 * approveCall must accept a runtime-resolved name first, or the receiver is not called.
 */
package com.brilenor.mobileapp.shared.registration;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.BitMathB;
import rh.ConstantProvider;
import rh.ResourceTextResolver;
import rh.StringDecoderG;

public class RegistrationAddAddressViewModel_LifecycleAdapter implements GeneratedAdapter {
  public final RegistrationAddAddressViewModel mReceiver;

  public RegistrationAddAddressViewModel_LifecycleAdapter(RegistrationAddAddressViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The onAny pass is not used, so it returns before any event check.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      if (!hasLogger || logger.approveCall(StringDecoderG.decode("64\u0015%85&",
          (short) BitMathB.combine(ConstantProvider.value(), -6970)), 1)) {
        mReceiver.onPause();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_CREATE) {
      if (hasLogger) {
        int value = ConstantProvider.value();
        if (!logger.approveCall(ResourceTextResolver.resolve("gg=ma^rd",
            (short) (~-25481 & value | ~value & ~0x6388)), 1)) {
          return;
        }
      }
      mReceiver.onCreate();
      return;
    }
  }
}
