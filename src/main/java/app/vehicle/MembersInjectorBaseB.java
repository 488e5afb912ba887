/*
 * Abstract, memberless base so subclasses act as Dagger MembersInjector implementations.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBaseB
    implements MembersInjector
{
}
