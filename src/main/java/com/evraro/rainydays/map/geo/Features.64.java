package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Abstract base class of the map features.
 * Each drawing method builds a feature outline from Path.moveTo/lineTo calls
 * and draws it on the canvas with the feature's paint.
 */
 public abstract class Features{

	private Path path = new Path();


	/**
	 * Draws an open polyline from (28398,38062) to (25484,17302). No close() is called, so the
	 * first and last points are never joined by a line.
	 */
	void drawOutline31(Path d, Canvas canvas) {
		// The Path comes from the caller and may still hold an earlier outline; without this reset
		// that outline would be drawn again together with this one.
		d.reset();
		// This point is also where drawTopEdge2, drawTopRim and drawLeftEdge start, so moving it
		// here alone opens a gap where those strokes meet.
		d.moveTo(28398,38062);
		d.lineTo(28398,37886);
		d.lineTo(28398,37709);
		d.lineTo(28398,37531);
		d.lineTo(28397,37351);
		d.lineTo(28397,37170);
		d.lineTo(28397,36987);
		d.lineTo(28397,36804);
		d.lineTo(28397,36618);
		d.lineTo(28397,36431);
		d.lineTo(28397,36243);
		d.lineTo(28397,36053);
		d.lineTo(28397,35862);
		d.lineTo(28397,35669);
		d.lineTo(28397,35474);
		d.lineTo(28396,35278);
		d.lineTo(28396,35080);
		d.lineTo(28403,34889);
		d.lineTo(28399,34765);
		d.lineTo(28240,34736);
		d.lineTo(28081,34707);
		d.lineTo(27923,34678);
		d.lineTo(27764,34649);
		d.lineTo(27605,34620);
		d.lineTo(27447,34591);
		d.lineTo(27288,34562);
		d.lineTo(27129,34533);
		d.lineTo(26971,34504);
		d.lineTo(26812,34475);
		d.lineTo(26653,34446);
		d.lineTo(26494,34417);
		d.lineTo(26336,34387);
		d.lineTo(26177,34358);
		d.lineTo(26018,34329);
		d.lineTo(25860,34299);
		d.lineTo(25771,34270);
		d.lineTo(25662,34193);
		d.lineTo(25557,34065);
		d.lineTo(25452,33937);
		d.lineTo(25347,33807);
		d.lineTo(25242,33677);
		d.lineTo(25075,33676);
		d.lineTo(24908,33675);
		d.lineTo(24741,33674);
		d.lineTo(24574,33673);
		d.lineTo(24481,33604);
		d.lineTo(24388,33535);
		d.lineTo(24295,33466);
		d.lineTo(24202,33397);
		d.lineTo(24109,33327);
		d.lineTo(24016,33257);
		d.lineTo(23923,33187);
		d.lineTo(23830,33117);
		d.lineTo(23737,33047);
		d.lineTo(23644,32976);
		d.lineTo(23551,32905);
		d.lineTo(23458,32834);
		d.lineTo(23365,32763);
		d.lineTo(23272,32692);
		d.lineTo(23179,32620);
		d.lineTo(23086,32548);
		d.lineTo(22993,32476);
		d.lineTo(22900,32403);
		d.lineTo(22807,32331);
		d.lineTo(22714,32258);
		d.lineTo(22621,32185);
		d.lineTo(22528,32111);
		d.lineTo(22435,32038);
		d.lineTo(22342,31964);
		d.lineTo(22249,31890);
		d.lineTo(22156,31815);
		d.lineTo(22063,31741);
		d.lineTo(21970,31666);
		d.lineTo(21877,31591);
		d.lineTo(21784,31516);
		d.lineTo(21691,31440);
		d.lineTo(21598,31364);
		d.lineTo(21598,31163);
		d.lineTo(21598,30961);
		d.lineTo(21598,30756);
		d.lineTo(21597,30550);
		d.lineTo(21597,30341);
		d.lineTo(21597,30131);
		d.lineTo(21597,29790);
		d.lineTo(21597,29704);
		d.lineTo(21771,29704);
		d.lineTo(21945,29704);
		d.lineTo(22119,29704);
		d.lineTo(22293,29704);
		d.lineTo(22467,29704);
		d.lineTo(22641,29704);
		d.lineTo(22816,29704);
		d.lineTo(22990,29703);
		d.lineTo(23064,29703);
		d.lineTo(23049,29655);
		d.lineTo(23002,29587);
		d.lineTo(22956,29519);
		d.lineTo(22910,29451);
		d.lineTo(22917,29331);
		d.lineTo(23084,29331);
		d.lineTo(23277,29331);
		d.lineTo(23469,29332);
		d.lineTo(23661,29332);
		d.lineTo(23853,29332);
		d.lineTo(24046,29332);
		d.lineTo(24238,29332);
		d.lineTo(24437,29332);
		d.lineTo(24438,29427);
		d.lineTo(24439,29510);
		d.lineTo(24480,29510);
		d.lineTo(24521,29509);
		d.lineTo(24576,29427);
		d.lineTo(24575,29332);
		d.lineTo(24689,29332);
		d.lineTo(24803,29332);
		d.lineTo(24917,29332);
		d.lineTo(25031,29332);
		d.lineTo(25144,29332);
		d.lineTo(25258,29332);
		d.lineTo(25372,29332);
		d.lineTo(25486,29332);
		d.lineTo(25486,28747);
		d.lineTo(25486,28145);
		d.lineTo(25485,27527);
		d.lineTo(25485,26890);
		d.lineTo(25485,26235);
		d.lineTo(25485,25906);
		d.lineTo(25485,25559);
		d.lineTo(25485,24862);
		d.lineTo(25485,24141);
		d.lineTo(25485,23447);
		d.lineTo(25485,23396);
		d.lineTo(25485,22624);
		d.lineTo(25485,21824);
		d.lineTo(25485,21413);
		d.lineTo(25484,21049);
		d.lineTo(25485,20992);
		d.lineTo(25485,20127);
		d.lineTo(25485,19226);
		d.lineTo(25484,18664);
		d.lineTo(25484,18383);
		d.lineTo(25484,18285);
		d.lineTo(25484,17969);
		d.lineTo(25484,17302);

		// Coordinates are passed unscaled, so any mapping to screen pixels comes from the canvas's
		// current matrix.
		canvas.drawPath(d, getPaint(0));
	}

	/**
	 * Runs along y = 38062 in equal steps of 182 (28398 - 16 * 182 = 25486). It ends at the corner
	 * where drawBottomEdge ends and drawRightEdge begins.
	 */
	void drawTopEdge2(Path d, Canvas canvas) {
		d.reset();
		d.moveTo(28398,38062);
		d.lineTo(28216,38062);
		d.lineTo(28034,38062);
		d.lineTo(27852,38062);
		d.lineTo(27670,38062);
		d.lineTo(27488,38062);
		d.lineTo(27306,38062);
		d.lineTo(27124,38062);
		d.lineTo(26942,38062);
		d.lineTo(26760,38062);
		d.lineTo(26578,38062);
		d.lineTo(26396,38062);
		d.lineTo(26214,38062);
		d.lineTo(26032,38062);
		d.lineTo(25850,38062);
		d.lineTo(25668,38062);
		d.lineTo(25486,38062);

		canvas.drawPath(d, getPaint(0));
	}

	/**
	 * Also runs along y = 38062, from 21845 to 25486 in steps of 227 or 228 (3641 / 16 ≈ 227.6).
	 * Together with drawTopEdge2 and drawTopRim, it forms one line from 21845 to 31030.
	 */
	void drawBottomEdge(Path d, Canvas canvas) {
		d.reset();
		d.moveTo(21845,38062);
		d.lineTo(22072,38062);
		d.lineTo(22300,38062);
		d.lineTo(22527,38062);
		d.lineTo(22755,38062);
		d.lineTo(22983,38062);
		d.lineTo(23210,38062);
		d.lineTo(23438,38062);
		d.lineTo(23665,38062);
		d.lineTo(23893,38062);
		d.lineTo(24120,38062);
		d.lineTo(24348,38062);
		d.lineTo(24575,38062);
		d.lineTo(24803,38062);
		d.lineTo(25031,38062);
		d.lineTo(25258,38062);
		d.lineTo(25486,38062);

		canvas.drawPath(d, getPaint(0));
	}

	/**
	 * Starts at the shared corner (25486,38062) and ends at y = 45016, the same end height as
	 * drawLeftEdge and drawInnerEdge.
	 */
	void drawRightEdge(Path d, Canvas canvas) {
		d.reset();
		d.moveTo(25486,38062);
		d.lineTo(25486,38311);
		d.lineTo(25486,38558);
		d.lineTo(25486,38802);
		d.lineTo(25486,39044);
		d.lineTo(25486,39283);
		d.lineTo(25486,39520);
		d.lineTo(25486,39755);
		d.lineTo(25486,39988);
		d.lineTo(25486,40218);
		d.lineTo(25486,40446);
		d.lineTo(25486,40673);
		d.lineTo(25486,40897);
		d.lineTo(25486,41119);
		d.lineTo(25486,41339);
		d.lineTo(25486,41558);
		d.lineTo(25486,41774);
		d.lineTo(25486,41989);
		d.lineTo(25486,42202);
		d.lineTo(25486,42413);
		d.lineTo(25486,42623);
		d.lineTo(25486,42831);
		d.lineTo(25486,43037);
		d.lineTo(25486,43241);
		d.lineTo(25486,43444);
		d.lineTo(25486,43646);
		d.lineTo(25486,43846);
		d.lineTo(25486,44044);
		d.lineTo(25486,44242);
		d.lineTo(25486,44437);
		d.lineTo(25486,44631);
		d.lineTo(25486,44824);
		d.lineTo(25486,45016);

		canvas.drawPath(d, getPaint(0));
	}

	/**
	 * Shares no endpoint with any other feature here, so its points can be edited without moving
	 * another method's points.
	 */
	void drawNotch(Path d, Canvas canvas) {
		d.reset();
		d.moveTo(33150,40254);
		d.lineTo(33057,40358);
		d.lineTo(32963,40464);
		d.lineTo(32869,40569);
		d.lineTo(32775,40673);
		d.lineTo(32647,40820);
		d.lineTo(32520,40966);
		d.lineTo(32393,41111);
		d.lineTo(32266,41255);
		d.lineTo(32154,41389);
		d.lineTo(32043,41521);
		d.lineTo(31932,41653);
		d.lineTo(31821,41785);
		d.lineTo(31728,41899);
		d.lineTo(31635,42013);
		d.lineTo(31542,42127);
		d.lineTo(31449,42240);
		d.lineTo(31310,42382);
		d.lineTo(31170,42523);
		d.lineTo(31031,42664);
		d.lineTo(30891,42804);
		d.lineTo(30891,43062);
		d.lineTo(30890,43318);
		d.lineTo(30890,43572);
		d.lineTo(30890,43823);
		d.lineTo(30889,44072);
		d.lineTo(30889,44319);
		d.lineTo(30889,44564);
		d.lineTo(30891,44807);

		canvas.drawPath(d, getPaint(0));
	}

	/**
	 * Continues the y = 38062 line to the right of the shared point 28398; only the last point
	 * dips to 38061.
	 */
	void drawTopRim(Path d, Canvas canvas) {
		d.reset();
		d.moveTo(28398,38062);
		d.lineTo(28562,38062);
		d.lineTo(28725,38062);
		d.lineTo(28889,38062);
		d.lineTo(29053,38062);
		d.lineTo(29217,38062);
		d.lineTo(29381,38062);
		d.lineTo(29545,38062);
		d.lineTo(29708,38062);
		d.lineTo(29872,38062);
		d.lineTo(30036,38062);
		d.lineTo(30200,38062);
		d.lineTo(30364,38062);
		d.lineTo(30527,38062);
		d.lineTo(30691,38062);
		d.lineTo(30855,38062);
		d.lineTo(31030,38061);

		canvas.drawPath(d, getPaint(0));
	}

	/**
	 * Stays at x = 28398 up to y = 40933, then drifts outward to x = 28629 by y = 45016, where
	 * drawRightEdge and drawInnerEdge also end.
	 */
	void drawLeftEdge(Path d, Canvas canvas) {
		d.reset();
		d.moveTo(28398,38062);
		d.lineTo(28398,38252);
		d.lineTo(28398,38440);
		d.lineTo(28398,38627);
		d.lineTo(28398,38812);
		d.lineTo(28398,38996);
		d.lineTo(28398,39178);
		d.lineTo(28398,39359);
		d.lineTo(28398,39539);
		d.lineTo(28398,39718);
		d.lineTo(28398,39895);
		d.lineTo(28398,40071);
		d.lineTo(28398,40246);
		d.lineTo(28398,40419);
		d.lineTo(28398,40592);
		d.lineTo(28398,40763);
		d.lineTo(28398,40933);
		d.lineTo(28413,41208);
		d.lineTo(28427,41480);
		d.lineTo(28442,41749);
		d.lineTo(28456,42015);
		d.lineTo(28470,42279);
		d.lineTo(28485,42539);
		d.lineTo(28499,42798);
		d.lineTo(28514,43053);
		d.lineTo(28528,43307);
		d.lineTo(28543,43558);
		d.lineTo(28557,43806);
		d.lineTo(28572,44052);
		d.lineTo(28586,44297);
		d.lineTo(28601,44538);
		d.lineTo(28615,44778);
		d.lineTo(28629,45016);

		canvas.drawPath(d, getPaint(0));
	}

	/**
	 * Starts at (22975,46629), which is also where drawInnerEdge starts and drawInnerLoop ends;
	 * the three strokes stay joined only while all of them keep this point.
	 */
	void drawLowerCurve(Path d, Canvas canvas) {
		d.reset();
		d.moveTo(22975,46629);
		d.lineTo(22885,46629);
		d.lineTo(22788,46629);
		d.lineTo(22691,46629);
		d.lineTo(22595,46629);
		d.lineTo(22498,46629);
		d.lineTo(22401,46629);
		d.lineTo(22305,46629);
		d.lineTo(22208,46630);
		d.lineTo(22202,46630);
		d.lineTo(22191,46640);
		d.lineTo(22144,46659);
		d.lineTo(22053,46664);
		d.lineTo(21869,46715);
		d.lineTo(21788,46754);
		d.lineTo(21717,46774);
		d.lineTo(21584,46792);
		d.lineTo(21464,46818);
		d.lineTo(21414,46816);
		d.lineTo(21392,46793);
		d.lineTo(21334,46781);
		d.lineTo(21240,46777);
		d.lineTo(21160,46792);
		d.lineTo(21086,46837);
		d.lineTo(21062,46842);
		// This repeats the previous point, giving a zero-length segment that leaves the drawn line
		// unchanged.
		d.lineTo(21062,46842);
		d.lineTo(21043,46843);
		d.lineTo(20912,46826);
		d.lineTo(20880,46825);
		d.lineTo(20852,46800);
		d.lineTo(20845,46761);
		d.lineTo(20810,46641);
		d.lineTo(20774,46570);
		d.lineTo(20737,46546);
		d.lineTo(20709,46536);
		d.lineTo(20672,46549);

		canvas.drawPath(d, getPaint(0));
	}

	void drawInnerEdge(Path d, Canvas canvas) {
		d.reset();
		d.moveTo(22975,46629);
		d.lineTo(22963,46601);
		d.lineTo(22956,46565);
		d.lineTo(22965,46544);
		d.lineTo(22958,46508);
		d.lineTo(22933,46457);
		d.lineTo(22923,46421);
		d.lineTo(22925,46409);
		d.lineTo(22928,46404);
		d.lineTo(22928,46319);
		d.lineTo(22927,46234);
		d.lineTo(22927,46149);
		d.lineTo(22927,46063);
		d.lineTo(22926,45978);
		d.lineTo(22926,45891);
		d.lineTo(22926,45805);
		d.lineTo(22926,45719);
		d.lineTo(22925,45632);
		d.lineTo(22925,45545);
		d.lineTo(22925,45457);
		d.lineTo(22924,45369);
		d.lineTo(22924,45281);
		d.lineTo(22924,45193);
		d.lineTo(22923,45105);
		d.lineTo(22923,45016);

		canvas.drawPath(d, getPaint(0));
	}

	/**
	 * Runs from y = 48655 up to (22975,46629), closing onto the start of drawLowerCurve and
	 * drawInnerEdge.
	 */
	void drawInnerLoop(Path d, Canvas canvas) {
		d.reset();
		d.moveTo(22931,48655);
		d.lineTo(22931,48546);
		d.lineTo(22931,48436);
		d.lineTo(22931,48326);
		d.lineTo(22930,48215);
		d.lineTo(22930,48104);
		d.lineTo(22930,47992);
		d.lineTo(22930,47880);
		d.lineTo(22930,47757);
		d.lineTo(22930,47754);
		d.lineTo(22953,47678);
		d.lineTo(22958,47641);
		d.lineTo(22951,47620);
		d.lineTo(22955,47600);
		d.lineTo(22969,47580);
		d.lineTo(22969,47559);
		d.lineTo(22954,47535);
		d.lineTo(22927,47520);
		d.lineTo(22886,47513);
		d.lineTo(22865,47485);
		d.lineTo(22864,47438);
		d.lineTo(22894,47366);
		d.lineTo(22956,47268);
		d.lineTo(22990,47198);
		d.lineTo(22996,47157);
		d.lineTo(23033,47062);
		d.lineTo(23101,46913);
		d.lineTo(23128,46817);
		d.lineTo(23112,46775);
		d.lineTo(23077,46735);
		d.lineTo(23023,46696);
		d.lineTo(22985,46652);
		d.lineTo(22975,46629);

		canvas.drawPath(d, getPaint(0));
	}


}
