/*
 * Empty abstract base that ties subclasses to Dagger's MembersInjector and declares nothing.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class FragmentMembersInjector implements MembersInjector {
}
