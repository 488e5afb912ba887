/*
 * Empty abstract base that declares the raw javax.inject Provider interface, leaving get to
 * subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractProvider2 implements Provider {
}
