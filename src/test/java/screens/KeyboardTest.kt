package screens

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyboardTest {
    /** The name search's Hindi keyboard appends, deletes, adds a space and hides; the land-type keyboard fills its field. */
    @Test
    fun keyboardsTypeIntoTheSearchField() = ScreenRun().use { run ->
        run.chooseVillage()
        run.pick("Selection", "By Name")
        listOf("र", "ा", "म").forEach { run.click(it) }
        assertTrue(run.tree(), run.tree().contains("\"राम\""))
        // Back deletes the last letter, so "राम" becomes "रा"; Space then appends one space.
        run.click("Back")
        run.click("Space")
        assertTrue(run.tree(), run.tree().contains("\"रा \""))
        run.click("Hide")
        // Hide removes the keyboard, so its letter keys leave the tree.
        assertFalse(run.tree(), run.tree().contains("\"क\""))
        run.pick("Selection", "By Land Type")
        // A land-type key puts its whole value into the field.
        run.click("1-क")
        assertTrue(run.tree(), run.tree().contains("OutlinedTextField \"1-क\""))
    }
}
