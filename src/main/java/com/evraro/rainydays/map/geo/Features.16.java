package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws fixed outlines, each an open polyline built from literal coordinates. Every drawOutline
 * method follows the same order: reset the caller's Path, add one moveTo and a run of lineTo
 * calls, then draw it with getPaint(1). All coordinates are whole numbers far below 2^24
 * (16,777,216), so each float literal is stored exactly; 95030.0f is exactly 95030 with no
 * rounding, and points that should coincide compare equal.
 */
public abstract class Features {
	private Path scratchPath = new Path();
	
	/**
	 * Rebuilds the caller-owned outline and draws it. The same Path may be passed to every method,
	 * because its old contents are discarded first. A null outline throws NullPointerException at
	 * reset() before anything is drawn; a null canvas throws only after the path is built.
	 */
	void drawOutline17(Path outline, Canvas canvas) {
		// Reset has to come first. Without it, the segments of whichever outline used this Path
		// before would stay in it and be drawn again alongside this one.
		outline.reset();

		// moveTo opens the only contour. A lineTo placed before it would start from (0,0) and draw
		// a stray segment from the origin.
		outline.moveTo(72248.0f,48380.0f);
		outline.lineTo(72215.0f,48367.0f);
		outline.lineTo(72200.0f,48361.0f);
		outline.lineTo(72134.0f,48315.0f);
		outline.lineTo(72105.0f,48290.0f);
		outline.lineTo(72060.0f,48258.0f);
		outline.lineTo(72031.0f,48239.0f);
		outline.lineTo(72017.0f,48210.0f);
		outline.lineTo(71995.0f,48204.0f);
		outline.lineTo(71968.0f,48213.0f);

		// No transform is applied here, so the points go through whatever matrix the canvas
		// already holds. No close() is called, so the last point is never joined back to the
		// first; a fill-style paint would still fill the contour as if it were closed.
		canvas.drawPath(outline, getPaint(1));
	}
	
	/**
	 * Same reset, build and draw order as drawOutline17, with a much longer run of points.
	 */
	void drawOutline26(Path outline, Canvas canvas) {
		outline.reset();

		outline.moveTo(94268.0f,52627.0f);
		outline.lineTo(94280.0f,52645.0f);
		outline.lineTo(94303.0f,52669.0f);
		outline.lineTo(94323.0f,52686.0f);
		outline.lineTo(94339.0f,52697.0f);
		outline.lineTo(94428.0f,52721.0f);
		outline.lineTo(94435.0f,52732.0f);
		outline.lineTo(94422.0f,52780.0f);
		outline.lineTo(94420.0f,52806.0f);
		outline.lineTo(94457.0f,52867.0f);
		outline.lineTo(94480.0f,52912.0f);
		outline.lineTo(94478.0f,52930.0f);
		outline.lineTo(94470.0f,52950.0f);
		outline.lineTo(94439.0f,52981.0f);
		outline.lineTo(94405.0f,53009.0f);
		outline.lineTo(94378.0f,53011.0f);
		outline.lineTo(94360.0f,53013.0f);
		outline.lineTo(94345.0f,53022.0f);
		outline.lineTo(94323.0f,53060.0f);
		outline.lineTo(94298.0f,53070.0f);
		outline.lineTo(94269.0f,53073.0f);
		outline.lineTo(94240.0f,53050.0f);
		outline.lineTo(94215.0f,53025.0f);
		outline.lineTo(94209.0f,53012.0f);
		outline.lineTo(94203.0f,52987.0f);
		outline.lineTo(94190.0f,52970.0f);
		outline.lineTo(94164.0f,52978.0f);
		outline.lineTo(94126.0f,52981.0f);
		outline.lineTo(94085.0f,52987.0f);
		outline.lineTo(94077.0f,52992.0f);
		outline.lineTo(94076.0f,53003.0f);
		outline.lineTo(94086.0f,53026.0f);
		outline.lineTo(94095.0f,53056.0f);
		outline.lineTo(94100.0f,53098.0f);
		outline.lineTo(94111.0f,53125.0f);
		outline.lineTo(94115.0f,53134.0f);
		outline.lineTo(94181.0f,53217.0f);
		outline.lineTo(94199.0f,53234.0f);
		outline.lineTo(94202.0f,53245.0f);
		outline.lineTo(94196.0f,53275.0f);
		outline.lineTo(94185.0f,53310.0f);
		outline.lineTo(94187.0f,53338.0f);
		outline.lineTo(94209.0f,53369.0f);
		outline.lineTo(94227.0f,53391.0f);
		outline.lineTo(94209.0f,53420.0f);
		outline.lineTo(94199.0f,53453.0f);
		outline.lineTo(94211.0f,53468.0f);
		outline.lineTo(94205.0f,53516.0f);
		outline.lineTo(94210.0f,53525.0f);
		outline.lineTo(94223.0f,53529.0f);
		outline.lineTo(94242.0f,53526.0f);
		outline.lineTo(94262.0f,53513.0f);
		outline.lineTo(94279.0f,53511.0f);
		outline.lineTo(94289.0f,53514.0f);
		outline.lineTo(94303.0f,53478.0f);
		outline.lineTo(94314.0f,53473.0f);
		outline.lineTo(94338.0f,53483.0f);
		outline.lineTo(94383.0f,53551.0f);
		outline.lineTo(94422.0f,53609.0f);
		outline.lineTo(94433.0f,53620.0f);
		outline.lineTo(94440.0f,53627.0f);
		outline.lineTo(94478.0f,53657.0f);
		outline.lineTo(94504.0f,53676.0f);
		outline.lineTo(94540.0f,53669.0f);
		outline.lineTo(94588.0f,53667.0f);
		outline.lineTo(94616.0f,53686.0f);
		outline.lineTo(94632.0f,53699.0f);
		outline.lineTo(94692.0f,53747.0f);
		outline.lineTo(94717.0f,53743.0f);
		outline.lineTo(94733.0f,53756.0f);
		outline.lineTo(94738.0f,53788.0f);
		outline.lineTo(94730.0f,53821.0f);
		outline.lineTo(94732.0f,53837.0f);
		outline.lineTo(94758.0f,53840.0f);
		outline.lineTo(94812.0f,53862.0f);
		outline.lineTo(94860.0f,53881.0f);
		outline.lineTo(94884.0f,53887.0f);
		outline.lineTo(94911.0f,53902.0f);
		outline.lineTo(94935.0f,53925.0f);
		outline.lineTo(94981.0f,53954.0f);
		outline.lineTo(95021.0f,53977.0f);
		outline.lineTo(95030.0f,54007.0f);

		canvas.drawPath(outline, getPaint(1));
	}
	
	/**
	 * Same reset, build and draw order as drawOutline17.
	 */
	void drawOutline36(Path outline, Canvas canvas) {
		outline.reset();

		// (72943, 48247) is also where drawOutline46 starts and where drawOutline56 ends. If this
		// vertex moves in one method but not the others, a visible gap opens where the three lines
		// meet.
		outline.moveTo(72943.0f,48247.0f);
		outline.lineTo(72988.0f,48232.0f);
		outline.lineTo(72995.0f,48222.0f);
		outline.lineTo(72984.0f,48199.0f);
		outline.lineTo(72990.0f,48185.0f);
		outline.lineTo(73044.0f,48145.0f);
		outline.lineTo(73053.0f,48126.0f);
		outline.lineTo(73057.0f,48112.0f);
		outline.lineTo(73049.0f,48097.0f);
		outline.lineTo(73039.0f,48073.0f);
		outline.lineTo(73044.0f,48063.0f);
		outline.lineTo(73072.0f,48049.0f);
		outline.lineTo(73095.0f,48033.0f);
		outline.lineTo(73109.0f,48032.0f);
		outline.lineTo(73117.0f,48043.0f);
		outline.lineTo(73117.0f,48055.0f);
		outline.lineTo(73125.0f,48075.0f);
		outline.lineTo(73142.0f,48086.0f);
		outline.lineTo(73170.0f,48104.0f);
		outline.lineTo(73202.0f,48116.0f);
		outline.lineTo(73228.0f,48140.0f);
		outline.lineTo(73262.0f,48184.0f);
		outline.lineTo(73268.0f,48205.0f);
		outline.lineTo(73299.0f,48224.0f);
		outline.lineTo(73328.0f,48246.0f);
		outline.lineTo(73324.0f,48285.0f);
		outline.lineTo(73423.0f,48320.0f);
		outline.lineTo(73445.0f,48320.0f);
		outline.lineTo(73455.0f,48326.0f);
		outline.lineTo(73455.0f,48335.0f);
		outline.lineTo(73447.0f,48363.0f);
		outline.lineTo(73407.0f,48448.0f);
		outline.lineTo(73403.0f,48465.0f);
		outline.lineTo(73374.0f,48484.0f);
		outline.lineTo(73370.0f,48494.0f);
		outline.lineTo(73379.0f,48518.0f);
		outline.lineTo(73386.0f,48535.0f);

		canvas.drawPath(outline, getPaint(1));
	}
	
	/**
	 * Same reset, build and draw order as drawOutline17.
	 */
	void drawOutline46(Path outline, Canvas canvas) {
		outline.reset();

		// Shares this start point with drawOutline36 and the end point of drawOutline56; keep all
		// three equal.
		outline.moveTo(72943.0f,48247.0f);
		outline.lineTo(72896.0f,48262.0f);
		outline.lineTo(72887.0f,48284.0f);
		outline.lineTo(72865.0f,48281.0f);
		outline.lineTo(72837.0f,48281.0f);
		outline.lineTo(72828.0f,48295.0f);
		outline.lineTo(72841.0f,48318.0f);
		outline.lineTo(72850.0f,48345.0f);
		outline.lineTo(72843.0f,48382.0f);
		outline.lineTo(72841.0f,48386.0f);

		canvas.drawPath(outline, getPaint(1));
	}
	
	/**
	 * Same reset, build and draw order as drawOutline17.
	 */
	void drawOutline56(Path outline, Canvas canvas) {
		outline.reset();

		outline.moveTo(72524.0f,47895.0f);
		outline.lineTo(72523.0f,47901.0f);
		outline.lineTo(72525.0f,47919.0f);
		outline.lineTo(72533.0f,47937.0f);
		outline.lineTo(72562.0f,47955.0f);
		outline.lineTo(72604.0f,47991.0f);
		outline.lineTo(72654.0f,48056.0f);
		outline.lineTo(72677.0f,48075.0f);
		outline.lineTo(72698.0f,48080.0f);
		outline.lineTo(72738.0f,48107.0f);
		outline.lineTo(72766.0f,48114.0f);
		outline.lineTo(72797.0f,48121.0f);
		outline.lineTo(72878.0f,48177.0f);
		outline.lineTo(72915.0f,48194.0f);
		outline.lineTo(72941.0f,48215.0f);
		outline.lineTo(72944.0f,48235.0f);
		// Ends on the vertex that drawOutline36 and drawOutline46 start from, so the three
		// polylines join without a gap.
		outline.lineTo(72943.0f,48247.0f);

		canvas.drawPath(outline, getPaint(1));
	}
	
	/**
	 * Same reset, build and draw order as drawOutline17.
	 */
	void drawOutline66(Path outline, Canvas canvas) {
		outline.reset();

		outline.moveTo(33000.0f,60231.0f);
		outline.lineTo(33009.0f,60232.0f);
		outline.lineTo(33070.0f,60251.0f);
		outline.lineTo(33088.0f,60248.0f);
		outline.lineTo(33111.0f,60263.0f);
		outline.lineTo(33122.0f,60275.0f);
		outline.lineTo(33132.0f,60292.0f);
		outline.lineTo(33180.0f,60325.0f);
		outline.lineTo(33188.0f,60340.0f);
		outline.lineTo(33224.0f,60360.0f);
		outline.lineTo(33238.0f,60375.0f);
		outline.lineTo(33253.0f,60381.0f);
		outline.lineTo(33283.0f,60387.0f);
		outline.lineTo(33309.0f,60395.0f);
		outline.lineTo(33312.0f,60400.0f);
		outline.lineTo(33314.0f,60423.0f);
		outline.lineTo(33320.0f,60441.0f);
		outline.lineTo(33332.0f,60443.0f);
		outline.lineTo(33347.0f,60434.0f);
		outline.lineTo(33395.0f,60408.0f);
		outline.lineTo(33441.0f,60392.0f);
		outline.lineTo(33466.0f,60402.0f);
		outline.lineTo(33482.0f,60423.0f);
		outline.lineTo(33499.0f,60432.0f);
		outline.lineTo(33535.0f,60426.0f);
		outline.lineTo(33568.0f,60428.0f);
		outline.lineTo(33593.0f,60446.0f);
		outline.lineTo(33599.0f,60457.0f);
		outline.lineTo(33584.0f,60518.0f);
		outline.lineTo(33578.0f,60544.0f);
		outline.lineTo(33575.0f,60566.0f);
		outline.lineTo(33584.0f,60572.0f);
		outline.lineTo(33593.0f,60581.0f);
		outline.lineTo(33591.0f,60592.0f);
		outline.lineTo(33563.0f,60612.0f);

		canvas.drawPath(outline, getPaint(1));
	}
	
	/**
	 * Same reset, build and draw order as drawOutline17.
	 */
	void drawOutline74(Path outline, Canvas canvas) {
		outline.reset();

		outline.moveTo(33737.0f,60769.0f);
		outline.lineTo(33838.0f,60764.0f);
		outline.lineTo(33856.0f,60758.0f);
		outline.lineTo(33875.0f,60741.0f);
		outline.lineTo(33884.0f,60717.0f);
		outline.lineTo(33886.0f,60694.0f);
		outline.lineTo(33890.0f,60678.0f);
		outline.lineTo(33906.0f,60662.0f);
		outline.lineTo(33935.0f,60657.0f);
		outline.lineTo(33958.0f,60655.0f);
		outline.lineTo(33965.0f,60644.0f);
		outline.lineTo(33958.0f,60609.0f);
		outline.lineTo(33946.0f,60524.0f);
		outline.lineTo(33943.0f,60500.0f);
		outline.lineTo(33948.0f,60482.0f);
		outline.lineTo(33957.0f,60475.0f);
		outline.lineTo(34002.0f,60471.0f);
		outline.lineTo(34087.0f,60478.0f);
		outline.lineTo(34103.0f,60473.0f);
		outline.lineTo(34137.0f,60424.0f);
		outline.lineTo(34169.0f,60389.0f);
		outline.lineTo(34191.0f,60373.0f);
		outline.lineTo(34209.0f,60368.0f);
		outline.lineTo(34230.0f,60400.0f);
		outline.lineTo(34302.0f,60445.0f);
		outline.lineTo(34314.0f,60442.0f);
		outline.lineTo(34321.0f,60440.0f);
		outline.lineTo(34323.0f,60433.0f);
		outline.lineTo(34322.0f,60412.0f);
		outline.lineTo(34340.0f,60393.0f);
		outline.lineTo(34377.0f,60376.0f);
		outline.lineTo(34414.0f,60346.0f);
		outline.lineTo(34452.0f,60303.0f);
		outline.lineTo(34484.0f,60277.0f);
		outline.lineTo(34512.0f,60270.0f);
		outline.lineTo(34523.0f,60258.0f);
		outline.lineTo(34516.0f,60242.0f);
		outline.lineTo(34518.0f,60219.0f);
		outline.lineTo(34529.0f,60189.0f);
		outline.lineTo(34545.0f,60172.0f);
		outline.lineTo(34566.0f,60168.0f);
		outline.lineTo(34575.0f,60158.0f);
		outline.lineTo(34570.0f,60144.0f);
		outline.lineTo(34574.0f,60129.0f);
		outline.lineTo(34593.0f,60104.0f);
		outline.lineTo(34639.0f,60082.0f);
		outline.lineTo(34665.0f,60090.0f);
		outline.lineTo(34686.0f,60119.0f);
		outline.lineTo(34717.0f,60138.0f);
		outline.lineTo(34756.0f,60149.0f);
		outline.lineTo(34787.0f,60145.0f);
		outline.lineTo(34809.0f,60127.0f);
		outline.lineTo(34828.0f,60121.0f);
		outline.lineTo(34846.0f,60128.0f);
		outline.lineTo(34855.0f,60124.0f);
		outline.lineTo(34856.0f,60109.0f);
		outline.lineTo(34865.0f,60106.0f);
		outline.lineTo(34882.0f,60114.0f);
		outline.lineTo(34897.0f,60116.0f);
		outline.lineTo(34910.0f,60112.0f);
		outline.lineTo(34916.0f,60105.0f);
		outline.lineTo(34918.0f,60097.0f);
		outline.lineTo(34928.0f,60091.0f);
		outline.lineTo(34962.0f,60097.0f);
		outline.lineTo(35000.0f,60088.0f);
		outline.lineTo(35043.0f,60065.0f);
		outline.lineTo(35071.0f,60055.0f);
		outline.lineTo(35085.0f,60057.0f);
		outline.lineTo(35101.0f,60046.0f);
		outline.lineTo(35121.0f,60019.0f);
		outline.lineTo(35165.0f,60008.0f);
		outline.lineTo(35259.0f,60013.0f);

		canvas.drawPath(outline, getPaint(1));
	}
	
	/**
	 * Same reset, build and draw order as drawOutline17.
	 */
	void drawOutline82(Path outline, Canvas canvas) {
		outline.reset();

		outline.moveTo(38125.0f,65574.0f);
		outline.lineTo(38060.0f,65549.0f);
		outline.lineTo(38004.0f,65513.0f);
		outline.lineTo(37946.0f,65503.0f);
		outline.lineTo(37909.0f,65481.0f);
		outline.lineTo(37874.0f,65445.0f);
		outline.lineTo(37855.0f,65422.0f);
		outline.lineTo(37840.0f,65410.0f);
		outline.lineTo(37766.0f,65376.0f);
		outline.lineTo(37751.0f,65372.0f);
		outline.lineTo(37723.0f,65388.0f);
		outline.lineTo(37714.0f,65398.0f);
		outline.lineTo(37713.0f,65425.0f);
		outline.lineTo(37709.0f,65440.0f);
		outline.lineTo(37685.0f,65450.0f);
		outline.lineTo(37645.0f,65448.0f);
		outline.lineTo(37618.0f,65438.0f);
		outline.lineTo(37599.0f,65436.0f);
		outline.lineTo(37596.0f,65444.0f);
		outline.lineTo(37585.0f,65448.0f);
		outline.lineTo(37563.0f,65445.0f);
		outline.lineTo(37530.0f,65438.0f);
		outline.lineTo(37500.0f,65428.0f);
		outline.lineTo(37459.0f,65406.0f);
		outline.lineTo(37440.0f,65409.0f);
		outline.lineTo(37394.0f,65404.0f);
		outline.lineTo(37356.0f,65392.0f);
		outline.lineTo(37347.0f,65381.0f);
		outline.lineTo(37330.0f,65304.0f);
		outline.lineTo(37325.0f,65298.0f);
		outline.lineTo(37309.0f,65295.0f);
		outline.lineTo(37282.0f,65284.0f);
		outline.lineTo(37265.0f,65272.0f);
		outline.lineTo(37256.0f,65251.0f);
		outline.lineTo(37245.0f,65230.0f);
		outline.lineTo(37199.0f,65235.0f);
		outline.lineTo(37123.0f,65208.0f);
		outline.lineTo(37071.0f,65183.0f);
		outline.lineTo(37023.0f,65155.0f);
		outline.lineTo(36950.0f,65099.0f);
		outline.lineTo(36923.0f,65085.0f);
		outline.lineTo(36888.0f,65068.0f);
		outline.lineTo(36868.0f,65041.0f);
		outline.lineTo(36835.0f,65013.0f);
		outline.lineTo(36824.0f,65006.0f);

		canvas.drawPath(outline, getPaint(1));
	}
	
	/**
	 * Same reset, build and draw order as drawOutline17.
	 */
	void drawOutline92(Path outline, Canvas canvas) {
		outline.reset();

		outline.moveTo(44566.0f,64308.0f);
		// The first three points lie within 3 units of each other. They still count as separate
		// vertices, so deleting one shifts where the next segment begins.
		outline.lineTo(44565.0f,64308.0f);
		outline.lineTo(44563.0f,64307.0f);
		outline.lineTo(44547.0f,64299.0f);
		outline.lineTo(44544.0f,64288.0f);
		outline.lineTo(44546.0f,64254.0f);
		outline.lineTo(44520.0f,64228.0f);
		outline.lineTo(44479.0f,64196.0f);
		outline.lineTo(44467.0f,64156.0f);
		outline.lineTo(44452.0f,64130.0f);
		outline.lineTo(44407.0f,64077.0f);
		outline.lineTo(44399.0f,64041.0f);
		outline.lineTo(44398.0f,64015.0f);
		outline.lineTo(44414.0f,63992.0f);
		outline.lineTo(44437.0f,63950.0f);
		outline.lineTo(44446.0f,63913.0f);
		outline.lineTo(44452.0f,63893.0f);
		outline.lineTo(44464.0f,63867.0f);
		outline.lineTo(44474.0f,63834.0f);
		outline.lineTo(44466.0f,63813.0f);
		outline.lineTo(44453.0f,63793.0f);
		outline.lineTo(44449.0f,63778.0f);
		outline.lineTo(44462.0f,63756.0f);
		outline.lineTo(44475.0f,63741.0f);
		outline.lineTo(44490.0f,63739.0f);
		outline.lineTo(44509.0f,63729.0f);
		outline.lineTo(44524.0f,63716.0f);
		outline.lineTo(44546.0f,63712.0f);
		outline.lineTo(44575.0f,63711.0f);
		outline.lineTo(44632.0f,63711.0f);
		outline.lineTo(44662.0f,63705.0f);
		outline.lineTo(44671.0f,63695.0f);
		outline.lineTo(44670.0f,63674.0f);
		outline.lineTo(44684.0f,63655.0f);
		outline.lineTo(44700.0f,63647.0f);
		outline.lineTo(44706.0f,63641.0f);
		outline.lineTo(44707.0f,63634.0f);
		outline.lineTo(44703.0f,63628.0f);
		outline.lineTo(44697.0f,63624.0f);
		outline.lineTo(44681.0f,63623.0f);
		outline.lineTo(44666.0f,63590.0f);
		outline.lineTo(44676.0f,63576.0f);
		outline.lineTo(44689.0f,63550.0f);
		outline.lineTo(44692.0f,63535.0f);
		outline.lineTo(44712.0f,63512.0f);

		canvas.drawPath(outline, getPaint(1));
	}
	
	/**
	 * Same reset, build and draw order as drawOutline17.
	 */
	void drawOutline102(Path outline, Canvas canvas) {
		outline.reset();

		outline.moveTo(45845.0f,64324.0f);
		outline.lineTo(45852.0f,64314.0f);
		outline.lineTo(45871.0f,64279.0f);
		outline.lineTo(45873.0f,64249.0f);
		outline.lineTo(45878.0f,64228.0f);
		outline.lineTo(45873.0f,64216.0f);
		outline.lineTo(45862.0f,64213.0f);
		outline.lineTo(45845.0f,64185.0f);
		outline.lineTo(45834.0f,64162.0f);
		outline.lineTo(45803.0f,64138.0f);
		outline.lineTo(45782.0f,64114.0f);
		outline.lineTo(45747.0f,64058.0f);
		outline.lineTo(45750.0f,64027.0f);
		outline.lineTo(45740.0f,64016.0f);
		outline.lineTo(45730.0f,64004.0f);
		outline.lineTo(45730.0f,63990.0f);
		outline.lineTo(45723.0f,63955.0f);
		outline.lineTo(45714.0f,63922.0f);
		outline.lineTo(45711.0f,63901.0f);
		outline.lineTo(45720.0f,63865.0f);
		outline.lineTo(45714.0f,63825.0f);
		outline.lineTo(45703.0f,63804.0f);
		outline.lineTo(45700.0f,63772.0f);
		outline.lineTo(45702.0f,63744.0f);
		outline.lineTo(45712.0f,63728.0f);
		outline.lineTo(45710.0f,63708.0f);
		outline.lineTo(45754.0f,63644.0f);
		outline.lineTo(45787.0f,63607.0f);
		outline.lineTo(45818.0f,63581.0f);

		canvas.drawPath(outline, getPaint(1));
	}
	
	/**
	 * Same reset, build and draw order as drawOutline17.
	 */
	void drawOutline112(Path outline, Canvas canvas) {
		outline.reset();

		outline.moveTo(44267.0f,78688.0f);
		outline.lineTo(44256.0f,78647.0f);
		outline.lineTo(44244.0f,78602.0f);
		outline.lineTo(44244.0f,78560.0f);
		outline.lineTo(44249.0f,78499.0f);
		outline.lineTo(44263.0f,78429.0f);
		outline.lineTo(44274.0f,78378.0f);
		outline.lineTo(44278.0f,78337.0f);
		outline.lineTo(44288.0f,78328.0f);
		outline.lineTo(44330.0f,78321.0f);
		outline.lineTo(44361.0f,78286.0f);
		outline.lineTo(44369.0f,78265.0f);
		outline.lineTo(44371.0f,78237.0f);
		outline.lineTo(44367.0f,78201.0f);
		outline.lineTo(44352.0f,78120.0f);
		outline.lineTo(44345.0f,78047.0f);

		canvas.drawPath(outline, getPaint(1));
	}
}
