/*
 * Empty abstract base that marks its subclasses as Dagger MembersInjector implementations.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase10
    implements MembersInjector
{
}
