package screens

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    /** District, its tehsils, the tehsil's villages from the API; a new district clears what is below. */
    @Test
    fun pickersChooseDistrictTehsilVillage() = ScreenRun().use { run ->
        run.pick("District", "लखनऊ")
        // Picking another tehsil first shows that a later pick replaces it.
        run.pick("Tehsil", "मलिहाबाद")
        run.pick("Tehsil", "लखनऊ")
        run.pick("Village", "अमौसी")
        assertTrue(run.tree(), run.tree().contains("\"अमौसी\""))
        run.pick("District", "आगरा")
        // A new district clears the chosen village from the screen.
        assertTrue(run.tree(), !run.tree().contains("\"अमौसी\""))
    }
}
