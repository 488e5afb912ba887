/*
 * seed supplies the launch seed, fixed at zero for all calls.
 */
package common;

public final class LaunchSeed {

    public static int seed() {
        return 0;
    }
}
