package app.vehicle;

public final class UnusedHelper {
}
