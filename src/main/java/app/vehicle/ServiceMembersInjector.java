package app.vehicle;

import dagger.MembersInjector;

/**
 * Empty abstract base that ties subclasses to Dagger's MembersInjector and declares nothing.
 */
public abstract class ServiceMembersInjector implements MembersInjector {
}
