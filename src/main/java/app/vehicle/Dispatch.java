package app.vehicle;

// Dispatch modulus for callers that switch on code % key() directly.
public final class Dispatch {

    public static int key() {
        return 0xdc07decc ^ SeedProvider.computeKey();
    }
}
