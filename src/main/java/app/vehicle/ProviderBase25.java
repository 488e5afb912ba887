/*
 * Empty abstract base implementing the raw javax.inject Provider interface; it declares no
 * members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase25 implements Provider {}
