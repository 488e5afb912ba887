/*
 * Abstract subclass of LoadingRecyclerBase that adds no members of its own.
 */
package app.vehicle;

public abstract class AbstractFragment extends LoadingRecyclerBase {
}
