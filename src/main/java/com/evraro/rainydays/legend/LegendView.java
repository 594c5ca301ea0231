/*
 * Fills its whole area with a horizontal linear gradient built from the colours array. The
 * gradient ends at getWidth(), so it is rebuilt whenever the size or the colours change. Until the
 * first onSizeChanged it uses four default colours (blue, green, yellow, red) over zero width.
 * onMeasure limits the width to legend_max_width unless the width is exact.
 */
package com.evraro.rainydays.legend;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.evraro.rainydays.R;

public class LegendView extends View {

  private LinearGradient gradient;
  private Paint paint = new Paint();
  private int[] colours;
  private final int maxWidth;

  public LegendView(Context context, AttributeSet attrs) {
    super(context, attrs);

    final Resources resources = context.getResources();
    maxWidth = resources.getDimensionPixelSize(R.dimen.legend_max_width);

    colours = new int[] { Color.BLUE, Color.GREEN, Color.YELLOW, Color.RED };
    // Zero-length placeholder gradient, because the width is not known yet.
    gradient = new LinearGradient(0, 0, 0, 0, colours, null, Shader.TileMode.CLAMP);
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);

    paint.setAntiAlias(true);
    paint.setShader(gradient);
    // The rectangle covers the full view bounds, so the gradient fills the whole view.
    canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
  }

  public void setColours(int[] colours) {
    this.colours = colours;

    updateGradient();

    invalidate();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    updateGradient();
  }

  private void updateGradient() {
    // Null positions spread the colours evenly. Four colours at width 300 sit at x = 0, 100, 200
    // and 300, and CLAMP repeats the end colours beyond that range.
    gradient = new LinearGradient(0, 0, getWidth(), 0, colours, null, Shader.TileMode.CLAMP);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int widthSize = MeasureSpec.getSize(widthMeasureSpec);

    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    int heightSize = MeasureSpec.getSize(heightMeasureSpec);

    int width;
    int height;

    if (widthMode == MeasureSpec.EXACTLY) {
      width = widthSize;
    } else if (widthMode == MeasureSpec.AT_MOST) {
      // Example: with 600 px available and a maximum of 300, the width is 300.
      width = Math.min(widthSize, maxWidth);
    } else {
      width = maxWidth;
    }

    // For an exact or at-most spec the height is the spec size. For an unspecified spec it is
    // Integer.MAX_VALUE.
    if (heightMode == MeasureSpec.EXACTLY || heightMode == MeasureSpec.AT_MOST) {
      height = heightSize;
    } else {
      height = Integer.MAX_VALUE;
    }

    setMeasuredDimension(width, height);
  }
}
