/*
 * Exposes one shared MergedLambda, created with argument 1, as DEFAULT_SERIALIZER.
 */
package app.serializers;

import app.lambdas.MergedLambda;

public abstract class SerializersHolder {
   public static final MergedLambda DEFAULT_SERIALIZER = new MergedLambda(1);
}
