package app.velrotec.webview;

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
import Z.T;
import Z.U0_2;
import Z.V0_2;
import Z.Y_2;
import Z.k0_2;

import app.evnetor.ui.v_2;

import com.google.android.gms.internal.measurement.D1;
import com.google.android.gms.internal.measurement.v1_2;

import g5.l0_2;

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

/**
 * One lambda class serves three composable bodies; variant picks which one g runs, and host and
 * target are cast differently per variant, so a caller must pair the variant with matching host
 * and target types.
 */
public final class SettingsFormLambda implements ia.f_2 {
    public final int variant;
    public final Object host;
    public final EvnetorFormState viewModel;
    public final Object target;

    public SettingsFormLambda(Object host, EvnetorFormState viewModel, Object target, int variant) {
        this.variant = variant;
        this.host = host;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // variant selects which of the merged composable bodies runs
        switch (this.variant) {
            // Variant 0 draws a settings screen whose first option row is wired to the view model,
            // while the second option row only gets a fixed click handler.
            case 0:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    Z.p_2 composer = (Z.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ja.k.f(padding, "paddingValues");
                    // Bits 1 and 2 of the change mask are still unset when the caller did not know
                    // whether padding changed, so the composer is asked and 4 (changed) or 2
                    // (same) is merged in.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    // With 0x13 masked, 18 means the padding is known unchanged and bit 0 asks
                    // nothing forced; if the composer also allows skipping, the whole body is
                    // skipped and the prior output kept.
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(modifier, padding)
                                .then(SizeKt.FillWholeMaxWidth);
                        Alignment boxAlignment = Alignment.Companion.getCenter();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        K0.k.a.getClass();
                        K0.i nodeFactory = K0.j_2.b;
                        // Every layout node below follows the same order: start the node, create
                        // it on first insert or reuse it, then set measure policy, locals,
                        // compound hash and modifier. Reordering or dropping a step breaks the
                        // slot table match on recomposition.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K0.h_2 setPolicy = K0.j_2.f;
                        Z.c_2.x(composer, setPolicy, boxPolicy);
                        K0.h_2 setLocals = K0.j_2.e;
                        Z.c_2.x(composer, setLocals, boxLocals);
                        K0.h_2 setHash = K0.j_2.g;
                        // The compound hash is written only when the node is new or the stored
                        // value differs, which avoids redundant node updates on recomposition.
                        if (composer.O || !ja.k.a(composer.H(), boxHash)) {
                            l0_2.p(boxHash, composer, boxHash, setHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.c_2.x(composer, setModifier, boxModifier);
                        ScrollState scrollState = T4.f_2.J(composer);
                        // The scroll container fills the width, gets horizontal padding of 12, is
                        // scrollable via the remembered state, and joins nested scrolling through
                        // the connection held by the host, so host must be the type cast here.
                        Modifier scrollModifier = NestedScrollModifierKt.nestedScroll(T4.f_2.O(PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                                1.0F), 12, 0), scrollState), (NestedScrollConnection) ((n7.f_2) this.host).A, null);
                        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.m();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, columnPolicy);
                        Z.c_2.x(composer, setLocals, columnLocals);
                        if (composer.O || !ja.k.a(composer.H(), columnHash)) {
                            l0_2.p(columnHash, composer, columnHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, columnModifier);
                        Modifier optionsFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        RowMeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
                        int optionsHash = composer.P;
                        k0_2 optionsLocals = composer.m();
                        Modifier optionsModifier = ComposedModifierKt.materializeModifier(composer, optionsFill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, optionsPolicy);
                        Z.c_2.x(composer, setLocals, optionsLocals);
                        if (composer.O || !ja.k.a(composer.H(), optionsHash)) {
                            l0_2.p(optionsHash, composer, optionsHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, optionsModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The two option columns split the row 0.6 to 0.4; weights are relative,
                        // so changing one alters the other's share.
                        Modifier leftWeight = RowScopeInstance.weight(rowScope, modifier, 0.6F);
                        ColumnMeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int leftHash = composer.P;
                        k0_2 leftLocals = composer.m();
                        Modifier leftModifier = ComposedModifierKt.materializeModifier(composer, leftWeight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, leftPolicy);
                        Z.c_2.x(composer, setLocals, leftLocals);
                        if (composer.O || !ja.k.a(composer.H(), leftHash)) {
                            l0_2.p(leftHash, composer, leftHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, leftModifier);
                        Modifier firstOptionFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float rowHeight = 48;
                        Modifier firstOptionSized = SizeKt.height(firstOptionFill, rowHeight);
                        Role firstRole = new Role(3);
                        // The group keys passed to S must stay distinct and stable; each S is
                        // closed by the following p(false), and an unbalanced pair corrupts the
                        // composition.
                        composer.S(1391647685);
                        EvnetorFormState viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        g2.C_2 target = (g2.C_2) this.target;
                        // The click handler is rebuilt when the view model or target changes
                        // identity, or on first composition; otherwise the remembered instance is
                        // reused so the modifier stays equal.
                        boolean invalid = viewModelChanged | composer.i(target);
                        Object firstClickSlot = composer.H();
                        T empty = Z.l_2.a;
                        if (invalid || firstClickSlot == empty) {
                            firstClickSlot = new NavigateHandler(viewModel, target, 0);
                            composer.d0(firstClickSlot);
                        }
                        ia.c_2 firstOnClick = (ia.c_2) firstClickSlot;
                        composer.p(false);
                        // The second argument is the selected flag: in variant 0 the first option
                        // is shown unselected here and the second selected, matching the radio
                        // states passed to RadioButtonKt.RadioButton below.
                        Modifier firstSelectable = v1_2.z(firstOptionSized, false, firstRole, firstOnClick);
                        float horizontalPadding = 8;
                        Modifier firstPadded = PaddingKt.padding(firstSelectable, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The 48 passed as flags differs from the 0 used for the outer row; it is
                        // the changed-mask hint for the policy call and must stay consistent with
                        // the arguments given.
                        RowMeasurePolicy firstOptionPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int firstOptionHash = composer.P;
                        k0_2 firstOptionLocals = composer.m();
                        Modifier firstOptionModifier = ComposedModifierKt.materializeModifier(composer, firstPadded);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, firstOptionPolicy);
                        Z.c_2.x(composer, setLocals, firstOptionLocals);
                        if (composer.O || !ja.k.a(composer.H(), firstOptionHash)) {
                            l0_2.p(firstOptionHash, composer, firstOptionHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, firstOptionModifier);
                        RadioButtonKt.RadioButton(false, null, false, null, null, composer, 54);
                        String firstLabel = D1.G(2131755602, composer);
                        V0_2 typography = U2_2.a;
                        TextStyle firstStyle = ((T2_2) composer.k(typography)).j;
                        float spacing = 16;
                        TextKt.Text(firstLabel, PaddingKt.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, firstStyle, composer, 48, 3120, 55292);
                        // Two closes end the first option row and the left column; each p(true)
                        // pairs with one W() above, so adding or removing a node must adjust the
                        // count.
                        composer.p(true);
                        composer.p(true);
                        Modifier rightWeight = RowScopeInstance.weight(rowScope, modifier, 0.4F);
                        ColumnMeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int rightHash = composer.P;
                        k0_2 rightLocals = composer.m();
                        Modifier rightModifier = ComposedModifierKt.materializeModifier(composer, rightWeight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, rightPolicy);
                        Z.c_2.x(composer, setLocals, rightLocals);
                        if (composer.O || !ja.k.a(composer.H(), rightHash)) {
                            l0_2.p(rightHash, composer, rightHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, rightModifier);
                        Modifier secondOptionSized = SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                1.0F), rowHeight);
                        Role secondRole = new Role(3);
                        composer.S(1391703417);
                        Object secondClickSlot = composer.H();
                        // This handler has no captured inputs, so it is remembered only once, on
                        // first composition.
                        if (secondClickSlot == empty) {
                            secondClickSlot = new E8.b_2(27);
                            composer.d0(secondClickSlot);
                        }
                        ia.c_2 secondOnClick = (ia.c_2) secondClickSlot;
                        composer.p(false);
                        Modifier secondPadded = PaddingKt.padding(v1_2.z(secondOptionSized, true, secondRole, secondOnClick), horizontalPadding, 0.0F,
                                horizontalPadding, 0.0F, 10);
                        RowMeasurePolicy secondOptionPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int secondOptionHash = composer.P;
                        k0_2 secondOptionLocals = composer.m();
                        Modifier secondOptionModifier = ComposedModifierKt.materializeModifier(composer, secondPadded);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, secondOptionPolicy);
                        Z.c_2.x(composer, setLocals, secondOptionLocals);
                        if (composer.O || !ja.k.a(composer.H(), secondOptionHash)) {
                            l0_2.p(secondOptionHash, composer, secondOptionHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, secondOptionModifier);
                        RadioButtonKt.RadioButton(true, null, false, null, null, composer, 54);
                        String secondLabel = D1.G(2131755084, composer);
                        TextStyle secondStyle = ((T2_2) composer.k(typography)).j;
                        Modifier secondLabelPadding = PaddingKt.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        TextKt.Text(secondLabel, secondLabelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, secondStyle, composer,
                                48, 3120, 55292);
                        composer.p(true);
                        composer.p(true);
                        // Three closes end the second option row, the right column and the options
                        // row.
                        composer.p(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        Modifier pairRow1Fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy pairRow1Policy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int pairRow1Hash = composer.P;
                        k0_2 pairRow1Locals = composer.m();
                        Modifier pairRow1Modifier = ComposedModifierKt.materializeModifier(composer, pairRow1Fill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, pairRow1Policy);
                        Z.c_2.x(composer, setLocals, pairRow1Locals);
                        if (composer.O || !ja.k.a(composer.H(), pairRow1Hash)) {
                            l0_2.p(pairRow1Hash, composer, pairRow1Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, pairRow1Modifier);
                        Modifier cell1Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell1Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell1Hash = composer.P;
                        k0_2 cell1Locals = composer.m();
                        Modifier cell1Modifier = ComposedModifierKt.materializeModifier(composer, cell1Weight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, cell1Policy);
                        Z.c_2.x(composer, setLocals, cell1Locals);
                        if (composer.O || !ja.k.a(composer.H(), cell1Hash)) {
                            l0_2.p(cell1Hash, composer, cell1Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, cell1Modifier);
                        R4.a_2.f(viewModel, composer, 0);
                        composer.p(true);
                        // An 8-wide spacer separates the two equal-weight cells of the first pair
                        // row.
                        SpacerKt.Spacer(composer, SizeKt.width(horizontalPadding));
                        Modifier cell2Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell2Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell2Hash = composer.P;
                        k0_2 cell2Locals = composer.m();
                        Modifier cell2Modifier = ComposedModifierKt.materializeModifier(composer, cell2Weight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, cell2Policy);
                        Z.c_2.x(composer, setLocals, cell2Locals);
                        if (composer.O || !ja.k.a(composer.H(), cell2Hash)) {
                            l0_2.p(cell2Hash, composer, cell2Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, cell2Modifier);
                        a6.b_2.c(viewModel, composer, 0);
                        composer.p(true);
                        composer.p(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        Modifier pairRow2Fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy pairRow2Policy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int pairRow2Hash = composer.P;
                        k0_2 pairRow2Locals = composer.m();
                        Modifier pairRow2Modifier = ComposedModifierKt.materializeModifier(composer, pairRow2Fill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, pairRow2Policy);
                        Z.c_2.x(composer, setLocals, pairRow2Locals);
                        if (composer.O || !ja.k.a(composer.H(), pairRow2Hash)) {
                            l0_2.p(pairRow2Hash, composer, pairRow2Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, pairRow2Modifier);
                        Modifier cell3Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell3Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell3Hash = composer.P;
                        k0_2 cell3Locals = composer.m();
                        Modifier cell3Modifier = ComposedModifierKt.materializeModifier(composer, cell3Weight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, cell3Policy);
                        Z.c_2.x(composer, setLocals, cell3Locals);
                        if (composer.O || !ja.k.a(composer.H(), cell3Hash)) {
                            l0_2.p(cell3Hash, composer, cell3Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, cell3Modifier);
                        a8.l_2.b(viewModel, composer, 0);
                        composer.p(true);
                        composer.p(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        composer.S(-1244717887);
                        // This block appears only while viewModel.getSelectedVillage() is non-null; it sits in its
                        // own group so the slot table stays aligned whether or not it is drawn.
                        if (viewModel.getSelectedVillage() != null) {
                            pb.h_2.c(viewModel, composer, 0);
                        }
                        composer.p(false);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        Modifier pairRow3Fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy pairRow3Policy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int pairRow3Hash = composer.P;
                        k0_2 pairRow3Locals = composer.m();
                        Modifier pairRow3Modifier = ComposedModifierKt.materializeModifier(composer, pairRow3Fill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, pairRow3Policy);
                        Z.c_2.x(composer, setLocals, pairRow3Locals);
                        if (composer.O || !ja.k.a(composer.H(), pairRow3Hash)) {
                            l0_2.p(pairRow3Hash, composer, pairRow3Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, pairRow3Modifier);
                        Modifier cell4Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell4Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell4Hash = composer.P;
                        k0_2 cell4Locals = composer.m();
                        Modifier cell4Modifier = ComposedModifierKt.materializeModifier(composer, cell4Weight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, cell4Policy);
                        Z.c_2.x(composer, setLocals, cell4Locals);
                        if (composer.O || !ja.k.a(composer.H(), cell4Hash)) {
                            l0_2.p(cell4Hash, composer, cell4Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, cell4Modifier);
                        pb.h_2.b(viewModel, composer, 0);
                        composer.p(true);
                        composer.p(true);
                        // These four closes end the last pair row, the scroll column's inner
                        // content and the outer box; the counts must match the opened nodes
                        // exactly.
                        composer.p(true);
                        composer.p(true);
                    }
                    return U9.z_2.a;
                }
            // Variant 1 mirrors variant 0 with the option roles swapped: here the first option is
            // selected with a fixed handler, and the second is wired to the view model with
            // handler kind 2.
            case 1:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    Z.p_2 composer = (Z.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ja.k.f(padding, "paddingValues");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(modifier, padding)
                                .then(SizeKt.FillWholeMaxWidth);
                        Alignment boxAlignment = Alignment.Companion.getCenter();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        K0.k.a.getClass();
                        K0.i nodeFactory = K0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K0.h_2 setPolicy = K0.j_2.f;
                        Z.c_2.x(composer, setPolicy, boxPolicy);
                        K0.h_2 setLocals = K0.j_2.e;
                        Z.c_2.x(composer, setLocals, boxLocals);
                        K0.h_2 setHash = K0.j_2.g;
                        if (composer.O || !ja.k.a(composer.H(), boxHash)) {
                            l0_2.p(boxHash, composer, boxHash, setHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.c_2.x(composer, setModifier, boxModifier);
                        ScrollState scrollState = T4.f_2.J(composer);
                        Modifier scrollModifier = NestedScrollModifierKt.nestedScroll(T4.f_2.O(PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                                1.0F), 12, 0), scrollState), (NestedScrollConnection) ((n7.f_2) this.host).A, null);
                        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.m();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, columnPolicy);
                        Z.c_2.x(composer, setLocals, columnLocals);
                        if (composer.O || !ja.k.a(composer.H(), columnHash)) {
                            l0_2.p(columnHash, composer, columnHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, columnModifier);
                        Modifier optionsFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        RowMeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
                        int optionsHash = composer.P;
                        k0_2 optionsLocals = composer.m();
                        Modifier optionsModifier = ComposedModifierKt.materializeModifier(composer, optionsFill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, optionsPolicy);
                        Z.c_2.x(composer, setLocals, optionsLocals);
                        if (composer.O || !ja.k.a(composer.H(), optionsHash)) {
                            l0_2.p(optionsHash, composer, optionsHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, optionsModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier leftWeight = RowScopeInstance.weight(rowScope, modifier, 0.6F);
                        ColumnMeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int leftHash = composer.P;
                        k0_2 leftLocals = composer.m();
                        Modifier leftModifier = ComposedModifierKt.materializeModifier(composer, leftWeight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, leftPolicy);
                        Z.c_2.x(composer, setLocals, leftLocals);
                        if (composer.O || !ja.k.a(composer.H(), leftHash)) {
                            l0_2.p(leftHash, composer, leftHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, leftModifier);
                        Modifier firstOptionFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float rowHeight = 48;
                        Modifier firstOptionSized = SizeKt.height(firstOptionFill, rowHeight);
                        Role firstRole = new Role(3);
                        composer.S(-563280877);
                        Object firstClickSlot = composer.H();
                        T empty = Z.l_2.a;
                        if (firstClickSlot == empty) {
                            firstClickSlot = new E8.b_2(27);
                            composer.d0(firstClickSlot);
                        }
                        ia.c_2 firstOnClick = (ia.c_2) firstClickSlot;
                        composer.p(false);
                        Modifier firstSelectable = v1_2.z(firstOptionSized, true, firstRole, firstOnClick);
                        float horizontalPadding = 8;
                        Modifier firstPadded = PaddingKt.padding(firstSelectable, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        RowMeasurePolicy firstOptionPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int firstOptionHash = composer.P;
                        k0_2 firstOptionLocals = composer.m();
                        Modifier firstOptionModifier = ComposedModifierKt.materializeModifier(composer, firstPadded);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, firstOptionPolicy);
                        Z.c_2.x(composer, setLocals, firstOptionLocals);
                        if (composer.O || !ja.k.a(composer.H(), firstOptionHash)) {
                            l0_2.p(firstOptionHash, composer, firstOptionHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, firstOptionModifier);
                        RadioButtonKt.RadioButton(true, null, false, null, null, composer, 54);
                        String firstLabel = D1.G(2131755602, composer);
                        V0_2 typography = U2_2.a;
                        TextStyle firstStyle = ((T2_2) composer.k(typography)).j;
                        float spacing = 16;
                        Modifier firstLabelPadding = PaddingKt.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        TextKt.Text(firstLabel, firstLabelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, firstStyle, composer, 48,
                                3120, 55292);
                        composer.p(true);
                        composer.p(true);
                        Modifier rightWeight = RowScopeInstance.weight(rowScope, modifier, 0.4F);
                        ColumnMeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int rightHash = composer.P;
                        k0_2 rightLocals = composer.m();
                        Modifier rightModifier = ComposedModifierKt.materializeModifier(composer, rightWeight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, rightPolicy);
                        Z.c_2.x(composer, setLocals, rightLocals);
                        if (composer.O || !ja.k.a(composer.H(), rightHash)) {
                            l0_2.p(rightHash, composer, rightHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, rightModifier);
                        Modifier secondOptionSized = SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                1.0F), rowHeight);
                        Role secondRole = new Role(3);
                        composer.S(-563240327);
                        EvnetorFormState viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        g2.C_2 target = (g2.C_2) this.target;
                        boolean invalid = viewModelChanged | composer.i(target);
                        Object secondClickSlot = composer.H();
                        if (invalid || secondClickSlot == empty) {
                            secondClickSlot = new NavigateHandler(viewModel, target, 2);
                            composer.d0(secondClickSlot);
                        }
                        ia.c_2 secondOnClick = (ia.c_2) secondClickSlot;
                        composer.p(false);
                        Modifier secondPadded = PaddingKt.padding(v1_2.z(secondOptionSized, false, secondRole, secondOnClick), horizontalPadding, 0.0F,
                                horizontalPadding, 0.0F, 10);
                        RowMeasurePolicy secondOptionPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int secondOptionHash = composer.P;
                        k0_2 secondOptionLocals = composer.m();
                        Modifier secondOptionModifier = ComposedModifierKt.materializeModifier(composer, secondPadded);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, secondOptionPolicy);
                        Z.c_2.x(composer, setLocals, secondOptionLocals);
                        if (composer.O || !ja.k.a(composer.H(), secondOptionHash)) {
                            l0_2.p(secondOptionHash, composer, secondOptionHash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, secondOptionModifier);
                        RadioButtonKt.RadioButton(false, null, false, null, null, composer, 54);
                        String secondLabel = D1.G(2131755084, composer);
                        TextStyle secondStyle = ((T2_2) composer.k(typography)).j;
                        Modifier secondLabelPadding = PaddingKt.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        TextKt.Text(secondLabel, secondLabelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, secondStyle, composer,
                                48, 3120, 55292);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        Modifier pairRow1Fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy pairRow1Policy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int pairRow1Hash = composer.P;
                        k0_2 pairRow1Locals = composer.m();
                        Modifier pairRow1Modifier = ComposedModifierKt.materializeModifier(composer, pairRow1Fill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, pairRow1Policy);
                        Z.c_2.x(composer, setLocals, pairRow1Locals);
                        if (composer.O || !ja.k.a(composer.H(), pairRow1Hash)) {
                            l0_2.p(pairRow1Hash, composer, pairRow1Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, pairRow1Modifier);
                        Modifier cell1Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell1Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell1Hash = composer.P;
                        k0_2 cell1Locals = composer.m();
                        Modifier cell1Modifier = ComposedModifierKt.materializeModifier(composer, cell1Weight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, cell1Policy);
                        Z.c_2.x(composer, setLocals, cell1Locals);
                        if (composer.O || !ja.k.a(composer.H(), cell1Hash)) {
                            l0_2.p(cell1Hash, composer, cell1Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, cell1Modifier);
                        R4.a_2.f(viewModel, composer, 0);
                        composer.p(true);
                        SpacerKt.Spacer(composer, SizeKt.width(horizontalPadding));
                        Modifier cell2Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell2Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell2Hash = composer.P;
                        k0_2 cell2Locals = composer.m();
                        Modifier cell2Modifier = ComposedModifierKt.materializeModifier(composer, cell2Weight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, cell2Policy);
                        Z.c_2.x(composer, setLocals, cell2Locals);
                        if (composer.O || !ja.k.a(composer.H(), cell2Hash)) {
                            l0_2.p(cell2Hash, composer, cell2Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, cell2Modifier);
                        a6.b_2.c(viewModel, composer, 0);
                        composer.p(true);
                        composer.p(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        Modifier pairRow2Fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy pairRow2Policy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int pairRow2Hash = composer.P;
                        k0_2 pairRow2Locals = composer.m();
                        Modifier pairRow2Modifier = ComposedModifierKt.materializeModifier(composer, pairRow2Fill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, pairRow2Policy);
                        Z.c_2.x(composer, setLocals, pairRow2Locals);
                        if (composer.O || !ja.k.a(composer.H(), pairRow2Hash)) {
                            l0_2.p(pairRow2Hash, composer, pairRow2Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, pairRow2Modifier);
                        Modifier cell3Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell3Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell3Hash = composer.P;
                        k0_2 cell3Locals = composer.m();
                        Modifier cell3Modifier = ComposedModifierKt.materializeModifier(composer, cell3Weight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, cell3Policy);
                        Z.c_2.x(composer, setLocals, cell3Locals);
                        if (composer.O || !ja.k.a(composer.H(), cell3Hash)) {
                            l0_2.p(cell3Hash, composer, cell3Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, cell3Modifier);
                        a8.l_2.b(viewModel, composer, 0);
                        composer.p(true);
                        // Unlike variant 0, the second pair row here holds two cells, the second
                        // showing the p()-dependent content inside the cell.
                        SpacerKt.Spacer(composer, SizeKt.width(horizontalPadding));
                        Modifier cell4Weight = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy cell4Policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int cell4Hash = composer.P;
                        k0_2 cell4Locals = composer.m();
                        Modifier cell4Modifier = ComposedModifierKt.materializeModifier(composer, cell4Weight);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.c_2.x(composer, setPolicy, cell4Policy);
                        Z.c_2.x(composer, setLocals, cell4Locals);
                        if (composer.O || !ja.k.a(composer.H(), cell4Hash)) {
                            l0_2.p(cell4Hash, composer, cell4Hash, setHash);
                        }
                        Z.c_2.x(composer, setModifier, cell4Modifier);
                        composer.S(-563170540);
                        if (viewModel.getSelectedVillage() != null) {
                            Sa.b_2.h(viewModel, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        // remembered coroutine scope, created once per composition
                        Object scopeSlot = composer.H();
                        if (scopeSlot == empty) {
                            scopeSlot = Z.c_2.m(composer);
                            composer.d0(scopeSlot);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeSlot;
                        composer.S(-1408902640);
                        // The extra action and its content exist only while p() is non-null; the
                        // action is rebuilt when the scope instance changes.
                        if (viewModel.getSelectedVillage() != null) {
                            composer.S(-1408895581);
                            boolean scopeChanged = composer.i(scope);
                            Object actionSlot = composer.H();
                            if (scopeChanged || actionSlot == empty) {
                                actionSlot = new B2.e_2(12, scope);
                                composer.d0(actionSlot);
                            }
                            ia.a_2 action = (ia.a_2) actionSlot;
                            composer.p(false);
                            Z4.p_2.g(target, viewModel, action, composer, 0);
                        }
                        composer.p(false);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, horizontalPadding));
                        T4.f_2.g(target, viewModel, composer, 0);
                        // The trailing spacer of 150 keeps the last content clear of the bottom
                        // when scrolled to the end.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 150));
                        composer.p(true);
                        composer.p(true);
                    }
                    return U9.z_2.a;
                }
            // Any variant other than 0 or 1 draws dropdown menu items: host must hold the option
            // list and target the state passed to each item's click handler.
            default:
                {
                    ColumnScope menuScope = (ColumnScope) obj;
                    Z.p_2 composer = (Z.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ja.k.f(menuScope, "$this$ExposedDropdownMenu");
                    // Here only one parameter is tracked, so 0x11 with result 16 means the scope
                    // is known unchanged and skipping is allowed.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        U0_2 options = (Y_2) this.host;
                        Iterator iterator = ((List) options.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index is checked before use because it is an int counter; the
                            // shown branch throws rather than continue with a negative index.
                            if (index < 0) {
                                V9.m_2.W();
                                throw null;
                            }
                            app.serializers.DropDownCalveriaYear option = (app.serializers.DropDownCalveriaYear) next;
                            h0.c_2 itemText = h0.d_2.e(1703551019, new app.ui.ScreenContent(2, option), composer);
                            composer.S(-2140951968);
                            EvnetorFormState viewModel = this.viewModel;
                            // The click handler is rebuilt when either the view model or this
                            // option changes, so each item keeps a handler bound to its own
                            // option.
                            boolean invalid = composer.i(viewModel) | composer.g(option);
                            Object clickSlot = composer.H();
                            if (invalid || clickSlot == Z.l_2.a) {
                                clickSlot = new v_2(viewModel, option, (Y_2) this.target, 1);
                                composer.d0(clickSlot);
                            }
                            ia.a_2 onClick = (ia.a_2) clickSlot;
                            composer.p(false);
                            AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                            composer.S(1015895009);
                            // divider between items, not after the last one
                            if (index < ((List) options.getValue()).size() - 1) {
                                DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return U9.z_2.a;
                }
        }
    }
}
