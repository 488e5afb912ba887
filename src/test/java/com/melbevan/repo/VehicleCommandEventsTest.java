/*
 * Each test signs in anew and builds VehicleCommandEventsImpl over both the VehicleApi and the TMC
 * API. It issues a command, then reads the vehicle's state through a status store built over the
 * same VehicleApi. signIn sets up two auth paths: the session token sent as an auth-token header,
 * and a TMC bearer token got by exchanging that session token. The tests read through fetch to get
 * the server's state after a command; one test then calls get as well, to check that the fresh
 * value replaced the one cached before the command.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.di.ApiServiceModule;
import apiservices.di.TmcRequestInterceptor;
import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.models.tmcAuth.TmcAccessTokenRequest;
import apiservices.vehicle.services.TmcVehicleApi;
import apiservices.vehicle.services.VehicleApi;
import apiservices.vehicle.services.WebSocketProvider;
import app.vehicle.ConfigHolder6;
import app.vehicle.Environment;
import app.vehicle.EnvironmentConfig;
import com.melbevan.apiconfig.configs.NgsdnConfig;
import com.melbevan.apiconfig.configs.TmcAuthConfig;
import com.melbevan.datamodels.commandStatus.Command;
import com.melbevan.datamodels.commandStatus.CommandStatus;
import com.melbevan.datamodels.commandStatus.CommandStatusWithAjarList;
import com.melbevan.datamodels.commandStatus.TmcCommandResponse;
import com.melbevan.datamodels.vehicleStatus.Lock;
import com.melbevan.datamodels.vehicleStatus.VehicleStatus;
import com.melbevan.protools.date.DateTimeParser;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.events.VehicleCommandEventsImpl;
import com.melbevan.repoimpl.events.VehicleCommandEventsImpl_Factory;
import com.melbevan.repoimpl.mappers.vehicleStatus.*;
import com.melbevan.repoimpl.providers.VehicleStatusProvider;
import com.melbevan.repoimpl.providers.VehicleStatusProvider_Factory;
import com.melbevan.repoimpl.stores.NonTelematicsVehicleStatusStore;
import com.melbevan.repoimpl.utils.CommandStatusPoller_Factory;
import com.melbevan.repoimpl.utils.TmcAuthRequestParameters;
import com.melbevan.repoimpl.utils.WebSocketResponseProcessor;
import java.time.ZonedDateTime;
import java.util.Set;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Vehicle commands as the app sends them: VehicleCommandEventsImpl (built as its factory builds it, with the
 * CommandStatusPoller over the app's VehicleApi) against the back-end stand-in, polled to completion; the vehicle's
 * new state is then fetched through the app's status store (RepoImplStoreModule over VehicleStatusProvider), as
 * CommandProvider and LockStatusProvider do after a command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VehicleCommandEventsTest {
    /**
     * Uses the VIN from VehicleWifiDeviceStoreTest, so every command targets the vehicle that
     * session's account holds.
     */
    static final String VIN = VehicleWifiDeviceStoreTest.VIN;
    VehicleCommandEventsImpl events;
    NonTelematicsVehicleStatusStore statusStore;
    /**
     * The time at the end of signIn. The lock test checks that the lock timestamp is not earlier
     * than this.
     */
    ZonedDateTime started;
    VehicleWifiDeviceStoreTest.SignedIn session;
    Interceptor tokenHeader;

    @Before
    public void signIn() throws Exception {
        session = new VehicleWifiDeviceStoreTest.SignedIn();
        VehicleWifiDeviceStoreTest.LocalApp app = session.app;
        RetrofitFactory factory = session.factory;
        String token = session.token;
        // Every VehicleApi request carries the session token in this header; command sends, status
        // polls and status reads all share it.
        tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        VehicleApi vehicleApi = VehicleWifiDeviceStoreTest.build(factory, VehicleApi.class, new NgsdnConfig(app), tokenHeader);

        // TMC: the signed-in user's token exchanged for TMC tokens, sent as a bearer (TmcRequestInterceptorImpl's
        // header name and prefix are hidden strings)
        TmcAuthRequestParameters parameters = new TmcAuthRequestParameters(app);
        // blockingGet makes the token exchange synchronous, so signIn fails here if TMC auth
        // fails, before anything else is built.
        String bearer = ApiServiceModule.Companion.provideTmcAuthApi$proapiservice_releaseUnsigned(factory, new TmcAuthConfig(app))
                .getTmcAccessToken(new TmcAccessTokenRequest(token, parameters.getIssuerId(), parameters.getClientId()))
                .blockingGet().getAccessToken();
        // The bearer is read once, so every TMC request in a test carries the same token.
        TmcRequestInterceptor tmcHeader = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + bearer).build());
        TmcVehicleApi tmcApi = ApiServiceModule.Companion.provideTmcTelemetryApi$proapiservice_releaseUnsigned(factory, new TmcAuthConfig(app), tmcHeader);
        // The web socket (a fixed outside host) is not used here; nothing in the tree binds its ConfigHolder6.
        WebSocketProvider sockets = new WebSocketProvider(tmcHeader, new ConfigHolder6(new EnvironmentConfig() {
            @Override public Environment getEnvironment() { return Environment.LOCAL; }
            @Override public boolean isPreProd() { return false; }
        }));

        // The poller and the events object both take this same VehicleApi, so commands are sent
        // and their status polled over one authenticated client.
        events = VehicleCommandEventsImpl_Factory.newInstance(
                CommandStatusPoller_Factory.newInstance(vehicleApi, SchedulersImpl.INSTANCE), SchedulersImpl.INSTANCE,
                tmcApi, vehicleApi, sockets, WebSocketResponseProcessor.INSTANCE);

        DateTimeParser dates = DateTimeParser.INSTANCE;
        // The same mapper set that VehicleStoresTest.statusStore() builds. The lock and
        // remote-start mappers take the date parser to read their timestamps.
        VehicleStatusMapper mapper = new VehicleStatusMapper(dates, VehicleStatusBatteryMapper.INSTANCE,
                new VehicleStatusCcsMapper(), VehicleStatusDieselMapper.INSTANCE, VehicleStatusDoorStatusMapper.INSTANCE,
                VehicleStatusFuelMapper.INSTANCE, new VehicleStatusLockMapper(dates), VehicleStatusOilMapper.INSTANCE,
                new VehicleStatusRemoteStartMapper(dates), VehicleStatusTyreMapper.INSTANCE);
        VehicleStatusProvider provider = VehicleStatusProvider_Factory.newInstance(vehicleApi, mapper, SchedulersImpl.INSTANCE);
        // The module receives the provider through a lambda and wraps it in its status store.
        statusStore = new RepoImplStoreModule().provideStatusRepository$repoimpl_releaseUnsigned(() -> provider);
        // Nanoseconds are dropped so a lock stamped in the same second still counts as not before
        // it. For example, 10:00:05.700 becomes 10:00:05, and a lock stamped 10:00:05 passes.
        started = ZonedDateTime.now().withNano(0);
    }

    @Test
    public void unlockingShowsTheVehicleUnlocked() {
        // The first get, before any command, reads the initial LOCKED state and the store caches
        // it.
        assertEquals(Lock.LockState.LOCKED, statusStore.get(VIN).blockingGet().getLock().getLockState());

        assertEquals(new CommandStatus(true), events.issueUnLockVehicleCommand(VIN).blockingGet());

        // fetch reads UNLOCKED from the server. The get that follows must then return UNLOCKED,
        // not the LOCKED value cached by the first get.
        assertEquals(Lock.LockState.UNLOCKED, statusStore.fetch(VIN).blockingGet().getLock().getLockState());
        assertEquals(Lock.LockState.UNLOCKED, statusStore.get(VIN).blockingGet().getLock().getLockState());
    }

    @Test
    public void lockingReportsNoOpenDoorsAndStampsTheLock() {
        // A successful lock must report the false flag and an empty set of doors; any reported
        // open door fails the test.
        assertEquals(new CommandStatusWithAjarList(true, false, Set.of()), events.issueLockVehicleCommand(VIN).blockingGet());

        Lock lock = statusStore.fetch(VIN).blockingGet().getLock();
        assertEquals(Lock.LockState.LOCKED, lock.getLockState());
        // isBefore is false for an equal time, so a timestamp exactly equal to started passes.
        assertFalse(lock.getTimestamp().isBefore(started));
    }

    @Test
    public void remoteStartShowsTheEngineRunning() {
        assertEquals(new CommandStatus(true), events.issueStartVehicleCommand(VIN).blockingGet());

        VehicleStatus status = statusStore.fetch(VIN).blockingGet();
        assertTrue(status.getRemoteStart().isStarted());
        // 10 × 60,000 ms is 600,000 ms, ten full minutes of run time remaining just after the
        // start.
        assertEquals(10 * 60_000L, status.getRemoteStart().getRemainingTimeInMillis());
    }

    @Test
    public void remoteStopShowsTheEngineOff() {
        // The engine is started first so the stop acts on a running engine. Its result is not
        // checked, because remoteStartShowsTheEngineRunning covers it.
        events.issueStartVehicleCommand(VIN).blockingGet();

        assertEquals(new CommandStatus(true), events.issueStopVehicleCommand(VIN).blockingGet());

        assertFalse(statusStore.fetch(VIN).blockingGet().getRemoteStart().isStarted());
    }

    @Test
    public void statusRefreshThenReadsTheVehiclesStatus() {
        // The refresh leaves the lock and odometer unchanged; they match what VehicleStoresTest
        // reads without a command.
        assertEquals(new CommandStatus(true), events.issueStatusRefreshCommand(VIN).blockingGet());

        VehicleStatus status = statusStore.fetch(VIN).blockingGet();
        assertEquals(VIN, status.getVin());
        assertEquals(Lock.LockState.LOCKED, status.getLock().getLockState());
        assertEquals(12000, status.getOdometer());
    }

    @Test
    public void tmcUnlockCommandIsAcceptedAndShowsTheVehicleUnlocked() {
        // This overload returns the TMC response itself rather than a polled CommandStatus.
        TmcCommandResponse response = events.issueCommand(VIN, Command.UNLOCK).blockingGet();

        assertEquals("unlock", response.getType());
        assertEquals("REQUESTED", response.getCurrentStatus());
        assertEquals(VIN, response.getTarget().getVin());
        assertFalse(response.getId().isEmpty());
        // The response says only REQUESTED, yet the status read right after it must already show
        // UNLOCKED.
        assertEquals(Lock.LockState.UNLOCKED, statusStore.fetch(VIN).blockingGet().getLock().getLockState());
    }
}
