/*
 * Declares a contract for keyed dispatch and for transforming raw lists.
 */
package app.vehicle;

import java.util.List;

public interface ListTransformer {
    Object dispatch(int key, Object... args);

    List transformList(List input);
}
