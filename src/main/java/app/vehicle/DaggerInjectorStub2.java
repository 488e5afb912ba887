/*
 * Abstract raw-typed Dagger MembersInjector that declares no members of its own.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class DaggerInjectorStub2 implements MembersInjector {
}
