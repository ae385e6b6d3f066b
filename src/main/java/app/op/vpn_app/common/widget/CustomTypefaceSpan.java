/*
 * Span that measures and draws text in a given Typeface object rather than by family name alone.
 */
package app.op.vpn_app.common.widget;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {

    public final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface type) {
        super(family);
        typeface = type;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyTypeface(ds, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, typeface);
    }

    /**
     * Bold or italic that the paint already had but the new typeface lacks is faked. For example,
     * paint style BOLD_ITALIC (3) and typeface style ITALIC (2) give fake = 3 & ~2 = 1, so fake
     * bold is turned on and no skew is added.
     */
    public static void applyTypeface(Paint paint, Typeface tf) {
        @SuppressWarnings("deprecation") int fakeStyle = paint.getTypeface() == null ?
                0 : paint.getTypeface().getStyle();
        int oldStyle = tf.getStyle();
        int fake = fakeStyle & ~oldStyle;
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fake & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(tf);
    }
}
