package app.vehicle;

public abstract class ReservedStub {
}
