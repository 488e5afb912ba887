/*
 * Declares an empty abstract base implementing the raw javax.inject Provider interface, adding
 * nothing.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class BaseProvider2 implements Provider {
}
