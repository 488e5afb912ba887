/*
 * Member-less abstract javax.inject Provider, leaving get() to its subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class UomFragmentProvider implements Provider {}
