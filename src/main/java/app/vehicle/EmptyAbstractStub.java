package app.vehicle;

public abstract class EmptyAbstractStub {
}
