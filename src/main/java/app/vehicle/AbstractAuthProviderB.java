/*
 * Declares another empty abstract base over the raw javax.inject Provider.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractAuthProviderB implements Provider {
}
