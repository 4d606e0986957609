package screens

import android.util.Base64
import app.velrotec.webview.JsBridge
import com.priletro.realtimekhatauni.MyDownloadsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BhunakshaScreenTest {
    /** Place and plot, the map page with the injected script, the plot's attributes, the MyVelrotec bridge. */
    @Test
    fun mapPageOfThePlotWithItsScriptAndBridge() = ScreenRun().use { run ->
        run.click("More options")
        run.click("Bhunaksha Map")
        run.chooseVillage()
        run.type("Plot Number", "12")
        run.click("Show Plot")
        run.await("Plot Information")
        assertTrue(run.tree(), run.tree().contains("क्षेत्रफल: 0.5060 हे०"))
        assertFalse("the village pick asked for no plot", run.tree().contains("required"))

        val web = run.webView()
        val page = shadowOf(web)
        assertEquals("https://upbhunaksha.gov.in/", page.lastLoadedUrl)
        // Robolectric does not finish page loads by itself. Calling onPageFinished runs the
        // injection that the script check below reads.
        page.webViewClient.onPageFinished(web, page.lastLoadedUrl)
        val script = page.lastEvaluatedJavascript
        assertTrue(script, script.contains("'157 लखनऊ'") && script.contains("'143021 अमौसी'") && script.contains("var plot = '12'"))

        val bridge = page.getJavascriptInterface("MyVelrotec") as JsBridge
        bridge.showToast("नक्शा तैयार")
        assertEquals("नक्शा तैयार", ShadowToast.getTextOfLatestToast())
        bridge.saveBase64StrToFile(Base64.encodeToString("%PDF-1.4 plot 12".toByteArray(), Base64.DEFAULT))
        // The saved name begins with the plot, village and two place names joined by " : ",
        // followed by "___".
        val saved = run.activity.getExternalFilesDir(null)!!.listFiles()!!.single { it.name.startsWith("भूनक्शा : 12 : अमौसी : लखनऊ : लखनऊ___") }
        assertEquals("%PDF-1.4 plot 12", saved.readText())
        // This drains every started intent, so the downloads screen only has to be among them.
        val started = generateSequence { shadowOf(run.activity).nextStartedActivity }.toList()
        assertTrue(started.toString(), started.any { it.component?.className == MyDownloadsActivity::class.java.name })

        // An unknown plot must bring up a dialog with OK and no information card.
        run.type("Plot Number", "999")
        run.click("Show Plot")
        run.await("OK")
        assertFalse(run.tree(), run.tree().contains("Plot Information"))
    }
}
