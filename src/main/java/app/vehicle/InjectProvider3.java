/*
 * Abstract base for javax.inject.Provider types that adds no members of its own.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectProvider3 implements Provider {
}
