// Stands in for Google Mobile Ads' LoadAdError under its minified name; noFill() is what every load gets.
package i4;

public final class j_2 extends ads.LoadError {
    public j_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static j_2 noFill() {
        return new j_2(3, "No fill.", "com.google.android.gms.ads");
    }
}
