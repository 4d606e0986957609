// Stands in for Google Mobile Ads' AdSize.
package ads;

public final class BannerSizes {
    public static final BannerSizes STANDARD = new BannerSizes(320, 50);

    public final int width;
    public final int height;

    private BannerSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
