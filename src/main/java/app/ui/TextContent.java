/*
 * Shows one piece of text as composable content, chosen by kind, with payload cast to the type
 * that kind expects. Kind 0 shows a DetailViewModel title inside a column, and kind 1 a label
 * derived from a File's name. Kind 2 shows the text of a DropDownCalveriaYear, and any other kind
 * a RadioOption's byTitle. Every case skips drawing when the low two changed bits equal 2 and the
 * composer allows skipping. A payload of the wrong type for its kind throws ClassCastException
 * only when drawn, not at construction.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import keyhash.KeyHashUpdater;

import java.io.File;

import app.serializers.RadioOption;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class TextContent implements ia.e_2 {

    /**
     * Selects the case in h. Every value other than 0, 1 and 2 falls to the RadioOption case.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: DetailViewModel, File, DropDownCalveriaYear or
     * RadioOption.
     */
    public final Object payload;

    public TextContent(int kind, Object payload) { this.kind = kind; this.payload = payload; }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                Number flags = (Number) changedArg;
                if ((flags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 places the title in a top-aligned, start-aligned column with no size
                    // modifier, so the column takes only the size of its content.
                    Modifier.Companion modifier = Modifier.Companion;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    K0.k.a.getClass();
                    K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                    // A new layout node is created only while the composer is inserting;
                    // otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, localMap);
                    K0.h_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The composite key is written again only on insertion or when the stored
                    // value differs from keyHash. This avoids redundant updates.
                    if (composer.inserting || !ja.k.a(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    TextKt.Text(((app.sync.DetailViewModel) payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // An empty replace group is opened and closed straight away, so nothing
                    // follows the title. end(true) then closes the column node.
                    composer.startReplaceGroup(-877229325);
                    composer.end(false);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                Number flags = (Number) changedArg;
                if ((flags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The file name is checked by ja.k.e, then passed with the separator "___"
                    // through ra.k.t0 and V9.l_2.f0. The result is cast to String and shown as the
                    // label.
                    String name = ((File) payload).getName();
                    ja.k.e(name, "getName(...)");
                    String label = (String) V9.l_2.f0(ra.k.t0(name, new String[]{"___"}));
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                Number flags = (Number) changedArg;
                if ((flags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the text field of the year option as it is, with default text styling.
                    TextKt.Text(((app.serializers.DropDownCalveriaYear) payload).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                Number flags = (Number) changedArg;
                if ((flags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the byTitle field of the radio option as it is, with default text
                    // styling.
                    TextKt.Text(((RadioOption) payload).byTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
