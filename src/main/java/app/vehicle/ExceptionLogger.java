/*
 * Play Core failure listener that prints each exception's stack trace. onFailure passes a fixed
 * selector and the exception to handleFailure, and handleFailure runs its one branch only when the
 * selector's key-derived remainder is 4848. After printing, that branch builds a string from a
 * constant through a per-character shifting loop.
 */
package app.vehicle;

import com.google.android.play.core.tasks.OnFailureListener;

public final class ExceptionLogger implements OnFailureListener {
    @Override // com.google.android.play.core.tasks.OnFailureListener
    public final void onFailure(Exception exception) {
        handleFailure(349288, exception);
    }

    private Object handleFailure(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4848: {
                Exception exception = (Exception) objArr[0];
                // printStackTrace writes to System.err; this is the branch's only output.
                exception.printStackTrace();
                String.valueOf(exception.getMessage());
                int seed1 = SeedSource.value();
                // The expression (~mask & seed) | (~seed & mask) equals seed XOR mask, truncated
                // to 16 bits; the same holds for s2 below.
                short s1 = (short) (~22384 & seed1 | ~seed1 & 0x5770);
                int seed2 = SeedSource.value();
                short s2 = (short) (~15195 & seed2 | ~seed2 & 0x3b5b);
                // decodes a string whose result is not used
                int[] codes = new int["G7KAGAN".length()];
                StringCursor cursor = new StringCursor("G7KAGAN");
                int index = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharShifter shifter = CharShifter.forChar(ch);
                    // Each character moves down by s1 plus its index and by s2, through the
                    // CharShifter chosen for that character.
                    codes[index] = shifter.fromCode(shifter.toCode(ch) - (s1 + index) - s2);
                    index++;
                }
                new String(codes, 0, index);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleFailure(i, objArr);
    }
}
