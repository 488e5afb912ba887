/*
 * Abstract MembersInjector base that adds no members and leaves injection to subclasses.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase8 implements MembersInjector {
    public MembersInjectorBase8() {
        super();
    }
}
