/*
 * Abstract base that marks subclasses as javax.inject Provider types without adding behaviour.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase48 implements Provider {}
