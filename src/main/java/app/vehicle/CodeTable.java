/*
 * Made by of(c). decode and encode each return c, so CodeTable.of(8).encode(1) gives 8.
 */
package app.vehicle;

public final class CodeTable {

    private final int c;

    private CodeTable(int c) {
        this.c = c;
    }

    public static CodeTable of(int c) {
        return new CodeTable(c);
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }
}
