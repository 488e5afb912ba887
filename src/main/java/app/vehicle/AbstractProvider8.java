/*
 * Declares an empty abstract class that implements the raw javax.inject Provider interface.
 */
package app.vehicle;

import javax.inject.Provider;

abstract public class AbstractProvider8 implements Provider {}
