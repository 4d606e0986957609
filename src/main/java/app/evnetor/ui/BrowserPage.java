package app.evnetor.ui;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;
import Z.Y_2;
import Z.k0_2;

import androidx.compose.foundation.layout.FillElement;

import g5.l0_2;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * The page content: a padded box with a column holding the WebView, and a loading indicator drawn
 * over it.
 */
public final class BrowserPage implements ia.f_2 {
    public final j8.q_2 state;
    public final j8.p_2 navigator;
    public final BrowserWebViewClient webClient;
    public final Y_2 urlState;
    public final Y_2 titleState;
    public final Y_2 loadingState;

    public BrowserPage(j8.q_2 state, j8.p_2 navigator, BrowserWebViewClient webClient, Y_2 urlState, Y_2 titleState, Y_2 loadingState) {
        this.state = state;
        this.navigator = navigator;
        this.webClient = webClient;
        this.urlState = urlState;
        this.titleState = titleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ja.k.f(padding, "it");
        // When bit 6 is clear, the padding's change state is worked out here: 4 means changed, 2
        // means unchanged. Skipping happens only if the masked result is 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxSize = SizeKt.FillWholeMaxWidth;
            // Inner padding from the scaffold is applied to the outer box, so the content is not
            // drawn under the bars.
            Modifier paddedModifier = PaddingKt.padding(fillMaxSize, padding);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.m();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            K0.k.a.getClass();
            K0.i nodeConstructor = K0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.c_2.x(composer, setMeasurePolicy, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.c_2.x(composer, setLocalMap, boxLocals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !ja.k.a(composer.H(), boxKey)) {
                l0_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.c_2.x(composer, setModifier, boxModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.c_2.x(composer, setMeasurePolicy, columnPolicy);
            Z.c_2.x(composer, setLocalMap, columnLocals);
            if (composer.O || !ja.k.a(composer.H(), columnKey)) {
                l0_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            Z.c_2.x(composer, setModifier, columnModifier);
            composer.S(2061400502);
            Object created = composer.H();
            // The created-callback is remembered with no keys, so it captures the first urlState
            // and titleState only.
            if (created == Z.l_2.a) {
                created = new WebViewCallback(this.urlState, this.titleState, 1);
                composer.d0(created);
            }
            ia.c_2 onCreated = (ia.c_2) created;
            composer.p(false);
            j8.q_2 browserState = this.state;
            BrowserWebViewClient browserWebViewClient = this.webClient;
            cb.c_2.H(browserState, fillMaxSize, false, this.navigator, onCreated, null, browserWebViewClient, null, null, composer, 1597488);
            composer.p(true);
            composer.S(-1066178671);
            // The indicator sits inside the box after the column, so it is drawn on top of the
            // WebView.
            if ((Boolean) this.loadingState.getValue()) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.p(false);
            composer.p(true);
        }
        return U9.z_2.a;
    }
}
