/*
 * Declares five enum constants with no fields or methods.
 */
package app.serializers;

public enum LandRecordField {
    KHASRA, KHATA, NAME, MUTATION_DATE, LAND_TYPE
}
