/*
 * A coroutine body that resets two Compose state flags according to the SelectionState it was
 * built with. It has no suspension point and completes on its first resume. invoke builds a fresh
 * copy through create and runs invokeSuspend at once, so the flags are cleared synchronously on
 * the calling coroutine.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;

import calendar.SelectionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ResetSelectionState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionState mode;
    public final MutableState selectedFlag;
    public final MutableState rangeFlag;

    public ResetSelectionState(SelectionState selectionState, MutableState selectedFlag, MutableState rangeFlag, Continuation continuationParent) {
        super(2, continuationParent);
        this.mode = selectionState;
        this.selectedFlag = selectedFlag;
        this.rangeFlag = rangeFlag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope workScope = (CoroutineScope) scope;
        ResetSelectionState resetSelectionState = (ResetSelectionState) create(workScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetSelectionState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuationParent) {
        MutableState selectedFlag = this.selectedFlag;
        MutableState rangeFlag = this.rangeFlag;
        return new ResetSelectionState(this.mode, selectedFlag, rangeFlag, continuationParent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any flag is changed.
        ResultKt.throwOnFailure(result);
        // Clears the flags that belong to the current selection mode
        int ordinal = this.mode.ordinal();
        // Ordinal 0 clears both flags, 1 clears only rangeFlag and 2 clears only selectedFlag. Any
        // later ordinal leaves both flags unchanged.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.selectedFlag.setValue(Boolean.FALSE);
                }
            } else {
                this.rangeFlag.setValue(Boolean.FALSE);
            }
        } else {
            Boolean cleared = Boolean.FALSE;
            this.selectedFlag.setValue(cleared);
            this.rangeFlag.setValue(cleared);
        }
        return Unit.INSTANCE;
    }
}
