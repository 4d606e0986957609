// Stands in for an R8-merged lambda class under the name app.lambdas.MergedLambda. Its one caller
// (SerializersHolder.DEFAULT_SERIALIZER) only constructs it, so it carries its kind and nothing more.
package app.lambdas;

public final class MergedLambda {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }
}
