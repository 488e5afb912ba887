/*
 * Play Core OnSuccessListener that runs a key-reduced dispatch when a task succeeds. In the
 * handled case it builds one string from a stored literal, using a key and an offset from
 * SeedProvider3. It produces a second string through StringTransform with a SeedProvider4 key.
 * Neither string is kept, and the method returns null.
 */
package app.vehicle;

import com.google.android.play.core.tasks.OnSuccessListener;

public final class ReviewSuccessListener implements OnSuccessListener {

  public Object dispatch(int operation, Object... input) {
    return this.handleSuccess(operation, input);
  }

  // Operation codes are reduced by a runtime key before they are dispatched
  private Object handleSuccess(int operation, Object... input) {
    switch (operation % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5239: {
        // The success result is cast to Void, so a non-Void result throws ClassCastException.
        Void result = (Void) input[0];
        int seed = SeedProvider3.getSeed();
        short key = (short) ((seed | 0xffffad26) & (~seed | ~-21210));
        short offset = (short) (SeedProvider3.getSeed() ^ 0xffffc5d4);
        int[] codePoints = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int count = 0;
        while (cursor.hasMore()) {
          int current = cursor.nextChar();
          CharDecoder decoder = CharDecoder.forValue(current);
          // (key & count) + (key | count) equals key + count, so each character moves back by the
          // key plus its position and then forward by the offset.
          codePoints[count] = decoder.encode(decoder.decode(current) - ((key & count) + (key | count)) + offset);
          // This loop adds 1 to count through carry propagation, which gives the same result as
          // count++.
          int carry = 1;
          while (carry != 0) {
            int sum = count ^ carry;
            carry = (count & carry) << 1;
            count = sum;
          }
        }
        new String(codePoints, 0, count);
        int messageSeed = SeedProvider4.getSeed();
        StringTransform.decodeString("", (short) (~-5636 & messageSeed | ~messageSeed & ~0x1603));
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public final void onSuccess(Object result) {
    handleSuccess(91349, result);
  }


}
