/*
 * Abstract Dagger MembersInjector that declares nothing itself, leaving injectMembers to
 * subclasses.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class InjectorBase5 implements MembersInjector {
}
