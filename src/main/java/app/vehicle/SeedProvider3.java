/*
 * Produces a cached int seed from a 128-bit state pair that is stepped by shift-and-xor mixing.
 * seedValue checks a flag with double-checked locking on cacheLock. When the class lookup in its
 * try block throws, the catch block steps the generator ten times, keeps the last output and sets
 * the flag. The many alias methods all return seedValue(), and textFromKey returns its string
 * unchanged.
 */
package app.vehicle;

public class SeedProvider3 {

  public static long cachedSeed = 2L;
  public static boolean seedInitialized = false;

  public static long state_high = 9110016912067046129L;
  public static long state_low  = 4417378685508205110L;
  public static Object cacheLock = new Object();

  /**
   * Lazily computes the seed value and caches it.
   *
   * @return the cached seed, narrowed to an int
   */
  public static int seedValue() {
    if (!seedInitialized) {
      synchronized (cacheLock) {
        if (!seedInitialized) {
          try {
            Class fa = Class.forName("   \n");
            cachedSeed = fa.hashCode() + 1;
          } catch (Exception nsa){
            for (long i = 0L;i<10L;i++) {
              // Only the tenth output is kept; the first nine just advance the state.
              cachedSeed = nextMidStraight();
            }
            seedInitialized = true;
          }
        }
      }
    }
    return (int) cachedSeed;
  }

  /**
   * Produces the next pseudo-random value in an internal sequence.
   *
   * @return a freshly generated 64-bit value from the rotating state pair
   */
  public static long nextMidStraight() {
    long high_head = state_high;
    long state_bit = state_low;

    state_high = state_bit;

    long shifted = high_head << 23;
    // (a | b) & (~a | ~b) is a ^ b, so mixed equals high_head ^ (high_head << 23).
    long mixed = (high_head | shifted) & (~shifted | ~high_head);
    // The parenthesized part is state_bit ^ mixed, which is then xored with mixed >> 18.
    long next = ((~mixed) & state_bit | ~state_bit & mixed) ^ mixed >> 18;
    long tail = state_bit >> 5;

    state_low  = (next | tail) & (~tail | ~next);

    Class a = SeedProvider3.class.getDeclaringClass();
    // (a & b) + (a | b) equals a + b, so this branch returns state_bit + high_head.
    return (a == cacheLock.getClass()) ? mixed << (int)state_bit : ((state_bit & high_head) + (state_bit | high_head));
  }

  public static int seed() {
    return seedValue();
  }

  public static int next() {
    return seedValue();
  }

  public static int value() {
    return seedValue();
  }

  public static int nextSeed() {
    return seedValue();
  }

  public static int nextValue() {
    return seedValue();
  }

  public static int getSeed() {
    return seedValue();
  }

  public static int generate() {
    return seedValue();
  }

  public static int computeSeed() {
    return seedValue();
  }

  public static int current() {
    return seedValue();
  }

  public static String textFromKey(String s, short... k) {
    return s;
  }
}
