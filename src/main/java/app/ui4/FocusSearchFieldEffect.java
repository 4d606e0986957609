/*
 * Coroutine body for a launched effect that moves focus to the search field's FocusRequester. It
 * has no suspension points, so one invokeSuspend call requests focus and finishes.
 */
package app.ui4;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusSearchFieldEffect extends SuspendLambda implements ia.e_2 {
  public final FocusRequester focusRequester;
  public FocusSearchFieldEffect(FocusRequester focusRequester, Continuation completion) {
    super(2, completion);
    (this).focusRequester = focusRequester;
  }
  @Override
  public final Object h(Object scopeArg, Object continuationArg) {
    CoroutineScope scope = (CoroutineScope) scopeArg;
    // Each call builds a fresh instance bound to the given continuation through create, so the
    // remembered instance that is passed in keeps no per-run state.
    FocusSearchFieldEffect effect = (FocusSearchFieldEffect) (this).create(scope, (Continuation) continuationArg);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }
  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation = new FocusSearchFieldEffect(focusRequester, completion);
    return continuation;
  }
  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the resumed value carries a failure, before any focus request.
    kotlin.ResultKt.throwOnFailure(result);
    focusRequester.requestFocus();
    return Unit.INSTANCE;
  }
}
