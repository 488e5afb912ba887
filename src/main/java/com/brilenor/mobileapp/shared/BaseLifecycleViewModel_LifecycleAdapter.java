/*
 * Forwards lifecycle events to a BaseLifecycleViewModel. callMethods ignores the catch-all pass
 * where onAny is true and reacts only to ON_PAUSE by calling the receiver's onPause. When a logger
 * is present it must approve the call first, so the same method is not run twice for one event.
 */
package com.brilenor.mobileapp.shared;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.BitMathA;
import rh.CharCipher;
import rh.CodePointIterator;
import rh.IntSeedOne;

public class BaseLifecycleViewModel_LifecycleAdapter implements GeneratedAdapter {
  /**
   * Receiver whose onPause is invoked; set once in the constructor and never replaced.
   */
  public final BaseLifecycleViewModel mReceiver;

  public BaseLifecycleViewModel_LifecycleAdapter(BaseLifecycleViewModel mReceiver) {
    this.mReceiver = mReceiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
      boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Only the specific-event pass is handled, so ON_PAUSE reaches onPause through the branch
    // below and not through the catch-all pass as well.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      if (hasLogger) {
        // Decode the string passed to the logger
        short key = (short) BitMathA.combine(IntSeedOne.value(), 28124);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          CharCipher cipher = CharCipher.of(codePoint);
          // Each code point is shifted down by the key plus its index, so the output has as many
          // code points as the input.
          codePoints[length] = cipher.encode(cipher.decode(codePoint) - (key + length));
          length++;
        }
        // Call type 1 is passed with the name; when the logger declines the name/type pair,
        // onPause is skipped for this event.
        if (!logger.approveCall(new String(codePoints, 0, length), 1)) {
          return;
        }
      }
      mReceiver.onPause();
    }
  }
}
