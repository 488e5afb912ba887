/*
 * Abstract base that adds no members to Dagger's MembersInjector interface.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class BaseMembersInjector2 implements MembersInjector {
}
