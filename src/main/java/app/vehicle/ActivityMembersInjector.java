/*
 * Empty abstract base that ties subclasses to Dagger's MembersInjector interface and declares
 * nothing itself.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class ActivityMembersInjector implements MembersInjector {
}
