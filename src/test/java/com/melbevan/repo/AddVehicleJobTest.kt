package com.melbevan.repo

import android.app.Activity
import android.app.Application
import com.melbevan.protools.Vin
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleEvent
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleResult
import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureActivity
import com.melbevan.vehiclegarage.features.nickname.AddedVehicleDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Adding a vehicle by VIN: the add-vehicle event the VIN screen's view model calls, over the garage events signed in
 * against the back-end stand-in, and the screen its result opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddVehicleJobTest {
    private val events = GarageEventsTest()

    @Before
    fun signIn() = events.signIn()

    /** The VIN pattern is a hidden string, so the typed VIN is refused before any call: the failure screen opens with it. */
    @Test
    fun typedVinOpensTheFailureScreen() {
        val result = AddVehicleEvent(events.garage).addVehicleToGarage(Vin("TESTVIN0000000002")).blockingGet()
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()

        result.navigate(screen)

        val started = shadowOf(screen).nextStartedActivity
        assertEquals(AddVehicleFailureActivity::class.java.name, started.component!!.className)
        assertEquals(AddVehicleResult.Failure.InvalidVin("TESTVIN0000000002"), started.getParcelableExtra<AddVehicleResult.Failure>(""))
        assertEquals(listOf(GarageEventsTest.VIN), events.vins())
    }

    /** Past the VIN check the vehicle is added, and the answer carries the model and year the back end keeps for it. */
    @Test
    fun addedVehicleAnswersWithItsModelAndYear() {
        val result = AddVehicleEvent(events.garage).addVehicle("TESTVIN0000000002").blockingGet()

        assertEquals(AddVehicleResult.Success("TESTVIN0000000002", AddedVehicleDetails("Van", "2022")), result)
        assertEquals(listOf(GarageEventsTest.VIN, "TESTVIN0000000002"), events.vins())
    }

    /** A vehicle already in the garage: the back end answers 409, an add-vehicle error the user may try again. */
    @Test
    fun vehicleAlreadyInTheGarageIsAnErrorToTryAgain() {
        val result = AddVehicleEvent(events.garage).addVehicle(GarageEventsTest.VIN).blockingGet()

        assertEquals(AddVehicleResult.Failure.AddVehicleError(GarageEventsTest.VIN, 409), result)
        assertTrue(result.userCanTryAgain)
    }
}
