/*
 * Declares an empty abstract base that implements Dagger's MembersInjector interface.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class ActivityInjectorBase implements MembersInjector {}
