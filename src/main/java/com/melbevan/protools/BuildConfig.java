package com.melbevan.protools;

import runtime.SeedProvider;
import app.vehicle.ViewModelFactoryProvider;
import app.vehicle.SeedProviderC;
import app.vehicle.MersenneRandom;
import runtime.CharDecoder;
import app.vehicle.StringCursor;

public final class BuildConfig {
	  public static final boolean DEBUG = false;

	  public static final String LIBRARY_PACKAGE_NAME;

	  public static final String BUILD_TYPE;

	  static {
		    int mask = ~1114908515 & 0x5e857506 | ~1585804550 & 0x42742763;
		    LIBRARY_PACKAGE_NAME = ViewModelFactoryProvider.decode("",
		            (short) (SeedProvider.seed() ^ (~-485572264 & mask | ~mask & 0xe30ec158)));
		    int firstSeed = MersenneRandom.nextInt() ^ (~-572722979 & 0x53a389a9 | ~1403226537 & 0xdddcf0dd);
		    int secondSeed = SeedProviderC.seed();
		    short key = (short) (~firstSeed & secondSeed | ~secondSeed & firstSeed);
		    int[] codePoints = new int["".length()];
		    StringCursor cursor = new StringCursor("");
		    int length = 0;
		    while (cursor.hasMore()) {
			      int current = cursor.nextChar();
			      CharDecoder decoder = CharDecoder.forChar(current);
			      int shifted = decoder.shift(current);
			      // Adds key and position through carry propagation instead of the + operator.
			      int sum = key;
			      int carry = length;
			      while (carry != 0) {
				        int partial = sum ^ carry;
				        carry = (sum & carry) << 1;
				        sum = partial;
			      }
			      codePoints[length] = decoder.decode(sum + shifted);
			      int increment = 1;
			      while (increment != 0) {
				        int partial = length ^ increment;
				        increment = (length & increment) << 1;
				        length = partial;
			      }
		    }
		    BUILD_TYPE = new String(codePoints, 0, length);
	  }
	}
