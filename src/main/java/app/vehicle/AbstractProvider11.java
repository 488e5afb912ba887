/*
 * Declares an abstract base that implements the raw javax.inject Provider and leaves get to
 * subclasses.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractProvider11 implements Provider {

}
