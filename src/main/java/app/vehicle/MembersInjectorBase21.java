/*
 * Abstract Dagger MembersInjector with no members, so subclasses must supply injectMembers.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase21 implements MembersInjector {
}
