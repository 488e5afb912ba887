/*
 * Wires a GarageSelectionHolder over two proxies: a lookup whose every call emits a Success with
 * null data, and a LocalizedResources whose every method returns null. The lookup's stream is then
 * mapped through ProsultMessageMapper. blockingFirst waits for the single emission, which must be
 * the empty string.
 */
package app.vehicle;

import static org.junit.Assert.assertEquals;

import com.melbevan.protools.Prosult;
import io.reactivex.Observable;
import java.lang.reflect.Proxy;
import org.junit.Test;

/**
 * The lookup's result mapped to its message as the coordinate mapper maps the lookup's stream.
 */
public class ProsultMessageMapperTest {

    @SuppressWarnings("unchecked")
    @Test
    public void successWithNoDataGivesTheEmptyMessage() {
        // Each call on this proxy, whatever its coordinates, returns a one-item stream holding the
        // null-data success.
        RangeObservableSource lookup = (RangeObservableSource) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {RangeObservableSource.class}, (proxy, method, args) -> Observable.just(new Prosult.Success<String>(null)));
        LocalizedResources resources = (LocalizedResources) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {LocalizedResources.class}, (proxy, method, args) -> null);
        GarageSelectionHolder holder = new GarageSelectionHolder(lookup, new AddressSourceHolder(resources));

        Observable<String> messages = lookup.observe(51.5, -0.1).map(new ProsultMessageMapper(holder));

        assertEquals("", messages.blockingFirst());
    }
}
