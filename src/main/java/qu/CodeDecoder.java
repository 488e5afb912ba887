/*
 * Wraps one int chosen through either static factory; every instance method ignores its argument
 * and returns that int, so CodeDecoder.of(5).decode(9) yields 5, and so does any other call on
 * that instance.
 */
package qu;

public final class CodeDecoder {

    private final int c;

    private CodeDecoder(int c) {
        this.c = c;
    }

    public static CodeDecoder forCode(int c) {
        return new CodeDecoder(c);
    }

    public static CodeDecoder of(int c) {
        return new CodeDecoder(c);
    }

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

    public int codeToValue(int v) {
        return c;
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }

    public int valueToCode(int v) {
        return c;
    }
}
