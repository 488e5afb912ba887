package com.melbevan.onlineservicebooking.ui.mileage.vm;

import androidx.lifecycle.ViewModel;

import ck.CountryCodeTextProvider;
import ck.ConstantSourceC;

public final class MileageViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(MileageViewModel vm);
  }

  public static final class KeyModule {
    public static String provide() {
      // the map key is decoded at runtime with a derived short key
      int key = ConstantSourceC.value();
      return CountryCodeTextProvider.decode("",
          (short) ((key | 0xffffd0a9) & (~key | ~-12119)));
    }
  }
}
