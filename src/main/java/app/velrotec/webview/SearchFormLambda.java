/*
 * Builds Compose UI for one of three layouts chosen by variant, emitting layout nodes directly on
 * the Composer. Variants 0 and 1 lay out a vertically scrolling form inside the incoming screen
 * padding: a row of two radio options, then rows of pickers and sections that all receive the
 * shared EvnetorFormState, with some parts drawn only while getSelectedVillage() is non-null. Any
 * other variant emits one DropdownMenuItem per element of a list held in a MutableState, with
 * dividers between items. The host and target fields hold different types per variant, and g casts
 * them to match. Within each branch, node openings must pair with end(true) calls and
 * startReplaceGroup calls with end(false) calls, in the same order on every composition.
 */
package app.velrotec.webview;

import com.priletro.realtimekhatauni.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;
import W.T2_2;
import W.U2_2;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import app.evnetor.ui.BrowserAction;

import com.google.android.gms.internal.measurement.D1;
import state.AppState;

import keyhash.KeyHashUpdater;

import java.util.Iterator;
import java.util.List;

import app.sync.EvnetorFormState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.RadioButtonKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;

/**
 * Each instance holds one variant number plus three references, and g reads them under casts that
 * depend on that number. An instance built with objects of the wrong types still constructs
 * without error and fails with a ClassCastException only when g runs for that variant.
 */
public final class SearchFormLambda implements ia.f_2 {
    /**
     * Chooses the switch branch in g. Values 0 and 1 draw the two forms, and every other value,
     * negative ones included, falls to the dropdown-item branch.
     */
    public final int variant;
    /**
     * In variants 0 and 1 this is cast to n7.f_2, and its field A becomes the
     * NestedScrollConnection of the form column. In the default branch it is cast to MutableState,
     * whose value must be a List of app.serializers.DropDownCalveriaYear.
     */
    public final Object host;
    /**
     * Shared by all three branches. It is passed to every picker and section and checked through
     * getSelectedVillage(), and it is captured by the click handlers, whose remembered instances
     * are rebuilt when this reference changes identity.
     */
    public final EvnetorFormState viewModel;
    /**
     * Cast to NavHostController in variants 0 and 1, where it is captured by NavigateHandler and
     * passed to the search sections. In the default branch it is cast to MutableState and handed
     * on to each BrowserAction without being read here.
     */
    public final Object target;

    /**
     * The parameter order (host, viewModel, target, variant) differs from the field order. A
     * caller that swaps host and target gets a ClassCastException the first time g runs for a
     * variant that casts them.
     */
    public SearchFormLambda(Object host, EvnetorFormState viewModel, Object target, int variant) {
        this.variant = variant;
        this.host = host;
        this.viewModel = viewModel;
        this.target = target;
    }

    /**
     * Receives a scope, the Composer and the changed bit mask as a boxed number, read through
     * Number.intValue(). The scope is PaddingValues for variants 0 and 1 and ColumnScope
     * otherwise. Every branch returns kotlin.Unit.INSTANCE, whether it composed content or
     * skipped.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // variant selects which of the merged composable bodies runs
        switch (this.variant) {
            // Variant 0 makes the second radio option the selected one, and the unselected first
            // option gets the navigating handler. The village-dependent content sits directly in
            // the column, between the second pair row and a last single-cell row.
            case 0:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    ja.k.f(padding, "paddingValues");
                    // When neither the 2 bit nor the 4 bit is set, the caller did not report
                    // whether padding changed. The composer then compares it with the value stored
                    // from the last composition and adds 4 if it differs or 2 if it is the same.
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.changed(padding) ? 4 : 2;
                    }
                    // Worked example: with changedArg 16 and unchanged padding, changedBits
                    // becomes 18, and 18 & 0x13 = 18, so the body is skipped if the composer
                    // allows it. Changed padding gives 20 & 0x13 = 16, and any mask with the 1 bit
                    // set is odd after masking, so both of those cases recompose.
                    if ((changedBits & 0x13) == 18 && composer.getSkipping()) {
                        // Leaves the nodes and remembered slots from the previous run of this
                        // lambda as they are, so none of the node-opening calls below run.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The incoming padding is applied before the width fill, so the outer box
                        // fills only the space left inside that padding.
                        Modifier paddedModifier = PaddingKt.padding(modifier, padding)
                                .then(SizeKt.FillWholeMaxWidth);
                        Alignment boxAlignment = Alignment.Companion.getCenter();
                        // Centre alignment is used for this outer box and again for every cell box
                        // below, each built through maybeCachedBoxMeasurePolicy with the same
                        // arguments.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        // The hash, locals and materialized modifier are read before the node
                        // starts, so they belong to the position where this box is emitted. Every
                        // later node repeats this read-then-open order.
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        K0.k.a.getClass();
                        // Taken once and reused for every createNode call in this branch. All
                        // nodes here are generic layout nodes that differ only in the measure
                        // policy and modifier set on them.
                        K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                        // Node emission pattern used throughout: open with startReusableNode, call
                        // createNode on first composition of this spot (inserting) or useNode to
                        // adopt the existing node, then set the policy, locals, key hash and
                        // modifier. Each opening is closed by one composer.end(true) further down.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K0.h_2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // The four setter handles are fetched here once, and every later node in
                        // this branch reuses them through Updater.set.
                        Updater.set(composer, setPolicy, boxPolicy);
                        K0.h_2 setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
                        Updater.set(composer, setLocals, boxLocals);
                        K0.h_2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key hash is written on insert, and after that only when
                        // the check of composer.rememberedValue() against boxHash fails, so
                        // recomposing the same position does not rewrite it.
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), boxHash)) {
                            KeyHashUpdater.update(boxHash, composer, boxHash, setHash);
                        }
                        K0.h_2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, setModifier, boxModifier);
                        // Remembered, so the scroll offset survives recomposition of this lambda.
                        // The verticalScroll below is its only user.
                        ScrollState scrollState = T4.f_2.rememberScrollState(composer);
                        // Chain order matters: fill the width, add 12 of horizontal padding
                        // outside the scroll, apply verticalScroll, then nestedScroll with the
                        // host's connection and a null dispatcher. Placing the padding after
                        // verticalScroll would put it inside the scrolled content.
                        Modifier scrollModifier = NestedScrollModifierKt.nestedScroll(T4.f_2.verticalScroll(PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                                1.0F), 12, 0), scrollState), (NestedScrollConnection) ((n7.f_2) this.host).A, null);
                        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                        // Top arrangement with start alignment stacks the form sections from the
                        // top. The same pair is reused for the left and right option columns.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), columnHash)) {
                            KeyHashUpdater.update(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        Modifier optionsFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        // The options row aligns its two columns to the top and splits its width
                        // through the 0.6 and 0.4 weights given to those columns.
                        RowMeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
                        int optionsHash = composer.compoundKeyHash;
                        CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier optionsModifier = ComposedModifierKt.materializeModifier(composer, optionsFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, optionsPolicy);
                        Updater.set(composer, setLocals, optionsLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), optionsHash)) {
                            KeyHashUpdater.update(optionsHash, composer, optionsHash, setHash);
                        }
                        Updater.set(composer, setModifier, optionsModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // With weights 0.6 and 0.4 the columns share the row in a 3:2 ratio. For
                        // example, a 320-wide row gives 192 to the left column and 128 to the
                        // right.
                        Modifier leftWeight = RowScopeInstance.weight(rowScope, modifier, 0.6F);
                        ColumnMeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int leftHash = composer.compoundKeyHash;
                        CompositionLocalMap leftLocals = composer.getCurrentCompositionLocalMap();
                        Modifier leftModifier = ComposedModifierKt.materializeModifier(composer, leftWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, leftPolicy);
                        Updater.set(composer, setLocals, leftLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), leftHash)) {
                            KeyHashUpdater.update(leftHash, composer, leftHash, setHash);
                        }
                        Updater.set(composer, setModifier, leftModifier);
                        Modifier firstOptionFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Both option rows use this same height of 48, so the two radio rows line
                        // up across the columns.
                        float rowHeight = 48;
                        Modifier firstOptionSized = SizeKt.height(firstOptionFill, rowHeight);
                        Role firstRole = new Role(3);
                        // The group keys passed to startReplaceGroup must stay distinct and stable;
                        // each group is closed by the following end(false), and an unbalanced pair corrupts the
                        // composition.
                        composer.startReplaceGroup(1391647685);
                        EvnetorFormState viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        NavHostController navController = (NavHostController) this.target;
                        // The click handler is rebuilt when the view model or navController changes
                        // identity, or on first composition; otherwise the remembered instance is
                        // reused so the modifier stays equal.
                        boolean invalid = viewModelChanged | composer.changedInstance(navController);
                        // On first composition rememberedValue() returns Composer.Empty for this
                        // slot, which is why the slot is compared with empty and the new handler
                        // is stored with updateRememberedValue.
                        Object firstClickSlot = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (invalid || firstClickSlot == empty) {
                            // NavigateHandler gets the view model, the navController and 0.
                            // Variant 1 builds its second option with the same first two arguments
                            // and 2 as the last.
                            firstClickSlot = new NavigateHandler(viewModel, navController, 0);
                            composer.updateRememberedValue(firstClickSlot);
                        }
                        ia.c_2 firstOnClick = (ia.c_2) firstClickSlot;
                        composer.end(false);
                        // The second argument is the selected flag: in variant 0 the first option
                        // is shown unselected here and the second selected, matching the radio
                        // states passed to RadioButtonKt.RadioButton below.
                        Modifier firstSelectable = AppState.z(firstOptionSized, false, firstRole, firstOnClick);
                        // 8 serves as the start and end padding of both option rows, and as the
                        // width of the spacers between paired cells. Top and bottom padding stay
                        // 0.
                        float horizontalPadding = 8;
                        Modifier firstPadded = PaddingKt.padding(firstSelectable, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Centred vertically so the radio button and its label line up within the
                        // 48-high row.
                        RowMeasurePolicy firstOptionPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int firstOptionHash = composer.compoundKeyHash;
                        CompositionLocalMap firstOptionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier firstOptionModifier = ComposedModifierKt.materializeModifier(composer, firstPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, firstOptionPolicy);
                        Updater.set(composer, setLocals, firstOptionLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), firstOptionHash)) {
                            KeyHashUpdater.update(firstOptionHash, composer, firstOptionHash, setHash);
                        }
                        Updater.set(composer, setModifier, firstOptionModifier);
                        // Drawn unselected, matching the false passed to AppState.z for this row.
                        // The null second argument means the remembered handler given to
                        // AppState.z is the only handler built for this row.
                        RadioButtonKt.RadioButton(false, null, false, null, null, composer, 54);
                        // The label comes from R.string.txt_rtk. The second option reads
                        // R.string.bhunaksha in the same way.
                        String firstLabel = D1.stringResource(R.string.txt_rtk, composer);
                        ProvidableCompositionLocal typography = U2_2.LocalTypography;
                        // bodyLarge is taken from the theme typography provided through
                        // U2_2.LocalTypography. Consuming the local here ties this lambda to that
                        // value, so a change to it recomposes the labels.
                        TextStyle firstStyle = ((T2_2) composer.consume(typography)).bodyLarge;
                        // 16 is the start gap between radio and label, and also the height of the
                        // spacers separating the form sections.
                        float spacing = 16;
                        TextKt.Text(firstLabel, PaddingKt.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, firstStyle, composer, 48, 3120, 55292);
                        // Two closes end the first option row and the left column; each end(true)
                        // pairs with one startReusableNode() above, so adding or removing a node must adjust the
                        // count.
                        composer.end(true);
                        composer.end(true);
                        // The right column takes the remaining 0.4 share and repeats the left
                        // column's layout for the second option.
                        Modifier rightWeight = RowScopeInstance.weight(rowScope, modifier, 0.4F);
                        ColumnMeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int rightHash = composer.compoundKeyHash;
                        CompositionLocalMap rightLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rightModifier = ComposedModifierKt.materializeModifier(composer, rightWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, rightPolicy);
                        Updater.set(composer, setLocals, rightLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), rightHash)) {
                            KeyHashUpdater.update(rightHash, composer, rightHash, setHash);
                        }
                        Updater.set(composer, setModifier, rightModifier);
                        Modifier secondOptionSized = SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                1.0F), rowHeight);
                        Role secondRole = new Role(3);
                        // This group holds only a keyless remember. search.ShownKindClick is built
                        // from the constant 27 alone, so it is created once and reused on every
                        // later composition.
                        composer.startReplaceGroup(1391703417);
                        Object secondClickSlot = composer.rememberedValue();
                        if (secondClickSlot == empty) {
                            secondClickSlot = new search.ShownKindClick(27);
                            composer.updateRememberedValue(secondClickSlot);
                        }
                        ia.c_2 secondOnClick = (ia.c_2) secondClickSlot;
                        composer.end(false);
                        Modifier secondPadded = PaddingKt.padding(AppState.z(secondOptionSized, true, secondRole, secondOnClick), horizontalPadding, 0.0F,
                                horizontalPadding, 0.0F, 10);
                        RowMeasurePolicy secondOptionPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int secondOptionHash = composer.compoundKeyHash;
                        CompositionLocalMap secondOptionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier secondOptionModifier = ComposedModifierKt.materializeModifier(composer, secondPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, secondOptionPolicy);
                        Updater.set(composer, setLocals, secondOptionLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), secondOptionHash)) {
                            KeyHashUpdater.update(secondOptionHash, composer, secondOptionHash, setHash);
                        }
                        Updater.set(composer, setModifier, secondOptionModifier);
                        // Selected, matching the true passed to AppState.z for this row.
                        RadioButtonKt.RadioButton(true, null, false, null, null, composer, 54);
                        String secondLabel = D1.stringResource(R.string.bhunaksha, composer);
                        TextStyle secondStyle = ((T2_2) composer.consume(typography)).bodyLarge;
                        Modifier secondLabelPadding = PaddingKt.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        TextKt.Text(secondLabel, secondLabelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, secondStyle, composer,
                                48, 3120, 55292);
                        // These three closes end the second option row, the right column and the
                        // options row, after which the scrolling column continues with the picker
                        // rows.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        // Each pair row holds two weight-1 boxes separated by an 8-wide spacer, so
                        // the boxes split what is left evenly. For example, a 336-wide row gives
                        // (336 - 8) / 2 = 164 to each.
                        Modifier pairRow1Fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy pairRow1Policy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int pairRow1Hash = composer.compoundKeyHash;
                        CompositionLocalMap pairRow1Locals = composer.getCurrentCompositionLocalMap();
                        Modifier pairRow1Modifier = ComposedModifierKt.materializeModifier(composer, pairRow1Fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, pairRow1Policy);
                        Updater.set(composer, setLocals, pairRow1Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), pairRow1Hash)) {
                            KeyHashUpdater.update(pairRow1Hash, composer, pairRow1Hash, setHash);
                        }
                        Updater.set(composer, setModifier, pairRow1Modifier);
                        Modifier cell1Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell1Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell1Hash = composer.compoundKeyHash;
                        CompositionLocalMap cell1Locals = composer.getCurrentCompositionLocalMap();
                        Modifier cell1Modifier = ComposedModifierKt.materializeModifier(composer, cell1Weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, cell1Policy);
                        Updater.set(composer, setLocals, cell1Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), cell1Hash)) {
                            KeyHashUpdater.update(cell1Hash, composer, cell1Hash, setHash);
                        }
                        Updater.set(composer, setModifier, cell1Modifier);
                        // The first cell hosts DistrictPicker bound to the view model. Each cell
                        // box is closed right after its single child.
                        screens.RtkFormKt.DistrictPicker(viewModel, composer, 0);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.width(horizontalPadding));
                        Modifier cell2Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell2Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell2Hash = composer.compoundKeyHash;
                        CompositionLocalMap cell2Locals = composer.getCurrentCompositionLocalMap();
                        Modifier cell2Modifier = ComposedModifierKt.materializeModifier(composer, cell2Weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, cell2Policy);
                        Updater.set(composer, setLocals, cell2Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), cell2Hash)) {
                            KeyHashUpdater.update(cell2Hash, composer, cell2Hash, setHash);
                        }
                        Updater.set(composer, setModifier, cell2Modifier);
                        // The second cell receives the same view model through a6.b_2.c, and the
                        // two end(true) calls that follow close this cell and then the pair row.
                        a6.b_2.c(viewModel, composer, 0);
                        composer.end(true);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        Modifier pairRow2Fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy pairRow2Policy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int pairRow2Hash = composer.compoundKeyHash;
                        CompositionLocalMap pairRow2Locals = composer.getCurrentCompositionLocalMap();
                        Modifier pairRow2Modifier = ComposedModifierKt.materializeModifier(composer, pairRow2Fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, pairRow2Policy);
                        Updater.set(composer, setLocals, pairRow2Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), pairRow2Hash)) {
                            KeyHashUpdater.update(pairRow2Hash, composer, pairRow2Hash, setHash);
                        }
                        Updater.set(composer, setModifier, pairRow2Modifier);
                        Modifier cell3Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell3Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell3Hash = composer.compoundKeyHash;
                        CompositionLocalMap cell3Locals = composer.getCurrentCompositionLocalMap();
                        Modifier cell3Modifier = ComposedModifierKt.materializeModifier(composer, cell3Weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, cell3Policy);
                        Updater.set(composer, setLocals, cell3Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), cell3Hash)) {
                            KeyHashUpdater.update(cell3Hash, composer, cell3Hash, setHash);
                        }
                        Updater.set(composer, setModifier, cell3Modifier);
                        // In variant 0 the second pair row has only this one weight-1 cell, so it
                        // spans the full row width. Variant 1 adds a second cell here.
                        a8.l_2.b(viewModel, composer, 0);
                        composer.end(true);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        composer.startReplaceGroup(-1244717887);
                        // This block appears only while viewModel.getSelectedVillage() is non-null; it sits in its
                        // own group so the slot table stays aligned whether or not it is drawn.
                        if (viewModel.getSelectedVillage() != null) {
                            pb.h_2.c(viewModel, composer, 0);
                        }
                        composer.end(false);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        // The last row has one full-width cell holding pb.h_2.b, which is drawn
                        // whether or not a village is selected.
                        Modifier pairRow3Fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy pairRow3Policy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int pairRow3Hash = composer.compoundKeyHash;
                        CompositionLocalMap pairRow3Locals = composer.getCurrentCompositionLocalMap();
                        Modifier pairRow3Modifier = ComposedModifierKt.materializeModifier(composer, pairRow3Fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, pairRow3Policy);
                        Updater.set(composer, setLocals, pairRow3Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), pairRow3Hash)) {
                            KeyHashUpdater.update(pairRow3Hash, composer, pairRow3Hash, setHash);
                        }
                        Updater.set(composer, setModifier, pairRow3Modifier);
                        Modifier cell4Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell4Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell4Hash = composer.compoundKeyHash;
                        CompositionLocalMap cell4Locals = composer.getCurrentCompositionLocalMap();
                        Modifier cell4Modifier = ComposedModifierKt.materializeModifier(composer, cell4Weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, cell4Policy);
                        Updater.set(composer, setLocals, cell4Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), cell4Hash)) {
                            KeyHashUpdater.update(cell4Hash, composer, cell4Hash, setHash);
                        }
                        Updater.set(composer, setModifier, cell4Modifier);
                        pb.h_2.b(viewModel, composer, 0);
                        // The four closes end cell4, the last row, the scrolling column and the
                        // outer box, balancing every node opened in this branch.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 1 repeats variant 0's first part with the selection reversed. The first
            // option is selected and keeps the keyless handler, while the second gets
            // NavigateHandler with 2. Below the pickers it adds a half-width village cell, a
            // search section and trailing content.
            case 1:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    ja.k.f(padding, "paddingValues");
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.changed(padding) ? 4 : 2;
                    }
                    // Same skip rule as variant 0: the previous output is kept only when the
                    // masked value equals 18 and the composer is skipping.
                    if ((changedBits & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(modifier, padding)
                                .then(SizeKt.FillWholeMaxWidth);
                        Alignment boxAlignment = Alignment.Companion.getCenter();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        K0.k.a.getClass();
                        K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K0.h_2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer, setPolicy, boxPolicy);
                        K0.h_2 setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
                        Updater.set(composer, setLocals, boxLocals);
                        K0.h_2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), boxHash)) {
                            KeyHashUpdater.update(boxHash, composer, boxHash, setHash);
                        }
                        K0.h_2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, setModifier, boxModifier);
                        ScrollState scrollState = T4.f_2.rememberScrollState(composer);
                        // host must be an n7.f_2 here as well. Its A field is cast to
                        // NestedScrollConnection, and the cast fails if A holds another type.
                        Modifier scrollModifier = NestedScrollModifierKt.nestedScroll(T4.f_2.verticalScroll(PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                                1.0F), 12, 0), scrollState), (NestedScrollConnection) ((n7.f_2) this.host).A, null);
                        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), columnHash)) {
                            KeyHashUpdater.update(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        Modifier optionsFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        RowMeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
                        int optionsHash = composer.compoundKeyHash;
                        CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier optionsModifier = ComposedModifierKt.materializeModifier(composer, optionsFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, optionsPolicy);
                        Updater.set(composer, setLocals, optionsLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), optionsHash)) {
                            KeyHashUpdater.update(optionsHash, composer, optionsHash, setHash);
                        }
                        Updater.set(composer, setModifier, optionsModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier leftWeight = RowScopeInstance.weight(rowScope, modifier, 0.6F);
                        ColumnMeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int leftHash = composer.compoundKeyHash;
                        CompositionLocalMap leftLocals = composer.getCurrentCompositionLocalMap();
                        Modifier leftModifier = ComposedModifierKt.materializeModifier(composer, leftWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, leftPolicy);
                        Updater.set(composer, setLocals, leftLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), leftHash)) {
                            KeyHashUpdater.update(leftHash, composer, leftHash, setHash);
                        }
                        Updater.set(composer, setModifier, leftModifier);
                        Modifier firstOptionFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float rowHeight = 48;
                        Modifier firstOptionSized = SizeKt.height(firstOptionFill, rowHeight);
                        Role firstRole = new Role(3);
                        // The group keys here differ from variant 0's, and each remember stays
                        // inside its own group so slot positions do not shift between the two
                        // option rows.
                        composer.startReplaceGroup(-563280877);
                        Object firstClickSlot = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (firstClickSlot == empty) {
                            firstClickSlot = new search.ShownKindClick(27);
                            composer.updateRememberedValue(firstClickSlot);
                        }
                        ia.c_2 firstOnClick = (ia.c_2) firstClickSlot;
                        composer.end(false);
                        // true marks this first option as the selected one in variant 1, matching
                        // the RadioButton(true) below.
                        Modifier firstSelectable = AppState.z(firstOptionSized, true, firstRole, firstOnClick);
                        float horizontalPadding = 8;
                        Modifier firstPadded = PaddingKt.padding(firstSelectable, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        RowMeasurePolicy firstOptionPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int firstOptionHash = composer.compoundKeyHash;
                        CompositionLocalMap firstOptionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier firstOptionModifier = ComposedModifierKt.materializeModifier(composer, firstPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, firstOptionPolicy);
                        Updater.set(composer, setLocals, firstOptionLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), firstOptionHash)) {
                            KeyHashUpdater.update(firstOptionHash, composer, firstOptionHash, setHash);
                        }
                        Updater.set(composer, setModifier, firstOptionModifier);
                        RadioButtonKt.RadioButton(true, null, false, null, null, composer, 54);
                        String firstLabel = D1.stringResource(R.string.txt_rtk, composer);
                        ProvidableCompositionLocal typography = U2_2.LocalTypography;
                        TextStyle firstStyle = ((T2_2) composer.consume(typography)).bodyLarge;
                        float spacing = 16;
                        Modifier firstLabelPadding = PaddingKt.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        TextKt.Text(firstLabel, firstLabelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, firstStyle, composer, 48,
                                3120, 55292);
                        composer.end(true);
                        composer.end(true);
                        Modifier rightWeight = RowScopeInstance.weight(rowScope, modifier, 0.4F);
                        ColumnMeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int rightHash = composer.compoundKeyHash;
                        CompositionLocalMap rightLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rightModifier = ComposedModifierKt.materializeModifier(composer, rightWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, rightPolicy);
                        Updater.set(composer, setLocals, rightLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), rightHash)) {
                            KeyHashUpdater.update(rightHash, composer, rightHash, setHash);
                        }
                        Updater.set(composer, setModifier, rightModifier);
                        Modifier secondOptionSized = SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                1.0F), rowHeight);
                        Role secondRole = new Role(3);
                        composer.startReplaceGroup(-563240327);
                        EvnetorFormState viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        NavHostController navController = (NavHostController) this.target;
                        boolean invalid = viewModelChanged | composer.changedInstance(navController);
                        Object secondClickSlot = composer.rememberedValue();
                        if (invalid || secondClickSlot == empty) {
                            // The same invalidation rule as variant 0's first option now applies
                            // to the second option: the handler is rebuilt when the view model or
                            // navController changes identity or on first composition.
                            // NavigateHandler gets 2 as its last argument.
                            secondClickSlot = new NavigateHandler(viewModel, navController, 2);
                            composer.updateRememberedValue(secondClickSlot);
                        }
                        ia.c_2 secondOnClick = (ia.c_2) secondClickSlot;
                        composer.end(false);
                        Modifier secondPadded = PaddingKt.padding(AppState.z(secondOptionSized, false, secondRole, secondOnClick), horizontalPadding, 0.0F,
                                horizontalPadding, 0.0F, 10);
                        RowMeasurePolicy secondOptionPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int secondOptionHash = composer.compoundKeyHash;
                        CompositionLocalMap secondOptionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier secondOptionModifier = ComposedModifierKt.materializeModifier(composer, secondPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, secondOptionPolicy);
                        Updater.set(composer, setLocals, secondOptionLocals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), secondOptionHash)) {
                            KeyHashUpdater.update(secondOptionHash, composer, secondOptionHash, setHash);
                        }
                        Updater.set(composer, setModifier, secondOptionModifier);
                        // Unselected, matching the false passed to AppState.z for this row.
                        RadioButtonKt.RadioButton(false, null, false, null, null, composer, 54);
                        String secondLabel = D1.stringResource(R.string.bhunaksha, composer);
                        TextStyle secondStyle = ((T2_2) composer.consume(typography)).bodyLarge;
                        Modifier secondLabelPadding = PaddingKt.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        TextKt.Text(secondLabel, secondLabelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, secondStyle, composer,
                                48, 3120, 55292);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        Modifier pairRow1Fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy pairRow1Policy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int pairRow1Hash = composer.compoundKeyHash;
                        CompositionLocalMap pairRow1Locals = composer.getCurrentCompositionLocalMap();
                        Modifier pairRow1Modifier = ComposedModifierKt.materializeModifier(composer, pairRow1Fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, pairRow1Policy);
                        Updater.set(composer, setLocals, pairRow1Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), pairRow1Hash)) {
                            KeyHashUpdater.update(pairRow1Hash, composer, pairRow1Hash, setHash);
                        }
                        Updater.set(composer, setModifier, pairRow1Modifier);
                        Modifier cell1Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell1Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell1Hash = composer.compoundKeyHash;
                        CompositionLocalMap cell1Locals = composer.getCurrentCompositionLocalMap();
                        Modifier cell1Modifier = ComposedModifierKt.materializeModifier(composer, cell1Weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, cell1Policy);
                        Updater.set(composer, setLocals, cell1Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), cell1Hash)) {
                            KeyHashUpdater.update(cell1Hash, composer, cell1Hash, setHash);
                        }
                        Updater.set(composer, setModifier, cell1Modifier);
                        screens.RtkFormKt.DistrictPicker(viewModel, composer, 0);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.width(horizontalPadding));
                        Modifier cell2Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell2Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell2Hash = composer.compoundKeyHash;
                        CompositionLocalMap cell2Locals = composer.getCurrentCompositionLocalMap();
                        Modifier cell2Modifier = ComposedModifierKt.materializeModifier(composer, cell2Weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, cell2Policy);
                        Updater.set(composer, setLocals, cell2Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), cell2Hash)) {
                            KeyHashUpdater.update(cell2Hash, composer, cell2Hash, setHash);
                        }
                        Updater.set(composer, setModifier, cell2Modifier);
                        a6.b_2.c(viewModel, composer, 0);
                        composer.end(true);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        Modifier pairRow2Fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy pairRow2Policy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int pairRow2Hash = composer.compoundKeyHash;
                        CompositionLocalMap pairRow2Locals = composer.getCurrentCompositionLocalMap();
                        Modifier pairRow2Modifier = ComposedModifierKt.materializeModifier(composer, pairRow2Fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, pairRow2Policy);
                        Updater.set(composer, setLocals, pairRow2Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), pairRow2Hash)) {
                            KeyHashUpdater.update(pairRow2Hash, composer, pairRow2Hash, setHash);
                        }
                        Updater.set(composer, setModifier, pairRow2Modifier);
                        Modifier cell3Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell3Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell3Hash = composer.compoundKeyHash;
                        CompositionLocalMap cell3Locals = composer.getCurrentCompositionLocalMap();
                        Modifier cell3Modifier = ComposedModifierKt.materializeModifier(composer, cell3Weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, cell3Policy);
                        Updater.set(composer, setLocals, cell3Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), cell3Hash)) {
                            KeyHashUpdater.update(cell3Hash, composer, cell3Hash, setHash);
                        }
                        Updater.set(composer, setModifier, cell3Modifier);
                        // a8.l_2.b fills the first cell of the second pair row, so here it gets
                        // half the row instead of the full width it has in variant 0. In a
                        // 336-wide row that is 164.
                        a8.l_2.b(viewModel, composer, 0);
                        composer.end(true);
                        // Unlike variant 0, the second pair row here holds two cells, the second
                        // showing the getSelectedVillage()-dependent content inside the cell.
                        SpacerKt.Spacer(composer, SizeKt.width(horizontalPadding));
                        Modifier cell4Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell4Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell4Hash = composer.compoundKeyHash;
                        CompositionLocalMap cell4Locals = composer.getCurrentCompositionLocalMap();
                        Modifier cell4Modifier = ComposedModifierKt.materializeModifier(composer, cell4Weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, cell4Policy);
                        Updater.set(composer, setLocals, cell4Locals);
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), cell4Hash)) {
                            KeyHashUpdater.update(cell4Hash, composer, cell4Hash, setHash);
                        }
                        Updater.set(composer, setModifier, cell4Modifier);
                        // The cell box is always emitted, so it takes half the row even when no
                        // village is selected. The inner group keeps the box's slots aligned
                        // whether or not the conditional call runs.
                        composer.startReplaceGroup(-563170540);
                        if (viewModel.getSelectedVillage() != null) {
                            // Sa.b_2.h receives the view model only while a village is selected.
                            Sa.b_2.h(viewModel, composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        // remembered coroutine scope, created once per composition
                        Object scopeSlot = composer.rememberedValue();
                        if (scopeSlot == empty) {
                            scopeSlot = EffectsKt.createCompositionCoroutineScope(composer);
                            composer.updateRememberedValue(scopeSlot);
                        }
                        // This scope is remembered without keys, so the same instance is handed to
                        // the action below on every composition that reaches this point.
                        CoroutineScope scope = (CoroutineScope) scopeSlot;
                        composer.startReplaceGroup(-1408902640);
                        // The extra action and its content exist only while getSelectedVillage() is non-null; the
                        // action is rebuilt when the scope instance changes.
                        if (viewModel.getSelectedVillage() != null) {
                            // The nested group wraps the remember so that the action's slot exists
                            // only while the outer condition holds.
                            composer.startReplaceGroup(-1408895581);
                            boolean scopeChanged = composer.changedInstance(scope);
                            Object actionSlot = composer.rememberedValue();
                            if (scopeChanged || actionSlot == empty) {
                                // search.CloseKeyboard gets 12 and the remembered scope, and the
                                // result becomes the action argument of SearchSection.
                                actionSlot = new search.CloseKeyboard(12, scope);
                                composer.updateRememberedValue(actionSlot);
                            }
                            ia.a_2 action = (ia.a_2) actionSlot;
                            composer.end(false);
                            // navController is the same this.target cast made for the second
                            // option above. SearchSection receives it together with the view model
                            // and the action.
                            screens.RtkSearchKt.SearchSection(navController, viewModel, action, composer, 0);
                        }
                        composer.end(false);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, horizontalPadding));
                        // T4.f_2.g gets the same navController and view model, and it is drawn
                        // whatever the village selection is, 8 below the previous section.
                        T4.f_2.g(navController, viewModel, composer, 0);
                        // Adds 150 of scrollable length after the last section inside the
                        // scrolling column.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 150));
                        // These two closes end the scrolling column and the outer box, which are
                        // the only nodes still open at this point.
                        composer.end(true);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every variant other than 0 and 1 draws the items of an exposed dropdown menu. The
            // scope argument is the menu's ColumnScope, and host and target are both MutableState.
            default:
                {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    ja.k.f(menuScope, "$this$ExposedDropdownMenu");
                    // 0x11 keeps the 1 and 16 bits, and skipping needs 16 set and 1 clear: 16 &
                    // 0x11 = 16 skips, while 17 does not. Unlike the padding in the form variants,
                    // the menu scope is never compared here.
                    if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State options = (MutableState) this.host;
                        // Reading getValue() during composition makes this body depend on the
                        // state, so replacing the list recomposes the menu. An empty list composes
                        // no items and no dividers.
                        Iterator iterator = ((List) options.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and goes negative only after Integer.MAX_VALUE
                            // increments. That case calls V9.m_2.W() and ends in the throw below.
                            if (index < 0) {
                                V9.m_2.W();
                                throw null;
                            }
                            // Each element must be a DropDownCalveriaYear, and any other type
                            // fails this cast.
                            app.serializers.DropDownCalveriaYear option = (app.serializers.DropDownCalveriaYear) next;
                            // The item text comes from app.ui.TextContent built with 2 and this
                            // option. It is passed to h0.d_2.rememberComposableLambda under the
                            // same key for every item.
                            h0.c_2 itemText = h0.d_2.rememberComposableLambda(1703551019, new app.ui.TextContent(2, option), composer);
                            composer.startReplaceGroup(-2140951968);
                            EvnetorFormState viewModel = this.viewModel;
                            // The handler is rebuilt when the view model instance changes or when
                            // composer.changed reports that this option differs from the one
                            // remembered at this item's position. Reordering the list therefore
                            // rebuilds the handlers of every item whose option moved.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(option);
                            Object clickSlot = composer.rememberedValue();
                            if (invalid || clickSlot == Composer.Empty) {
                                // BrowserAction captures the view model, the option this item
                                // shows, target cast to MutableState, and 1.
                                clickSlot = new BrowserAction(viewModel, option, (MutableState) this.target, 1);
                                composer.updateRememberedValue(clickSlot);
                            }
                            ia.a_2 onClick = (ia.a_2) clickSlot;
                            composer.end(false);
                            // The item gets the text lambda and the remembered handler, and the
                            // remaining parameters are passed as null or false.
                            AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                            // The group wraps the conditional divider so each item's slots keep
                            // the same layout whether or not the divider is drawn. With three
                            // options, indices 0 and 1 pass index < 2 and get a divider, index 2
                            // does not, and a single-item list gets none.
                            composer.startReplaceGroup(1015895009);
                            // divider between items, not after the last one
                            if (index < ((List) options.getValue()).size() - 1) {
                                DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.end(false);
                            // Advanced only after the item and its divider are done, so the
                            // divider check always uses this item's own index.
                            index = nextIndex;
                        }
                    }
                    // Returned after all items are composed, or straight away when the skip branch
                    // ran.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
