package app.vehicle;

import com.brilenor.mobileapp.shared.registration.MarketingOptionsAddAddressActivity;

public interface MarketingAddressInjector {

  Object invoke(int method, Object... values);

  void inject(MarketingOptionsAddAddressActivity activity);
}
