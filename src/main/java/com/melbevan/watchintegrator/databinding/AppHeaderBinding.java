/*
 * Wraps an inflated header view as a ViewBinding whose only field is the root view.
 */
package com.melbevan.watchintegrator.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AppHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private AppHeaderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppHeaderBinding bind(@NonNull View rootView) {
    return new AppHeaderBinding(rootView);
  }
}
