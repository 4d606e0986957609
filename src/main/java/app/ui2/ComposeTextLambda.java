/*
 * Supplies four two-argument composable bodies chosen by selector, each reading its captures from
 * first and second. Selector 0 builds a rounded card whose colors fall back to card defaults, with
 * ComposeContentLambda selector 0 as its body. Selectors 1 and 2 render one line of place text.
 * Any other value emits a close icon button whose click action is remembered against the coroutine
 * scope and the panel. Each branch skips when the masked flags equal 2 and the composer allows
 * skipping, and each returns Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import panels.ClosePanelClick;

import kotlin.Unit;

import androidx.compose.material3.CardColors;
import W.U;
import W.W_2;

import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import com.priletro.realtimekhatauni.model.RTKVillage;
import com.priletro.realtimekhatauni.model.Village;
import com.priletro.realtimekhatauni.room.History;

import g5.l0_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardDefaults;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.graphics.Color;

/**
 * Two-argument composable lambdas, picked by {@code selector}.
 */
public final class ComposeTextLambda implements ia.e_2 {
    /**
     * Picks the branch of h; 0 to 2 have their own case and every other value falls to the default
     * branch.
     */
    public final int selector;
    /**
     * Cast per branch: title String (0), RTKDistrict (1), History (2), CoroutineScope (default).
     */
    public final Object first;
    /**
     * Cast per branch: card content lambda (0), RTKTehsil (1), RTKVillage (2), HideablePanel
     * (default).
     */
    public final Object second;

    public ComposeTextLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Masks the low two bits: changed 2 gives 2 & 3 = 2 and may skip, while 0, 1
                    // or 3 always compose.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = Sa.b_2.m(
                                PaddingKt.padding(Modifier.Companion, 0.0F, 8, 1), RoundedCornerShapeKt.RoundedCornerShape(24));
                        ProvidableCompositionLocal colorSchemeLocal = W_2.LocalColorScheme;
                        // The container color is onPrimary from LocalColorScheme, and
                        // contentColorFor picks the matching content color. The disabled container
                        // color is transparent, and the disabled content color is the content
                        // color passed through Color.copy with 0.38.
                        long containerColor = ((U) composer.consume(colorSchemeLocal)).onPrimary;
                        long contentColor = W_2.contentColorFor(containerColor, composer);
                        long disabledContainerColor = Color.Companion.getTransparent();
                        long disabledContentColor = Color.copy(0.38F, contentColor);
                        CardColors defaultColors = CardDefaults.getDefaultCardColors((U) composer.consume(colorSchemeLocal));
                        // 16L marks an unspecified color; fall back to the defaults
                        long resolvedContainer = containerColor == 16L ? defaultColors.containerColor : containerColor;
                        long resolvedContent = contentColor == 16L ? defaultColors.contentColor : contentColor;
                        long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.disabledContainerColor
                                : disabledContainerColor;
                        long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.disabledContentColor
                                : disabledContentColor;
                        CardColors cardColors = new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                                resolvedDisabledContent);
                        h0.c_2 content = (h0.c_2) second;
                        String title = (String) this.first;
                        // The card body is wrapped by rememberComposableLambda under a fixed key.
                        // Title and content reach ComposeContentLambda selector 0, which draws the
                        // title only when it is non-null.
                        CardKt.Card(cardModifier, null, cardColors, null,
                                h0.d_2.rememberComposableLambda(1907039761, new ComposeContentLambda(0, title, content), composer), composer,
                                24576, 10);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The line is built by l0_2.i from the district name, " - " and the tehsil
                        // name.
                        TextKt.Text(l0_2.i(((RTKDistrict) this.first).getDistrictName(), " - ",
                                ((RTKTehsil) second).getTehsilName()), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        History history = (History) this.first;
                        // An empty khata number shows only the village name from second. Otherwise
                        // the village is parsed by common.AppGson.shared.fromJson from
                        // getVillageDataStr and shown with the khata number.
                        if (history.getKhataNumber().length() == 0) {
                            // Each branch has its own group key, so switching between them
                            // replaces the text instead of reusing its slots.
                            composer.startReplaceGroup(1961787499);
                            TextKt.Text(((RTKVillage) second).getVillageName(), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1961793158);
                            TextKt.Text(l0_2.i(
                                    ((Village) common.AppGson.shared.fromJson(Village.class, history.getVillageDataStr())).getVillageName(),
                                    " - ", history.getKhataNumber()), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1851369481);
                        CoroutineScope scope = (CoroutineScope) this.first;
                        boolean scopeChanged = composer.changedInstance(scope);
                        panels.HideablePanel target = (panels.HideablePanel) second;
                        // Using | keeps both changedInstance checks running on every pass, so
                        // their slots stay aligned.
                        boolean inputsChanged = scopeChanged | composer.changedInstance(target);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == Composer.Empty) {
                            onClick = new ClosePanelClick(8, scope, target);
                            composer.updateRememberedValue(onClick);
                        }
                        ia.a_2 onClickLambda = (ia.a_2) onClick;
                        composer.end(false);
                        // The icon is always panels.CloseIcon.icon; only the click action changes
                        // with the captures.
                        IconButtonKt.IconButton(onClickLambda, null, false, null, null, panels.CloseIcon.icon, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
