/*
 * Builds a real DrsaOperations from its module over a data source whose DrsaService and
 * RoadsideAssistanceDao are dynamic proxies, then counts how often tracking updates begin. The
 * service proxy answers every call with a single that emits an already-successful tracking
 * response after 20 ms, so each polling run ends on its first reply. The loop keeps asking to
 * start listening until two begin callbacks are seen, and the assertion expects the count to be
 * exactly 2 when the loop stops. Reaching 2 means a second start was honoured after the first run
 * ended.
 */
package com.melbevan.digitalroadsideassistance.managers;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.gson.Gson;
import com.melbevan.digitalroadsideassistance.configs.NetworkUtilsConfig;
import com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider;
import com.melbevan.digitalroadsideassistance.data.DrsaDataSource;
import com.melbevan.digitalroadsideassistance.data.dao.RoadsideAssistanceDao;
import com.melbevan.digitalroadsideassistance.data.repository.RoadsideAssistanceCaseRepository;
import com.melbevan.digitalroadsideassistance.di.modules.DrsaOperationsModule;
import com.melbevan.digitalroadsideassistance.helper.PhoneNumberHelper;
import com.melbevan.digitalroadsideassistance.helper.RecoveryVehicleTrackingHelper;
import com.melbevan.digitalroadsideassistance.helper.ResourceHelper;
import com.melbevan.digitalroadsideassistance.listeners.RecoveryVehicleTrackingListener;
import com.melbevan.digitalroadsideassistance.models.RsaEventStatus;
import com.melbevan.digitalroadsideassistance.models.ServiceVehicleDetails;
import com.melbevan.digitalroadsideassistance.models.Status;
import com.melbevan.digitalroadsideassistance.models.TrackingDetailsResponse;
import com.melbevan.digitalroadsideassistance.service.DrsaService;
import com.melbevan.digitalroadsideassistance.utils.TimeProvider;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Tracking the recovery vehicle of a case: once the case is done, polling stops and can be started again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrsaManagerTest {

    @Test
    public void trackingStartsAgainAfterTheCaseSucceeded() throws Exception {
        // Only the event status is set on the vehicle details; every other detail is null, so the
        // response carries nothing but the finished state.
        TrackingDetailsResponse done = new TrackingDetailsResponse("E1", "RSA1", new ServiceVehicleDetails(RsaEventStatus.RSA_SUCCESFUL,
                null, null, null, null, null, null, null, null, null, null), new Status("0", "OK"));
        // Whatever method and arguments the manager uses, it gets the same delayed single;
        // Single.timer runs on RxJava's computation scheduler by default, so the reply arrives off
        // the test thread.
        DrsaService service = (DrsaService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {DrsaService.class},
                (p, m, a) -> Single.timer(20, TimeUnit.MILLISECONDS).map(t -> done));
        // Every DAO method returns null, so nothing about stored cases is read back from it.
        RoadsideAssistanceDao cases = (RoadsideAssistanceDao) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RoadsideAssistanceDao.class}, (p, m, a) -> null);
        // The re-auth transformer hands each single back unchanged, so service calls are not
        // wrapped; the region is fixed to EU.
        NetworkUtilsConfig passThrough = new NetworkUtilsConfig() {
            @Override public Region getRegion() { return Region.EU; }
            @Override public <T> SingleTransformer<T, T> reauthTransformer() { return single -> single; }
        };
        DrsaOperations operations = new DrsaOperationsModule().provideDrsaOperations(
                new DrsaDataSource(new RoadsideAssistanceCaseRepository(cases), service, passThrough),
                new PhoneNumberHelper(new ResourceHelper(RuntimeEnvironment.getApplication(), new Gson())),
                new RecoveryVehicleTrackingHelper(), new CoroutineDispatcherProvider(), new TimeProvider());
        // An AtomicInteger is used because the count is read on the test thread while the listener
        // may be called from another thread.
        AtomicInteger polls = new AtomicInteger();
        operations.registerTrackingListener(new RecoveryVehicleTrackingListener() {
            @Override public void onUpdateBegin() { polls.incrementAndGet(); }
            @Override public void onNewTrackingInformation(ServiceVehicleDetails details, String caseNo) {}
            @Override public void onNoInternetAvailable(IOException throwable, String caseNo) {}
            @Override public void onUpdateFailed(Throwable throwable) {}
            @Override public void onUpdateComplete() {}
            @Override public void onRecoveryVehicleGpsFound(String caseNo) {}
            @Override public void onRecoveryVehicleGpsLost(String caseNo, long lastKnownGpsTimestamp) {}
        });

        // Each round asks to start listening, then sleeps 50 ms, longer than the 20 ms reply, so
        // the previous run can finish first. For example, round 1 begins poll 1, the success reply
        // ends it, and round 2 begins poll 2, which ends the loop. After 100 rounds, about 5 s,
        // the loop gives up and the assertion fails.
        for (int i = 0; i < 100 && polls.get() < 2; i++) {
            operations.startListeningForTrackingUpdates("E1");
            Thread.sleep(50);
        }

        assertEquals(2, polls.get());
    }
}
