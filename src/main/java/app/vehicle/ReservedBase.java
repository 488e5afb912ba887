package app.vehicle;

public abstract class ReservedBase {

}
