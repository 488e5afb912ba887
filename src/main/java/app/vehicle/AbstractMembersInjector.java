/*
 * Declares no members; concrete subclasses must supply MembersInjector's injectMembers method.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class AbstractMembersInjector implements MembersInjector {
}
