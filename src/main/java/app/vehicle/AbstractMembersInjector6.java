/*
 * Empty abstract base that adopts Dagger's raw MembersInjector interface for subclasses.
 */
package app.vehicle;

import dagger.MembersInjector;

@SuppressWarnings("rawtypes")
public abstract class AbstractMembersInjector6 implements MembersInjector {

}
