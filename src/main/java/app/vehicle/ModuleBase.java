package app.vehicle;

public abstract class ModuleBase {

}
