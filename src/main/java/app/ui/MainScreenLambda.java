package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

import T3.A_2;
import T3.u_2;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;


import ui.PairStateActions;
import ui.StateActions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import callbacks.WebViewOnCreated;

import app.velrotec.webview.SearchFormLambda;


import java.io.File;

import rtk.FieldLabels;

import app.sync.EvnetorFormState;
import app.sync.DownloadsViewModel;

import ui2.MainMenuContent;
import app.ui2.NavigateOnClick;

import app.ui3.ActionBarLambdas;
import app.ui3.FileActionRunner;
import app.ui3.FileShareAction;

import keyhash.KeyHashUpdater;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextFieldKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

/**
 * Variant picks the content: 0 the web page with a loading bar, 1 the main menu, 2 the file share
 * and delete menu, other values the level picker dropdown.
 */
public final class MainScreenLambda implements ia.f_2 {

    public final int variant;
    public final Object context;
    public final MutableState state;
    public final Object extra;
    public final Object extraState;

    /**
     * Slot meaning depends on the constructor: here state, extra and extraState are all state
     * holders.
     */
    public MainScreenLambda(Object context, MutableState state, MutableState extra, MutableState extraState, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.extraState = extraState;
    }

    /**
     * Here the second and third arguments go to extra and extraState, and the state holder goes to
     * state.
     */
    public MainScreenLambda(Object context, Object extra, Object extraState, MutableState state, int variant) {
        this.variant = variant;
        this.context = context;
        this.extra = extra;
        this.extraState = extraState;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                ja.k.f(padding, "it");
                // If the caller did not report whether the padding values changed, the composer is
                // asked and 4 or 2 is merged into the flags.
                int changed = (6 & flags) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags;
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The page fills the screen inside the scaffold padding passed in as the
                    // lambda argument.
                    Modifier paddedModifier = PaddingKt.padding(fillElement, padding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    K0.k.a.getClass();
                    K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                    // A box node is opened, then a column inside it; each start needs its own
                    // setter sequence and a closing call.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K0.h_2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, setPolicy, boxPolicy);
                    K0.h_2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    K0.h_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !ja.k.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, setModifier, boxModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !ja.k.a(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    composer.startReplaceGroup(1878231318);
                    Object onCreated = composer.rememberedValue();
                    if (onCreated == Composer.Empty) {
                        onCreated = new WebViewOnCreated(29);
                        composer.updateRememberedValue(onCreated);
                    }
                    ia.c_2 onCreatedCallback = (ia.c_2) onCreated;
                    composer.end(false);
                    // Context, extra and extraState must hold the web state, navigator and page
                    // client in this variant, or these casts fail.
                    u_2.WebView((A_2) this.context, fillElement, false, (T3.z_2) this.extra, onCreatedCallback, null, (JsInjectingWebViewClient) this.extraState, null, null, composer, 1597488);
                    // Closes the column; the progress bar that follows is drawn inside the box,
                    // over the page.
                    composer.end(true);
                    composer.startReplaceGroup(1738146246);
                    // Progress indicator while the page is still loading.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    }
                    composer.end(false);
                    // Closes the outer box opened earlier.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ColumnScope menuScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                ja.k.f(menuScope, "$this$DropdownMenu");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    h0.c_2 downloadsText = MainMenuContent.downloadsText;
                    composer2.startReplaceGroup(357228958);
                    NavHostController navController = (NavHostController) this.context;
                    boolean changedDownloads = composer2.changedInstance(navController);
                    Object downloadsAction = composer2.rememberedValue();
                    Object empty = Composer.Empty;
                    // The first two menu actions are rebuilt when the controller changes; the last
                    // two never are, since they depend only on state holders fixed for this
                    // lambda.
                    if (changedDownloads || downloadsAction == empty) {
                        downloadsAction = new NavigateOnClick(navController, this.state, 0);
                        composer2.updateRememberedValue(downloadsAction);
                    }
                    composer2.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(downloadsText, (ia.a_2) downloadsAction, null, MainMenuContent.downloadsIcon, null, false, null, null, null, composer2, 3078, 500);
                    h0.c_2 historyText = MainMenuContent.historyText;
                    composer2.startReplaceGroup(357243165);
                    boolean changedHistory = composer2.changedInstance(navController);
                    Object historyAction = composer2.rememberedValue();
                    if (changedHistory || historyAction == empty) {
                        historyAction = new NavigateOnClick(navController, this.state, 1);
                        composer2.updateRememberedValue(historyAction);
                    }
                    composer2.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(historyText, (ia.a_2) historyAction, null, MainMenuContent.historyIcon, null, false, null, null, null, composer2, 3078, 500);
                    h0.c_2 aboutText = MainMenuContent.aboutText;
                    composer2.startReplaceGroup(357256890);
                    Object aboutAction = composer2.rememberedValue();
                    if (aboutAction == empty) {
                        aboutAction = new PairStateActions(this.state, (MutableState) this.extra, 2);
                        composer2.updateRememberedValue(aboutAction);
                    }
                    composer2.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(aboutText, (ia.a_2) aboutAction, null, MainMenuContent.aboutIcon, null, false, null, null, null, composer2, 3126, 500);
                    h0.c_2 contactText = MainMenuContent.contactText;
                    composer2.startReplaceGroup(357269698);
                    Object contactAction = composer2.rememberedValue();
                    if (contactAction == empty) {
                        contactAction = new PairStateActions(this.state, (MutableState) this.extraState, 3);
                        composer2.updateRememberedValue(contactAction);
                    }
                    composer2.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(contactText, (ia.a_2) contactAction, null, MainMenuContent.contactIcon, null, false, null, null, null, composer2, 3126, 500);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ColumnScope menuScope2 = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                ja.k.f(menuScope2, "$this$DropdownMenu");
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl menuShareFile = ActionBarLambdas.shareLambda;
                    composer3.startReplaceGroup(-969987187);
                    Context context = (Context) this.context;
                    // Share and delete actions are recreated when the context or file changes;
                    // delete also checks the downloads viewModel.
                    boolean changedShare = composer3.changedInstance(context) | composer3.changedInstance((File) this.extra);
                    Object shareAction = composer3.rememberedValue();
                    Object empty = Composer.Empty;
                    if (changedShare || shareAction == empty) {
                        shareAction = new FileShareAction(context, (File) this.extra, this.state);
                        composer3.updateRememberedValue(shareAction);
                    }
                    composer3.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(menuShareFile, (ia.a_2) shareAction, null, null, null, false, null, null, null, composer3, 6, 508);
                    ComposableLambdaImpl menuDeleteFile = ActionBarLambdas.deleteLambda;
                    composer3.startReplaceGroup(-969975936);
                    DownloadsViewModel downloadsViewModel = (DownloadsViewModel) this.extraState;
                    boolean changedDelete = composer3.changed(downloadsViewModel) | composer3.changedInstance(context) | composer3.changedInstance((File) this.extra);
                    Object deleteAction = composer3.rememberedValue();
                    if (changedDelete || deleteAction == empty) {
                        deleteAction = new FileActionRunner(downloadsViewModel, context, (File) this.extra, this.state);
                        composer3.updateRememberedValue(deleteAction);
                    }
                    composer3.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(menuDeleteFile, (ia.a_2) deleteAction, null, null, null, false, null, null, null, composer3, 6, 508);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                ja.k.f(boxScope, "$this$ExposedDropdownMenuBox");
                // Only when the caller gave no change info is the receiver compared, by equality
                // or by identity depending on bit 8.
                if ((flags4 & 6) == 0) {
                    flags4 |= ((flags4 & 8) == 0 ? composer4.changed(boxScope) : composer4.changedInstance(boxScope)) ? 4 : 2;
                }
                if ((flags4 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier fieldModifier = boxScope.menuAnchor(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    EvnetorFormState formState = (EvnetorFormState) this.context;
                    String title = formState.calveriaYear().text;
                    ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.INSTANCE;
                    TextFieldColors colors = ExposedDropdownMenuDefaults.textFieldColors(composer4);
                    composer4.startReplaceGroup(-901690447);
                    Object onValueChange = composer4.rememberedValue();
                    Object empty = Composer.Empty;
                    // The text field's value change handler is created once and cached for the
                    // composer's lifetime.
                    if (onValueChange == empty) {
                        onValueChange = new di.AppModule(24);
                        composer4.updateRememberedValue(onValueChange);
                    }
                    composer4.end(false);
                    h0.c_2 label = FieldLabels.label;
                    MutableState expanded = (MutableState) this.extraState;
                    MutableState itemsState = (MutableState) this.extra;
                    TextFieldKt.TextField(title, (ia.c_2) onValueChange, fieldModifier, false, true, null, label, null, null, h0.d_2.rememberComposableLambda(1966454990, new ScreenLambda(formState, this.state, itemsState, expanded), composer4), null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer4, 806903856, 0, 0, 4193704);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer4.startReplaceGroup(-901619378);
                    Object onDismiss = composer4.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateActions(expanded, 17);
                        composer4.updateRememberedValue(onDismiss);
                    }
                    composer4.end(false);
                    // The receiver's change bits are shifted into the second parameter slot and
                    // bit pattern 6 is added before being passed on.
                    boxScope.ExposedDropdownMenu(isExpanded, (ia.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, h0.d_2.rememberComposableLambda(-1253025835, new SearchFormLambda(itemsState, formState, expanded, 2), composer4), composer4, 48, (flags4 << 3) & 112 | 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
