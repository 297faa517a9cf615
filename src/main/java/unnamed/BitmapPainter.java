/*
 * Draws a bitmap image scaled to whatever area the drawing scope offers. The constructor packs the
 * bitmap's width and height into one long, the source size, checks it and uses it as the intrinsic
 * size. draw packs the scope's rounded size into a destination long and passes both to
 * DrawingScope.drawImage, together with the current alpha and color filter. Alpha and color filter
 * are set through the overrides and take no part in equals or hashCode.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter extends BasePainter {
    public float alpha;
    public ColorFilterSpec colorFilter;
    public final int filterQuality;
    public final BitmapImage image;
    public final long srcSize;
    public final long size;

    public BitmapPainter(BitmapImage image) {
        super();
        this.image = image;
        Bitmap bitmap = image.bitmap;
        // Width goes in the upper 32 bits and height in the lower 32; a 200 by 100 bitmap gives
        // (200 << 32) | 100.
        this.srcSize = ((bitmap.getWidth() & 4294967295L) << 32) | (bitmap.getHeight() & 4294967295L);
        this.filterQuality = 1;
        if (((int) (this.srcSize >> 32)) < 0 || ((int) (this.srcSize & 4294967295L)) < 0 || ((int) (this.srcSize >> 32)) > bitmap.getWidth() || ((int) (this.srcSize & 4294967295L)) > bitmap.getHeight()) {
            Log2.fail("Failed requirement.");
            throw null;
        }
        this.size = this.srcSize;
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void setColorFilter(ColorFilterSpec colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ResponseDecoder.toSize(this.size);
    }

    @Override
    public final void draw(DrawingScope drawingScope) {
        // The scope size holds two float bit patterns, width high and height low. Each is rounded
        // to an int, so 199.6 by 100.4 becomes 200 by 100 before being packed the same way as
        // srcSize.
        int round = Math.round(Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)));
        int round2 = Math.round(Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L)));
        long dstSize = ((long) round << 32) | (round2 & 4294967295L);
        DrawingScope.drawImage(drawingScope, this.image, this.srcSize, dstSize, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // The source offset is zero on both sides, so the result depends on image, source size and
        // filter quality.
        return JsonUtils2.areEqual(this.image, bitmapPainter.image) && OffsetComparator.areEqual(0L, 0L) && SizeComparator.areEqual(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + Strings.mixHashLong(Strings.mixHashLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) OffsetComparator.format(0L));
        sb.append(", srcSize=");
        sb.append((Object) SizeComparator.format(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        sb.append((Object) (i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
