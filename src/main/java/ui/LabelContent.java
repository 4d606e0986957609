/*
 * A composable body that shows the choose_location string as a full-width label. It reads the
 * label colour and background from the palette composition local. It stacks full width, a
 * rectangular background and padding into one modifier, then adds semantics from a remembered
 * callback. The result goes to the material Text with the palette text colour and an explicit
 * alignment.
 */
package ui;

import com.priletro.realtimekhatauni.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

import material.Palette;
import material.PaletteLocals;

import callbacks.IndexedCallback;

import com.google.android.gms.internal.measurement.D1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.style.TextAlign;

public final class LabelContent implements Function3 {

    public static final LabelContent INSTANCE = new LabelContent();

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        String label = D1.stringResource(R.string.choose_location, composer);
        // Both palette values come from the same composition local, so a palette change recomposes
        // this body.
        CompositionLocal paletteKey = PaletteLocals.current;
        long textColor = ((Palette) composer.consume(paletteKey)).labelColor;

        Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

        long background = ((Palette) composer.consume(paletteKey)).labelBackground;

        Modifier withBackground = BackgroundKt.background(fullWidth, background, RectangleShapeKt.getRectangleShape());
        // Padding wraps the background, so the padded area also shows the background colour.
        Modifier padded = PaddingKt.padding(withBackground, 16, 12);

        composer.startReplaceGroup(858556147);
        Object remembered = composer.rememberedValue();
        // Created only on the first composition at this position; later recompositions reuse the
        // stored callback, so the semantics block stays the same object.
        if (remembered == Composer.Empty) {
            remembered = new IndexedCallback(24);
            composer.updateRememberedValue(remembered);
        }
        Function1 semanticsBlock = (Function1) remembered;
        // Closes the replace group opened above; the two calls must stay paired.
        composer.end(false);

        Modifier modifier = SemanticsModifierKt.semantics(padded, false, semanticsBlock);

        TextKt.Text(
                label,
                modifier,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                130552
        );
        return Unit.INSTANCE;
    }
}
