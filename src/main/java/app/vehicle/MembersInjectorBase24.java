/*
 * Empty abstract base for Dagger MembersInjector implementations, adding no behavior.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase24 implements MembersInjector { }
