/*
 * Empty abstract base that implements Dagger's raw MembersInjector interface.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorHolder implements MembersInjector {}
