// Stands in for kotlin.Function (the marker every Kotlin function type carries) under its minified name.
package U9;

public interface e_2 extends kotlin.Function<Object> {
}
