/*
 * Holds the bodies of several composable lambdas in one class, chosen by kind and fed by four
 * untyped captures whose meaning depends on the kind. Kinds 0 and 1 emit a column with a top app
 * bar and a thin progress bar while a page loads. Kind 2 emits a button whose click action is
 * remembered. Any other kind shows a refresh icon on error or a spinner while loading, or fills
 * the dropdown item list from a years list state. Each body is skipped when the composer allows
 * it, and every startNode or replace group is matched by an end call on each path.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import app.ui3.FileActionRunner as HistoryClickAction
import android.content.Context
import app.velrotec.webview.ViewModelActionCallback as ViewModelAction
import com.priletro.realtimekhatauni.model.RTKCalveriaYear
import com.priletro.realtimekhatauni.room.History
import state.AppState
import app.serializers.DropDownCalveriaYear as DropDownItem
import kotlin.NoWhenBranchMatchedException
import androidx.compose.ui.graphics.SolidColor
import icons.RefreshIcon
import keyhash.KeyHashUpdater
import material.Palette
import androidx.compose.material3.ExposedDropdownMenuDefaults
import material.PaletteLocals
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.navigation.NavHostController
import app.shared.ListUIState
import uicontent.StaticContents

import app.sync.DetailViewModel
import app.sync.HistoryViewModel
import app.sync.EvnetorFormState
import webview.LoadingInProgress
import webview.LoadingState
import T3.z_2 as WebNavigator

import androidx.compose.material3.Icon
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TopAppBar

import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier

import androidx.compose.ui.Alignment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.internal.ComposableLambdaKt

/**
 * invoke dispatches on kind and casts the captures to the types each branch expects, so a capture
 * of the wrong type for its kind fails with a cast exception during composition.
 */
class ScreenLambda : Function2<Composer, Int, Unit> {
    /**
     * 0 and 1 select the top bars and 2 the history button; every other value, including the 3 set
     * by the second constructor, takes the else branch.
     */
    val kind: Int
    /**
     * Holds the loading state for kinds 0 and 1, a HistoryViewModel for kind 2 and the list UI
     * state for the else branch; owner, extra and extra2 are likewise read with per-kind casts.
     */
    val source: Any?
    val owner: Any?
    val extra: Any?
    val extra2: Any?

    constructor(
        source: Any?, owner: Any?, extra: Any?, extra2: Any?, kind: Int,
    ) {
        this.kind = kind
        this.source = source
        this.owner = owner
        this.extra = extra
        this.extra2 = extra2
    }

    /**
     * Builds the else-branch instance: yearsState becomes source, viewModel owner, itemsState
     * extra and expandedState extra2, matching the casts in that branch.
     */
    constructor(
        viewModel: EvnetorFormState,
        yearsState: MutableState<*>,
        itemsState: MutableState<*>,
        expandedState: MutableState<*>
    ) : this(
        yearsState,
        viewModel,
        itemsState,
        expandedState,
        3
    )

    override fun invoke(composer: Composer, changed: Int) {
        // Composer.Empty is what rememberedValue returns when nothing has been stored yet, which
        // marks the first composition of a remembered click action.
        val empty = Composer.Empty
        val modifierRoot = Modifier
        when (kind) {
            0 -> {
                // Skipping happens only when the low two bits of changed equal 2 and the composer
                // allows it: changed = 6 gives 6 and 3 = 2 and may skip, while changed = 1 always
                // recomposes.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = fillMaxWidth(modifierRoot, 1.0f)
                    // A top- and start-aligned column policy, applied to the node below along with
                    // the key hash, the locals map and the materialized modifier.
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Column layout node
                    composer.startNode()
                    // On first insertion a new layout node is created from the constructor; on
                    // recomposition the existing node is reused and only the updates below apply.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // These setters run between startNode and the final end, while this node is
                    // the one being composed.
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    Updater.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash)
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized)
                    // Title, navigation icon and actions are each wrapped in a remembered
                    // composable lambda under a fixed key, holding the view model, navigator and
                    // nav controller cast from owner, extra and extra2.
                    TopAppBar(
                        ComposableLambdaKt.rememberComposableLambda(10223109, TitleContent(owner as EvnetorFormState, 0), composer),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-164899193, NavigationIconContent(extra as WebNavigator, 0), composer),
                        ComposableLambdaKt.rememberComposableLambda(733595760, TopBarLambda(extra2 as NavHostController, 0), composer),
                        0.0f, null, null, null, composer, 3462, 242
                    )
                    // The progress bar is emitted inside its own replace group, so whether it
                    // appears is tracked apart from the app bar above.
                    composer.startReplaceGroup(1738056788)
                    val loadingState = source as LoadingState
                    if (loadingState is LoadingInProgress) {
                        // A full-width, 2 dp tall bar that shows the current progress in the
                        // palette's primary colour.
                        LinearProgressIndicator(
                            loadingState.progress,
                            height(fillMaxWidth(modifierRoot, 1.0f), 2.0f),
                            (composer.consume(PaletteLocals.current) as Palette).primary,
                            0L, 0, composer, 48
                        )
                    }
                    // The replace group is closed before the column node, in reverse order of
                    // opening.
                    composer.end(false)
                    composer.end(true)
                }
            }
            // Uses the same layout as kind 0, but the title is a TextContent over a
            // DetailViewModel and both lambdas use variant 1 and other keys.
            1 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = fillMaxWidth(modifierRoot, 1.0f)
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Column layout node
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    Updater.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash)
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized)
                    TopAppBar(
                        ComposableLambdaKt.rememberComposableLambda(948162302, TextContent(0, owner as DetailViewModel), composer),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-757967300, NavigationIconContent(extra as WebNavigator, 1), composer),
                        ComposableLambdaKt.rememberComposableLambda(909352755, TopBarLambda(extra2 as NavHostController, 1), composer),
                        0.0f, null, null, null, composer, 3462, 242
                    )
                    composer.startReplaceGroup(1186731762)
                    val loadingState = source as LoadingState
                    if (loadingState is LoadingInProgress) {
                        LinearProgressIndicator(
                            loadingState.progress,
                            height(fillMaxWidth(modifierRoot, 1.0f), 2.0f),
                            (composer.consume(PaletteLocals.current) as Palette).primary,
                            0L, 0, composer, 48
                        )
                    }
                    composer.end(false)
                    composer.end(true)
                }
            }
            2 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The remembered click action lives in its own replace group, which is closed
                    // before the Button is emitted.
                    composer.startReplaceGroup(-228995415)
                    val historyViewModel = source as HistoryViewModel
                    // Every changed call runs because or does not short-circuit, so the composer
                    // compares all three captures on every pass, in the same order.
                    val viewModelChanged = composer.changed(historyViewModel)
                    val history = owner as History
                    val historyChanged = viewModelChanged or composer.changed(history)
                    val context = extra as Context
                    val anyChanged = historyChanged or composer.changed(context)
                    var onClick: Any? = composer.rememberedValue()
                    // A new HistoryClickAction is made on first composition or when the view
                    // model, history or context changes; otherwise the remembered one is reused.
                    if (anyChanged || onClick === empty) {
                        onClick = HistoryClickAction(historyViewModel, history, context, extra2 as MutableState<*>)
                        composer.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val action = onClick as () -> Unit
                    composer.end(false)
                    Button(
                        action, null, false, null, null, null, null, null, null,
                        StaticContents.BUTTON_CONTENT, composer, 805306368, 510
                    )
                }
            }
            else -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // source is read as State so that its value is observed, and a value that is
                    // not a ListUIState fails the cast.
                    val uiState: State<*> = source as MutableState<*>
                    val value = uiState.value as ListUIState<*>
                    if (value is ListUIState.Error) {
                        // On error a clickable refresh icon is shown, tinted with the palette's
                        // primary colour.
                        composer.startReplaceGroup(1425527596)
                        // Build the refresh icon once and cache it
                        var refreshIcon = RefreshIcon.cached
                        // Only the first error composition builds the vector, which is then kept
                        // in RefreshIcon.cached for every later composition.
                        if (refreshIcon == null) {
                            // The icon has a 24 by 24 default size and viewport, and the path
                            // below is drawn in those coordinates.
                            val builder = ImageVector.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fillType = DefaultFillType
                            val fill = SolidColor(Color.Black)
                            val path = PathBuilder(3)
                            path.moveTo(17.65f, 6.35f)
                            path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                            path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                            path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
                            path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                            path.horizontalLineToRelative(-2.08f)
                            path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                            path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
                            path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                            path.lineTo(13.0f, 11.0f)
                            path.horizontalLineToRelative(7.0f)
                            path.verticalLineTo(4.0f)
                            path.lineToRelative(-2.35f, 2.35f)
                            path.close()
                            // The path is filled with solid black, and the tint passed to Icon
                            // recolours it when drawn.
                            ImageVector.Builder.addPath(builder, path.nodes, fill)
                            refreshIcon = builder.build()
                            RefreshIcon.cached = refreshIcon
                        }
                        val tint = (composer.consume(PaletteLocals.current) as Palette).primary
                        // The click action is remembered the same way as in kind 2, recreated only
                        // when the view model changes, and is built from the view model and the
                        // argument 2.
                        composer.startReplaceGroup(1015824811)
                        val viewModel = owner as EvnetorFormState
                        val viewModelChanged = composer.changed(viewModel)
                        var onClick: Any? = composer.rememberedValue()
                        if (viewModelChanged || onClick === empty) {
                            onClick = ViewModelAction(viewModel, 2)
                            composer.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val action = onClick as () -> Unit
                        composer.end(false)
                        // The clickable modifier on the icon runs the remembered action.
                        Icon(refreshIcon, "Refresh", clickable(modifierRoot, false, null, action, 7), tint, composer, 48, 0)
                        composer.end(false)
                    } else {
                        // Loading is detected by equality, so ListUIState.Loading is compared as a
                        // single value.
                        val isLoading = value == ListUIState.Loading
                        @Suppress("UNCHECKED_CAST")
                        val itemsState = extra as MutableState<Any?>
                        if (isLoading) {
                            composer.startReplaceGroup(1425990488)
                            val defaultItem = AppState.defaultCalveriaYearDropDownItem
                            // While loading, the item list is reset to only the default entry and
                            // a 20 dp spinner is shown.
                            itemsState.value = mutableListOf(defaultItem)
                            CircularProgressIndicator(size(modifierRoot, 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26)
                            composer.end(false)
                        } else if (value is ListUIState.Success<*>) {
                            composer.startReplaceGroup(1426397797)
                            // The trailing arrow reflects the expanded flag held in extra2.
                            ExposedDropdownMenuDefaults.TrailingIcon((extra2 as MutableState<*>).value as Boolean, null, composer, 0)
                            val defaultItem = AppState.defaultCalveriaYearDropDownItem
                            // The default entry always comes first, so three years with one empty
                            // name give the default plus two entries, each built with the year
                            // string for both arguments.
                            val items = mutableListOf(defaultItem)
                            @Suppress("UNCHECKED_CAST")
                            val success = uiState.value as ListUIState.Success<RTKCalveriaYear>
                            // Skip years without a name
                            val years = success.items.filter { it.calveriaYear != "" }
                            for (year in years) {
                                items.add(DropDownItem(year.calveriaYear, year.calveriaYear))
                            }
                            // Assigning a new list replaces the state value rather than changing
                            // the old list.
                            itemsState.value = items
                            composer.end(false)
                        } else {
                            // Initial emits an empty group; any other unmatched state closes its
                            // group first and then throws, which keeps the group structure
                            // balanced.
                            if (value != ListUIState.Initial) {
                                composer.startReplaceGroup(1015815535)
                                composer.end(false)
                                throw NoWhenBranchMatchedException()
                            }
                            composer.startReplaceGroup(1427223420)
                            composer.end(false)
                        }
                    }
                }
            }
        }
    }
}
