/*
 * Singleton that creates SharedPreferences lazily: each Lazy builds its value on the first
 * getValue call and then reuses it. getPreferences goes through invoke and returns the primary
 * instance.
 */
package app.vehicle;

import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SharedPreferencesHolder {

  public static final SharedPreferencesHolder INSTANCE = new SharedPreferencesHolder();

  public static final Lazy primaryPrefsLazy =
      LazyKt.lazy(SharedPreferencesSupplier.INSTANCE);

  public static final Lazy secondaryLazy =
      LazyKt.lazy(PreferencesProvider.INSTANCE);

  public Object invoke(int method, Object... values) {
    // When the code misses the matching branch, the result is null instead of preferences.
    return method % (0xdc07decc ^ SeedProvider.value()) == 1 ? (SharedPreferences) primaryPrefsLazy
        .getValue() : null;
  }

  public final SharedPreferences getPreferences() {
    return (SharedPreferences) invoke(430551);
  }

}
