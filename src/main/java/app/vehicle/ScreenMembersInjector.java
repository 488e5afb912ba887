/*
 * Abstract MembersInjector with no members; subclasses must implement injectMembers.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class ScreenMembersInjector implements MembersInjector {
}
