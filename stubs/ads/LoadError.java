// Stands in for Google Mobile Ads' LoadAdError.
package ads;

public class LoadError extends H4.n_2 {
    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
