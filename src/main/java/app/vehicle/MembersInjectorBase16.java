/*
 * Declares an empty abstract base implementing Dagger's MembersInjector, adding no members.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase16 implements MembersInjector {
}
