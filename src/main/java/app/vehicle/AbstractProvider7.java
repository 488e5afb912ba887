/*
 * Declares an empty abstract base type that implements the raw javax.inject Provider interface.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractProvider7 implements Provider {
}
