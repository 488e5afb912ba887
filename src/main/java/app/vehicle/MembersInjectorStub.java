/*
 * Empty abstract base that implements Dagger's MembersInjector for subclasses.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorStub implements MembersInjector {
}
