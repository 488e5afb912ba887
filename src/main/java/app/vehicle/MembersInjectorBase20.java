package app.vehicle;

import dagger.MembersInjector;

/**
 * Abstract Dagger MembersInjector with no members of its own.
 */
public abstract class MembersInjectorBase20 implements MembersInjector {
}
