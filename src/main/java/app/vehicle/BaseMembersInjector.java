/*
 * Abstract, memberless base over dagger's raw MembersInjector; concrete subclasses must implement
 * injectMembers.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class BaseMembersInjector implements MembersInjector {
}
