// Stands in for kotlin.Unit under the name types.UnitType: INSTANCE is the one object U9.z_2.a.
package types;

public interface UnitType {
    UnitType INSTANCE = U9.z_2.a;
}
