/*
 * Checks which list title a booking gets from its service ids. The helpers build dealer services
 * that carry only an id, and a booking with one main service plus extra services, so each case
 * differs only in those ids.
 */
package com.melbevan.onlineservicebooking.ui.reservations;

import static org.junit.Assert.assertEquals;

import com.melbevan.onlineservicebooking.data.model.api.BookedService;
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The title a booking gets in the upcoming-bookings list. */
public class ServiceTypeTest {

    /**
     * Every field is null except the id, the only field these cases set.
     */
    private static OsbDealerService service(String id) {
        return new OsbDealerService(null, null, null, null, null, id, null, null, null, null, null, null, null);
    }

    /**
     * The booking has the given id as its single main service and the given extras, with fixed or
     * null values elsewhere.
     */
    private static BookedService booking(String mainId, List<OsbDealerService> additional) {
        return new BookedService(1, Calendar.getInstance(), null, null, Collections.singletonList(service(mainId)),
            additional, null, "REF1", null, null);
    }

    @Test
    public void generalBookingWithMotAndMotorcraftIsBoth() {
        // The extra ids put a prefix before the MOT and value codes; with the general main
        // service, the expected title counts both.
        BookedService booked = booking(OsbDealerService.Companion.getGENERAL(),
            Arrays.asList(service("12" + OsbDealerService.Companion.getMOT()), service("7" + OsbDealerService.Companion.getVALUE())));
        assertEquals(ServiceType.MOT_AND_MOTORCRAFT, ServiceType.Companion.getServiceType(booked));
    }

    @Test
    public void otherBookingIgnoresMotorcraftAndCountsStandaloneMot() {
        // With a main id that is not the general one, the value code alone gives the plain service
        // title, while a standalone MOT among the extras adds the MOT to it.
        assertEquals(ServiceType.SERVICE, ServiceType.Companion.getServiceType(
            booking("1", Collections.singletonList(service("7" + OsbDealerService.Companion.getVALUE())))));
        assertEquals(ServiceType.MOT_AND_SERVICE, ServiceType.Companion.getServiceType(
            booking("1", Collections.singletonList(service(OsbDealerService.Companion.getSTANDALONE_MOT())))));
    }
}
