/*
 * Packs many zero-argument actions into one Function0. The constructor stores an integer kind and
 * a target object; invoke switches on kind, casts target to the type that branch expects, and runs
 * that branch. Most branches change state on the target, such as clearing fields, flipping flags
 * or requesting invalidation, and return Unit or true, while a few read a value and return it. The
 * largest branch scans a class loader's resources and builds okio file systems from plain
 * directories and from jar files, parsing each jar's zip central directory itself. Kinds 24 and 29
 * have their own constructors; other kinds are built with the primary one.
 */
package app.dispatch

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import A.E0_2
import A.G_2
import A.T
import A.o_2
import A.p_2
import A.q0_2
import C.N0_2
import L0.X0_2
import W.S2_2
import okio.internal.EocdRecord
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow

/** Runs one of several small actions, chosen by [kind], on [target]. */
class DispatchTask(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Stores node as the target with kind 29, which invoke handles in its else branch by calling
     * b() on the node and returning true.
     */
    constructor(node: L0.v0_2, owner: X0_2) : this(29, node)

    /**
     * Builds a kind 24 task; the stored function is called again on every invoke and must return a
     * File, or the cast in that branch throws.
     */
    constructor(produceFile: () -> Any?) : this(24, produceFile)

    /**
     * Each branch casts target with as, so a target of the wrong type for its kind makes invoke
     * throw ClassCastException; any kind outside 0 to 28 goes to the else branch.
     */
    override fun invoke(): Any? {
        val target = target
        return when (kind) {
            // Kind 0 calls b() on the target's S field and reports true whatever that call
            // returns.
            0 -> {
                (target as G_2).S.b()
                true
            }
            // Kind 1 returns whatever requestFocus returns for the target's S field.
            1 -> q0.s_2.requestFocus((target as T).S)
            2 -> {
                val node = target as E0_2
                val overscrollLocal = q0_2.LocalOverscrollConfiguration

                // Kind 2 reads the current value of the overscroll composition local from the
                // node; Y is always overwritten, so it also becomes null when no value is
                // provided.
                val config = K0.f_2.currentValueOf(node, overscrollLocal) as p_2?

                node.Y = config

                // Z is rebuilt from the a, b, c and d fields of the new value, in that order, or
                // cleared with it, so Z never outlives the value stored in Y.
                if (config != null) {
                    val context = config.a
                    val button = config.d
                    val recyclerView = config.b
                    val imageView = config.c
                    node.Z = o_2(context, recyclerView, imageView, button)
                } else {
                    node.Z = null
                }
                Unit
            }
            // Kinds 3 to 6 only read: the flow's current value, field K, field d, or the result of
            // I0().
            3 -> (target as StateFlow<*>).value as C.e0_2
            4 -> (target as N0_2).K
            5 -> (target as D0.d_2).d
            6 -> (target as D0.g).I0()
            7 -> {
                val state = (target as I0.d0_2).a()

                val root = state.root
                // The stored count K is compared with the size of the vector returned by root.p().
                val childCount = (root.p() as b0.b_2).vector.size

                val lastCount = state.K

                // Slots are flagged only when the count read from root differs from the last stored
                // count K.
                if (lastCount != childCount) {
                    val nodeStates = state.nodeToNodeState
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    val lastIndex = metadata.size - 2
                    if (0 <= lastIndex) {
                        // Walks the control words of the map and flags every occupied slot.
                        var arrayIndex = 0
                        while (true) {
                            var currentWord = metadata[arrayIndex]
                            if (currentWord.inv() shl 7 and currentWord and -9187201950435737472L != -9187201950435737472L) {
                                // For every word but the last, arrayIndex minus lastIndex is
                                // negative, its inverse is non-negative and ushr 31 gives 0, so
                                // limit is 8; on the last word the difference is 0, the inverse is
                                // -1, ushr 31 gives 1 and limit is 7.
                                val limit = 8 - (arrayIndex - lastIndex).inv().ushr(31)

                                var i = 0
                                while (i < limit) {
                                    // Only the lowest byte of the current word is tested; the
                                    // shift below moves the next byte into place, and slot index
                                    // is arrayIndex times 8 plus i.
                                    if (255L and currentWord < 128) {
                                        (values[(arrayIndex shl 3) + i] as I0.w_2).forceRecompose = true

                                    }
                                    currentWord = currentWord shr 8
                                    ++i
                                }
                                // A limit below 8 only happens on the last word, so the walk stops
                                // after it.
                                if (limit != 8) break
                            }
                            if (arrayIndex == lastIndex) break
                            ++arrayIndex
                        }
                    }
                    // root is passed on only when root.isPlaced() is false.
                    if (!root.isPlaced()) K0.J_2.requestRemeasure(root, false, 7)
                }
                Unit
            }
            8 -> {
                val manager = target as J0.d_2
                // Kind 8 clears f first, then drains two pairs of parallel lists: d with e, and b
                // with c, matched by index, so each second list must hold at least as many items
                // as its partner.
                manager.f = false
                val hashSet = HashSet<K0.c_2>()

                val layoutNodes = manager.d
                val items = layoutNodes.content
                val count = layoutNodes.size

                var layoutIndex = 0
                while (layoutIndex < count) {
                    val chain = (items[layoutIndex] as K0.J_2).nodes
                    val local = manager.e.content[layoutIndex] as J0.g
                    val head = chain.head as l0.q_2
                    // Only attached heads are passed on; detached ones are dropped when the lists
                    // are cleared below.
                    if (head.isAttached) J0.d_2.b(head, local, hashSet)
                    layoutIndex++
                }

                // Both lists are cleared only after the loop, so the indices used inside it stay
                // valid.
                layoutNodes.clear()
                manager.e.clear()

                val compatNodes = manager.b
                val compatItems = compatNodes.content
                val compatCount = compatNodes.size

                var compatIndex = 0
                while (compatIndex < compatCount) {
                    val node = compatItems[compatIndex] as K0.c_2
                    val compatLocal = manager.c.content[compatIndex] as J0.g
                    if (node.isAttached) J0.d_2.b(node, compatLocal, hashSet)
                    compatIndex++
                }

                compatNodes.clear()
                manager.c.clear()
                // The shared HashSet collects nodes from both loops, so a node reached more than
                // once still gets K0() called a single time, after all lists are empty.
                for (node in hashSet) node.K0()
                Unit
            }
            9 -> {
                val layoutNode = target as K0.J_2
                // Kind 9 sets W on the measure pass delegate and Q on the lookahead delegate, the
                // latter only when one exists.
                layoutNode.layoutDelegate.measurePassDelegate.W = true
                layoutNode.layoutDelegate.lookaheadPassDelegate?.Q = true
                Unit
            }
            10 -> target as r0.c_2
            11 -> {
                (target as L0.W_2).coroutineScope.cancel(null)
                Unit
            }
            12 -> {
                (target as L0.X_2).b = null
                Unit
            }
            13 -> {
                val toggleable = target as M.a_2
                // Kind 13 asks for the opposite of the current value through onValueChange rather
                // than writing value directly.
                toggleable.onValueChange.i(!toggleable.value)
                Unit
            }
            14 -> {
                C0.c_2.v(target as B.o_2)
                Unit
            }
            15 -> (target as O.Y_2).d()
            // Kinds 15 and 16 return the result of d() and of O.y0_2 called with 0.0f.
            16 -> O.y0_2(target as C.r0_2, 0.0f)
            // Kind 17 returns the input method service from the context of the target's view.
            17 -> ((target as Q.p_2).view as View).context.getSystemService(
                "input_method"
            ) as InputMethodManager
            18 -> {
                val view = (target as Q.v_2).view
                // Kind 18 returns a new BaseInputConnection on the view with fullEditor set to
                // false.
                BaseInputConnection(view, false)
            }
            19 -> {
                val node = target as R.h_2
                // Kinds 19 and 20 clear one field and then invalidate semantics, layout and draw
                // for the node, returning true.
                node.a0 = null
                K0.f_2.invalidateSemantics(node)
                K0.f_2.invalidateLayout(node)
                K0.f_2.invalidateDraw(node)
                true
            }
            20 -> {
                val node = target as R.k
                node.W = null
                K0.f_2.invalidateSemantics(node)
                K0.f_2.invalidateLayout(node)
                K0.f_2.invalidateDraw(node)
                true
            }
            21 -> {
                val classLoader = target as ClassLoader
                val directories = ArrayList<Any>()
                // Kind 21 collects every file URL for the root resource path as a pair of the
                // system file system and that directory.
                for (url in Collections.list(classLoader.getResources(""))) {
                    if (url.protocol == "file") {
                        directories.add(kotlin.Pair(okio.FileSystem.SYSTEM, okio.Path.get(File(url.toURI()))))
                    }
                }
                val jars = ArrayList<Any>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    if (!urlString.startsWith("jar:file:")) continue
                    // The result is used as the index of the jar's "!" separator; -1 skips the
                    // URL.
                    val separator = ra.k.n0(6, urlString, "!")
                    if (separator == -1) continue
                    // substring from 4 drops the leading "jar:", so
                    // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" yields "file:/lib/a.jar".
                    val jarPath = okio.Path.get(File(URI.create(urlString.substring(4, separator))))
                    val fileSystem = okio.FileSystem.SYSTEM
                    val handle = fileSystem.openReadOnly(jarPath)
                    var handleFailure: Throwable? = null
                    val zipFileSystem: okio.ZipFileSystem
                    try {
                        // Searches backwards for the end of central directory record.
                        var scanOffset = handle.size() - 22
                        // Files shorter than 22 bytes are rejected before any read.
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + handle.size())
                        }
                        // The backward scan covers at most 65536 bytes before the first candidate
                        // offset and never goes below 0.
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        var diskNumber = 0
                        var centralDirectoryDisk = 0
                        var entryCount = 0L
                        var totalEntryCount = 0L
                        var eocdSource: okio.BufferedSource
                        while (true) {
                            eocdSource = okio.Okio.buffer(handle.source(scanOffset))
                            try {
                                // Each candidate offset opens a fresh buffered source and reads
                                // one little-endian int; on a match the four counts after it are
                                // read and the loop ends with that source still open.
                                if (eocdSource.readIntLe() == 101010256) {
                                    // Masking with 0xffff reads each short as unsigned, so a
                                    // stored -1 becomes 65535.
                                    diskNumber = eocdSource.readShortLe().toInt() and 0xffff
                                    centralDirectoryDisk = eocdSource.readShortLe().toInt() and 0xffff
                                    entryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                    totalEntryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                    break
                                }
                            } catch (e: Throwable) {
                                eocdSource.close()
                                throw e
                            }
                            eocdSource.close()
                            scanOffset -= 1L
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        val commentLength: Int
                        var record: EocdRecord
                        try {
                            // Entry counts that differ, or a non-zero disk number, mean the
                            // archive spans several disks, which is rejected.
                            if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            eocdSource.skip(4L)
                            // The offset is read as an unsigned 32-bit value; the comment text is
                            // read only to consume it.
                            val centralDirectoryOffset = eocdSource.readIntLe().toLong() and 0xffffffffL
                            commentLength = eocdSource.readShortLe().toInt() and 0xffff
                            record = EocdRecord(commentLength, entryCount, centralDirectoryOffset)
                            eocdSource.readUtf8(commentLength.toLong())
                        } catch (e: Throwable) {
                            eocdSource.close()
                            throw e
                        }
                        eocdSource.close()

                        // A zip64 locator, if present, replaces the record read above.
                        var entryIndex = 0L
                        // The locator is looked for 20 bytes before the record found above, and
                        // only when that offset is positive.
                        val zip64LocatorOffset = scanOffset - 20
                        if (zip64LocatorOffset > 0L) {
                            val locatorSource = okio.Okio.buffer(handle.source(zip64LocatorOffset))
                            var locatorFailure: Throwable? = null
                            try {
                                if (locatorSource.readIntLe() == 117853008) {
                                    val zip64Disk = locatorSource.readIntLe()
                                    val zip64RecordOffset = locatorSource.readLongLe()
                                    // Only a single-disk layout is accepted in the locator.
                                    if (locatorSource.readIntLe() != 1 || zip64Disk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    val zip64Source = okio.Okio.buffer(handle.source(zip64RecordOffset))
                                    var zip64Failure: Throwable? = null
                                    try {
                                        val signature = zip64Source.readIntLe()
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + okio.internal.getHex(101075792) +
                                                        " but was " + okio.internal.getHex(signature)
                                            )
                                        }
                                        // The same spanned checks as above apply to the zip64
                                        // record, whose entry count and offset are 64-bit.
                                        zip64Source.skip(12L)
                                        val zip64DiskNumber = zip64Source.readIntLe()
                                        val zip64CentralDirectoryDisk = zip64Source.readIntLe()
                                        val zip64EntryCount = zip64Source.readLongLe()
                                        if (zip64EntryCount != zip64Source.readLongLe() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.skip(8L)
                                        val zip64CentralDirectoryOffset = zip64Source.readLongLe()
                                        // The comment length still comes from the first record.
                                        record = EocdRecord(commentLength, zip64EntryCount, zip64CentralDirectoryOffset)
                                    } catch (e: Throwable) {
                                        zip64Failure = e
                                        throw e
                                    } finally {
                                        a6.b_2.l(zip64Source, zip64Failure)
                                    }
                                }
                            } catch (e: Throwable) {
                                locatorFailure = e
                                throw e
                            } finally {
                                a6.b_2.l(locatorSource, locatorFailure)
                            }
                        }

                        val centralDirectoryOffset = record.centralDirectoryOffset
                        val entries = ArrayList<ZipEntry>()
                        val directorySource = okio.Okio.buffer(handle.source(centralDirectoryOffset))
                        var directoryFailure: Throwable? = null
                        try {
                            val totalEntries = record.entryCount
                            while (entryIndex < totalEntries) {
                                val entry = okio.internal.readEntry(directorySource)
                                // Every entry must start before the central directory; one bad
                                // entry fails the whole jar.
                                if (entry.offset >= centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Entries whose canonical path is rejected by keepPath are read
                                // but not indexed.
                                if (ResourceFileSystem.keepPath(entry.canonicalPath)) {
                                    entries.add(entry)
                                }
                                entryIndex += 1L
                            }
                        } catch (e: Throwable) {
                            directoryFailure = e
                            throw e
                        } finally {
                            a6.b_2.l(directorySource, directoryFailure)
                        }
                        // The index is built only from the kept entries.
                        zipFileSystem = okio.ZipFileSystem(jarPath, fileSystem, okio.internal.buildIndex(entries))
                    } catch (e: Throwable) {
                        handleFailure = e
                        throw e
                    } finally {
                        a6.b_2.l(handle, handleFailure)
                    }
                    // Each jar is paired with the ROOT path of its zip file system.
                    jars.add(kotlin.Pair(zipFileSystem, ResourceFileSystem.ROOT))
                }
                // Directory pairs and jar pairs are passed on as two separate lists, directories
                // first.
                V9.l_2.p0(directories, jars)
            }
            // Kind 22 returns a new Offset built from the packed value held in the state.
            22 -> Offset(((target as State<*>).value as Offset).packedValue)
            23 -> {
                val dispatcher = target as T0.a_2
                // Kind 23 clears g before dispatching, and the trace section is closed in finally
                // even when dispatch throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            24 -> {
                // Kind 24 calls the stored function each time, so each invoke checks a freshly
                // produced file.
                val file = (target as () -> Any?)() as File
                val extension = ra.k.x0(file.name, "")
                // Only the exact extension preferences_pb yields a Path of the absolute file;
                // anything else throws IllegalStateException through error.
                if (extension == "preferences_pb") {
                    val absolutePath = file.absoluteFile
                    okio.Path.get(absolutePath)
                } else {
                    error(
                        "File extension for file: $file does not match required" +
                                " extension for Preferences file: preferences_pb"
                    )
                }
            }
            // Kind 25 returns the current value of the target's content state.
            25 -> (target as T3.A_2).content.value as T3.i
            26 -> {
                val node = target as V.a_2
                // Kind 26 flips the Boolean held in G.
                node.G.value = !(node.G.value as Boolean)
                Unit
            }
            27 -> {
                // Kind 27 only requests a redraw of the node.
                K0.f_2.invalidateDraw(target as V.b_2)
                Unit
            }
            28 -> {
                val holder = target as n7.f_2?
                val state = holder?.y as S2_2?
                val progress = if (state != null && state.a.g() != 0.0f) {
                    // Kind 28 computes a progress from the two values a and b when the holder, its
                    // state and a non-zero total are present; otherwise progress is 0.
                    val total = state.a
                    1 - I5.b_2.n(total.g() - state.b.g(), total.g(), 0.0f) / total.g()
                } else {
                    0.0f
                }
                // The result is snapped to 1.0f when progress exceeds 0.01 and to 0.0f otherwise,
                // so a progress of exactly 0.01 gives 0.
                if (progress > 0.01f) 1.0f else 0.0f
            }
            else -> {
                (target as L0.v0_2).b()
                true
            }
        }
    }
}
