// Stands in for Google Mobile Ads' AdError: code (a), message (b), domain (c).
package adsclient;

public class AdFailure {
    public final int a;
    public final String b;
    public final Object c;

    public AdFailure(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    @Override
    public String toString() {
        return "{ Code: " + a + ", Message: " + b + ", Domain: " + c + " }";
    }
}
