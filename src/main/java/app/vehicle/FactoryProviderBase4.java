/*
 * Abstract base that gives subclasses the javax.inject Provider type without adding members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class FactoryProviderBase4 implements Provider {}
