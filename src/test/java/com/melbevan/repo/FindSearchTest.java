/*
 * Checks the find screen's dealer, fuel and charging searches against the signed-in account's
 * vehicle API. Each search is a handler that pairs a provider (the network call) with a parser
 * (turning results into SearchLocation entries). performSearch gives back a Single, which await()
 * drains by running the main looper until a value or error arrives. The dealer search writes the
 * account country into the preferences first, because the dealers listed depend on it.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.vehicle.models.dealer.request.Device;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences;
import com.melbevan.protools.rx.SchedulersImpl;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import android.os.Looper;
import static org.robolectric.Shadows.shadowOf;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.search.features.SearchLocation;
import com.melbevan.search.features.charging.AmenityDrawableMapper;
import com.melbevan.search.features.charging.FindChargingSearchHandler;
import com.melbevan.search.features.charging.FindChargingSearchParser;
import com.melbevan.search.features.charging.FindChargingSearchProvider;
import com.melbevan.search.features.dealer.DealerBusinessHoursMapper;
import com.melbevan.search.features.dealer.DealerMapper;
import com.melbevan.search.features.providers.FindDealerSearchHandler;
import com.melbevan.search.features.providers.FindDealerSearchParser;
import com.melbevan.search.features.providers.FindDealerSearchProvider;
import com.melbevan.search.features.providers.FindFuelSearchHandler;
import com.melbevan.search.features.providers.FindFuelSearchParser;
import com.melbevan.search.features.providers.FindFuelSearchProvider;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.search.utils.BusinessHoursBuilder;
import com.melbevan.search.utils.SearchAreaFactory;
import java.util.List;
import okhttp3.Interceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The find screen's dealer search (the handler FindPointOfInterestHandler calls for the dealer context), over the
 * app's MpsApi, lists the dealers the back-end stand-in keeps for the account's country; the fuel search lists its
 * stored fuel stations, the charging search its stored charging locations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FindSearchTest {

    /**
     * Each call signs in afresh and returns a vehicle API that sends the new session's token in
     * the auth-token header.
     */
    MpsApi mps() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        return VehicleWifiDeviceStoreTest.build(session.factory, MpsApi.class, new MpsUrlConfig(session.app), tokenHeader);
    }

    /**
     * The country is written before the provider is built and the search runs, so the search sees
     * it: GBR lists two dealers and FRA lists none.
     */
    FindDealerSearchHandler dealerSearch(String accountCountry) throws Exception {
        MpsApi mps = mps();
        StaticApplicationPreferences.INSTANCE.setAccountCountryCode(accountCountry);
        FindDealerSearchProvider provider = new FindDealerSearchProvider(
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                new DealerMapper(new DealerBusinessHoursMapper(BusinessHoursBuilder.INSTANCE)), mps,
                SearchAreaFactory.INSTANCE, SchedulersImpl.INSTANCE);
        return new FindDealerSearchHandler(provider, new FindDealerSearchParser());
    }

    /** Waits for the result the provider hands to the main thread, running the main looper meanwhile. */
    static <T> T await(Single<T> single) throws InterruptedException {
        // test() subscribes right away, so the request starts before the wait loop.
        TestObserver<T> result = single.test();
        // Up to 250 rounds with 20 ms sleeps, about 5 seconds, and it stops at the first value or
        // error. Idling the main looper lets the result that was handed to the main thread arrive.
        for (int i = 0; i < 250 && result.valueCount() == 0 && result.errorCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checking errors first makes a failed search report its error, not an IndexOutOfBounds
        // from get(0).
        result.assertNoErrors();
        // Only the first emitted value is used; if the wait ran out with nothing, get(0) throws.
        return result.values().get(0);
    }

    @Test
    public void dealerSearchListsTheStoredDealersOfTheAccountCountry() throws Exception {
        // The search centre and the device position are the same point in London.
        List<SearchLocation> found = await(dealerSearch("GBR").performSearch(51.5, -0.1, new Device(51.5, -0.1)));

        assertEquals(2, found.size());
        assertTrue(found.get(0) instanceof SearchLocation.DealerLocation);
        // Index 0 is the dealer the local back end lists first for GBR.
        assertEquals("D001", ((SearchLocation.DealerLocation) found.get(0)).getDealer().getId());
    }

    @Test
    public void fuelSearchListsTheStoredStationsNearestFirstWithTheirBrand() throws Exception {
        FindFuelSearchHandler fuelSearch = new FindFuelSearchHandler(new FindFuelSearchProvider(mps(),
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), SchedulersImpl.INSTANCE),
                new FindFuelSearchParser());

        List<SearchLocation> found = await(fuelSearch.performSearch(51.5, -0.1, new Device(51.5, -0.1)));

        assertEquals(2, found.size());
        // Nearest first: index 0 is the closer station, checked by name, and index 1 is checked by
        // brand.
        assertEquals("Town Fuel", ((SearchLocation.FuelLocation) found.get(0)).getAddress().getName());
        assertEquals("BP", ((SearchLocation.FuelLocation) found.get(1)).getBrand());
    }

    @Test
    public void aCountryWithNoDealersListsNone() throws Exception {
        // A country without dealers gives an empty list, not an error, because await already
        // asserts no errors.
        assertTrue(await(dealerSearch("FRA").performSearch(48.8, 2.3, new Device(48.8, 2.3))).isEmpty());
    }

    @Test
    public void chargingSearchListsTheStoredStationsNearestFirstWithTheirNetworksAndConnectors() throws Exception {
        FindChargingSearchHandler chargingSearch = new FindChargingSearchHandler(new FindChargingSearchProvider(mps(),
                SearchAreaFactory.INSTANCE, AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), SchedulersImpl.INSTANCE),
                new FindChargingSearchParser(AmenityDrawableMapper.INSTANCE, ResourceProvider.INSTANCE));

        List<SearchLocation> found = await(chargingSearch.performSearch(51.5, -0.1, new Device(51.5, -0.1)));

        assertEquals(2, found.size());
        // Index 0 is the location closer to the search point.
        SearchLocation.ChargeLocation nearest = (SearchLocation.ChargeLocation) found.get(0);
        assertEquals("Town Car Park", nearest.getAddress().getName());
        // The test expects an empty string, not null, for this connector's price.
        assertEquals("", nearest.getChargingStations().get(0).getConnectors().get(0).getPrice());
        SearchLocation.ChargeLocation square = (SearchLocation.ChargeLocation) found.get(1);
        assertEquals("IONITY", square.getChargingNetwork().get(0).getName());
        // Exactly one amenity entry is parsed for this location.
        assertEquals(1, square.getChargingLocationAmenitiesDetails().size());
        // The second connector of the first station must map to IN_USE.
        assertEquals(SearchLocation.ChargeLocation.ConnectorStatus.IN_USE,
                square.getChargingStations().get(0).getConnectors().get(1).getStatus());
    }
}
