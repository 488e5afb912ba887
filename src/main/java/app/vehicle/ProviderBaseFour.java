/*
 * Declares an empty abstract base that implements the raw injection Provider interface.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBaseFour implements Provider {
}
