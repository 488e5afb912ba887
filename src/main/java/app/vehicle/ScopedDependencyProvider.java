/*
 * Abstract base implementing the raw javax.inject Provider type with no added members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class  ScopedDependencyProvider implements Provider {}
