/*
 * Stores one int from of(c). decode and encode each return that int for any input.
 */
package app.vehicle;

public final class CharacterData {

    private final int c;

    private CharacterData(int c) {
        this.c = c;
    }

    public static CharacterData of(int c) {
        return new CharacterData(c);
    }

    public int decode(int v) {
        return c;
    }

    public int encode(int v) {
        return c;
    }
}
