package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase45 implements Provider
{
}
