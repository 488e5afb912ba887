package app.vehicle;

public final class EmptyFinalStub {
}
