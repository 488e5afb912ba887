package app.vehicle;

public final class EmptyMarker5 {
}
