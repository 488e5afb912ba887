/*
 * Abstract javax.inject Provider base with an explicit no-argument constructor and no other
 * members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase24 implements
        Provider {
    public ProviderBase24() {
        super();
    }
}
