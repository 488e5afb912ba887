/*
 * Can be created only through of(c). fromValue and toValue both return c, so
 * CodeMapper.of(4).toValue(8) is 4.
 */
package app.vehicle;

public final class CodeMapper {

    private final int c;

    private CodeMapper(int c) {
        this.c = c;
    }

    public static CodeMapper of(int c) {
        return new CodeMapper(c);
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }
}
