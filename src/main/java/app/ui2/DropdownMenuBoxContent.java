/*
 * Runs inside ExposedDropdownMenuBox with the box scope as receiver. It first folds the scope's
 * change state into the flags. It then either skips or builds a full-width TextField anchored to
 * the menu through scope.menuAnchor, using the menu defaults' text field colors. The label and
 * trailing icon are passed as remembered composable lambdas, and enabled is handed to the trailing
 * icon as its expanded value.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.labels.LabelText;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Anchor of the exposed dropdown: a read-only text field showing value as its value, label
 * in the label slot and the expand arrow as trailing icon.
 */
public final class DropdownMenuBoxContent implements Function3 {
    public final String value;
    public final String label;
    public final boolean enabled;

    public DropdownMenuBoxContent(final String value, final String label, final boolean enabled) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object scopeObj, final Object composerObj, final Object flagsObj) {
        final ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope)scopeObj;
        final Composer composer = (Composer)composerObj;
        final int changedArg = ((Number)flagsObj).intValue();
        // Throws when the scope is null, before any composer call.
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        int flags = changedArg;
        // Record whether the scope parameter changed.
        if ((changedArg & 0x6) == 0x0) {
            final boolean changed;
            // Bit 0x8 selects identity comparison through changedInstance; otherwise changed
            // compares with equals.
            if ((changedArg & 0x8) == 0x0) {
                changed = composer.changed(scope);
            }
            else {
                changed = composer.changedInstance(scope);
            }
            int scopeBits;
            // 4 marks the scope as changed and 2 as the same, so changedArg 0 with an unchanged
            // scope gives flags 2.
            if (changed) {
                scopeBits = 4;
            }
            else {
                scopeBits = 2;
            }
            flags = (changedArg | scopeBits);
        }
        // The mask checks the force bit 0x1, the same-scope bit 0x2 and bit 0x10: flags 0x12 can
        // skip, while 0x13 or 0x14 recompose.
        if ((flags & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier fieldModifier = SizeKt.fillMaxWidth(scope.menuAnchor(Modifier.Companion), 1.0F);
            final ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.INSTANCE;
            final TextFieldColors colors = ExposedDropdownMenuDefaults.textFieldColors(composer);
            composer.startReplaceGroup(-1352515795);
            Object remembered = composer.rememberedValue();
            // No input is compared, so di.AppModule(1) is created once and reused on every later
            // recomposition.
            if (remembered == Composer.Empty) {
                remembered = new di.AppModule(1);
                composer.updateRememberedValue(remembered);
            }
            // The field is read-only, so this handler is passed but the user cannot type into it.
            final Function1 onValueChange = (Function1)remembered;
            composer.end(false);
            // rememberComposableLambda keeps one lambda per key and updates its captured block, so
            // a new label string is shown without replacing the slot.
            final ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(-304665163, new LabelText(this.label, 4), composer);
            final ComposableLambdaImpl trailingContent = ComposableLambdaKt.rememberComposableLambda(224319608, new TrailingIconContent(this.enabled), composer);
            TextFieldKt.TextField(this.value, onValueChange, fieldModifier, false, true, null, labelContent, null, null, trailingContent, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 806903856, 12582912, 0, 4062632);
        }
        return Unit.INSTANCE;
    }
}
