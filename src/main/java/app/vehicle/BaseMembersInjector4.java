/*
 * Empty abstract base that declares its subclasses Dagger members injectors.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class BaseMembersInjector4 implements MembersInjector {
}
