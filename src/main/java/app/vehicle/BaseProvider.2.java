package app.vehicle;

import javax.inject.Provider;

public abstract class BaseProvider implements Provider {
}
