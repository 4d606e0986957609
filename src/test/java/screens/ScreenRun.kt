package screens

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.webkit.WebView
import app.config.RemoteConfigDefaults
import org.robolectric.shadows.ShadowNetworkCapabilities
import com.priletro.realtimekhatauni.MainActivity
import com.priletro.realtimekhatauni.room.HistoryRoomDatabase
import compose.Lambdas
import compose.UiNode
import compose.UiTree
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import registry.Registry
import rtkserver.RtkApiServer

/** MainActivity started against the replacement server (with the app's own sign-in settings), and the screen used by its texts. */
class ScreenRun : AutoCloseable {
    /**
     * The server takes the key, salt rounds and expiry the app uses by default, so both sides
     * agree on sign-in. It is pointed at before the activity starts.
     */
    val server: RtkApiServer = RemoteConfigDefaults.jwTokenRemoteConfigSetting().let {
        RtkApiServer.start(it.encryptionKey, it.hashInputSaltRoundNumber, it.jwTokenExpirationMinutes).pointAppHere()
    }
    /**
     * Throws if Koin was not started when the application was created.
     */
    val historyDb: HistoryRoomDatabase = Registry.koin!!.get()
    val activity: MainActivity

    init {
        // Internet is reported before the activity is built; a start without it only shows the
        // offline toast.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    fun idle() {
        // The looper runs first, then the composition settles, so changes posted by the looper
        // show in the tree.
        shadowOf(Looper.getMainLooper()).idle()
        UiTree.composition(activity).settle()
    }

    fun tree(): String = UiTree.dump(activity)

    /** Runs the looper until [text] shows on the screen. */
    fun await(text: String) {
        // Up to 1000 rounds of 20 ms, about 20 s, because server replies arrive off the main
        // thread.
        repeat(1000) {
            idle()
            if (UiTree.root(activity).texts().contains(text)) return
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" never showed in\n" + tree())
    }

    /**
     * click and type idle afterwards, so the next read sees their effect.
     */
    fun click(text: String) = UiTree.click(activity, text).also { idle() }

    fun type(text: String, value: String) = UiTree.type(activity, text, value).also { idle() }

    /** Runs the looper until [count] result cards show. */
    fun awaitCards(count: Int) {
        repeat(1000) {
            idle()
            if (cards(UiTree.root(activity)) == count) return
            Thread.sleep(20)
        }
        throw AssertionError("not $count results in\n" + tree())
    }

    /**
     * Counts every Card node, nested ones included.
     */
    private fun cards(n: UiNode): Int = (if (n.kind == "Card") 1 else 0) + n.children.sumOf { cards(it) }

    /** Chooses लखनऊ » लखनऊ » अमौसी, the village the server's records are in. */
    fun chooseVillage() {
        pick("District", "लखनऊ")
        pick("Tehsil", "लखनऊ")
        pick("Village", "अमौसी")
    }

    /** The screen's WebView. */
    fun webView(): WebView = find(UiTree.root(activity)) { it.view is WebView }!!.view as WebView

    /** Runs the looper until the screen's WebView holds the extract (its owner's name shows), and returns it. */
    fun awaitExtract(): WebView {
        val web = webView()
        repeat(1000) {
            // Checked before idling, so an extract that has already loaded returns at once. After
            // the last round the WebView is returned anyway, and the caller's checks fail.
            if (shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("राम कुमार") == true) return web
            idle()
            Thread.sleep(20)
        }
        return web
    }

    /** Searches the village's khasra 12, opens its result and returns the WebView once it holds the extract. */
    fun openExtract(): WebView {
        chooseVillage()
        pick("Selection", "By Khasra")
        type("Khasra Number", "12")
        click("Search")
        // The result card shows its khata, 00012; clicking it opens the extract.
        await("00012")
        click("00012")
        await("लखनऊ » लखनऊ » अमौसी")
        return awaitExtract()
    }

    /** Opens the picker labelled [label] and chooses [item] in its menu. */
    fun pick(label: String, item: String) {
        click(label)
        repeat(1000) {
            idle()
            // The menu may appear only after later looper runs. The loop retries until an entry
            // with a click handler holds the item text.
            val menu = find(UiTree.root(activity)) { it.kind == "DropdownMenu" }
            val entry = menu?.let { m -> find(m) { it.onClick != null && it.texts().contains(item) } }
            // The entry's handler is called directly, then the looper is idled.
            if (entry != null) return Lambdas.call(entry.onClick).let { idle() }
            Thread.sleep(20)
        }
        throw AssertionError("no \"$item\" in the menu of $label\n" + tree())
    }

    private fun find(n: UiNode, test: (UiNode) -> Boolean): UiNode? =
        if (test(n)) n else n.children.firstNotNullOfOrNull { find(it, test) }

    /**
     * Closing stops only the server; the activity is left as it is.
     */
    override fun close() = server.close()
}
