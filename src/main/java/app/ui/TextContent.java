package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import g5.l0_2;

import java.io.File;

import app.serializers.RadioOption;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * The kind value decides the type payload is cast to. A mismatched kind throws ClassCastException
 * at draw time.
 */
public final class ScreenContent implements ia.e_2 {

    public final int kind;
    public final Object payload;

    public ScreenContent(int kind, Object payload) { this.kind = kind; this.payload = payload; }

    @Override
    public final Object h(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                Composer Composer = (Composer) a1;
                Number flags = (Number) a2;
                if ((flags.intValue() & 3) == 2 && Composer.getSkipping()) {
                    Composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), Composer, 0);
                    int previousId = Composer.compoundKeyHash;
                    CompositionLocalMap uiNode = Composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(Composer, modifier);
                    K0.k.a.getClass();
                    K0.i factory = K0.j_2.b;
                    // A new layout node is created only while the composer is inserting;
                    // otherwise the existing node is reused.
                    Composer.startReusableNode();
                    if (Composer.inserting) Composer.createNode(factory);
                    else Composer.useNode();
                    Updater.set(Composer, K0.j_2.f, rowPolicy);
                    Updater.set(Composer, K0.j_2.e, uiNode);
                    K0.h_2 setBlock = K0.j_2.g;
                    // The composite key is written again only on insertion or when the stored
                    // value differs from previousId. This avoids redundant updates.
                    if (Composer.inserting || !ja.k.a(Composer.rememberedValue(), previousId)) {
                        l0_2.p(previousId, Composer, previousId, setBlock);
                    }
                    Updater.set(Composer, K0.j_2.d, materialized);
                    TextKt.Text(((app.sync.DetailViewModel) payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                    Composer.startReplaceGroup(-877229325);
                    Composer.end(false);
                    Composer.end(true);
                }
                return U9.z_2.a;
            }
            case 1: {
                Composer Composer = (Composer) a1;
                Number flags = (Number) a2;
                if ((flags.intValue() & 3) == 2 && Composer.getSkipping()) {
                    Composer.skipToGroupEnd();
                } else {
                    String name = ((File) payload).getName();
                    ja.k.e(name, "getName(...)");
                    // Only the part of the file name before the first "___" is shown. For example,
                    // "Village___2.pdf" is shown as "Village". A name without the separator is
                    // shown whole.
                    String label = (String) V9.l_2.f0(ra.k.t0(name, new String[]{"___"}));
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                }
                return U9.z_2.a;
            }
            case 2: {
                Composer Composer = (Composer) a1;
                Number flags = (Number) a2;
                if ((flags.intValue() & 3) == 2 && Composer.getSkipping()) {
                    Composer.skipToGroupEnd();
                } else {
                    TextKt.Text(((app.serializers.DropDownCalveriaYear) payload).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                }
                return U9.z_2.a;
            }
            default: {
                Composer Composer = (Composer) a1;
                Number flags = (Number) a2;
                if ((flags.intValue() & 3) == 2 && Composer.getSkipping()) {
                    Composer.skipToGroupEnd();
                } else {
                    TextKt.Text(((RadioOption) payload).byTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                }
                return U9.z_2.a;
            }
        }
    }
}
