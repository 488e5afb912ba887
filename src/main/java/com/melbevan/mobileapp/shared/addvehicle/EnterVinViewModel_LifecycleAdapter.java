/*
 * Forwards lifecycle events to an EnterVinViewModel. callMethods hands its four arguments to
 * dispatch. The branch of dispatch that unpacks them skips onAny passes, calls onPause on ON_PAUSE
 * and firePageLoadAnalytics on ON_CREATE, and ignores every other event. When a MethodCallsLogger
 * is supplied, each receiver call happens only if approveCall accepts its label with call type 1.
 */
package com.melbevan.mobileapp.shared.addvehicle;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.IntSeedTwo;
import rh.StringDecoderG;
import rh.LabelResolver;
import rh.BitMathB;
import rh.BitMathA;
import rh.ConstantProvider;

public class EnterVinViewModel_LifecycleAdapter implements GeneratedAdapter {
  public final EnterVinViewModel mReceiver;

  public EnterVinViewModel_LifecycleAdapter(EnterVinViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    dispatch(417340, owner, event, onAny, logger);
  }

  // Method bodies are selected by the id reduced modulo a runtime constant.
  private Object dispatch(int methodId, Object... args) {
    switch((methodId % (0xc460a501 ^ ConstantProvider.value()))) {
      case 854:
      LifecycleOwner owner = (LifecycleOwner)args[0];
      Lifecycle.Event event = (Lifecycle.Event)args[1];
      boolean onAny = (boolean)args[2];
      MethodCallsLogger logger = (MethodCallsLogger)args[3];
      // With a null logger, every matching event reaches the receiver. With a logger, approveCall
      // gates the call, which lets the logger stop a method from running twice.
      boolean hasLogger = logger != null;
      if (!onAny) {
        if (event == Lifecycle.Event.ON_PAUSE) {
          if (!hasLogger || logger.approveCall(LabelResolver.resolve("", (short) BitMathB.combine(IntSeedTwo.next(), -8277), (short) BitMathA.add(IntSeedTwo.next(), -24616)), 1)) {
              mReceiver.onPause();
          }
        } else if (event == Lifecycle.Event.ON_CREATE) {
          if (!hasLogger || logger.approveCall(StringDecoderG.decode("", (short) (IntSeedTwo.next() ^ 0xffffbc8f)), 1)) {
              mReceiver.firePageLoadAnalytics();
          }
        }
      }
      return null; }
        // Ids whose remainder matches no case return null without touching the receiver.
        return null;
  }

    public Object runSerlialized(int methodName, Object... values){
        return dispatch(methodName, values);
    }
}
