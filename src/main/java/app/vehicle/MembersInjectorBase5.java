/*
 * Empty abstract base implementing Dagger's raw MembersInjector interface.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase5 implements MembersInjector {}
