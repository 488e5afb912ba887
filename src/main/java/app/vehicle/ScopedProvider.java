/*
 * Abstract base for javax.inject Provider implementations; it declares nothing itself.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ScopedProvider implements Provider {
}
