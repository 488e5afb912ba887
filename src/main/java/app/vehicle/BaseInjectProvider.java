/*
 * Declares an empty abstract base implementing javax.inject's raw Provider, leaving get to
 * subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class BaseInjectProvider implements Provider {
}
