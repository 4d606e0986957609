// Stands in for kotlin.jvm.internal.TypeIntrinsics (checkArity = beforeCheckcastToFunctionOfArity)
// under the name jvm.TypeCasts: hands on to the real TypeIntrinsics.
package jvm;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
