package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Abstract class for defining drawable features.
 */
public abstract class Features {

	/** Reusable path object for drawing. */
	private Path mPath = new Path();

	/**
	 * Coordinates are absolute and unscaled, so fitting them to the screen depends entirely on the
	 * canvas matrix at the time of the call.
	 */
	void drawOutline29(Path p, Canvas c) {
        // Resetting first is required because the caller's path is reused; without it, contours
        // from an earlier call would be drawn again with this one.
        p.reset();
        p.moveTo(23807.0f, 51921.0f);
        p.lineTo(23708.0f, 51827.0f);
        p.lineTo(23616.0f, 51738.0f);
        p.lineTo(23523.0f, 51650.0f);
        p.lineTo(23431.0f, 51561.0f);
        p.lineTo(23338.0f, 51472.0f);
        p.lineTo(23246.0f, 51382.0f);
        p.lineTo(23153.0f, 51293.0f);
        p.lineTo(23061.0f, 51203.0f);
        p.lineTo(22994.0f, 51141.0f);
        p.lineTo(22928.0f, 51078.0f);
        p.lineTo(22861.0f, 51015.0f);
        p.lineTo(22794.0f, 50952.0f);
        p.lineTo(22727.0f, 50889.0f);
        p.lineTo(22661.0f, 50826.0f);
        p.lineTo(22594.0f, 50763.0f);
        p.lineTo(22527.0f, 50700.0f);
        p.lineTo(22442.0f, 50624.0f);
        p.lineTo(22356.0f, 50549.0f);
        p.lineTo(22271.0f, 50473.0f);
        p.lineTo(22186.0f, 50397.0f);
        p.lineTo(22101.0f, 50321.0f);
        p.lineTo(22015.0f, 50245.0f);
        p.lineTo(21930.0f, 50169.0f);
        p.lineTo(21845.0f, 50092.0f);
        p.lineTo(21845.0f, 50004.0f);
        p.lineTo(21845.0f, 49916.0f);
        p.lineTo(21845.0f, 49828.0f);
        p.lineTo(21845.0f, 49739.0f);
        p.lineTo(21845.0f, 49650.0f);
        p.lineTo(21845.0f, 49561.0f);
        p.lineTo(21845.0f, 49472.0f);
        p.lineTo(21845.0f, 49382.0f);
        p.lineTo(21845.0f, 49292.0f);
        p.lineTo(21845.0f, 49202.0f);
        p.lineTo(21845.0f, 49111.0f);
        p.lineTo(21845.0f, 49021.0f);
        p.lineTo(21845.0f, 48930.0f);
        p.lineTo(21845.0f, 48839.0f);
        p.lineTo(21845.0f, 48747.0f);
        p.lineTo(21845.0f, 48655.0f);
		// The path is left open with no close(), so its first and last points are never joined
		// here.
		c.drawPath(p, getPaint(0));
	}

	void drawSmallBorder(Path p, Canvas c) {
        p.reset();
        p.moveTo(40918.0f, 45563.0f);
        p.lineTo(40872.0f, 45563.0f);
        p.lineTo(40809.0f, 45563.0f);
        p.lineTo(40769.0f, 45563.0f);
        p.lineTo(40736.0f, 45563.0f);
        p.lineTo(40736.0f, 45600.0f);
        p.lineTo(40686.0f, 45600.0f);
        p.lineTo(40640.0f, 45600.0f);
        p.lineTo(40640.0f, 45650.0f);
        p.lineTo(40640.0f, 45690.0f);
        p.lineTo(40640.0f, 45729.0f);
        p.lineTo(40639.0f, 45785.0f);
		c.drawPath(p, getPaint(0));
	}

	void drawBaseline(Path p, Canvas c) {
        p.reset();
        p.moveTo(20454.0f, 38062.0f);
        p.lineTo(20108.0f, 38062.0f);
        p.lineTo(19761.0f, 38062.0f);
        p.lineTo(19415.0f, 38062.0f);
        p.lineTo(19068.0f, 38062.0f);
        p.lineTo(18722.0f, 38062.0f);
        p.lineTo(18375.0f, 38062.0f);
        p.lineTo(18029.0f, 38062.0f);
        p.lineTo(17682.0f, 38062.0f);
        p.lineTo(17336.0f, 38062.0f);
        p.lineTo(16989.0f, 38062.0f);
        p.lineTo(16643.0f, 38062.0f);
        p.lineTo(16296.0f, 38062.0f);
        p.lineTo(15950.0f, 38062.0f);
        p.lineTo(15603.0f, 38062.0f);
        p.lineTo(15256.0f, 38062.0f);
        p.lineTo(14907.0f, 38062.0f);
		c.drawPath(p, getPaint(0));
	}

	/**
	 * This segment ends at (20454, 38062), the exact point where drawBaseline starts, so the two
	 * together form one horizontal line at y 38062 running from x 21845 down to x 14907.
	 */
	void drawTopLine(Path p, Canvas c) {
        p.reset();
        p.moveTo(21845.0f, 38062.0f);
        p.lineTo(21671.0f, 38062.0f);
        p.lineTo(21497.0f, 38062.0f);
        p.lineTo(21323.0f, 38062.0f);
        p.lineTo(21150.0f, 38062.0f);
        p.lineTo(20976.0f, 38062.0f);
        p.lineTo(20802.0f, 38062.0f);
        p.lineTo(20628.0f, 38062.0f);
        p.lineTo(20454.0f, 38062.0f);
		c.drawPath(p, getPaint(0));
	}

	/**
	 * The six points lie only a few units apart, so this contour spans about 104 by 93 units.
	 */
	void drawCornerArc(Path p, Canvas c) {
        p.reset();
        p.moveTo(42223.0f, 46623.0f);
        p.lineTo(42215.0f, 46642.0f);
        p.lineTo(42176.0f, 46648.0f);
        p.lineTo(42155.0f, 46682.0f);
        p.lineTo(42134.0f, 46708.0f);
        p.lineTo(42119.0f, 46716.0f);
		c.drawPath(p, getPaint(0));
	}
}
