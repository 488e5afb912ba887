package app.vehicle;

public abstract class ViewModelBase {

}
