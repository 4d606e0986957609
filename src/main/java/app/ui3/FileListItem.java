/*
 * Draws one cell of a lazy list or a lazy grid, depending on which constructor built it. Kind 0
 * renders a downloaded File as a clickable ListItem with the menu icon, the file's text and
 * trailing content, followed by a divider; tapping the row opens the file. Kind 1 renders a Month
 * from an array as a month cell. It marks whether the month is first, last or inside the selection
 * range, and binds the click callback to that month. Compose calls invoke with the item scope,
 * index, composer and change flags.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import calendar.BoundCall;

import kotlin.Unit;

import app.ui.TextContent;

import rows.TrailingContent;

import android.content.Context;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionBase;

import java.io.File;
import java.time.Month;
import java.util.List;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import calendar.MonthSelectorState;

import calendar.MonthCells;


import app.sync.DownloadsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.ClickableKt;

public final class FileListItem extends Lambda implements Function4 {
    public final Object  items;
    public final Object left;
    public final Object right;
    /**
     * 0 for the file list, 1 for the month grid; the shared Object fields are cast back to the
     * matching types in invoke.
     */
    public final int kind;

    /**
     * Here left holds the context used to open and act on files, and right holds the downloads
     * view model passed to the trailing content.
     */
    public FileListItem(List<File> items, Context context, DownloadsViewModel downloadsViewModel) {
        super(4);
        kind = 0;
        this.items = items;
        left = context;
        right = downloadsViewModel;
    }

    /**
     * Here left is the selection state and right is the click callback that takes a Month.
     */
    public FileListItem(
            Object[] items,
            MonthSelectorState left,
            Function1 right
    ) {
        super(4);
        kind = 1;
        this.items = items;
        this.left = left;
        this.right = (FunctionBase) right;
    }

    @Override
    public final Object invoke(
            Object scopeArg,
            Object indexArg,
            Object composerArg,
            Object changedArg
    ) {
        switch (kind) {
            case 0 : {
                final LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change flags for the item scope and the index
                int dirty;
                // When the incoming flags carry nothing for the scope, the composer is asked
                // whether it changed and the answer is merged into dirty; the index is handled the
                // same way below.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // shouldExecute decides from dirty whether the body runs; when it declines, the
                // else branch skips the whole group, so the item emitted before is kept.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    final List<File> items = (List<File>) (this.items);
                    // index must be a valid position within the list, or get throws.
                    final File item = items.get(index);
                    composer.startReplaceGroup(1874406364);
                    Modifier modifier = Modifier.Companion;
                    composer.startReplaceGroup(1861590241);
                    Context context = (Context) left;
                    // The open action is rebuilt only when the context or file instance changes,
                    // or when nothing is remembered yet, so the clickable modifier keeps a stable
                    // callback.
                    boolean changedAny = composer.changedInstance(context) | composer.changedInstance(item);
                    Object value = composer.rememberedValue();
                    if (changedAny || value == Composer.Empty) {
                        // FileOpenAction with index 0 opens the file through a chooser.
                        value = new FileOpenAction(0, context, item);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.end(false);
                    // The whole row becomes the tap target for opening the file.
                    Modifier clickable = ClickableKt.clickable(modifier, false, null, onClick, 7);
                    DownloadsViewModel downloadsViewModel = (DownloadsViewModel) right;
                    ListItemKt.ListItem(
                            ComposableLambdaKt.rememberComposableLambda(1882215538, new TextContent(1, item), composer),
                            clickable,
                            null,
                            null,
                            ActionBarLambdas.menuIconLambda,
                            ComposableLambdaKt.rememberComposableLambda(919516855, new TrailingContent(context, item, downloadsViewModel, 2), composer),
                            null,
                            0.0f,
                            0.0f,
                            composer,
                            221190,
                            460);
                    // Every item ends with a divider, the last one included.
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
                }

            default : {
                LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                int dirty;
                // The grid branch uses wider masks than the list branch for the same scope and
                // index checks. It skips only when dirty matches exactly and the composer is
                // skipping.
                if ((changed & 14) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }

                    if ((changed & 112) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }

                    if ((dirty & 731) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The array must hold Month values, and index must lie within it.
                        final Month currentMonth = (Month) ((Object[]) items)[index];
                        final MonthSelectorState monthSelectorState = (MonthSelectorState) left;
                        // Month is an enum, so == compares the constants directly.
                        boolean isFirstMonth = monthSelectorState.first == currentMonth;
                        boolean inMonthRange = monthSelectorState.range.contains(currentMonth);
                        boolean isLastMonth = monthSelectorState.last == currentMonth;
                        composer.startReplaceableGroup(511388516);
                        FunctionBase onClick = (FunctionBase) right;
                        boolean changedAny = composer.changed(onClick) | composer.changed(currentMonth);
                        Object value = composer.rememberedValue();
                        if (changedAny || value == Composer.Empty) {
                            // BoundCall ties the callback to this month, and remembering it keeps
                            // the same Function0 until the callback or the month changes.
                            value = new BoundCall((Function1) onClick, currentMonth);
                            composer.updateRememberedValue(value);
                        }

                        composer.end(false);
                        Function0 onCellClick = (Function0) value;
                        // The arguments go in the order month, last, in range, first, which is not
                        // the order in which the flags were computed.
                        MonthCells.monthCell(
                                currentMonth,
                                isLastMonth,
                                inMonthRange,
                                isFirstMonth,
                                onCellClick,
                                composer,
                                0);
                    }

                    return Unit.INSTANCE;
            }
        }
    }
}
