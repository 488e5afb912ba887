/*
 * Abstract base that marks subclasses as Dagger members injectors.
 */
package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase3 implements MembersInjector {}
