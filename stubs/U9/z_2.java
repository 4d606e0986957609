// Stands in for kotlin.Unit under its minified name (a = INSTANCE). The callers hold it in
// variables of this type, so it cannot be the final kotlin.Unit itself: it is the one Unit object of
// every obfuscated Unit name (lang/core/base/types.UnitType are its supertypes).
package U9;

public final class z_2 implements lang.UnitType, core.UnitType, base.UnitType, types.UnitType {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
