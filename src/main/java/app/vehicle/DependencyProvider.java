/*
 * An abstract base that adds nothing to a raw javax.inject.Provider.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class DependencyProvider implements Provider {}
