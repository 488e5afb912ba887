/*
 * Holds the module pair for the launcher view model. KeyModule.provide sends a fixed id to
 * dispatch, which picks a branch from the id's remainder against a divisor built from SeedProvider
 * and rebuilds a string one character at a time. BindsModule only declares abstract hooks.
 */
package com.melbevan.proui.inspection;

import androidx.lifecycle.ViewModel;

import support.CharDecoder;
import support.SeedProvider;
import app.vehicle.StringCursor;

public final class ProLauncherViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return (String)dispatch(757770);
    }

    // Decodes an embedded string using an offset derived from the runtime seed.
    public static Object dispatch(int id, Object... args) {
      // The divisor comes from SeedProvider.value() at call time, so which case an id reaches is
      // settled at runtime. Any id that misses case 2 yields null, and provide's cast then returns
      // that null.
      switch (id % (0xdc07decc ^ SeedProvider.value())) {
        case 2:
          int seed = SeedProvider.value();
          short offset = (short)(~-10192 & seed | ~seed & ~0x27cf);
          short shift = (short)(SeedProvider.value() ^ 0xffffe726);
          int[] codePoints = new int["".length()];
          StringCursor cursor = new StringCursor("");
          int count = 0;
          while (cursor.hasMore()) {
            int encoded = cursor.nextChar();
            CharDecoder decoder = CharDecoder.of(encoded);
            // Each output code point is the decoder's value for the input character minus offset,
            // the running index and shift. Because the index is part of this, the same input
            // character decodes differently at each position.
            codePoints[count] = decoder.fromValue(decoder.toValue(encoded) - (offset + count) - shift);
            count++;
          }
          return new String(codePoints, 0, count);
        default:
          return null;
      }
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(ProLauncherViewModel viewModel);

    public abstract Object invokeCall(int id, Object... args);
  }
}
