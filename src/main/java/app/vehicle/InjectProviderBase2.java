/*
 * Abstract javax.inject Provider type that declares no members of its own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectProviderBase2 implements Provider {}
