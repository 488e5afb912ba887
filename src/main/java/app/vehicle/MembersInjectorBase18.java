/*
 * Abstract base implementing dagger.MembersInjector as a raw type, adding no members.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase18 implements MembersInjector {
}
