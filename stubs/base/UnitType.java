// Stands in for kotlin.Unit under the name base.UnitType: INSTANCE is the one object U9.z_2.a.
package base;

public interface UnitType {
    UnitType INSTANCE = U9.z_2.a;
}
