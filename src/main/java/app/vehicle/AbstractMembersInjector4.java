/*
 * Declares an empty abstract base that implements Dagger's MembersInjector and adds no members.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class AbstractMembersInjector4 implements MembersInjector {
}
