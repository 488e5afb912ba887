/*
 * Abstract base that adds nothing to Dagger's MembersInjector interface it implements.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class InjectorBase implements MembersInjector {
}
