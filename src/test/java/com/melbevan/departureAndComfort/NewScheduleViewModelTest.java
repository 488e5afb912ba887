package com.melbevan.departureAndComfort;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import app.vehicle.AppComponent2;
import app.vehicle.ClimateStateHolder;
import app.vehicle.ClimateViewState;
import app.vehicle.DayValidator;
import app.vehicle.DepartureScheduleCallback;
import app.vehicle.OilErrorHandler;
import app.vehicle.ScheduleChecker;
import app.vehicle.ScheduleMapper;
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature;
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule;
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules;
import com.melbevan.departureAndComfort.viewmodels.AddNewScheduleViewModel;
import com.melbevan.protools.rx.DispatchersImpl;
import com.melbevan.proui.ProApplication;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The new departure schedule's state, with the view model built as the app's Hilt view-model map builds it (there its
 * save runs over the departure service, whose token header stops at the session storage, see Start; not pressed here):
 * saving waits for a picked day, and a day that another schedule holds at the same departure time does not count.
 */
@RunWith(RobolectricTestRunner.class)
public class NewScheduleViewModelTest {

    @Test
    public void savingWaitsForADayThatNoOtherScheduleHoldsAtThatTime() {
        AddNewScheduleViewModel viewModel = new AddNewScheduleViewModel(
                new ScheduleMapper(new ClimateStateHolder(), new ClimateViewState(), new DayValidator()), new DayValidator(),
                new ClimateStateHolder(), new ScheduleChecker(), new NoSave(), DispatchersImpl.INSTANCE, new OilErrorHandler(
                ((AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent()).analyticsTracker3Provider.get()));
        HashMap<DayOfWeek, Boolean> monday = new HashMap<>();
        monday.put(DayOfWeek.MONDAY, true);
        DepartureTimeSchedule other = new DepartureTimeSchedule(monday, "0730", CabinTemperature.Warm);
        List<Boolean> saveEnabled = new ArrayList<>();
        viewModel.isSaveEnabled().observeForever(saveEnabled::add);

        viewModel.setExistingSchedules(new DepartureTimeSchedules("VIN", Collections.singletonList(other), false, 0, true), null);
        idle();
        viewModel.updateTime("0730");
        idle();
        viewModel.selectDay(DayOfWeek.MONDAY);
        idle();
        viewModel.selectDay(DayOfWeek.TUESDAY);
        idle();

        // default state, then the schedules, the time and Monday (held by the other schedule), then Tuesday too
        assertEquals(List.of(false, false, false, false, true), saveEnabled);
    }

    /** The save button is not pressed here. */
    static final class NoSave implements DepartureScheduleCallback {
        @Override
        public Object save(View view, CoroutineScope scope, DepartureTimeSchedule schedule, HashMap<DayOfWeek, Boolean> days,
                String time, CabinTemperature temperature, Continuation<? super kotlin.Unit> continuation) {
            throw new AssertionError("not saved here");
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
