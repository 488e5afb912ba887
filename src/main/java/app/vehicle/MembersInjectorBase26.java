/*
 * Abstract Dagger MembersInjector base with no members; subclasses supply injectMembers.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase26 implements MembersInjector {
}
