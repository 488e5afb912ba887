/*
 * Interface that pairs a selector-based dispatch with a transformation of a raw List.
 */
package app.vehicle;

import java.util.List;

public interface ListTransformer2 {
    Object dispatch(int i, Object... objArr);

    List transformList(List list);
}
