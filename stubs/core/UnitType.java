// Stands in for kotlin.Unit under the name core.UnitType: INSTANCE is the one object U9.z_2.a.
package core;

public interface UnitType {
    UnitType INSTANCE = U9.z_2.a;
}
