/*
 * Routes lifecycle events to FeedbackViewModel. ON_PAUSE calls onPause and ON_RESUME calls
 * onResume; onAny passes and all other events do nothing. When a MethodCallsLogger is present,
 * approveCall must first accept a name built at runtime, with 1 as the second argument, or the
 * receiver call is skipped. Without a logger the receiver is called directly.
 */
package com.brilenor.mobileapp.shared.registration;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.BitMathB;
import rh.BitMathC;
import rh.BitMathD;
import rh.CharCipher;
import rh.CodePointIterator;
import rh.IntSeedTwo;
import rh.StringDecoderH;

public class FeedbackViewModel_LifecycleAdapter implements GeneratedAdapter {
  public final FeedbackViewModel mReceiver;

  public FeedbackViewModel_LifecycleAdapter(FeedbackViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Only specific-event passes are handled here, so an onAny pass returns at once.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      if (!hasLogger || logger.approveCall(StringDecoderH.decode("usTdwte",
          (short) BitMathB.combine(IntSeedTwo.seed(), -3251)), 1)) {
        mReceiver.onPause();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      if (hasLogger) {
        // Decodes the obfuscated string at runtime
        short key = (short) BitMathD.combine(IntSeedTwo.seed(), -10209);
        int seed = IntSeedTwo.seed();
        // The offset is derived from the seed with bit operations and is subtracted from every
        // shifted code point below.
        short offset = (short) ((seed | 0xffffe3e7) & (~seed | ~-7193));
        int[] codePoints = new int["zx[mz{ri".length()];
        CodePointIterator iterator = new CodePointIterator("zx[mz{ri");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          CharCipher cipher = CharCipher.forCodePoint(codePoint);
          codePoints[index] = cipher.toCodePoint(
              BitMathC.add((key & index) + (key | index), cipher.getOffset(codePoint)) - offset);
          index = BitMathC.add(index, 1);
        }
        // A refusal returns without calling onResume; approval falls through to the call.
        if (!logger.approveCall(new String(codePoints, 0, index), 1)) {
          return;
        }
      }
      mReceiver.onResume();
      return;
    }
  }
}
