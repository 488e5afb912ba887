/*
 * Declares an empty abstract base implementing Dagger's raw MembersInjector interface, with no
 * members.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class BaseMembersInjector3 implements MembersInjector {
}
