/*
 * Empty abstract base implementing the raw javax.inject Provider interface, with no members of its
 * own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase26 implements Provider {}
