/*
 * Abstract base declaring the raw Provider contract without implementing it, so get() is left to
 * subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractSecondaryProvider implements Provider {
}
