/*
 * Declares an abstract base for javax.inject Provider implementations, adding no members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractProviderB implements Provider {
}
