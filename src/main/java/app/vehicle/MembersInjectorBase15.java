/*
 * Empty abstract MembersInjector with no members of its own.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase15 implements MembersInjector {
}
