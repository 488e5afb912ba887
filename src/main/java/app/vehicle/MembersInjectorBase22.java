/*
 * Empty abstract base for subclasses that implement Dagger's MembersInjector.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase22
    implements MembersInjector
{
}
