/*
 * Empty abstract class that gives subclasses the Dagger MembersInjector type.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase62
    implements MembersInjector
{
}
