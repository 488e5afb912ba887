/*
 * Empty abstract base for javax.inject Provider types, with only a no-argument constructor.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ViewModelProviderBase implements Provider {
    public ViewModelProviderBase() {
        super();
    }
}
