/*
 * Empty abstract base for Dagger MembersInjector types, with only a no-argument constructor.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase12 implements MembersInjector {
    public MembersInjectorBase12() {
        super();
    }
}
