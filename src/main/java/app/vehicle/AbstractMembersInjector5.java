/*
 * Declares an empty abstract base type that implements the raw Dagger MembersInjector interface.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class AbstractMembersInjector5 implements MembersInjector {}
