package app.vehicle;

public abstract class HelperSix {
}
