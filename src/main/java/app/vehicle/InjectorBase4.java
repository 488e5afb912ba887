/*
 * Empty abstract base that types subclasses as Dagger members injectors.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class InjectorBase4 implements MembersInjector{
}
