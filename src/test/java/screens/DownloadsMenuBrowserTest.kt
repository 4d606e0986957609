package screens

import android.content.Intent
import android.webkit.WebView
import com.priletro.realtimekhatauni.MyBrowserActivity
import com.priletro.realtimekhatauni.MyDownloadsActivity
import compose.UiNode
import compose.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.Prefs
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadsMenuBrowserTest {
    /** The menu's downloads list the saved PDFs by name; the row opens one, its menu shares and deletes it; the back arrow goes back. */
    @Test
    fun downloadsListOpenShareDelete() {
        // The file is written before any activity starts, so the downloads list finds it on its
        // first load.
        val dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null)!!
        // The list shows the file name up to "___" without the extension, so this file is listed
        // as "Khatauni-1432-Amausi".
        val pdf = File(dir, "Khatauni-1432-Amausi___1700000000000.pdf").apply { writeText("%PDF") }
        ScreenRun().use { run ->
            val own = Robolectric.buildActivity(MyDownloadsActivity::class.java).setup().get()
            run.idle()
            assertTrue(UiTree.root(own).texts().contains("Khatauni-1432-Amausi"))
            UiTree.click(own, "AutoMirrored.Filled.ArrowBack")
            assertTrue(own.isFinishing)
            run.click("More options")
            run.click("Downloads")
            run.await("Khatauni-1432-Amausi")
            // The shadow queues every started intent; each nextStartedActivity takes the oldest,
            // so the open intent comes before the share one.
            val started = shadowOf(run.activity)
            run.click("Khatauni-1432-Amausi")
            val open = started.nextStartedActivity
            // Opening wraps a VIEW intent in a chooser; the inner intent sits in EXTRA_INTENT.
            assertEquals(Intent.ACTION_CHOOSER, open.action)
            assertEquals(Intent.ACTION_VIEW, (open.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.action)
            run.click("More")
            run.click("Share")
            assertEquals(Intent.ACTION_SEND, (started.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.action)
            run.click("More")
            run.click("Delete")
            run.await("No downloads found")
            assertFalse(pdf.exists())
            // Inside MainActivity the same back arrow returns to the single-page NavHost instead
            // of finishing the activity.
            run.click("AutoMirrored.Filled.ArrowBack")
            assertNotNull(UiTree.root(run.activity).find("rtksinglepagescreen") { it.kind == "NavHost" })
            assertFalse(run.activity.isFinishing)
        }
    }

    /** The overflow menu's outside actions start their intents; its About item opens a dialog that Close shuts. */
    @Test
    fun menuActionsStartTheirIntents() = ScreenRun().use { run ->
        run.click("More options")
        run.click("Share")
        val share = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        run.click("More options")
        run.click("UP Bhulekh")
        assertEquals("https://upbhulekh.gov.in", shadowOf(run.activity).nextStartedActivity.dataString)
        run.click("More options")
        run.click("About")
        // The dialog takes the menu's place, so the menu's item text must be gone while it shows.
        assertTrue(run.tree(), run.tree().contains("AlertDialog") && !run.tree().contains("UP Bhulekh"))
        run.click("Close")
        assertFalse(run.tree(), run.tree().contains("AlertDialog"))
    }

    /** The in-app browser shows the saved URL and title, finds in page and closes. */
    @Test
    fun inAppBrowserShowsSavedPage() = ScreenRun().use { _ ->
        Prefs.sharedPreferences.edit().putString("browser_url", "https://upbhulekh.gov.in/").putString("browser_title", "UP Bhulekh").commit()
        // The URL and title are committed before the activity is built, because it reads them
        // during setup.
        val browser = Robolectric.buildActivity(MyBrowserActivity::class.java).setup().get()
        val tree = UiTree.dump(browser)
        assertTrue(tree, tree.contains("\"UP Bhulekh\""))
        val web = views(UiTree.root(browser)).first { it is WebView } as WebView
        assertEquals("https://upbhulekh.gov.in/", shadowOf(web).lastLoadedUrl)
        // Find in page: the search field (its placeholder is the app's close text) runs the find
        // and shows the match counter; the search closes and the back button finishes the page.
        UiTree.click(browser, "Search")
        UiTree.type(browser, "Close", "Khasra")
        // The counter reads current/total; no match gives 0/0.
        assertTrue(UiTree.dump(browser).contains("\"0/0\""))
        UiTree.click(browser, "Clear")
        UiTree.click(browser, "Close")
        UiTree.click(browser, "Go Back")
        assertTrue(browser.isFinishing)
    }

    /**
     * Every Android view under the node, depth first; nodes without a view add nothing.
     */
    private fun views(n: UiNode): List<Any> = listOfNotNull(n.view) + n.children.flatMap { views(it) }
}
