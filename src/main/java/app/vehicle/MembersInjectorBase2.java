/*
 * An abstract base for classes that inject members through Dagger's MembersInjector.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase2 implements MembersInjector {}
