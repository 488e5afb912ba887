/*
 * Abstract base that implements Dagger's raw MembersInjector interface and adds no members of its
 * own.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase7 implements MembersInjector {
}
