/*
 * Declares an empty abstract base implementing the raw javax.inject Provider interface, adding no
 * members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractFactoryProvider implements Provider {
}
