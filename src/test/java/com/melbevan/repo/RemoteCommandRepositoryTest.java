/*
 * Drives RemoteCommandRepository for unlock, remote start and SecuriAlert, and records every
 * InitiateRequestStatus its LiveData emits. signIn wires the repository, its CommandProvider and a
 * VehicleStatusStore that both share. Each test sends a command, idles the main looper to deliver
 * the opening status, then polls with awaitEnd until the newest status leaves IN_PROGRESS.
 * Outcomes are checked on the last recorded status and, for unlock and start, on the vehicle's
 * status store itself.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.datamodels.commandStatus.Command;
import com.melbevan.datamodels.vehicleStatus.Lock;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.StoreSettings;
import com.melbevan.repoimpl.stores.TmcTelemetryStore;
import com.melbevan.repoimpl.stores.VehicleStatusStoreImpl_Factory;
import com.melbevan.repoimpl.utils.StoreBuilderKt;
import io.reactivex.Single;
import com.melbevan.proui.remote.CommandProvider_Factory;
import com.melbevan.proui.remote.InitiateRequestStatus;
import com.melbevan.proui.remote.InitiateRequestStatus.CommandState;
import com.melbevan.proui.remote.RemoteCommandRepository;
import com.melbevan.proui.remote.RemoteCommandRepository_Factory;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The remote tab's commands as its view model sends them: RemoteCommandRepository over CommandProvider (both built by
 * their factories) and the app's command events against the back-end stand-in; the status the screen shows is read
 * from the repository's LiveData.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteCommandRepositoryTest {
    /**
     * Supplies the signed-in session, token header, command events and the status store that both
     * the repository and the final lock and engine checks read.
     */
    final VehicleCommandEventsTest vehicle = new VehicleCommandEventsTest();
    /**
     * Every emitted status in arrival order; tests read index 0 for the opening status and the
     * last entry for the outcome.
     */
    final List<InitiateRequestStatus> statuses = new ArrayList<>();
    RemoteCommandRepository repository;

    @Before
    public void signIn() throws Exception {
        vehicle.signIn();
        MpsApi mpsApi = VehicleWifiDeviceStoreTest.build(vehicle.session.factory, MpsApi.class,
                new MpsUrlConfig(vehicle.session.app), vehicle.tokenHeader);
        // The sample vehicle has TMC off (VehiclePreferences), so its status comes from the non-telematics store.
        TmcTelemetryStore tmc = new TmcTelemetryStore(StoreBuilderKt.buildStore(
                key -> Single.error(new AssertionError("telemetry store reached")), StoreSettings.Default.INSTANCE));
        // Any fetch through the telemetry store fails with an AssertionError, so a command path
        // that reached it could not pass silently. The module receives a supplier that builds the
        // store over VehiclePreferences, the vehicle's store and that telemetry store.
        VehicleStatusStore statusStore = new RepoImplStoreModule().provideVehicleStatusStore$repoimpl_releaseUnsigned(
                () -> VehicleStatusStoreImpl_Factory.newInstance(VehiclePreferences.INSTANCE, vehicle.statusStore, tmc));
        // CommandProvider and the repository get the same statusStore instance, so the state the
        // provider updates is the state the repository and the tests read.
        repository = RemoteCommandRepository_Factory.newInstance(mpsApi,
                CommandProvider_Factory.newInstance(vehicle.events, VehiclePreferences.INSTANCE, statusStore),
                StaticApplicationPreferences.INSTANCE, statusStore, SchedulersImpl.INSTANCE);
        // Registered before any command is sent, so the opening IN_PROGRESS status lands at index
        // 0.
        repository.getInitiateRequestStatusLiveData().observeForever(statuses::add);
    }

    /**
     * With nothing recorded yet, get(-1) throws IndexOutOfBoundsException, so call this only after
     * a status has arrived.
     */
    private InitiateRequestStatus last() {
        return statuses.get(statuses.size() - 1);
    }

    /**
     * Waits up to 200 rounds of 50 ms (about 10 s) while the newest status is IN_PROGRESS, idling
     * the looper after each sleep so posted statuses reach the list. On timeout the following
     * assertions still see IN_PROGRESS and fail.
     */
    private void awaitEnd() throws InterruptedException {
        for (int i = 0; i < 200 && last().getCommandState() == CommandState.IN_PROGRESS; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void unlockShowsInProgressThenCompletedAndTheVehicleUnlocked() throws Exception {
        repository.initiateUnlockRequest(VehicleCommandEventsTest.VIN, Command.UNLOCK);
        // Delivers the opening status before index 0 is asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CommandState.IN_PROGRESS, statuses.get(0).getCommandState());
        assertTrue(statuses.get(0).getInitiating());

        awaitEnd();
        assertEquals(CommandState.COMPLETED, last().getCommandState());
        assertTrue(last().getSuccess());
        assertEquals(Command.UNLOCK, last().getCommand());
        // Reads the lock state from the vehicle's status store rather than from the repository's
        // status.
        assertEquals(Lock.LockState.UNLOCKED, vehicle.statusStore.fetch(VehicleCommandEventsTest.VIN).blockingGet().getLock().getLockState());
    }

    @Test
    public void remoteStartCompletesAndTheEngineRuns() throws Exception {
        repository.initiateStartStopRequest(VehicleCommandEventsTest.VIN, Command.START);
        shadowOf(Looper.getMainLooper()).idle();
        awaitEnd();

        assertEquals(CommandState.COMPLETED, last().getCommandState());
        assertTrue(vehicle.statusStore.fetch(VehicleCommandEventsTest.VIN).blockingGet().getRemoteStart().isStarted());
    }

    @Test
    public void securiAlertEnableThenDisableBothComplete() throws Exception {
        repository.initiateEnableSecuriAlertRequest(VehicleCommandEventsTest.VIN, Command.SECURI_ALERT);
        shadowOf(Looper.getMainLooper()).idle();
        awaitEnd();
        assertEquals(CommandState.COMPLETED, last().getCommandState());
        assertTrue(last().getSuccess());

        repository.initiateDisableSecuriAlertRequest(VehicleCommandEventsTest.VIN, Command.SECURI_ALERT);
        // This idle lets the disable request's own opening status land first. Without it, last()
        // could still be the enable's COMPLETED, and awaitEnd would return at once.
        shadowOf(Looper.getMainLooper()).idle();
        awaitEnd();
        assertEquals(CommandState.COMPLETED, last().getCommandState());
        assertTrue(last().getSuccess());
    }

    @Test
    public void aCommandTheProviderDoesNotServeStaysInProgress() {
        // LOCK goes through the start/stop entry point. After one idle, the list holds only the
        // opening IN_PROGRESS status. The test checks at that moment without waiting.
        repository.initiateStartStopRequest(VehicleCommandEventsTest.VIN, Command.LOCK);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, statuses.size());
        assertEquals(CommandState.IN_PROGRESS, last().getCommandState());
    }
}
