// Stands in for Google Mobile Ads' AdRequest under its minified name.
package i4;

public final class e_2 extends ads.LoadRequest {
    public e_2(d0.e_2 builder) {
        super(builder);
    }
}
