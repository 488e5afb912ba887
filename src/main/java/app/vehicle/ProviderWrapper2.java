/*
 * Empty abstract base that implements the raw javax.inject Provider interface.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderWrapper2 implements Provider {}
