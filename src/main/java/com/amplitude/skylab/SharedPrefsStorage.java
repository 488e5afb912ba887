/*
 * Persists flag variants as JSON strings in an app-private SharedPreferences file, one entry per
 * flag key, with the file name taken from the instance name.
 */
package com.amplitude.skylab;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SharedPrefsStorage implements Storage {

  public String sharedPrefsKey;
  public SharedPreferences sharedPrefs;

  public Context appContext;

  public SharedPrefsStorage(Context applicationContext, String instanceName) {
    this.appContext = applicationContext;
    // A null or empty instance name uses the base name; for the name "beta" the file becomes
    // "amplitude-flags-saved-beta".
    if (TextUtils.isEmpty(instanceName)) {
      this.sharedPrefsKey = "amplitude-flags-saved";
    } else {
      this.sharedPrefsKey = "amplitude-flags-saved-" + instanceName;
    }
    this.sharedPrefs = applicationContext.getSharedPreferences(sharedPrefsKey, Context.MODE_PRIVATE);
  }

  @Override
  public Variant put(String flagKey, Variant variant) {
    // The old JSON is read before the write so that put can return the replaced variant; with no
    // earlier entry, fromJson(null) gives a variant with null value and payload.
    String oldJson = sharedPrefs.getString(flagKey, null);
    sharedPrefs.edit().putString(flagKey, variant.toJson()).apply();
    return Variant.fromJson(oldJson);
  }

  @Override
  public Variant get(String flagKey) {
    return Variant.fromJson(sharedPrefs.getString(flagKey, null));
  }

  @Override
  public void clear() {
    sharedPrefs.edit().clear().apply();
  }
}
