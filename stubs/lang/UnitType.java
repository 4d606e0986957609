// Stands in for kotlin.Unit under the name lang.UnitType: INSTANCE is the one object U9.z_2.a.
package lang;

public interface UnitType {
    UnitType INSTANCE = U9.z_2.a;
}
