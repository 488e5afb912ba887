/*
 * Abstract base implementing the raw javax.inject Provider type, adding no members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class  DependencyProvider5 implements Provider {}
