/*
 * Abstract Provider that adds no members; subclasses must supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ComponentProvider implements Provider {
}
