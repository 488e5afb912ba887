/*
 * Abstract, raw-typed base for Dagger members injectors that declares no members of its own.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase11 implements MembersInjector {}
