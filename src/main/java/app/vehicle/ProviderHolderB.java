/*
 * Abstract class with no members that implements the javax.inject Provider interface.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderHolderB implements Provider {}
