// Stands in for Google Mobile Ads' AdRequest.Builder under its minified name.
package d0;

public final class e_2 extends builders.RequestOptions {
    public e_2(int kind, byte unused) {
        super(kind, unused);
    }
}
