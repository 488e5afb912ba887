/*
 * Declares an abstract Dagger MembersInjector that adds no members of its own.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class AuthManagerInjector implements MembersInjector {}
