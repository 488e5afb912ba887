/*
 * Abstract javax.inject Provider base that adds no members and leaves get to subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase13 implements Provider {

    public ProviderBase13() {

        super();
    }
}
