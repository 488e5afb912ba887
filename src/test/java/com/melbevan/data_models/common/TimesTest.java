/*
 * Checks that isInPast holds for a date taken after the first call to getCurrentTimeMillis and
 * then left 20 ms behind.
 */
package com.melbevan.data_models.common;

import static org.junit.Assert.assertTrue;

import java.util.Date;
import org.junit.Test;

public class TimesTest {

    @Test
    public void aDateThatPassedAfterFirstUseIsInThePast() throws InterruptedException {
        Times.INSTANCE.getCurrentTimeMillis();
        Date passed = new Date();
        Thread.sleep(20);

        assertTrue(Times.INSTANCE.isInPast(passed));
    }
}
