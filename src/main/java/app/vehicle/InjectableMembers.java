/*
 * Empty abstract Dagger MembersInjector; subclasses must provide injectMembers.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class InjectableMembers implements MembersInjector {
}
