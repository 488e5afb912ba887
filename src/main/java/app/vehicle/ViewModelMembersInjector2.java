/*
 * Abstract Dagger MembersInjector with no members; subclasses implement injectMembers.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class ViewModelMembersInjector2 implements MembersInjector {
}
