/*
 * Empty abstract base that adds nothing beyond declaring its subclasses as Dagger MembersInjector
 * implementations.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase23 implements MembersInjector {
}
