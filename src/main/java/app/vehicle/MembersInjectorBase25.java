/*
 * Empty abstract base through which subclasses act as raw Dagger MembersInjector types.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase25 implements  MembersInjector{
}
