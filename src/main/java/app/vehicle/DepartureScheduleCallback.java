package app.vehicle;

import android.view.View;

import com.melbevan.datamodels.depatureAndComfort.CabinTemperature;
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public interface DepartureScheduleCallback {
    /**
     * The Continuation parameter and Object result are how a Kotlin suspend function appears from
     * Java. The returned value may be the suspension marker rather than a result.
     */
    Object scheduleDeparture(View view, CoroutineScope scope, DepartureTimeSchedule schedule, HashMap params, String key, CabinTemperature cabinTemperature, Continuation continuation);

    Object dispatch(int eventType, Object... args);
}
