package app.vehicle;

public final class UnsetValueException extends RuntimeException {
    public static final UnsetValueException INSTANCE = new UnsetValueException();
}
