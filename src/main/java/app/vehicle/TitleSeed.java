/*
 * titleSeed is a static method whose result is always zero.
 */
package app.vehicle;

public final class TitleSeed {

    public static int titleSeed() {
        return 0;
    }
}
