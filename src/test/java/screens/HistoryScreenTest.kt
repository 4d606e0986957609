package screens

import compose.UiTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    /** No history shows the message; opened results list newest first with their place (district - tehsil, village - khata); tapping one opens its extract again. */
    @Test
    fun historyListsNewestFirstAndReopens() = ScreenRun().use { run ->
        run.click("More options")
        run.click("History")
        // Nothing has been opened yet, so the history is empty.
        run.await("No search history yet")
        run.click("Close")
        run.chooseVillage()
        run.pick("Selection", "By Khata")
        run.type("Khata Number", "00012")
        run.click("Search")
        run.awaitCards(2)
        // Opening 12 and then 13/1 saves two entries in that order; Go Back returns to the two
        // result cards each time.
        for (khasra in listOf("12", "13/1")) {
            run.click(khasra)
            run.await("लखनऊ » लखनऊ » अमौसी")
            run.click("Go Back")
            run.awaitCards(2)
        }
        run.click("More options")
        run.click("History")
        run.awaitCards(2)
        val texts = UiTree.root(run.activity).texts()
        // Newest first: 13/1, opened last, comes before 12. A missing 13/1 gives index -1 and
        // fails the range.
        assertTrue(texts.toString(), texts.indexOf("13/1") in 0 until texts.indexOf("12"))
        assertTrue(texts.toString(), texts.containsAll(listOf("लखनऊ - लखनऊ", "अमौसी - 00012")))
        run.click("12")
        run.await("लखनऊ » लखनऊ » अमौसी")
        // An entry reopened from history loads the extract into the WebView again.
        val html = shadowOf(run.awaitExtract()).lastLoadDataWithBaseURL.data
        assertTrue(html, html.contains("राम कुमार"))
    }
}
