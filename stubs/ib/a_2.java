// Stands in for Koin's Scope under its minified name (c = get(parameters, qualifier, type)).
package ib;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object c(Function0 parameters, Qualifier qualifier, KClass<?> type) {
        return scope.get(type, qualifier, parameters);
    }
}
