/*
 * Declares an empty abstract base that implements the raw javax.inject Provider.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class BaseAuthProvider implements Provider {
}
