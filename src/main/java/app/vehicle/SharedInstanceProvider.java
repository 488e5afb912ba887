package app.vehicle;

public final class SharedInstanceProvider implements InstanceFactory {

    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();

}
