package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each draw method writes fixed vertices into a Path and paints them with getPaint(1). Coordinates
 * are used as given, with no scaling here, so the canvas matrix set by the caller decides where
 * they land. All values are below 2^24 (16777216), so passing them as floats keeps them exact.
 */
abstract public class Features {
	// @formatter:off
	private Path scratchPath = new Path();

	/**
	 * Traverse and paint one polyline.
	 * @param scratchPath scratch path object.
	 * @param canvas content canvas.
	 */
	void drawShorelineWest(Path scratchPath, Canvas canvas) {
		// The caller's Path is reused for every polyline. Clearing it first keeps the previous
		// polyline from being painted again together with this one.
		scratchPath.reset();
		// Opens the contour at the first vertex. After reset there is no current point, so without
		// this the first lineTo would start at (0, 0) and draw a stray line from the origin.
		scratchPath.moveTo(74732, 72121);
		scratchPath.lineTo(74716, 72118);
		scratchPath.lineTo(74605, 72131);
		scratchPath.lineTo(74562, 72148);
		scratchPath.lineTo(74467, 72220);
		scratchPath.lineTo(74447, 72211);
		scratchPath.lineTo(74424, 72196);
		scratchPath.lineTo(74404, 72191);
		scratchPath.lineTo(74362, 72209);
		scratchPath.lineTo(74321, 72229);
		scratchPath.lineTo(74275, 72259);
		scratchPath.lineTo(74237, 72287);
		scratchPath.lineTo(74224, 72303);
		scratchPath.lineTo(74165, 72362);
		scratchPath.lineTo(74145, 72372);
		scratchPath.lineTo(74128, 72376);
		scratchPath.lineTo(74121, 72373);
		scratchPath.lineTo(74113, 72348);
		scratchPath.lineTo(74077, 72288);
		scratchPath.lineTo(74018, 72210);
		scratchPath.lineTo(74001, 72203);
		scratchPath.lineTo(73989, 72200);
		scratchPath.lineTo(73946, 72203);
		scratchPath.lineTo(73820, 72225);
		scratchPath.lineTo(73713, 72244);
		scratchPath.lineTo(73550, 72276);
		scratchPath.lineTo(73374, 72301);
		scratchPath.lineTo(73266, 72317);
		scratchPath.lineTo(73172, 72322);
		scratchPath.lineTo(73172, 72399);
		scratchPath.lineTo(73172, 72556);
		scratchPath.lineTo(73172, 72713);
		scratchPath.lineTo(73173, 72871);
		scratchPath.lineTo(73173, 73029);
		scratchPath.lineTo(73173, 73187);
		scratchPath.lineTo(73173, 73346);
		scratchPath.lineTo(73174, 73505);
		scratchPath.lineTo(73174, 73665);
		scratchPath.lineTo(73174, 73735);
		scratchPath.lineTo(73171, 73750);
		scratchPath.lineTo(73117, 73750);
		scratchPath.lineTo(72995, 73750);
		scratchPath.lineTo(72892, 73750);
		scratchPath.lineTo(72809, 73750);
		scratchPath.lineTo(72809, 73845);
		scratchPath.lineTo(72809, 73958);
		scratchPath.lineTo(72809, 74071);
		scratchPath.lineTo(72809, 74185);
		scratchPath.lineTo(72810, 74298);
		scratchPath.lineTo(72810, 74412);
		scratchPath.lineTo(72810, 74526);
		scratchPath.lineTo(72810, 74640);
		scratchPath.lineTo(72810, 74755);
		// This last point must stay equal to the first point of drawShortSegment, which carries
		// the line on to drawShorelineSouth.
		scratchPath.lineTo(72810, 74842);
		// No close() is called, so the shape stays an open line when the Paint strokes. A fill
		// style would join the last point back to the first.
		canvas.drawPath(scratchPath, getPaint(1));
	}

	/**
	 * Traverse and paint one polyline.
	 * @param scratchPath scratch path object.
	 * @param canvas content canvas.
	 */
	void drawShorelineSouth(Path scratchPath, Canvas canvas) {
		scratchPath.reset();
		// This first point must stay equal to the last point of drawShortSegment, which bridges
		// the 10 units from y 74842.
		scratchPath.moveTo(72810, 74852);
		scratchPath.lineTo(72810, 75020);
		scratchPath.lineTo(72810, 75200);
		scratchPath.lineTo(72810, 75379);
		scratchPath.lineTo(72810, 75560);
		scratchPath.lineTo(72810, 75742);
		scratchPath.lineTo(72810, 75924);
		scratchPath.lineTo(72810, 76106);
		scratchPath.lineTo(72810, 76290);
		scratchPath.lineTo(72810, 76348);
		scratchPath.lineTo(72773, 76348);
		scratchPath.lineTo(72698, 76370);
		scratchPath.lineTo(72650, 76399);
		scratchPath.lineTo(72629, 76435);
		scratchPath.lineTo(72601, 76457);
		scratchPath.lineTo(72567, 76465);
		scratchPath.lineTo(72552, 76484);
		scratchPath.lineTo(72556, 76513);
		scratchPath.lineTo(72543, 76535);
		scratchPath.lineTo(72512, 76551);
		scratchPath.lineTo(72463, 76546);
		scratchPath.lineTo(72394, 76522);
		scratchPath.lineTo(72308, 76516);
		scratchPath.lineTo(72202, 76529);
		scratchPath.lineTo(72126, 76523);
		scratchPath.lineTo(72080, 76498);
		scratchPath.lineTo(72031, 76483);
		scratchPath.lineTo(71980, 76480);
		scratchPath.lineTo(71950, 76469);
		scratchPath.lineTo(71888, 76451);
		scratchPath.lineTo(71876, 76419);
		scratchPath.lineTo(71869, 76394);
		scratchPath.lineTo(71852, 76369);
		scratchPath.lineTo(71850, 76348);
		scratchPath.lineTo(71863, 76333);
		scratchPath.lineTo(71865, 76308);
		scratchPath.lineTo(71856, 76273);
		scratchPath.lineTo(71839, 76256);
		scratchPath.lineTo(71815, 76257);
		scratchPath.lineTo(71799, 76244);
		scratchPath.lineTo(71794, 76216);
		scratchPath.lineTo(71779, 76196);
		scratchPath.lineTo(71745, 76175);
		scratchPath.lineTo(71701, 76191);
		scratchPath.lineTo(71680, 76215);
		scratchPath.lineTo(71667, 76252);
		scratchPath.lineTo(71656, 76271);
		scratchPath.lineTo(71650, 76303);
		scratchPath.lineTo(71648, 76325);
		scratchPath.lineTo(71636, 76349);
		scratchPath.lineTo(71624, 76358);
		scratchPath.lineTo(71612, 76354);
		scratchPath.lineTo(71589, 76363);
		scratchPath.lineTo(71538, 76399);
		scratchPath.lineTo(71524, 76417);
		canvas.drawPath(scratchPath, getPaint(1));
	}

	/**
	 * Traverse and paint the short segment joining the two polylines above.
	 * @param scratchPath scratch path object.
	 * @param canvas content canvas.
	 */
	void drawShortSegment(Path scratchPath, Canvas canvas) {
		scratchPath.reset();
		// Both ends repeat points from other polylines. 74842 is where drawShorelineWest stops and
		// 74852 is where drawShorelineSouth starts. Moving either of those ends means moving it
		// here too, or a 10-unit gap opens at x 72810.
		scratchPath.moveTo(72810, 74842);
		scratchPath.lineTo(72810, 74852);
		canvas.drawPath(scratchPath, getPaint(1));
	}

	/**
	 * Traverse and paint one polyline.
	 * @param scratchPath scratch path object.
	 * @param canvas content canvas.
	 */
	void drawBoundaryNorthwest(Path scratchPath, Canvas canvas) {
		scratchPath.reset();
		// This polyline shares no endpoint with the other polylines and stands on its own.
		scratchPath.moveTo(65863, 61508);
		scratchPath.lineTo(65854, 61548);
		scratchPath.lineTo(65835, 61597);
		scratchPath.lineTo(65822, 61613);
		scratchPath.lineTo(65813, 61733);
		scratchPath.lineTo(65819, 61743);
		scratchPath.lineTo(65824, 61746);
		scratchPath.lineTo(65884, 61786);
		scratchPath.lineTo(65964, 61840);
		scratchPath.lineTo(66020, 61877);
		scratchPath.lineTo(66024, 61890);
		scratchPath.lineTo(66025, 61968);
		scratchPath.lineTo(66026, 62036);
		scratchPath.lineTo(66038, 62074);
		scratchPath.lineTo(66040, 62112);
		scratchPath.lineTo(66054, 62140);
		scratchPath.lineTo(66106, 62195);
		scratchPath.lineTo(66118, 62227);
		scratchPath.lineTo(66119, 62330);
		scratchPath.lineTo(66120, 62408);
		scratchPath.lineTo(66127, 62514);
		scratchPath.lineTo(66127, 62602);
		scratchPath.lineTo(66127, 62714);
		scratchPath.lineTo(66127, 62845);
		scratchPath.lineTo(66127, 62982);
		scratchPath.lineTo(66093, 62983);
		scratchPath.lineTo(66111, 63026);
		scratchPath.lineTo(66115, 63064);
		scratchPath.lineTo(66119, 63077);
		scratchPath.lineTo(66110, 63095);
		scratchPath.lineTo(66118, 63123);
		scratchPath.lineTo(66132, 63134);
		scratchPath.lineTo(66170, 63191);
		scratchPath.lineTo(66183, 63239);
		scratchPath.lineTo(66122, 63255);
		scratchPath.lineTo(66126, 63268);
		canvas.drawPath(scratchPath, getPaint(1));
	}

	/**
	 * Traverse and paint one polyline.
	 * @param scratchPath scratch path object.
	 * @param canvas content canvas.
	 */
	void drawRiverUpper(Path scratchPath, Canvas canvas) {
		scratchPath.reset();
		// Its last point, (84460, 58489), is the junction shared with drawRiverLower and
		// drawRoadEast.
		scratchPath.moveTo(81118, 59492);
		scratchPath.lineTo(81186, 59440);
		scratchPath.lineTo(81204, 59424);
		scratchPath.lineTo(81213, 59410);
		scratchPath.lineTo(81229, 59381);
		scratchPath.lineTo(81251, 59371);
		scratchPath.lineTo(81259, 59340);
		scratchPath.lineTo(81258, 59325);
		scratchPath.lineTo(81244, 59311);
		scratchPath.lineTo(81234, 59275);
		scratchPath.lineTo(81237, 59229);
		scratchPath.lineTo(81241, 59210);
		scratchPath.lineTo(81248, 59175);
		scratchPath.lineTo(81272, 59162);
		scratchPath.lineTo(81278, 59152);
		scratchPath.lineTo(81259, 59129);
		scratchPath.lineTo(81261, 59116);
		scratchPath.lineTo(81301, 59079);
		scratchPath.lineTo(81317, 59068);
		scratchPath.lineTo(81344, 59056);
		scratchPath.lineTo(81364, 59056);
		scratchPath.lineTo(81388, 59063);
		scratchPath.lineTo(81409, 59073);
		scratchPath.lineTo(81429, 59092);
		scratchPath.lineTo(81451, 59114);
		scratchPath.lineTo(81484, 59122);
		scratchPath.lineTo(81507, 59120);
		scratchPath.lineTo(81525, 59129);
		scratchPath.lineTo(81541, 59124);
		scratchPath.lineTo(81558, 59113);
		scratchPath.lineTo(81587, 59114);
		scratchPath.lineTo(81612, 59101);
		scratchPath.lineTo(81685, 59095);
		scratchPath.lineTo(81754, 59099);
		scratchPath.lineTo(81827, 59089);
		scratchPath.lineTo(81900, 59089);
		scratchPath.lineTo(81973, 59090);
		scratchPath.lineTo(81990, 59092);
		scratchPath.lineTo(82006, 59098);
		scratchPath.lineTo(82068, 59131);
		scratchPath.lineTo(82114, 59138);
		scratchPath.lineTo(82209, 59147);
		scratchPath.lineTo(82309, 59157);
		scratchPath.lineTo(82397, 59165);
		scratchPath.lineTo(82471, 59157);
		scratchPath.lineTo(82532, 59151);
		scratchPath.lineTo(82549, 59152);
		scratchPath.lineTo(82567, 59172);
		scratchPath.lineTo(82604, 59223);
		scratchPath.lineTo(82639, 59271);
		scratchPath.lineTo(82700, 59273);
		scratchPath.lineTo(82739, 59255);
		scratchPath.lineTo(82782, 59230);
		scratchPath.lineTo(82809, 59211);
		scratchPath.lineTo(82839, 59133);
		scratchPath.lineTo(82859, 59082);
		scratchPath.lineTo(82904, 59026);
		scratchPath.lineTo(82942, 58978);
		scratchPath.lineTo(82992, 58915);
		scratchPath.lineTo(83020, 58880);
		scratchPath.lineTo(83074, 58811);
		scratchPath.lineTo(83127, 58784);
		scratchPath.lineTo(83228, 58732);
		scratchPath.lineTo(83327, 58682);
		scratchPath.lineTo(83391, 58648);
		scratchPath.lineTo(83446, 58633);
		scratchPath.lineTo(83538, 58620);
		scratchPath.lineTo(83646, 58605);
		scratchPath.lineTo(83754, 58589);
		scratchPath.lineTo(83869, 58573);
		scratchPath.lineTo(83998, 58555);
		scratchPath.lineTo(84086, 58542);
		scratchPath.lineTo(84198, 58526);
		scratchPath.lineTo(84292, 58513);
		scratchPath.lineTo(84375, 58501);
		scratchPath.lineTo(84460, 58489);
		canvas.drawPath(scratchPath, getPaint(1));
	}

	/**
	 * Traverse and paint one polyline.
	 * @param scratchPath scratch path object.
	 * @param canvas content canvas.
	 */
	void drawRiverLower(Path scratchPath, Canvas canvas) {
		scratchPath.reset();
		// Starts exactly where drawRiverUpper and drawRoadEast both end, so the three lines meet
		// at (84460, 58489). Change all three together or the junction splits.
		scratchPath.moveTo(84460, 58489);
		scratchPath.lineTo(84476, 58527);
		scratchPath.lineTo(84492, 58566);
		scratchPath.lineTo(84508, 58604);
		scratchPath.lineTo(84524, 58643);
		scratchPath.lineTo(84541, 58681);
		scratchPath.lineTo(84557, 58719);
		scratchPath.lineTo(84573, 58758);
		scratchPath.lineTo(84589, 58796);
		scratchPath.lineTo(84605, 58834);
		scratchPath.lineTo(84621, 58872);
		scratchPath.lineTo(84637, 58911);
		scratchPath.lineTo(84653, 58949);
		scratchPath.lineTo(84670, 58987);
		scratchPath.lineTo(84686, 59025);
		scratchPath.lineTo(84702, 59063);
		scratchPath.lineTo(84718, 59101);
		scratchPath.lineTo(84734, 59139);
		scratchPath.lineTo(84760, 59151);
		scratchPath.lineTo(84775, 59186);
		scratchPath.lineTo(84797, 59236);
		scratchPath.lineTo(84819, 59287);
		scratchPath.lineTo(84841, 59337);
		scratchPath.lineTo(84863, 59387);
		canvas.drawPath(scratchPath, getPaint(1));
	}

	/**
	 * Traverse and paint one polyline.
	 * @param scratchPath scratch path object.
	 * @param canvas content canvas.
	 */
	void drawRoadEast(Path scratchPath, Canvas canvas) {
		scratchPath.reset();
		scratchPath.moveTo(85628, 57044);
		scratchPath.lineTo(85655, 57089);
		scratchPath.lineTo(85677, 57126);
		scratchPath.lineTo(85707, 57177);
		scratchPath.lineTo(85740, 57230);
		scratchPath.lineTo(85771, 57282);
		scratchPath.lineTo(85794, 57320);
		scratchPath.lineTo(85782, 57360);
		scratchPath.lineTo(85768, 57404);
		scratchPath.lineTo(85755, 57447);
		scratchPath.lineTo(85742, 57490);
		scratchPath.lineTo(85728, 57534);
		scratchPath.lineTo(85715, 57577);
		scratchPath.lineTo(85702, 57620);
		scratchPath.lineTo(85688, 57663);
		scratchPath.lineTo(85675, 57707);
		scratchPath.lineTo(85662, 57750);
		scratchPath.lineTo(85648, 57793);
		scratchPath.lineTo(85635, 57836);
		scratchPath.lineTo(85622, 57879);
		scratchPath.lineTo(85608, 57922);
		scratchPath.lineTo(85595, 57965);
		scratchPath.lineTo(85582, 58008);
		scratchPath.lineTo(85568, 58051);
		scratchPath.lineTo(85552, 58103);
		scratchPath.lineTo(85513, 58116);
		scratchPath.lineTo(85451, 58139);
		scratchPath.lineTo(85388, 58161);
		scratchPath.lineTo(85326, 58183);
		scratchPath.lineTo(85263, 58205);
		scratchPath.lineTo(85200, 58227);
		scratchPath.lineTo(85138, 58250);
		scratchPath.lineTo(85075, 58272);
		scratchPath.lineTo(85012, 58294);
		scratchPath.lineTo(84950, 58316);
		scratchPath.lineTo(84887, 58338);
		scratchPath.lineTo(84824, 58360);
		scratchPath.lineTo(84762, 58382);
		scratchPath.lineTo(84699, 58405);
		scratchPath.lineTo(84637, 58427);
		scratchPath.lineTo(84574, 58449);
		scratchPath.lineTo(84511, 58471);
		// Ends on the shared point (84460, 58489), which is also the end of drawRiverUpper and the
		// start of drawRiverLower.
		scratchPath.lineTo(84460, 58489);
		canvas.drawPath(scratchPath, getPaint(1));
	}

	/**
	 * Traverse and paint one polyline.
	 * @param scratchPath scratch path object.
	 * @param canvas content canvas.
	 */
	void drawRoadWest(Path scratchPath, Canvas canvas) {
		scratchPath.reset();
		// Same start as drawRoadEast, so the two lines fork from (85628, 57044). Editing this
		// point alone detaches one branch.
		scratchPath.moveTo(85628, 57044);
		scratchPath.lineTo(85604, 57076);
		scratchPath.lineTo(85598, 57077);
		scratchPath.lineTo(85570, 57073);
		scratchPath.lineTo(85560, 57071);
		scratchPath.lineTo(85532, 57068);
		scratchPath.lineTo(85489, 57062);
		scratchPath.lineTo(85434, 57055);
		scratchPath.lineTo(85368, 57046);
		scratchPath.lineTo(85295, 57036);
		scratchPath.lineTo(85216, 57026);
		scratchPath.lineTo(85135, 57015);
		scratchPath.lineTo(85054, 57005);
		scratchPath.lineTo(84976, 56994);
		scratchPath.lineTo(84902, 56984);
		scratchPath.lineTo(84837, 56976);
		scratchPath.lineTo(84781, 56968);
		scratchPath.lineTo(84738, 56963);
		scratchPath.lineTo(84711, 56959);
		scratchPath.lineTo(84701, 56958);
		scratchPath.lineTo(84670, 56954);
		scratchPath.lineTo(84654, 56932);
		scratchPath.lineTo(84634, 56906);
		scratchPath.lineTo(84614, 56880);
		scratchPath.lineTo(84594, 56854);
		scratchPath.lineTo(84574, 56828);
		scratchPath.lineTo(84554, 56803);
		scratchPath.lineTo(84533, 56777);
		scratchPath.lineTo(84513, 56751);
		scratchPath.lineTo(84493, 56725);
		scratchPath.lineTo(84473, 56699);
		scratchPath.lineTo(84453, 56673);
		scratchPath.lineTo(84433, 56646);
		scratchPath.lineTo(84413, 56620);
		scratchPath.lineTo(84393, 56594);
		scratchPath.lineTo(84373, 56568);
		scratchPath.lineTo(84353, 56542);
		scratchPath.lineTo(84333, 56516);
		scratchPath.lineTo(84320, 56499);
		scratchPath.lineTo(84312, 56479);
		scratchPath.lineTo(84311, 56427);
		scratchPath.lineTo(84311, 56416);
		canvas.drawPath(scratchPath, getPaint(1));
	}

	/**
	 * Traverse and paint one polyline.
	 * @param scratchPath scratch path object.
	 * @param canvas content canvas.
	 */
	void drawBorderSouth(Path scratchPath, Canvas canvas) {
		scratchPath.reset();
		// Its last point, (79653, 52633), is the junction shared with drawBorderEast.
		scratchPath.moveTo(80958, 50967);
		scratchPath.lineTo(80958, 50973);
		scratchPath.lineTo(80955, 50989);
		scratchPath.lineTo(80914, 51034);
		scratchPath.lineTo(80858, 51096);
		scratchPath.lineTo(80818, 51135);
		scratchPath.lineTo(80750, 51200);
		scratchPath.lineTo(80700, 51214);
		scratchPath.lineTo(80615, 51237);
		scratchPath.lineTo(80592, 51260);
		scratchPath.lineTo(80571, 51297);
		scratchPath.lineTo(80558, 51347);
		scratchPath.lineTo(80555, 51378);
		scratchPath.lineTo(80553, 51437);
		scratchPath.lineTo(80572, 51497);
		scratchPath.lineTo(80592, 51555);
		scratchPath.lineTo(80594, 51593);
		scratchPath.lineTo(80592, 51631);
		scratchPath.lineTo(80574, 51671);
		scratchPath.lineTo(80554, 51726);
		scratchPath.lineTo(80542, 51789);
		scratchPath.lineTo(80536, 51905);
		scratchPath.lineTo(80536, 52003);
		scratchPath.lineTo(80534, 52019);
		scratchPath.lineTo(80499, 52089);
		scratchPath.lineTo(80458, 52170);
		scratchPath.lineTo(80439, 52188);
		scratchPath.lineTo(80350, 52213);
		scratchPath.lineTo(80253, 52272);
		scratchPath.lineTo(80143, 52338);
		scratchPath.lineTo(80044, 52398);
		scratchPath.lineTo(79940, 52460);
		scratchPath.lineTo(79833, 52525);
		scratchPath.lineTo(79756, 52571);
		scratchPath.lineTo(79653, 52633);
		canvas.drawPath(scratchPath, getPaint(1));
	}

	/**
	 * Traverse and paint one polyline.
	 * @param scratchPath scratch path object.
	 * @param canvas content canvas.
	 */
	void drawBorderEast(Path scratchPath, Canvas canvas) {
		scratchPath.reset();
		// drawBorderStub ends on this point, so this start joins it at (78565, 52910).
		scratchPath.moveTo(78565, 52910);
		scratchPath.lineTo(78604, 52919);
		scratchPath.lineTo(78627, 52940);
		scratchPath.lineTo(78664, 52997);
		scratchPath.lineTo(78723, 53014);
		scratchPath.lineTo(78746, 53030);
		scratchPath.lineTo(78778, 53060);
		scratchPath.lineTo(78817, 53072);
		scratchPath.lineTo(78941, 53091);
		scratchPath.lineTo(79039, 53027);
		scratchPath.lineTo(79122, 52973);
		scratchPath.lineTo(79217, 52911);
		scratchPath.lineTo(79281, 52869);
		scratchPath.lineTo(79391, 52797);
		scratchPath.lineTo(79463, 52752);
		scratchPath.lineTo(79559, 52692);
		// Same end point as drawBorderSouth, so the two lines meet at (79653, 52633).
		scratchPath.lineTo(79653, 52633);
		canvas.drawPath(scratchPath, getPaint(1));
	}

	/**
	 * Traverse and paint one polyline.
	 * @param scratchPath scratch path object.
	 * @param canvas content canvas.
	 */
	void drawBorderStub(Path scratchPath, Canvas canvas) {
		scratchPath.reset();
		scratchPath.moveTo(78501, 52933);
		scratchPath.lineTo(78546, 52913);
		// Must match the first point of drawBorderEast to keep the join.
		scratchPath.lineTo(78565, 52910);
		canvas.drawPath(scratchPath, getPaint(1));
	}
	// @formatter:on
}
