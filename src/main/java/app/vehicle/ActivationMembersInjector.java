/*
 * Memberless abstract base that makes its subclasses raw Dagger MembersInjector implementations.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class ActivationMembersInjector implements MembersInjector {}
