/*
 * Declares an abstract raw javax.inject.Provider that implements no get itself.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase33 implements Provider {
}
