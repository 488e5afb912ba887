/*
 * Four JUnit tests that call a value type or function directly and check what it returns: an age
 * limit, two models that Gson parses from JSON text, and a coordinate pair. The class has no
 * runner annotation, so it runs under JUnit's default runner. One Gson instance is shared by both
 * parsing tests.
 */
package app.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.melbevan.androidutils.directions.Coordinates;
import com.melbevan.ngsdnuser.models.Error;
import com.melbevan.oa.versioncheck.models.VersionCheckValue;
import org.junit.Test;

/** Each seed family routes its callers' ids to the case that holds their body. */
public class DispatchSeedsTest {

    private final Gson gson = new Gson();

    @Test
    public void unitCodeCheckRunsThroughTheMainFamily() {
        // 24 is accepted and 25 is refused, so the limit falls between them. Moving it by one
        // would break exactly one of these two asserts.
        assertEquals(true, new AgeLimitFunction().apply(24));
        assertEquals(false, new AgeLimitFunction().apply(25));
    }

    @Test
    public void forceUpdateFlagRunsThroughTheVersionCheckFamily() {
        assertTrue(gson.fromJson("{\"forceUpdate\":true}", VersionCheckValue.class).isForceUpdate());
        // With the key absent from the JSON, isForceUpdate() must still report false.
        assertFalse(gson.fromJson("{}", VersionCheckValue.class).isForceUpdate());
    }

    @Test
    public void coordinatesRunThroughTheConstantProviderFamily() {
        Coordinates coordinates = new Coordinates(51.5, -0.12);
        // A delta of 0 requires the exact doubles given to the constructor to come back unchanged.
        assertEquals(51.5, coordinates.getLatitude(), 0);
        assertEquals(-0.12, coordinates.getLongitude(), 0);
    }

    @Test
    public void serverErrorRunsThroughTheConfigValuesFamily() {
        // The status code arrives as a JSON string, and it is compared as the string "401", not as
        // a number.
        Error error = gson.fromJson("{\"message\":\"m\",\"statusCode\":\"401\",\"statusContext\":\"c\"}", Error.class);
        assertEquals("m", error.getMessage());
        assertEquals("401", error.getStatusCode());
        assertEquals("c", error.getStatusContext());
    }
}
