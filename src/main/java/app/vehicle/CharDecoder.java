package app.vehicle;

public abstract class CharDecoder {

    public static final CharDecoder INT_MATH = new IntMath();
    public static final CharDecoder CYCLIC = new CyclicIndexer();
    public static final CharDecoder BITWISE = new BitwiseCodec();

    /**
     * A zero seed always selects CYCLIC, before the seed provider is consulted.
     */
    public static CharDecoder forValue(int seed) {
        if (seed == 0) {
            return CYCLIC;
        }
        int seed_value = SeedProvider3.seedValue();
        int MASK = 0x4067bcf9 ^ 0x64feb2f5;
        // This expression is seed_value XOR MASK, written as (a | b) & (~a | ~b).
        int newValue = (seed_value | MASK) & (~seed_value | ~MASK);
        // newValue + seed - (newValue | seed) equals newValue & seed. BITWISE is therefore chosen
        // whenever newValue and seed share any set bit.
        if (newValue + seed - (newValue | seed) != 0) {
            return BITWISE;
        }
        // If any of bits 7 to 10 of the seed is set, CYCLIC is chosen; otherwise INT_MATH.
        return (seed & 0x780) != 0 ? CYCLIC : INT_MATH;
    }

    public abstract int getCycleLength();

    public abstract int advance(int value);

    public abstract boolean isValid(int value);

    public abstract int previous(int value);
}
