/*
 * Abstract, memberless base implementing Dagger's raw MembersInjector type.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase13 implements MembersInjector {
}
