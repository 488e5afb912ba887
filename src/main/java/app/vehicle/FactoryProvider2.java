/*
 * Memberless abstract base; subclasses implement get() of the raw javax.inject Provider.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class FactoryProvider2 implements Provider
{
}
