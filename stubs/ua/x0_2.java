// Stands in for kotlinx.coroutines.ThreadContextElement under its minified name
// (x = updateThreadContext): a real ThreadContextElement.
package ua;

import kotlin.coroutines.CoroutineContext;

public interface x0_2 extends kotlinx.coroutines.ThreadContextElement<Object>, Y9.f_2 {
    default Object x(Object context) {
        return updateThreadContext((CoroutineContext) context);
    }
}
