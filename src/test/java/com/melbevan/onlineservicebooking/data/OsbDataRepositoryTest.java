/*
 * Builds OsbDataRepository over a proxy OsbService, a response cache kept in shared preferences
 * named "osb", and an auth transformer that passes streams through. Two calendar requests that
 * differ only in their voucher code are made in order. The recorded service calls and the returned
 * value show that the second request reached the service instead of being served from the cache.
 */
package com.melbevan.onlineservicebooking.data;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.melbevan.onlineservicebooking.data.cache.Cache;
import com.melbevan.onlineservicebooking.data.cache.OsbResponseCache;
import com.melbevan.onlineservicebooking.data.model.api.OsbCalendarResponse;
import com.melbevan.onlineservicebooking.util.OsbAuthTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The booking repository's cached calls, over a service that records what it is asked. */
@RunWith(RobolectricTestRunner.class)
public class OsbDataRepositoryTest {

    /** A calendar asked for with a voucher after one without is fetched with the voucher, not read from the cache. */
    @Test
    public void calendarWithAVoucherIsNotTheCachedOneWithout() {
        List<String> calls = new ArrayList<>();
        OsbService service = (OsbService) Proxy.newProxyInstance(OsbService.class.getClassLoader(), new Class<?>[] {OsbService.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    // Every call returns a calendar whose third constructor value is the number of
                    // calls made so far: 1 for the first and 2 for the second. The assertion reads
                    // this value back through getTimeSlotDuration.
                    return Single.just(new OsbCalendarResponse(null, null, calls.size(), null, null));
                });
        // Both transformers return the upstream unchanged, so errors pass straight through without
        // re-authentication.
        OsbAuthTransformer noReauth = new OsbAuthTransformer() {
            @Override public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformer() { return upstream -> upstream; }
            @Override public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer() { return upstream -> upstream; }
        };
        OsbDataRepository repository = new OsbDataRepository(service, new OsbResponseCache(new Cache.CacheFactory(
                RuntimeEnvironment.getApplication().getSharedPreferences("osb", 0), new Gson()).create()), noReauth);

        // The first request has a null voucher, goes to getOsbCalendar and can fill the cache.
        repository.getOsbCalendar("D1", "GB", null, "en-gb", false).blockingGet();
        OsbCalendarResponse withVoucher = repository.getOsbCalendar("D1", "GB", "SPRING", "en-gb", false).blockingGet();

        assertEquals(List.of("getOsbCalendar", "getOsbCalendarWithVoucherCode"), calls);
        // A value of 2 shows the response came from the second service call, not from a cached
        // copy of the first, which would carry 1.
        assertEquals(2, withVoucher.getTimeSlotDuration());
    }
}
