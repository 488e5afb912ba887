package app.vehicle;

public interface LocationLifecycleProvider {

    EnumRangeCalculator getLocationLifecycle();

    Object dispatch(int code, Object... args);

}
