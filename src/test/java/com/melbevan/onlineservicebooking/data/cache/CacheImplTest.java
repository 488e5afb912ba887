package com.melbevan.onlineservicebooking.data.cache;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.melbevan.onlineservicebooking.data.model.api.OsbUrlResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The booking response cache over the app's shared preferences. */
@RunWith(RobolectricTestRunner.class)
public class CacheImplTest {

    /** An entry saved persistently reads back, after a restart (a new cache over the same preferences), as its own type. */
    @Test
    public void persistentEntryReadsBackAsItsTypeAfterARestart() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("osb", 0);
        new CacheImpl(preferences, new Gson()).add("url", new OsbUrlResponse("https://booking.example/d1", null),
                -1L, CacheImpl.CacheType.PERSISTENT); // never expires

        Object restored = new CacheImpl(preferences, new Gson()).get("url");

        assertEquals(new OsbUrlResponse("https://booking.example/d1", null), restored);
    }
}
