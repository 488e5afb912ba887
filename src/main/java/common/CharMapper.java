/*
 * Holds one int that read and write both return, ignoring the value passed.
 */
package common;

public final class CharMapper {

    private final int c;

    private CharMapper(int c) {
        this.c = c;
    }

    public static CharMapper of(int c) {
        return new CharMapper(c);
    }

    public int read(int v) {
        return c;
    }

    public int write(int v) {
        return c;
    }
}
