// Stands in for Koin's BeanDefinition under its minified name (a = scope qualifier, b = primary
// type, c = qualifier, d = definition, e = kind, f = secondary types); koin() gives the real one.
package ab;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class b_2 {
    public final Qualifier a;
    public final KClass<?> b;
    public final gb.a_2 c;
    public final Function2 d;
    public final c_2 e;
    public List f = CollectionsKt.emptyList();

    public b_2(Qualifier scopeQualifier, KClass<?> primaryType, gb.a_2 qualifier, Function2 definition, c_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    public BeanDefinition<Object> koin() {
        Kind kind = e == c_2.Singleton ? Kind.Singleton : e == c_2.Factory ? Kind.Factory : Kind.Scoped;
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> definition =
                (scope, params) -> d.invoke(new ib.a_2(scope), new fb.a_2(params));
        return new BeanDefinition<>(a, b, c, definition, kind, f);
    }
}
