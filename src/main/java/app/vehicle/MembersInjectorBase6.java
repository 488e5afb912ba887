/*
 * Empty abstract base that implements Dagger's raw MembersInjector type and adds no members.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase6 implements MembersInjector {
}
