/*
 * Abstract base that takes on Dagger's raw MembersInjector contract, so concrete subclasses must
 * implement injectMembers.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class AbstractMembersInjector2 implements MembersInjector {
}
