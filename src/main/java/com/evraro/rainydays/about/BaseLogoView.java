/*
 * Measures a logo view so that its height follows the logo's intrinsic aspect ratio. The width is
 * settled first from the width spec, and the height is then derived from that width. Subclasses
 * supply the intrinsic size, which both caps the width under an AT_MOST spec and sets the ratio.
 */
package com.evraro.rainydays.about;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base for a View that draws a logo, sized by its intrinsic aspect ratio.
 */
public abstract class BaseLogoView extends View {

    public BaseLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size this call records is overwritten by setMeasuredDimension at the end.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        int widthSize;
        int heightSize;

        if (widthSpecMode == MeasureSpec.EXACTLY) {
            widthSize = widthSpecSize;
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            // With an intrinsic width of 196, an AT_MOST limit of 300 gives 196, and a limit of
            // 150 gives 150.
            widthSize = Math.min(widthSpecSize, getIntrinsicWidth());
        } else if (widthSpecMode == MeasureSpec.UNSPECIFIED) {
            widthSize = getIntrinsicWidth();
        } else {
            widthSize = 0;
        }

        // An exact height is used as given, even when it breaks the ratio.
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            heightSize = heightSpecSize;
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            // The height is scaled from the chosen width, not from the intrinsic width. A width of
            // 150 with a 196 by 174 intrinsic size gives (int) 133.16, which is 133, and that is
            // then capped by the spec. getIntrinsicWidth must be nonzero because it is the
            // divisor.
            heightSize = Math.min(heightSpecSize,
                    (int) (getIntrinsicHeight() / (float) getIntrinsicWidth() * widthSize));
        } else if (heightSpecMode == MeasureSpec.UNSPECIFIED) {
            heightSize = (int) (getIntrinsicHeight() / (float) getIntrinsicWidth() * widthSize);
        } else {
            heightSize = 0;
        }

        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * Returns the intrinsic width of the view.
     */
    protected abstract int getIntrinsicWidth();

    /**
     * Returns the intrinsic height of the view.
     */
    protected abstract int getIntrinsicHeight();
}
