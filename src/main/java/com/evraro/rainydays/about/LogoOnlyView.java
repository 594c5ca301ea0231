/*
 * Draws a fixed vector logo as a series of filled paths in one paint colour, reusing a single
 * Paint and a single Path for every shape. Coordinates are written in a design space 196 units
 * wide. onDraw scales the canvas so that this space fits the view's width, and the 196 by 174
 * intrinsic size given to BaseLogoView keeps the measured height in the same ratio. Each shape
 * follows the same order: reset the path, trace its outline, set the paint's fill state, then
 * draw.
 */
package com.evraro.rainydays.about;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

/**
 * View that draws the logo as filled paths, without a stroke.
 */
public class LogoOnlyView extends BaseLogoView {

    /**
     * Created once in the constructor and reconfigured before each shape, so onDraw does not
     * create a new Paint on every frame.
     */
    private Paint fillPaint;
    /**
     * Holds one shape at a time; reset() before each shape discards the earlier contours so they
     * are not filled again.
     */
    private Path iconPath;

    public LogoOnlyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        iconPath = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Saved so that restore() at the end undoes the scale, which would otherwise stay on the
        // canvas for the rest of this view's drawing.
        canvas.save();

        // path coordinates are laid out for a width of 196
        float scale = getWidth() / 196f;

        // The same factor is used on both axes. A view 392 px wide gives a scale of 2, so x 196
        // lands at 392 px and y 174 at 348 px. The logo fits only when the measured height keeps
        // the 174 to 196 ratio.
        canvas.scale(scale, scale);

        fillPaint.setAntiAlias(true);
        fillPaint.setAlpha(255);
        fillPaint.setAlpha(255);
        fillPaint.setAlpha(255);
        iconPath.reset();
        // This contour ends without close(). A fill treats an open contour as closed by a straight
        // line back to its start, so the curve becomes a filled shape.
        iconPath.moveTo(126.428f, 153.756f);
        iconPath.cubicTo(122.059f, 162.316f, 111.352005f, 169.133f, 99.426f, 169.133f);
        iconPath.cubicTo(87.130005f, 169.133f, 76.634f, 162.745f, 72.512f, 153.759f);
        fillPaint.setShader(null);
        // Each shape resets the shader, colour, alpha and style before it draws, so no draw
        // depends on how the previous shape left the paint.
        fillPaint.setColor(-15759400);
        fillPaint.setAlpha(255);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(iconPath, fillPaint);
        fillPaint.setAlpha(255);

        iconPath.reset();
        iconPath.moveTo(4.334f, 52.201f);
        fillPaint.setShader(null);
        fillPaint.setColor(-15759400);
        fillPaint.setAlpha(255);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(iconPath, fillPaint);
        fillPaint.setAlpha(255);

        fillPaint.setAlpha(255);
        iconPath.reset();
        // The shapes from here to the large body come in left and right pairs that nearly mirror
        // each other across x 98; for example, 170 on the right matches 26 on the left, since 196
        // minus 26 is 170.
        iconPath.moveTo(170.0f, 99.204f);
        // Relative offsets start from the current point, so this moves from y 99.204 down to
        // 114.559.
        iconPath.rLineTo(0.0f, 15.355f);
        iconPath.cubicTo(170.0f, 116.143005f, 170.748f, 117.204f, 172.331f, 117.204f);
        iconPath.rLineTo(14.907f, 0.0f);
        iconPath.cubicTo(188.82098f, 117.204f, 188.99998f, 116.143005f, 188.99998f, 114.559006f);
        iconPath.lineTo(188.99998f, 99.204f);
        fillPaint.setShader(null);
        fillPaint.setColor(-15759400);
        fillPaint.setAlpha(255);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(iconPath, fillPaint);
        fillPaint.setAlpha(255);

        iconPath.reset();
        // A single contour traces a rounded block spanning x 163 to 196 and y 121.2 to 147.2, with
        // a notch cut up from its bottom edge between x 173 and 185 to y 133.2.
        iconPath.moveTo(185.0f, 144.674f);
        iconPath.lineTo(185.0f, 134.01f);
        iconPath.cubicTo(185.0f, 133.34799f, 184.228f, 133.204f, 183.427f, 133.204f);
        iconPath.rLineTo(-9.177f, 0.0f);
        iconPath.cubicTo(173.45f, 133.204f, 173.0f, 133.34799f, 173.0f, 134.01f);
        iconPath.rLineTo(0.0f, 10.664f);
        iconPath.cubicTo(173.0f, 147.409f, 170.289f, 147.204f, 170.289f, 147.204f);
        iconPath.rLineTo(-3.955f, 0.0f);
        iconPath.cubicTo(164.871f, 147.204f, 163.0f, 145.965f, 163.0f, 144.502f);
        iconPath.rLineTo(0.0f, -20.298f);
        iconPath.cubicTo(163.0f, 122.741f, 164.871f, 121.203995f, 166.334f, 121.203995f);
        iconPath.rLineTo(26.9f, 0.0f);
        iconPath.cubicTo(194.69899f, 121.203995f, 196.0f, 122.741f, 196.0f, 124.203995f);
        iconPath.rLineTo(0.0f, 20.298f);
        iconPath.cubicTo(196.0f, 145.965f, 194.699f, 147.204f, 193.234f, 147.204f);
        iconPath.rLineTo(-5.606f, 0.0f);
        iconPath.cubicTo(187.628f, 147.204f, 185.0f, 147.563f, 185.0f, 144.674f);
        iconPath.close();
        // A moveTo after close() starts an empty contour, which adds no area.
        iconPath.moveTo(185.0f, 144.674f);
        fillPaint.setShader(null);
        fillPaint.setColor(-15759400);
        fillPaint.setAlpha(255);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(iconPath, fillPaint);
        fillPaint.setAlpha(255);

        fillPaint.setAlpha(255);
        iconPath.reset();
        // A four-sided shape: three explicit edges plus the edge close() adds from 178.309, 74.204
        // back to the start.
        iconPath.moveTo(171.23f, 96.204f);
        iconPath.lineTo(189.0f, 96.204f);
        iconPath.lineTo(189.0f, 74.204f);
        iconPath.lineTo(178.309f, 74.204f);
        iconPath.close();
        fillPaint.setShader(null);
        fillPaint.setColor(-15759400);
        fillPaint.setAlpha(255);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(iconPath, fillPaint);
        fillPaint.setAlpha(255);

        fillPaint.setAlpha(255);
        iconPath.reset();
        // The relative steps move left to 185.659, then 5.989 left and 18 down to 179.67, 70.204.
        iconPath.moveTo(187.238f, 52.204f);
        iconPath.rLineTo(-1.579f, 0.0f);
        iconPath.rLineTo(-5.989f, 18.0f);
        iconPath.lineTo(189.0f, 70.203995f);
        iconPath.lineTo(189.0f, 55.067f);
        iconPath.cubicTo(189.0f, 53.484f, 188.821f, 52.204f, 187.238f, 52.204f);
        iconPath.close();
        iconPath.moveTo(187.238f, 52.204f);
        fillPaint.setShader(null);
        fillPaint.setColor(-15759400);
        fillPaint.setAlpha(255);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(iconPath, fillPaint);
        fillPaint.setAlpha(255);

        fillPaint.setAlpha(255);
        iconPath.reset();
        iconPath.moveTo(26.0f, 99.204f);
        iconPath.rLineTo(0.0f, 15.355f);
        iconPath.cubicTo(26.0f, 116.143005f, 25.343f, 117.204f, 23.76f, 117.204f);
        iconPath.lineTo(8.853f, 117.204f);
        iconPath.cubicTo(7.27f, 117.204f, 6.0f, 116.144f, 6.0f, 114.56f);
        iconPath.lineTo(6.0f, 99.204f);
        fillPaint.setShader(null);
        fillPaint.setColor(-15759400);
        fillPaint.setAlpha(255);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(iconPath, fillPaint);
        fillPaint.setAlpha(255);

        iconPath.reset();
        // The left partner of the notched block, traced with the same steps on the x 0 to 32 span;
        // its notch lies between x 10 and 23.
        iconPath.moveTo(10.0f, 144.674f);
        iconPath.lineTo(10.0f, 134.01f);
        iconPath.cubicTo(10.0f, 133.34799f, 11.864f, 133.204f, 12.665f, 133.204f);
        iconPath.rLineTo(9.175f, 0.0f);
        iconPath.cubicTo(22.641f, 133.204f, 23.0f, 133.34799f, 23.0f, 134.01f);
        iconPath.rLineTo(0.0f, 10.664f);
        iconPath.cubicTo(23.0f, 147.409f, 25.801f, 147.204f, 25.801f, 147.204f);
        iconPath.rLineTo(3.956f, 0.0f);
        iconPath.cubicTo(31.22f, 147.204f, 32.0f, 145.965f, 32.0f, 144.502f);
        iconPath.rLineTo(0.0f, -20.298f);
        iconPath.cubicTo(32.0f, 122.741f, 31.221f, 121.203995f, 29.757f, 121.203995f);
        iconPath.lineTo(2.856f, 121.203995f);
        iconPath.cubicTo(1.3929999f, 121.203995f, 0.0f, 122.741f, 0.0f, 124.203995f);
        iconPath.rLineTo(0.0f, 20.298f);
        iconPath.cubicTo(0.0f, 145.965f, 1.393f, 147.204f, 2.856f, 147.204f);
        iconPath.rLineTo(5.607f, 0.0f);
        iconPath.cubicTo(8.463f, 147.204f, 10.0f, 147.563f, 10.0f, 144.674f);
        iconPath.close();
        iconPath.moveTo(10.0f, 144.674f);
        fillPaint.setShader(null);
        fillPaint.setColor(-15759400);
        fillPaint.setAlpha(255);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(iconPath, fillPaint);
        fillPaint.setAlpha(255);

        fillPaint.setAlpha(255);
        iconPath.reset();
        iconPath.moveTo(24.859f, 96.204f);
        iconPath.lineTo(6.0f, 96.204f);
        iconPath.lineTo(6.0f, 74.204f);
        iconPath.lineTo(17.782f, 74.204f);
        iconPath.close();
        fillPaint.setShader(null);
        fillPaint.setColor(-15759400);
        fillPaint.setAlpha(255);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(iconPath, fillPaint);
        fillPaint.setAlpha(255);
        fillPaint.setAlpha(255);
        iconPath.reset();
        iconPath.moveTo(8.853f, 52.204f);
        iconPath.rLineTo(1.579f, 0.0f);
        iconPath.rLineTo(5.989f, 18.0f);
        iconPath.lineTo(6.0f, 70.203995f);
        iconPath.lineTo(6.0f, 55.067f);
        iconPath.cubicTo(6.0f, 53.484f, 7.27f, 52.204f, 8.853f, 52.204f);
        iconPath.close();
        iconPath.moveTo(8.853f, 52.204f);
        fillPaint.setShader(null);
        fillPaint.setColor(-15759400);
        fillPaint.setAlpha(255);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(iconPath, fillPaint);
        fillPaint.setAlpha(255);

        iconPath.reset();
        // The body: two cubics form an arch rising to y 4.867 between x 44.628 and 153.279. The
        // outline then runs out to x 14.517, down to y 148.204, across, and back up through x
        // 181.849 to the start.
        iconPath.moveTo(153.279f, 52.204f);
        iconPath.cubicTo(147.76701f, 25.203999f, 125.52301f, 4.866997f, 98.95401f, 4.866997f);
        iconPath.cubicTo(72.38401f, 4.866997f, 50.13901f, 25.203997f, 44.62801f, 52.204f);
        iconPath.lineTo(14.517f, 52.204f);
        iconPath.rLineTo(31.426f, 87.242f);
        iconPath.cubicTo(45.943f, 139.446f, 49.773003f, 148.204f, 59.268f, 148.204f);
        iconPath.rLineTo(39.631f, 0.0f);
        // Two equal steps of 39.631 cover the bottom edge from 59.268 to 138.53.
        iconPath.rLineTo(39.631f, 0.0f);
        iconPath.cubicTo(148.024f, 148.204f, 151.854f, 139.446f, 151.854f, 139.446f);
        iconPath.rLineTo(29.995f, -87.242f);
        iconPath.lineTo(153.279f, 52.204002f);
        iconPath.close();
        iconPath.moveTo(153.279f, 52.204f);

        // Subpaths added from here join the body in the same fill. They are two circles of four
        // cubics each, with radius about 12.3 around 111.674, 43.469 and about 9.8 around 83.176,
        // 43.296. Whether they show as holes depends on the fill type and on each contour's
        // direction.
        iconPath.moveTo(111.674f, 31.147f);
        iconPath.cubicTo(118.479004f, 31.147f, 123.995f, 36.664f, 123.995f, 43.468998f);
        iconPath.cubicTo(123.995f, 50.274f, 118.478004f, 55.789997f, 111.674f, 55.789997f);
        iconPath.cubicTo(104.868004f, 55.789997f, 99.352005f, 50.272995f, 99.352005f, 43.468998f);
        iconPath.cubicTo(99.352f, 36.664f, 104.868f, 31.147f, 111.674f, 31.147f);
        iconPath.close();
        iconPath.moveTo(111.674f, 31.147f);
        iconPath.moveTo(83.176f, 33.49f);
        iconPath.cubicTo(88.593f, 33.49f, 92.983f, 37.88f, 92.983f, 43.296f);
        iconPath.cubicTo(92.983f, 48.713f, 88.592f, 53.103f, 83.176f, 53.103f);
        iconPath.cubicTo(77.76f, 53.103f, 73.37f, 48.713f, 73.37f, 43.296f);
        iconPath.cubicTo(73.371f, 37.88f, 77.761f, 33.49f, 83.176f, 33.49f);
        iconPath.close();
        iconPath.moveTo(83.176f, 33.49f);
        // Three identical rounded bars, each 4 units tall, span x 64.607 to 131.484, with their
        // tops at y 111.204, 98.204 and 85.204.
        iconPath.moveTo(129.42f, 115.204f);
        iconPath.lineTo(66.671f, 115.204f);
        iconPath.cubicTo(65.531f, 115.204f, 64.606995f, 114.345f, 64.606995f, 113.204f);
        iconPath.cubicTo(64.606995f, 112.063f, 65.531f, 111.204f, 66.671f, 111.204f);
        iconPath.rLineTo(62.749f, 0.0f);
        iconPath.cubicTo(130.561f, 111.204f, 131.484f, 112.063f, 131.484f, 113.204f);
        iconPath.cubicTo(131.484f, 114.345f, 130.561f, 115.204f, 129.42f, 115.204f);
        iconPath.close();
        iconPath.moveTo(129.42f, 115.204f);
        iconPath.moveTo(129.42f, 102.204f);
        iconPath.lineTo(66.671f, 102.204f);
        iconPath.cubicTo(65.531f, 102.204f, 64.606995f, 101.345f, 64.606995f, 100.204f);
        iconPath.cubicTo(64.606995f, 99.065f, 65.531f, 98.204f, 66.671f, 98.204f);
        iconPath.rLineTo(62.749f, 0.0f);
        iconPath.cubicTo(130.561f, 98.204f, 131.484f, 99.065f, 131.484f, 100.204f);
        iconPath.cubicTo(131.484f, 101.345f, 130.561f, 102.204f, 129.42f, 102.204f);
        iconPath.close();
        iconPath.moveTo(129.42f, 102.204f);
        iconPath.moveTo(129.42f, 89.204f);
        iconPath.lineTo(66.671f, 89.204f);
        iconPath.cubicTo(65.531f, 89.204f, 64.606995f, 88.345f, 64.606995f, 87.204f);
        iconPath.cubicTo(64.606995f, 86.063f, 65.531f, 85.204f, 66.671f, 85.204f);
        iconPath.rLineTo(62.749f, 0.0f);
        iconPath.cubicTo(130.561f, 85.204f, 131.484f, 86.063f, 131.484f, 87.204f);
        iconPath.cubicTo(131.484f, 88.345f, 130.561f, 89.204f, 129.42f, 89.204f);
        iconPath.close();
        iconPath.moveTo(129.42f, 89.204f);
        fillPaint.setShader(null);
        fillPaint.setColor(-15759400);
        fillPaint.setAlpha(255);
        fillPaint.setStyle(Paint.Style.FILL);
        // The body, the circles and the bars are filled together in this one call, which is the
        // last draw before the scale is undone.
        canvas.drawPath(iconPath, fillPaint);
        canvas.restore();
    }

    /**
     * Together with getIntrinsicWidth, this sets the 196 to 174 ratio that BaseLogoView uses to
     * derive the height.
     */
    @Override
    protected int getIntrinsicHeight() {
        return 174;
    }

    @Override
    protected int getIntrinsicWidth() {
        // Must match the 196 divisor in onDraw so that a view measured at its intrinsic size draws
        // at scale 1.
        return 196;
    }
}
