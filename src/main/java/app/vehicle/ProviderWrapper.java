/*
 * Empty abstract class that implements the raw Provider interface.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderWrapper implements Provider {}
