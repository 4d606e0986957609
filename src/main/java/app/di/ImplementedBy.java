package app.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

/**
 * Runtime retention lets the implementing class be looked up by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ImplementedBy {
    /**
     * Defaults to KSerializer itself when no implementation is given.
     */
    Class with() default KSerializer.class;
}
