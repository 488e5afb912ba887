package app.vehicle;

import javax.inject.Provider;

public abstract class ViewModelFactory4 implements Provider {}
