package com.here.android.mpa.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.here.android.mpa.guidance.NavigationManager;
import com.here.android.mpa.search.ErrorCode;
import com.here.android.mpa.search.Request;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.m;
import com.nokia.maps.t0;

/**
 * Represents a country code, e.g. USA.
 */
@HybridPlus
public class CountryInfo {

  static {
    // Runs once when the class loads. It registers an accessor that returns impl for any
    // CountryInfo instance.
    t0.a(new m<CountryInfo, t0>() {
      @Override
      public t0 get(CountryInfo object) {
        return object.impl;
      }
    });
  }

  public final t0 impl;

  @HybridPlus
  public CountryInfo(@NonNull String countryCode) {
    impl = new t0(countryCode);
  }

  /**
   * Looks up the country that contains the provided {@link GeoCoordinate} and reports it
   * to the given listener.
   *
   * @param coordinate {@link GeoCoordinate} used to retrieve information about the country it
   *                   belongs to.
   * @param listener   {@link OnResultListener} that will be invoked upon completion of the
   *                   request
   * @param request    The connectivity {@link Request.Connectivity} configuration of the request
   */
  public static void getCountryInfo(@NonNull final GeoCoordinate coordinate,
                                    @NonNull final CountryInfo.OnResultListener listener,
                                    final Request.Connectivity request) {
    // The result arrives asynchronously through listener.onResult. There countryInfo may be null,
    // and errorCode carries the status.
    t0.a(coordinate, listener, request);
  }

  public static t0 getImpl(CountryInfo object) {
    return object.impl;
  }

  /**
   * Returns {@code true} if the given {@link CountryInfo} is equal to this instance.
   *
   * @param o the {@link CountryInfo} to be validated for equality
   * @return {@code true} is the given {@link CountryInfo} is equal to this instance,
   * or {@code false} otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // An exact class match rather than instanceof, so a subclass instance never equals a
    // CountryInfo and equals stays symmetric.
    if (CountryInfo.class != o.getClass()) {
      return false;
    }
    CountryInfo other = (CountryInfo) o;
    // Equality is decided entirely by impl. Two instances built from equal impl state are equal.
    if (impl == null) {
      return other.impl == null;
    } else {
      return impl.equals(other.impl);
    }
  }

  /**
   * Returns the country code.
   *
   * @return the country code
   */
  @NonNull
  public String getCode() {
    return impl.a();
  }

  /**
   * Returns the units system used in the country.
   *
   * @return NavigationManager.UnitSystem
   */
  public NavigationManager.UnitSystem getUnitSystem() {
    return impl.b();
  }

  /**
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashes impl, so objects that equals treats as equal also hash the same.
    return impl.hashCode();
  }

  /**
   * This listener will be invoked when a CountryInfo asynchronous request has been completed or
   * failed.
   */
  @HybridPlus
  public interface OnResultListener {
    /**
     * Invoked when a {@link CountryInfo} asynchronous request has been completed or
     * failed.
     *
     * @param countryInfo is the {@link CountryInfo} that was retrieved, if any
     * @param errorCode   the result status of the request
     */
    void onResult(@Nullable CountryInfo countryInfo, ErrorCode errorCode);
  }
}
