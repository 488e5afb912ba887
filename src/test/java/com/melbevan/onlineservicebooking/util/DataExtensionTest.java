package com.melbevan.onlineservicebooking.util;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** The booking module's collection helpers. */
public class DataExtensionTest {

    /** With the condition false, mapIf keeps the elements as they are. */
    @Test
    public void mapIfWithoutTheConditionKeepsTheElements() {
        assertEquals(List.of("oil", "brakes"), DataExtensionKt.mapIf(List.of("oil", "brakes"), false, name -> name + "!"));
    }
}
