/*
 * Maps a single argument to a result for several unrelated callers, with the mode fixed at
 * construction picking the branch. Modes 0 and 1 turn a village into display text, mode 2
 * configures a JSON builder, and modes 4 to 6 test a value or read SQLite statements. Mode 3
 * returns the result of another call and ignores the argument after its null check.
 */
package app.rtk.ui;

import kotlin.Unit;

import androidx.sqlite.SQLiteStatement;

import com.priletro.realtimekhatauni.model.RTKVillage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

/**
 * One Function1 holding several unrelated lambdas chosen by mode; any mode not listed casts the
 * input and returns it only when it is a Job.
 */
public final class VillageMapper implements Function1 {
    public final int mode;

    public VillageMapper(int mode) {
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                RTKVillage village = (RTKVillage) arg;
                Intrinsics.checkNotNullParameter(village, "it");
                return village.getVillageName();
            case 1:
                RTKVillage village2 = (RTKVillage) arg;
                Intrinsics.checkNotNullParameter(village2, "it");
                // Produces the census code, then the pargana name in parentheses, then a hyphen
                // and the English name, as in code (pargana) - name.
                return village2.getVillageCodeCensus() + " (" + village2.getParganaName() + ") - "
                        + village2.getVillageNameEnglish();
            case 2:
                JsonBuilder builder = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Lenient parsing is switched on and unknown keys are ignored, so JSON that
                // carries extra fields still decodes.
                builder.setLenient(true);
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(arg, "it");
                return h.c_2.y.b();
            case 4:
                return Boolean.valueOf(arg == null);
            case 5:
                SQLiteStatement stepStatement = (SQLiteStatement) arg;
                Intrinsics.checkNotNullParameter(stepStatement, "it");
                // Steps the statement once and reports whether a row is now available.
                return Boolean.valueOf(stepStatement.step());
            case 6:
                SQLiteStatement statement = (SQLiteStatement) arg;
                Intrinsics.checkNotNullParameter(statement, "statement");
                W9.h_2 values = new W9.h_2();
                // Reads column 0 of every remaining row; each long is cast to int, so values
                // outside the int range wrap.
                while (statement.step()) {
                    values.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return e8.a_2.h(values);
            default:
                CoroutineContext.Element element = (CoroutineContext.Element) arg;
                return element instanceof Job ? (Job) element : null;
        }
    }
}
