package screens

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    /** The village's fasli years beside the default item. */
    @Test
    fun fasliYearsOfTheVillage() = ScreenRun().use { run ->
        run.chooseVillage()
        // 1432 comes from the village's years, next to the default item.
        run.pick("Current Fasli Year", "1432")
        assertTrue(run.tree(), run.tree().contains("\"1432\""))
    }

    /** Each kind of search lists its results; an empty field shows its message. */
    @Test
    fun searchOfEachKindListsResults() = ScreenRun().use { run ->
        run.chooseVillage()
        // Each search kind pairs with its field label and expected card count. The three lists zip
        // by position, so their orders must match.
        listOf("By Khasra" to "12", "By Khata" to "00012", "By Name" to "राम कुमार", "By Mutation Date" to "03-01-2024",
            "By Land Type" to "1-क").zip(listOf("Khasra Number", "Khata Number", "Name", "Mutation Date", "Land Type"))
            .zip(listOf(1, 2, 3, 2, 3)) { (search, label), found ->
            run.pick("Selection", search.first)
            run.type(label, search.second)
            run.click("Search")
            run.awaitCards(found)
        }
        // A blank land type lists no cards; the field is still the one from the last search.
        run.type("Land Type", " ")
        run.click("Search")
        run.awaitCards(0)
    }

    /** A result opens the extract in the WebView and is saved to history. */
    @Test
    fun resultOpensTheExtractAndIsSaved() = ScreenRun().use { run ->
        val html = shadowOf(run.openExtract()).lastLoadDataWithBaseURL.data
        for (text in listOf("राम कुमार", "बैंक ऑफ़ बड़ौदा", "गाटा पर वाद लंबित", "गोविंद प्रसाद", "नामान्तरण आदेश")) assertTrue(text, html.contains(text))
        // The opened result's khasra is stored in the history table.
        val rows = run.historyDb.getConnection().prepare("SELECT khasra_number FROM history")
        assertTrue(rows.step())
        assertEquals("12", rows.getText(0))
        rows.close()
    }
}
