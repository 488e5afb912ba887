package app.vehicle;

public abstract class EmptyBase18 {
}
