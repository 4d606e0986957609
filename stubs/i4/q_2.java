// Stands in for Google Mobile Ads' FullScreenContentCallback (b = dismissed, d = failed to show, g = shown).
package i4;

public abstract class q_2 {
    public void b() {
    }

    public void d(H4.n_2 error) {
    }

    public void g() {
    }
}
