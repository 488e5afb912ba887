package app.vehicle;

import com.melbevan.departureAndComfort.ui.DepartureAndComfortActivity;

public interface DepartureActivityCallback {

    void onDepartureRequested(DepartureAndComfortActivity departureActivity);

    Object dispatch(int action, Object... args);
}
