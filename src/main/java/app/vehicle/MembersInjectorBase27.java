/*
 * Abstract Dagger MembersInjector base that declares no members itself.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase27 implements MembersInjector {

}
