/*
 * Returns a decoder that holds one int and answers every query with it. All static factories route
 * through of(), which builds a Pinned instance and stores the given value in c. The static
 * decode(String, short...) returns its string unchanged. Each instance mapping method ignores its
 * argument and returns c, and Pinned implements the abstract cycle methods the same way, with
 * isValid always true. Nothing changes c after of() returns, so one decoder gives the same answer
 * for every call.
 */
package app.vehicle;

public abstract class CharDecoder {

    /**
     * Stand-in: like of(), the codec is pinned to the value it was made for.
     */
    public static CharDecoder forValue(int seed) {
        return of(seed);
    }

    public abstract int getCycleLength();

    public abstract int advance(int value);

    public abstract boolean isValid(int value);

    public abstract int previous(int value);

    /**
     * The only state. It is set once by of() and returned by every int method, so for a decoder
     * made with of(42), decode(7) and encode(-1) both return 42.
     */
    int c;

    /**
     * Sole construction path for the static factories. It writes c directly on the new Pinned
     * object, which works because c is package-private and Pinned is nested in this class.
     */
    public static CharDecoder of(int c) {
        CharDecoder d = new Pinned();
        d.c = c;
        return d;
    }

    public static CharDecoder forCodePoint(int c) {
        return of(c);
    }

    public static CharDecoder forChar(int c) {
        return of(c);
    }

    public static CharDecoder forCode(int c) {
        return of(c);
    }

    public static CharDecoder decoderFor(int c) {
        return of(c);
    }

    public static CharDecoder select(int c) {
        return of(c);
    }

    public static CharDecoder create(int c) {
        return of(c);
    }

    /**
     * Unboxes the Integer when calling of(), so a null argument throws NullPointerException before
     * any decoder is built; lookup(Integer) behaves the same way.
     */
    public static CharDecoder decode(Integer c) {
        return of(c);
    }

    public static CharDecoder lookup(Integer c) {
        return of(c);
    }

    /**
     * Ignores the key values and returns s as given, null included, so the varargs array may be
     * empty without effect.
     */
    public static String decode(String s, short... k) {
        return s;
    }

    /**
     * This method and every int method after it ignore v and return c, so their results depend
     * only on the value the decoder was built with.
     */
    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }

    public int charOf(int v) {
        return c;
    }

    public int codeOf(int v) {
        return c;
    }

    public int toChar(int v) {
        return c;
    }

    public int offsetOf(int v) {
        return c;
    }

    public int fromCode(int v) {
        return c;
    }

    public int key(int v) {
        return c;
    }

    public int offset(int v) {
        return c;
    }

    public int toCode(int v) {
        return c;
    }

    public int decodeChar(int v) {
        return c;
    }

    public int encodeValue(int v) {
        return c;
    }

    public int wrap(int v) {
        return c;
    }

    public int decodeValue(int v) {
        return c;
    }

    public int mapChar(int v) {
        return c;
    }

    public int lookup(int v) {
        return c;
    }

    public int baseValue(int v) {
        return c;
    }

    public int toIndex(int v) {
        return c;
    }

    public int decodeIndex(int v) {
        return c;
    }

    public int fromOffset(int v) {
        return c;
    }

    public int withOffset(int v) {
        return c;
    }

    public int fromIndex(int v) {
        return c;
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }

    public int encodeChar(int v) {
        return c;
    }

    public int charFrom(int v) {
        return c;
    }

    public int mapIn(int v) {
        return c;
    }

    public int mapOut(int v) {
        return c;
    }

    public int shiftValue(int v) {
        return c;
    }

    public int charFor(int v) {
        return c;
    }

    public int valueAt(int v) {
        return c;
    }

    public int valueOf(int v) {
        return c;
    }

    public int rawValue(int v) {
        return c;
    }

    public int shift(int v) {
        return c;
    }

    public int decodeOffset(int v) {
        return c;
    }

    public int index(int v) {
        return c;
    }

    public int mask(int v) {
        return c;
    }

    public int charToValue(int v) {
        return c;
    }

    public int valueToChar(int v) {
        return c;
    }

    public int shiftIndex(int v) {
        return c;
    }

    public int baseOf(int v) {
        return c;
    }

    public int shiftedIndex(int v) {
        return c;
    }

    public int encodeCode(int v) {
        return c;
    }

    public int unmask(int v) {
        return c;
    }

    public int mapCodeUnit(int v) {
        return c;
    }

    public int transform(int v) {
        return c;
    }

    public int seedValue(int v) {
        return c;
    }

    public int charValue(int v) {
        return c;
    }

    public int decodeFirst(int v) {
        return c;
    }

    public int decodeSecond(int v) {
        return c;
    }

    public int toPageEnd(int v) {
        return c;
    }

    public int toPageStart(int v) {
        return c;
    }

    public int unshift(int v) {
        return c;
    }

    public int keyFor(int v) {
        return c;
    }

    public int lookupValue(int v) {
        return c;
    }

    public int mapToChar(int v) {
        return c;
    }

    public int rawCode(int v) {
        return c;
    }

    public int offsetFor(int v) {
        return c;
    }

    public int charIndex(int v) {
        return c;
    }

    public int keyOf(int v) {
        return c;
    }

    public int decodeStep(int v) {
        return c;
    }

    public int code(int v) {
        return c;
    }

    public int weight(int v) {
        return c;
    }

    public int mix(int v) {
        return c;
    }

    public int unmix(int v) {
        return c;
    }

    public int rank(int v) {
        return c;
    }

    public int toCodePoint(int v) {
        return c;
    }

    /**
     * Concrete type produced by of(). Its getCycleLength, advance and previous also return c
     * regardless of input, and isValid accepts every value, including negatives.
     */
    static final class Pinned extends CharDecoder {

        public int getCycleLength() {
            return c;
        }

        public int advance(int value) {
            return c;
        }

        public boolean isValid(int value) {
            return true;
        }

        public int previous(int value) {
            return c;
        }
    }
}
