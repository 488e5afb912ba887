/*
 * Raw javax.inject Provider with no members of its own; subclasses must supply get.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ViewExtensionsProvider implements Provider {
}
