/*
 * getSeed returns one fixed int constant, the same on every call.
 */
package dispatch;

public final class SeedProvider2 {

    public static int getSeed() {
        return 0x7e01516b;
    }
}
