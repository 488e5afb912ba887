package app.vehicle;

import javax.inject.Provider;

public abstract class FactoryProviderBase3 implements Provider { }
