/*
 * Empty abstract base implementing Dagger's MembersInjector, with no members.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase14 implements MembersInjector {
}
