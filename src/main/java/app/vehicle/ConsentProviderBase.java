/*
 * Abstract javax.inject Provider with only a no-argument constructor, for subclasses to extend.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ConsentProviderBase implements Provider {
    public ConsentProviderBase() {
        super();
    }
}
