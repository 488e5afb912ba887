/*
 * Abstract base implementing the raw javax.inject Provider type, adding nothing.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractProvider4 implements Provider {
}
