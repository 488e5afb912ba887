/*
 * An abstract base for classes that supply values through javax.inject.Provider.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectProvider implements Provider {}
