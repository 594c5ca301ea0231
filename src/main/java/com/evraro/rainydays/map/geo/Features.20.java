package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/*
 * Drawing routines that build outline paths from fixed map coordinates and stroke them.
 */
public abstract class Features {
	private Path scratchPath = new Path();

	/**
	 * Rebuilds the path argument as one open polyline and strokes it with paint 1. The caller owns
	 * the path, and this method overwrites whatever it held. When the method returns, the path
	 * still holds this outline, so the caller can draw it again or reuse the object.
	 */
	void drawFeatureOutline1(final Path path, Canvas canvas) {
		// Reset has to come first because callers may pass the same Path to every outline method.
		// Without it, the previous outline's segments would stay in the path. The new moveTo would
		// then start a second contour, and both outlines would be drawn with this paint.
		path.reset();
		// Coordinates are absolute map units and are used here with no scaling. The canvas's
		// current matrix decides where they land. On an untransformed canvas this outline would
		// sit far outside a typical view. All values are whole numbers well below 2^24, so float
		// stores them exactly.
		path.moveTo(73865.0f, 45591.0f);
		path.lineTo(73878.0f, 45581.0f);
		path.lineTo(73929.0f, 45558.0f);
		path.lineTo(73943.0f, 45535.0f);
		path.lineTo(73960.0f, 45514.0f);
		path.lineTo(73983.0f, 45516.0f);
		path.lineTo(74058.0f, 45567.0f);
		path.lineTo(74138.0f, 45564.0f);
		path.lineTo(74153.0f, 45566.0f);
		path.lineTo(74158.0f, 45567.0f);
		path.lineTo(74168.0f, 45571.0f);
		path.lineTo(74274.0f, 45597.0f);
		path.lineTo(74291.0f, 45594.0f);
		path.lineTo(74295.0f, 45592.0f);
		path.lineTo(74338.0f, 45613.0f);
		path.lineTo(74376.0f, 45610.0f);
		path.lineTo(74412.0f, 45596.0f);
		path.lineTo(74450.0f, 45591.0f);
		path.lineTo(74484.0f, 45599.0f);
		path.lineTo(74511.0f, 45629.0f);
		path.lineTo(74579.0f, 45692.0f);
		path.lineTo(74599.0f, 45715.0f);
		path.lineTo(74630.0f, 45712.0f);
		path.lineTo(74665.0f, 45700.0f);
		path.lineTo(74699.0f, 45658.0f);
		path.lineTo(74807.0f, 45611.0f);
		path.lineTo(74889.0f, 45599.0f);
		path.lineTo(74969.0f, 45580.0f);
		path.lineTo(75061.0f, 45566.0f);
		path.lineTo(75088.0f, 45527.0f);
		path.lineTo(75103.0f, 45500.0f);
		path.lineTo(75113.0f, 45451.0f);
		path.lineTo(75163.0f, 45437.0f);
		path.lineTo(75210.0f, 45426.0f);
		path.lineTo(75227.0f, 45420.0f);
		// The path is never closed, so with a stroke style the last point is not joined back to
		// the first. This outline spans x 73865 to 75227, which is 1362 units across.
		canvas.drawPath(path, getPaint(1));
	}

	/**
	 * Same contract as the first outline: reset, then one open polyline, then paint 1. The points
	 * run mostly downward in y, from 44972 to 42122, a span of 2850 units. Their order is the
	 * drawing order, so reordering them changes the line itself, not just its direction.
	 */
	void drawFeatureOutline2(final Path path, Canvas canvas) {
		path.reset();
		path.moveTo(73742.0f, 44972.0f);
		path.lineTo(73757.0f, 44970.0f);
		path.lineTo(73801.0f, 44990.0f);
		path.lineTo(73840.0f, 45001.0f);
		path.lineTo(73851.0f, 44991.0f);
		path.lineTo(73856.0f, 44978.0f);
		path.lineTo(73854.0f, 44967.0f);
		path.lineTo(73822.0f, 44937.0f);
		path.lineTo(73802.0f, 44917.0f);
		path.lineTo(73801.0f, 44905.0f);
		path.lineTo(73808.0f, 44878.0f);
		path.lineTo(73812.0f, 44848.0f);
		path.lineTo(73808.0f, 44815.0f);
		path.lineTo(73786.0f, 44743.0f);
		path.lineTo(73782.0f, 44712.0f);
		path.lineTo(73803.0f, 44674.0f);
		path.lineTo(73870.0f, 44584.0f);
		path.lineTo(73892.0f, 44550.0f);
		path.lineTo(73923.0f, 44509.0f);
		path.lineTo(74006.0f, 44411.0f);
		path.lineTo(74058.0f, 44353.0f);
		path.lineTo(74094.0f, 44321.0f);
		path.lineTo(74146.0f, 44266.0f);
		path.lineTo(74169.0f, 44237.0f);
		path.lineTo(74264.0f, 44219.0f);
		path.lineTo(74275.0f, 44192.0f);
		path.lineTo(74293.0f, 44162.0f);
		path.lineTo(74306.0f, 44150.0f);
		path.lineTo(74308.0f, 44100.0f);
		path.lineTo(74290.0f, 44039.0f);
		path.lineTo(74276.0f, 44018.0f);
		path.lineTo(74266.0f, 44003.0f);
		path.lineTo(74273.0f, 43990.0f);
		path.lineTo(74283.0f, 43986.0f);
		path.lineTo(74296.0f, 43984.0f);
		path.lineTo(74312.0f, 43969.0f);
		path.lineTo(74309.0f, 43953.0f);
		path.lineTo(74268.0f, 43914.0f);
		path.lineTo(74251.0f, 43884.0f);
		path.lineTo(74224.0f, 43806.0f);
		path.lineTo(74169.0f, 43726.0f);
		path.lineTo(74151.0f, 43699.0f);
		path.lineTo(74149.0f, 43675.0f);
		path.lineTo(74157.0f, 43650.0f);
		path.lineTo(74149.0f, 43618.0f);
		path.lineTo(74130.0f, 43578.0f);
		path.lineTo(74106.0f, 43519.0f);
		path.lineTo(74108.0f, 43465.0f);
		path.lineTo(74121.0f, 43435.0f);
		path.lineTo(74137.0f, 43407.0f);
		path.lineTo(74131.0f, 43366.0f);
		path.lineTo(74147.0f, 43311.0f);
		path.lineTo(74147.0f, 43271.0f);
		path.lineTo(74140.0f, 43253.0f);
		path.lineTo(74127.0f, 43234.0f);
		path.lineTo(74092.0f, 43211.0f);
		path.lineTo(74076.0f, 43194.0f);
		path.lineTo(74029.0f, 43171.0f);
		path.lineTo(73981.0f, 43142.0f);
		path.lineTo(73973.0f, 43125.0f);
		path.lineTo(73976.0f, 43112.0f);
		path.lineTo(73984.0f, 43094.0f);
		path.lineTo(74020.0f, 43040.0f);
		path.lineTo(74059.0f, 42987.0f);
		path.lineTo(74084.0f, 42966.0f);
		path.lineTo(74217.0f, 42899.0f);
		path.lineTo(74238.0f, 42875.0f);
		path.lineTo(74243.0f, 42835.0f);
		path.lineTo(74243.0f, 42806.0f);
		path.lineTo(74241.0f, 42754.0f);
		path.lineTo(74233.0f, 42680.0f);
		path.lineTo(74222.0f, 42629.0f);
		path.lineTo(74197.0f, 42532.0f);
		path.lineTo(74128.0f, 42331.0f);
		path.lineTo(74086.0f, 42122.0f);
		// The end point is not joined back to the start at 73742, 44972.
		canvas.drawPath(path, getPaint(1));
	}

	/**
	 * Same contract as the first outline: reset, one open polyline, paint 1. This is the shortest
	 * outline here, with 21 points, starting at 73145, 41275 and ending at 73824, 41862.
	 */
	void drawFeatureOutline3(final Path path, Canvas canvas) {
		path.reset();
		path.moveTo(73145.0f, 41275.0f);
		path.lineTo(73209.0f, 41290.0f);
		path.lineTo(73290.0f, 41289.0f);
		path.lineTo(73323.0f, 41282.0f);
		path.lineTo(73344.0f, 41308.0f);
		path.lineTo(73383.0f, 41333.0f);
		path.lineTo(73430.0f, 41355.0f);
		path.lineTo(73500.0f, 41393.0f);
		path.lineTo(73572.0f, 41417.0f);
		path.lineTo(73596.0f, 41420.0f);
		path.lineTo(73672.0f, 41416.0f);
		path.lineTo(73752.0f, 41420.0f);
		path.lineTo(73774.0f, 41476.0f);
		path.lineTo(73814.0f, 41502.0f);
		path.lineTo(73846.0f, 41539.0f);
		path.lineTo(73848.0f, 41560.0f);
		path.lineTo(73804.0f, 41689.0f);
		path.lineTo(73795.0f, 41733.0f);
		path.lineTo(73793.0f, 41777.0f);
		path.lineTo(73809.0f, 41832.0f);
		path.lineTo(73824.0f, 41862.0f);
		canvas.drawPath(path, getPaint(1));
	}

	/**
	 * Same contract as the first outline: reset, one open polyline, paint 1. x falls overall from
	 * 77100 to 75784. In between it reaches 77445, so the start point is not the largest x.
	 */
	void drawFeatureOutline4(final Path path, Canvas canvas) {
		path.reset();
		path.moveTo(77100.0f, 43235.0f);
		path.lineTo(77098.0f, 43220.0f);
		path.lineTo(77074.0f, 43164.0f);
		path.lineTo(77059.0f, 43139.0f);
		path.lineTo(77041.0f, 43126.0f);
		path.lineTo(77032.0f, 43109.0f);
		path.lineTo(77032.0f, 43041.0f);
		path.lineTo(77035.0f, 42978.0f);
		path.lineTo(77047.0f, 42970.0f);
		path.lineTo(77014.0f, 42918.0f);
		path.lineTo(77011.0f, 42878.0f);
		path.lineTo(77027.0f, 42858.0f);
		path.lineTo(77028.0f, 42842.0f);
		path.lineTo(77017.0f, 42818.0f);
		path.lineTo(76983.0f, 42780.0f);
		path.lineTo(76951.0f, 42737.0f);
		path.lineTo(76930.0f, 42703.0f);
		path.lineTo(76916.0f, 42686.0f);
		path.lineTo(76933.0f, 42660.0f);
		path.lineTo(76955.0f, 42612.0f);
		path.lineTo(76964.0f, 42584.0f);
		path.lineTo(76974.0f, 42578.0f);
		path.lineTo(77027.0f, 42574.0f);
		path.lineTo(77066.0f, 42575.0f);
		path.lineTo(77094.0f, 42585.0f);
		path.lineTo(77105.0f, 42607.0f);
		path.lineTo(77132.0f, 42632.0f);
		path.lineTo(77207.0f, 42642.0f);
		path.lineTo(77238.0f, 42641.0f);
		path.lineTo(77278.0f, 42619.0f);
		path.lineTo(77342.0f, 42569.0f);
		path.lineTo(77357.0f, 42532.0f);
		path.lineTo(77397.0f, 42507.0f);
		path.lineTo(77421.0f, 42497.0f);
		path.lineTo(77443.0f, 42492.0f);
		path.lineTo(77445.0f, 42471.0f);
		path.lineTo(77444.0f, 42441.0f);
		path.lineTo(77436.0f, 42424.0f);
		path.lineTo(77357.0f, 42363.0f);
		path.lineTo(77347.0f, 42344.0f);
		path.lineTo(77341.0f, 42320.0f);
		path.lineTo(77351.0f, 42298.0f);
		path.lineTo(77350.0f, 42274.0f);
		path.lineTo(77259.0f, 42219.0f);
		path.lineTo(77183.0f, 42210.0f);
		path.lineTo(77121.0f, 42213.0f);
		path.lineTo(77097.0f, 42201.0f);
		path.lineTo(77107.0f, 42174.0f);
		path.lineTo(77123.0f, 42125.0f);
		path.lineTo(77127.0f, 42084.0f);
		path.lineTo(77123.0f, 42065.0f);
		path.lineTo(77111.0f, 42050.0f);
		path.lineTo(77051.0f, 42015.0f);
		path.lineTo(76969.0f, 41963.0f);
		path.lineTo(76931.0f, 41903.0f);
		path.lineTo(76912.0f, 41841.0f);
		path.lineTo(76890.0f, 41802.0f);
		path.lineTo(76849.0f, 41778.0f);
		path.lineTo(76852.0f, 41762.0f);
		path.lineTo(76879.0f, 41703.0f);
		path.lineTo(76878.0f, 41694.0f);
		path.lineTo(76866.0f, 41679.0f);
		path.lineTo(76816.0f, 41650.0f);
		path.lineTo(76749.0f, 41594.0f);
		path.lineTo(76746.0f, 41580.0f);
		path.lineTo(76751.0f, 41545.0f);
		path.lineTo(76760.0f, 41511.0f);
		path.lineTo(76774.0f, 41495.0f);
		path.lineTo(76814.0f, 41425.0f);
		path.lineTo(76814.0f, 41401.0f);
		path.lineTo(76807.0f, 41370.0f);
		path.lineTo(76778.0f, 41315.0f);
		path.lineTo(76755.0f, 41280.0f);
		path.lineTo(76753.0f, 41262.0f);
		path.lineTo(76757.0f, 41247.0f);
		path.lineTo(76772.0f, 41227.0f);
		path.lineTo(76786.0f, 41204.0f);
		path.lineTo(76789.0f, 41122.0f);
		path.lineTo(76788.0f, 41093.0f);
		path.lineTo(76779.0f, 41076.0f);
		path.lineTo(76770.0f, 41069.0f);
		path.lineTo(76750.0f, 41073.0f);
		path.lineTo(76721.0f, 41059.0f);
		path.lineTo(76699.0f, 41038.0f);
		path.lineTo(76686.0f, 41031.0f);
		path.lineTo(76672.0f, 41009.0f);
		path.lineTo(76631.0f, 40965.0f);
		path.lineTo(76624.0f, 40953.0f);
		path.lineTo(76543.0f, 40915.0f);
		path.lineTo(76474.0f, 40921.0f);
		path.lineTo(76435.0f, 40915.0f);
		path.lineTo(76415.0f, 40923.0f);
		path.lineTo(76394.0f, 40948.0f);
		path.lineTo(76365.0f, 40963.0f);
		path.lineTo(76343.0f, 40964.0f);
		path.lineTo(76323.0f, 40976.0f);
		path.lineTo(76270.0f, 41019.0f);
		path.lineTo(76244.0f, 40993.0f);
		path.lineTo(76223.0f, 40954.0f);
		path.lineTo(76230.0f, 40922.0f);
		path.lineTo(76239.0f, 40892.0f);
		path.lineTo(76238.0f, 40872.0f);
		path.lineTo(76231.0f, 40854.0f);
		path.lineTo(76197.0f, 40835.0f);
		path.lineTo(76126.0f, 40801.0f);
		path.lineTo(76106.0f, 40800.0f);
		path.lineTo(76075.0f, 40813.0f);
		path.lineTo(76019.0f, 40852.0f);
		path.lineTo(76000.0f, 40843.0f);
		path.lineTo(75981.0f, 40813.0f);
		path.lineTo(75962.0f, 40774.0f);
		path.lineTo(75935.0f, 40754.0f);
		path.lineTo(75878.0f, 40756.0f);
		path.lineTo(75873.0f, 40758.0f);
		path.lineTo(75845.0f, 40780.0f);
		path.lineTo(75833.0f, 40778.0f);
		path.lineTo(75784.0f, 40721.0f);
		// Like the other outlines, this one is stroked without being closed.
		canvas.drawPath(path, getPaint(1));
	}
}
