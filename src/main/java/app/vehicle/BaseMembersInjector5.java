/*
 * Abstract base implementing Dagger's raw MembersInjector; concrete subclasses must supply
 * injectMembers.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class BaseMembersInjector5 implements MembersInjector  {
}
