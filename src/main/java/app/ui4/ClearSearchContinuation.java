package app.ui4;

import U9.z_2;

import ua.A_2;

/**
 * Effect body that requests focus for the search field. A new instance is created for each launch,
 * holding the same focusRequester.
 */
public final class ClearSearchContinuation extends aa.i implements ia.e_2 {
  public final q0.o_2 focusRequester;
  public ClearSearchContinuation(q0.o_2 focusRequester, Y9.c_2 $completion) {
    super(2, $completion);
    (this).focusRequester = focusRequester;
  }
  @Override
  public final Object h(Object obj, Object obj1) {
    A_2 $this$LaunchedEffect = (A_2) obj;
    ClearSearchContinuation localContinuation = (ClearSearchContinuation) (this).n((Y9.c_2) obj1, $this$LaunchedEffect);
    z_2 invokeSuspend = z_2.a;
    // The create step comes before running, which is the usual coroutine start order.
    localContinuation.p(invokeSuspend);
    return invokeSuspend;
  }
  @Override
  public final Y9.c_2 n(Y9.c_2 completion, Object obj1) {
    Y9.c_2 create = new ClearSearchContinuation(focusRequester, completion);
    return create;
  }
  @Override
  public final Object p(Object result) {
    // This rethrows a failure passed in as the result before any focus is requested.
    U9.a_2.f(result);
    q0.o_2.b(focusRequester);
    return z_2.a;
  }
}
