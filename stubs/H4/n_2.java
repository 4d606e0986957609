// Stands in for Google Mobile Ads' AdError under its minified name.
package H4;

public class n_2 extends adsclient.AdFailure {
    public n_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
