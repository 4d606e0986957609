package app.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets the implementing class be looked up by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ImplementedBy {
    /**
     * Defaults to Visitor itself when no implementation is given.
     */
    Class with() default Visitor.class;
}
