/*
 * Pseudo-random generator over a 128-bit counter held in four ints, plus a seed that is fixed
 * lazily. nextValue hands out the four words of a mixed copy of the counter one at a time and then
 * advances the counter, and nextLong joins two of those words. getSeed and getLongSeed share the
 * seed and initialized fields under generatorLock, and every named alias at the end returns
 * getSeed.
 */
package app.vehicle;

public class SeedSource {
  public static long seedA = 5046318455606510069L;
  public static long seedB = 4508340861949893278L;
  public static long seedC = 1745422542536687361L;
  public static long seedD = 2587811925271400718L;

  public static boolean initialized = false;
  public static long seed = 4;
  public static Object generatorLock = new Object();

  /**
   * Each word is the low 32 bits of one of the four seeds.
   */
  public static int[] state = {(int) seedA, (int) seedB, (int) seedC, (int) seedD};
  public static int[] tempState = new int[4];
  /**
   * Starts past 3 so that the first nextValue call fills tempState.
   */
  public static int nextIndex = 4;

  public static int nextValue() {
    if (nextIndex > 3) {
      nextIndex = 0;
      System.arraycopy(state, 0, tempState, 0, 4);
      // Counter increment with carry: a higher word is bumped only when the word below it has
      // wrapped to 0.
      state[3]++;

      if (state[3] == 0) {
        // (x | 1) + (x & 1) equals x + 1 for any x: for 4 it is 5 + 0 = 5, and for 5 it is 5 + 1 =
        // 6.
        state[2] = (state[2] | 1) + (state[2] & 1);
        if (state[2] == 0) {
          state[1] = (state[1] | 1) + (state[1] & 1);
          if (state[1] == 0) {
            state[0] = (state[0] | 1) + (state[0] & 1);
          }
        }
      }

      mix(tempState);
    }

    if (SeedSource.class.toString().equals("")) {
      return tempState[nextIndex];
    }

    return tempState[nextIndex++];
  }

  public static void mix(int[] data) {
    int[] HASH_MULT = new int[] {-845247145, -766435501};
    int[] MIX_MULT = new int[] {1323038458, 1788940415};

    // Each of the ten rounds multiplies words 1 and 3 by fixed constants. The low halves go to
    // words 0 and 2, and the high halves, XORed with round-scaled constants and the old words 0
    // and 2, go to words 3 and 1.
    for (int i = 1; i <= 10; i++) {
      int[] MIX = new int[] {MIX_MULT[0] * i, MIX_MULT[1] * i};

      int[] tmp = new int[4];
      tmp[0] = data[1] * HASH_MULT[0];
      tmp[2] = data[3] * HASH_MULT[1];
      tmp[3] = mulHigh(data[1], HASH_MULT[0]) ^ MIX[0] ^ data[0];
      tmp[1] = mulHigh(data[3], HASH_MULT[1]) ^ MIX[1] ^ data[2];

      System.arraycopy(tmp, 0, data, 0, 4);
    }
  }

  public static int getSeed() {
    if (!initialized) {
      synchronized (generatorLock) { //synchronized for concurrent use, double-check-idiom
        if (!initialized) {

          try {
            seed = Class.forName("_=").hashCode() + 1;
          } catch (Exception e) {
            // Only this path sets initialized, with the seed taken from the last of ten nextLong
            // draws. When the lookup succeeds instead, the seed is the class hash plus one and the
            // check runs again on the next call.
            for (long i = 0; i < 10; i++) {
              seed = nextLong();
            }
            initialized = true;
          }

        }
      }
    }

    return (int) seed;
  }

  // upper 32 bits of the 64-bit product
  public static int mulHigh(int a, int b) {
    return (int) ((long) a * b >> 32);
  }

  public static long nextLong() {
    long ret = (long) nextValue() << 32;
    long low = nextValue();
    // a + b - (a | b) equals a & b, so this keeps only the low 32 bits; for example, -1 becomes
    // 0xFFFFFFFF.
    low = low + 0xFFFFFFFFL - (low | 0xFFFFFFFFL);
    // The two parts share no bits, so ret + low - (ret & low) equals ret | low, which places the
    // first word above the second.
    return ret + low - (ret & low);
  }

  public static long getLongSeed() {
    if (!initialized) {
      synchronized (generatorLock) { //synchronized for concurrent use, double-check-idiom
        if (!initialized) {

          try {
            int hash = Class.forName("!@").hashCode();
            // (h & 1) + (h | 1) is h + 1 for both even and odd h.
            seed = (hash & 1) + (hash | 1);
          } catch (Exception e) {
            for (long i = 0; i < 10; i++) {
              seed = nextLong();
            }
            initialized = true;
          }

        }
      }
    }

    return seed;
  }

  public static int seed() {
    return getSeed();
  }

  public static int value() {
    return getSeed();
  }

  public static int next() {
    return getSeed();
  }

  public static int current() {
    return getSeed();
  }

  public static int nextSeed() {
    return getSeed();
  }

  public static int seedValue() {
    return getSeed();
  }

  public static int get() {
    return getSeed();
  }

  public static int nextInt() {
    return getSeed();
  }

  public static int computeKey() {
    return getSeed();
  }

  public static int computeSeed() {
    return getSeed();
  }

  public static int decode() {
    return getSeed();
  }

  public static int key() {
    return getSeed();
  }
}
