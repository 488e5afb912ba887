/*
 * Abstract raw-typed Dagger MembersInjector that declares no members.
 */
package app.vehicle;

import dagger.MembersInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class InjectorProvider implements MembersInjector {
}
