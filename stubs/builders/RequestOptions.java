// Stands in for Google Mobile Ads' AdRequest.Builder.
package builders;

public class RequestOptions {
    public final int kind;

    public RequestOptions(int kind, byte unused) {
        this.kind = kind;
    }
}
