package screens

import java.time.LocalDate
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatePickerTest {
    /** The calendar's year, month and day fill the mutation date as dd-MM-yyyy, and the search by it lists results. */
    @Test
    fun pickedDayFillsTheMutationDate() = ScreenRun().use { run ->
        run.chooseVillage()
        run.pick("Selection", "By Mutation Date")
        run.click("Pick date")
        val today = LocalDate.now()
        // The calendar opens on today's year and month; clicking each opens its list, where 2024
        // and January are chosen.
        run.click(today.year.toString())
        run.click("2024")
        run.click(today.month.getDisplayName(TextStyle.FULL, Locale.getDefault()))
        run.click(Month.JANUARY.getDisplayName(TextStyle.SHORT, Locale.getDefault()))
        run.click("3")
        val tree = run.tree()
        // The date is written day first with two-digit day and month, so 3 January 2024 reads
        // 03-01-2024.
        assertTrue(tree, tree.contains("OutlinedTextField \"03-01-2024\""))
        // Choosing a day also closes the calendar.
        assertFalse(tree, tree.contains("CalendarDialog"))
        run.click("Search")
        run.awaitCards(2)
    }
}
