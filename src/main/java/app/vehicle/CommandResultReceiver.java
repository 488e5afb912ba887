/*
 * Adapts an Android ResultReceiver so that a result code of 0 runs onSuccess and a result code of
 * 1 runs onFailure. Both onReceiveResult and dispatch go through handleResult, which first picks a
 * branch from code modulo a divisor built from SeedProvider.value(). Only the branch labelled 2
 * looks at the result; every other branch returns null. A result code other than 0 or 1 ends in an
 * IllegalStateException whose message ends with that code. When the Handler is non-null,
 * ResultReceiver delivers results on that Handler's thread.
 */
package app.vehicle;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import kotlin.jvm.functions.Function0;

/**
 * The two callbacks are fixed at construction and invoked with no arguments, so any result data
 * must reach them some other way.
 */
public final class CommandResultReceiver extends ResultReceiver {
  private static final int SUCCESS_VAL = 0;

  private static final int FAILED_VAL = 1;

  public final Function0 onSuccess;

  public final Function0 onFailure;

  public CommandResultReceiver(Function0 onSuccess, Function0 onFailure,
      Handler handler) {
    super(handler);
    this.onSuccess = onSuccess;
    this.onFailure = onFailure;
  }

  /**
   * args must hold an int result code and a Bundle, in that order; a different shape fails with a
   * ClassCastException.
   */
  private Object handleResult(int code, Object... args) {
    switch (code % (0xdc07decc ^ SeedProvider.value())) {
      case 2: {
        int resultCode = (int) args[0];
        Bundle resultData = (Bundle) args[1];
        // The Bundle is unpacked but never read, so only the result code affects the outcome.
        switch (resultCode) {
          case SUCCESS_VAL:
            Function0 it = onSuccess;
            it.invoke();
            return null;
          case FAILED_VAL:
            Function0 it1 = onFailure;
            it1.invoke();
            return null;
        }
        // The message prefix is built from a literal, one character at a time, using keys from
        // SeedProviderC and KeyTable, and the result code is then appended to it.
        StringBuilder sb = new StringBuilder();
        short key = (short) (SeedProviderC.value() ^ 0xffffa688);
        int seed = SeedProviderC.value();
        short step = (short) (~-8090 & seed | ~seed & ~0x1f99);
        int[] codes = new int["".length()];
        StringIterator chars = new StringIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          CharCodec codec = CharCodec.of(ch);
          int charCode = codec.toCode(ch);
          short[] keys = KeyTable.values;
          short shift = keys[length % keys.length];
          int sum = key;
          int carry = key;
          // This loop adds key to itself without using +: XOR gives the sum without carries and
          // the shifted AND gives the carries. For 3 and 1 it goes 2 and 2, then 0 and 4, then 4.
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          int offset = length * step;
          // (a & b) + (a | b) equals a + b; for 5 and 3 that is 1 + 7 = 8.
          int mixed = (sum & offset) + (sum | offset);
          // The expression is an XOR written out by hand; for 6 and 3 it gives 1 | 4 = 5.
          int result = ~mixed & shift | ~shift & mixed;
          while (charCode != 0) {
            int partial = result ^ charCode;
            charCode = (result & charCode) << 1;
            result = partial;
          }
          codes[length] = codec.fromCode(result);
          length++;
        }
        String message = sb.append(new String(codes, 0, length)).append(resultCode).toString();
        throw new IllegalStateException(message);
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public void onReceiveResult(int resultCode, Bundle resultData) {
    // A fixed selector routes the result through the same switch that dispatch uses.
    handleResult(852491, resultCode, resultData);
  }

  public Object dispatch(int code, Object... args) {
    return handleResult(code, args);
  }
}
