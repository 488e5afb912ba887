/*
 * Holds one int from forCodePoint or of, which build the same thing. All eleven conversion
 * methods, readValue and writeValue included, return that int without looking at their argument.
 */
package app.vehicle;

public final class CodePointCodec {

    private final int c;

    private CodePointCodec(int c) {
        this.c = c;
    }

    public static CodePointCodec forCodePoint(int c) {
        return new CodePointCodec(c);
    }

    public static CodePointCodec of(int c) {
        return new CodePointCodec(c);
    }

    public int codePointOf(int v) {
        return c;
    }

    public int offsetOf(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }

    public int fromNumber(int v) {
        return c;
    }

    public int fromValue(int v) {
        return c;
    }

    public int toNumber(int v) {
        return c;
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }

    public int readValue(int v) {
        return c;
    }

    public int toCodePoint(int v) {
        return c;
    }

    /**
     * writeValue changes nothing because c is final, so of(2).writeValue(9) returns 2 and a later
     * readValue still gives 2.
     */
    public int writeValue(int v) {
        return c;
    }
}
