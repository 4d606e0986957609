package ab;

/**
 * Lifetime of a definition; the module here uses only Singleton and Factory.
 */
public enum c_2 {
    Singleton,
    Factory,
    Scoped;
}
