/*
 * Replaces a run of text with a single glyph drawn from a font's character array. getSize measures
 * the current paint's line height, reads the glyph's height and width from the rasterizer's font
 * table, and stores a scale and a scaled width. draw then uses that width for the background box,
 * so width keeps its starting value of -1 until getSize has run. draw also works out the paint to
 * use, merging the other styles on the range into a reused TextPaint copy, and swaps the typeface
 * only for the glyph call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public final Paint.FontMetricsInt fontMetrics;
    public final GlyphRasterizer rasterizer;
    /**
     * Reused on every draw that needs merged styles, so each such draw overwrites its contents.
     */
    public TextPaint cachedPaint;
    public float scale;
    public short width;

    public GlyphSpan(GlyphRasterizer rasterizer) {
        CommonUtils.checkNotNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
        this.fontMetrics = new Paint.FontMetricsInt();
        // Stays -1 until getSize stores a measured width.
        this.width = (short)-1;
        this.scale = 1f;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint resolvedPaint = null;

        if(text instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned)text).getSpans(start, end, CharacterStyle.class);
            // A copy is only needed when styles other than this span cover the range
            boolean needsModified = spans.length != 0 && ((spans.length != 1) || (spans[0] != this));
            if(needsModified) {
                TextPaint targetPaint = this.cachedPaint;
                if(targetPaint == null) {
                    targetPaint = new TextPaint();
                    this.cachedPaint = targetPaint;
                }
                // The copy is refreshed from the incoming paint on every draw, so styles merged
                // for an earlier range do not carry over.
                targetPaint.set(paint);

                for(CharacterStyle span : spans) {
                    // Only styles that change how text is drawn, such as color, are applied here;
                    // size-changing spans are left out.
                    if(!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState(targetPaint);
                    }
                }
                resolvedPaint = targetPaint;
            }
            else if(paint instanceof TextPaint) {
                resolvedPaint = (TextPaint)paint;
            }
        }
        else if(paint instanceof TextPaint) {
            resolvedPaint = (TextPaint)paint;
        }

        Paint activePaint;
        // A background is filled only when bgColor is nonzero. The paint's color and style are put
        // back afterwards, so the glyph draws with the original color.
        if(resolvedPaint != null && resolvedPaint.bgColor != 0) {
            float rightEdge = x + this.width;
            int prevColor = resolvedPaint.getColor();
            Paint.Style prevStyle = resolvedPaint.getStyle();
            resolvedPaint.setColor(resolvedPaint.bgColor);
            resolvedPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, rightEdge, bottom, resolvedPaint);
            resolvedPaint.setStyle(prevStyle);
            resolvedPaint.setColor(prevColor);
        }

        FontRegistry.get();
        activePaint = resolvedPaint != null ? resolvedPaint : paint;
        FontData fontData = this.rasterizer.fontData;
        Typeface fontTypeface = (Typeface)fontData.typeface;
        Typeface prevTypeface = activePaint.getTypeface();
        activePaint.setTypeface(fontTypeface);
        // Each glyph takes two chars in the array, so glyphIndex 3 draws chars 6 and 7.
        int charOffset = this.rasterizer.glyphIndex * 2;
        canvas.drawText(((char[])fontData.chars), charOffset, 2, x, y, activePaint);
        // The typeface is restored because activePaint may be the caller's own paint.
        activePaint.setTypeface(prevTypeface);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        // Line height as the span between ascent and descent; for example, ascent -40 and descent
        // 10 give 50.
        float height = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1f;
        FontTable fontTable = this.rasterizer.fontTable();
        int heightOffset = fontTable.offsetOf(14);
        // A font-table field with offset 0 is read as a glyph height of 0.
        short glyphHeight = heightOffset != 0 ? ((ByteBuffer)fontTable.buffer).getShort(heightOffset + fontTable.base) : 0;
        // For example, a line height of 50 and a glyph height of 100 give a scale of 0.5.
        this.scale = height / glyphHeight;

        FontTable heightTable = this.rasterizer.fontTable();
        int repeatedHeightOffset = heightTable.offsetOf(14);
        if(repeatedHeightOffset != 0) {
            ((ByteBuffer)heightTable.buffer).getShort(repeatedHeightOffset + heightTable.base);
        }

        FontTable widthTable = this.rasterizer.fontTable();
        int widthOffset = widthTable.offsetOf(12);
        short glyphWidth = widthOffset != 0 ? ((ByteBuffer)widthTable.buffer).getShort(widthOffset + widthTable.base) : 0;
        // The glyph width is scaled and truncated to a short; 120 at scale 0.5 gives 60.
        this.width = (short)(glyphWidth * this.scale);

        // Hands back the paint's own metrics, so the line keeps its normal height around the
        // glyph.
        if(fm != null) {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }
        return this.width;
    }
}
