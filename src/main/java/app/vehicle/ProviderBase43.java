package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase43 implements Provider {

}
