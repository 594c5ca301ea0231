package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/*
 * Each draw method resets the given path, traces a fixed outline with it
 * and draws it on the canvas with paint 1.
 */
public abstract class Features {

	private Path scratchPath = new Path();

	/**
	 * Traces one open polyline of absolute coordinates through moveTo and lineTo, never the
	 * relative variants, so each point stands alone and none depends on the one before it. The
	 * caller's path is overwritten and still holds this outline after return. A null path or
	 * canvas throws before anything is drawn.
	 */
	void drawBoundary2(final Path p,final Canvas canvas) {
		// Without the reset, the contours of earlier calls that shared this path would stay in it
		// and be drawn again along with this one.
		p.reset();
		p.moveTo(62374, 55051);
		p.lineTo(62325, 55051);
		p.lineTo(62326, 55068);
		p.lineTo(62337, 55102);
		p.lineTo(62341, 55131);
		p.lineTo(62336, 55149);
		p.lineTo(62331, 55172);
		p.lineTo(62333, 55194);
		p.lineTo(62341, 55217);
		p.lineTo(62348, 55242);
		p.lineTo(62348, 55258);
		p.lineTo(62333, 55270);
		p.lineTo(62299, 55277);
		p.lineTo(62258, 55283);
		p.lineTo(62228, 55283);
		p.lineTo(62183, 55279);
		p.lineTo(62155, 55280);
		p.lineTo(62130, 55280);
		p.lineTo(62108, 55283);
		p.lineTo(62081, 55299);
		p.lineTo(62051, 55323);
		p.lineTo(62014, 55356);
		p.lineTo(61991, 55376);
		p.lineTo(61961, 55381);
		p.lineTo(61931, 55381);
		p.lineTo(61902, 55364);
		p.lineTo(61883, 55356);
		p.lineTo(61870, 55357);
		p.lineTo(61850, 55368);
		p.lineTo(61826, 55376);
		p.lineTo(61803, 55376);
		p.lineTo(61765, 55360);
		p.lineTo(61720, 55336);
		p.lineTo(61694, 55323);
		p.lineTo(61656, 55319);
		p.lineTo(61619, 55311);
		p.lineTo(61592, 55315);
		p.lineTo(61559, 55315);
		p.lineTo(61513, 55332);
		p.lineTo(61476, 55344);
		p.lineTo(61435, 55356);
		p.lineTo(61388, 55367);
		p.lineTo(61399, 55404);
		p.lineTo(61415, 55424);
		p.lineTo(61415, 55449);
		p.lineTo(61408, 55469);
		p.lineTo(61385, 55490);
		p.lineTo(61359, 55515);
		p.lineTo(61344, 55536);
		p.lineTo(61329, 55564);
		p.lineTo(61318, 55580);
		p.lineTo(61299, 55607);
		p.lineTo(61281, 55640);
		p.lineTo(61276, 55661);
		p.lineTo(61269, 55684);
		p.lineTo(61256, 55691);
		p.lineTo(61210, 55698);
		p.lineTo(61181, 55706);
		p.lineTo(61155, 55714);
		p.lineTo(61146, 55728);
		p.lineTo(61144, 55730);
		p.lineTo(61137, 55759);
		p.lineTo(61137, 55779);
		p.lineTo(61130, 55795);
		p.lineTo(61119, 55835);
		p.lineTo(61104, 55872);
		p.lineTo(61093, 55921);
		p.lineTo(61082, 55961);
		p.lineTo(61068, 56025);
		p.lineTo(61053, 56085);
		p.lineTo(61035, 56142);
		p.lineTo(61020, 56178);
		p.lineTo(61009, 56198);
		p.lineTo(60984, 56222);
		p.lineTo(60962, 56238);
		p.lineTo(60937, 56258);
		p.lineTo(60908, 56278);
		p.lineTo(60868, 56302);
		p.lineTo(60835, 56322);
		p.lineTo(60821, 56331);
		p.lineTo(60806, 56342);
		p.lineTo(60780, 56370);
		p.lineTo(60758, 56410);
		p.lineTo(60744, 56442);
		p.lineTo(60718, 56494);
		p.lineTo(60700, 56522);
		p.lineTo(60689, 56538);
		p.lineTo(60660, 56554);
		p.lineTo(60627, 56566);
		p.lineTo(60591, 56582);
		p.lineTo(60562, 56597);
		p.lineTo(60522, 56613);
		p.lineTo(60496, 56629);
		p.lineTo(60478, 56653);
		p.lineTo(60463, 56681);
		p.lineTo(60445, 56721);
		p.lineTo(60431, 56764);
		p.lineTo(60423, 56792);
		p.lineTo(60401, 56887);
		p.lineTo(60394, 56943);
		p.lineTo(60387, 56978);
		p.lineTo(60376, 57022);
		p.lineTo(60369, 57089);
		p.lineTo(60369, 57144);
		p.lineTo(60361, 57175);
		p.lineTo(60358, 57199);
		p.lineTo(60340, 57226);
		p.lineTo(60325, 57246);
		p.lineTo(60300, 57274);
		p.lineTo(60278, 57289);
		p.lineTo(60270, 57305);
		p.lineTo(60249, 57325);
		p.lineTo(60227, 57356);
		p.lineTo(60209, 57376);
		p.lineTo(60212, 57391);
		p.lineTo(60216, 57419);
		p.lineTo(60205, 57447);
		p.lineTo(60194, 57478);
		p.lineTo(60165, 57517);
		p.lineTo(60132, 57536);
		p.lineTo(60085, 57540);
		p.lineTo(60019, 57540);
		p.lineTo(59968, 57536);
		p.lineTo(59906, 57536);
		p.lineTo(59852, 57529);
		p.lineTo(59801, 57521);
		p.lineTo(59739, 57517);
		p.lineTo(59695, 57517);
		p.lineTo(59641, 57525);
		p.lineTo(59499, 57525);
		p.lineTo(59444, 57529);
		p.lineTo(59364, 57544);
		p.lineTo(59345, 57548);
		// No close() is called, so a stroke style leaves the ends apart, while a fill style joins
		// last to first on its own.
		canvas.drawPath(p, getPaint(1));
	}
	/**
	 * The outline spans x 78375 to 78614 and y 63533 to 63852, so about 239 by 319 units. It
	 * starts at the top right and ends near the bottom left.
	 */
	void drawSmallArea(final Path p,final Canvas canvas) {
		p.reset();
		p.moveTo(78614, 63852);
		p.lineTo(78586, 63821);
		p.lineTo(78556, 63783);
		p.lineTo(78554, 63731);
		p.lineTo(78562, 63674);
		p.lineTo(78570, 63655);
		p.lineTo(78566, 63637);
		p.lineTo(78567, 63611);
		p.lineTo(78550, 63587);
		p.lineTo(78449, 63560);
		p.lineTo(78433, 63562);
		p.lineTo(78416, 63572);
		p.lineTo(78397, 63579);
		p.lineTo(78383, 63572);
		p.lineTo(78375, 63562);
		p.lineTo(78375, 63545);
		p.lineTo(78376, 63533);
		canvas.drawPath(p, getPaint(1));
	}
	/**
	 * The outline runs east from x 20112 to 20751 and then turns back west to 20638. Its y values
	 * stay between 45016 and 45444, so the whole shape fits in about 639 by 428 units.
	 */
	void drawCoastSegment2(final Path p,final Canvas canvas) {
		p.reset();
		p.moveTo(20112, 45292);
		p.lineTo(20177, 45319);
		p.lineTo(20238, 45346);
		p.lineTo(20306, 45371);
		p.lineTo(20378, 45397);
		p.lineTo(20441, 45420);
		p.lineTo(20517, 45440);
		p.lineTo(20556, 45444);
		p.lineTo(20612, 45426);
		p.lineTo(20680, 45381);
		p.lineTo(20701, 45343);
		p.lineTo(20692, 45312);
		p.lineTo(20674, 45263);
		p.lineTo(20670, 45246);
		p.lineTo(20667, 45213);
		p.lineTo(20675, 45187);
		p.lineTo(20747, 45143);
		p.lineTo(20751, 45131);
		p.lineTo(20742, 45111);
		p.lineTo(20686, 45058);
		p.lineTo(20638, 45016);
		canvas.drawPath(p, getPaint(1));
	}
	/**
	 * The outline starts at (98898, 55008), heads west to x 97900 and ends at y 55190. Start and
	 * end are about 998 units apart, so the shape stays open.
	 */
	void drawCoastline6(final Path p,final Canvas canvas) {
		p.reset();
		p.moveTo(98898, 55008);
		p.lineTo(98897, 54991);
		p.lineTo(98901, 54941);
		p.lineTo(98888, 54929);
		p.lineTo(98847, 54917);
		p.lineTo(98801, 54900);
		p.lineTo(98779, 54883);
		p.lineTo(98767, 54877);
		p.lineTo(98750, 54880);
		p.lineTo(98722, 54898);
		p.lineTo(98696, 54920);
		p.lineTo(98675, 54922);
		p.lineTo(98654, 54911);
		p.lineTo(98634, 54898);
		p.lineTo(98564, 54880);
		p.lineTo(98533, 54877);
		p.lineTo(98477, 54880);
		p.lineTo(98432, 54876);
		p.lineTo(98425, 54870);
		p.lineTo(98425, 54860);
		p.lineTo(98432, 54840);
		p.lineTo(98436, 54820);
		p.lineTo(98430, 54808);
		p.lineTo(98384, 54795);
		p.lineTo(98342, 54784);
		p.lineTo(98297, 54781);
		p.lineTo(98266, 54788);
		p.lineTo(98237, 54803);
		p.lineTo(98212, 54832);
		p.lineTo(98177, 54844);
		p.lineTo(98135, 54865);
		p.lineTo(98114, 54884);
		p.lineTo(98084, 54926);
		p.lineTo(98039, 54978);
		p.lineTo(97998, 55028);
		p.lineTo(97977, 55077);
		p.lineTo(97949, 55108);
		p.lineTo(97920, 55130);
		p.lineTo(97900, 55190);
		canvas.drawPath(p, getPaint(1));
	}
	/**
	 * This is the longest outline by x extent, from 74130 to 77100, about 2970 units. Its y values
	 * stay within 43231 to 43726.
	 */
	void drawFrontier(final Path p,final Canvas canvas) {
		p.reset();
		p.moveTo(74130, 43578);
		p.lineTo(74133, 43574);
		p.lineTo(74131, 43524);
		p.lineTo(74145, 43513);
		p.lineTo(74167, 43506);
		p.lineTo(74198, 43508);
		p.lineTo(74224, 43516);
		p.lineTo(74256, 43539);
		p.lineTo(74266, 43535);
		p.lineTo(74320, 43492);
		p.lineTo(74376, 43427);
		p.lineTo(74392, 43390);
		p.lineTo(74405, 43373);
		p.lineTo(74454, 43364);
		p.lineTo(74496, 43360);
		p.lineTo(74523, 43361);
		p.lineTo(74589, 43354);
		p.lineTo(74628, 43347);
		p.lineTo(74662, 43336);
		p.lineTo(74735, 43331);
		p.lineTo(74849, 43339);
		p.lineTo(74924, 43340);
		p.lineTo(74975, 43346);
		p.lineTo(75099, 43380);
		p.lineTo(75145, 43386);
		p.lineTo(75167, 43405);
		p.lineTo(75208, 43411);
		p.lineTo(75283, 43430);
		p.lineTo(75349, 43440);
		p.lineTo(75393, 43436);
		p.lineTo(75418, 43441);
		p.lineTo(75464, 43522);
		p.lineTo(75474, 43532);
		p.lineTo(75492, 43533);
		p.lineTo(75531, 43526);
		p.lineTo(75585, 43529);
		p.lineTo(75617, 43546);
		p.lineTo(75612, 43595);
		p.lineTo(75621, 43601);
		p.lineTo(75636, 43599);
		p.lineTo(75653, 43572);
		p.lineTo(75668, 43543);
		p.lineTo(75678, 43535);
		p.lineTo(75734, 43554);
		p.lineTo(75759, 43551);
		p.lineTo(75783, 43529);
		p.lineTo(75797, 43525);
		p.lineTo(75836, 43541);
		p.lineTo(75885, 43551);
		p.lineTo(75924, 43552);
		p.lineTo(75948, 43564);
		p.lineTo(75966, 43614);
		p.lineTo(75981, 43624);
		p.lineTo(75996, 43628);
		p.lineTo(76019, 43583);
		p.lineTo(76039, 43565);
		p.lineTo(76068, 43552);
		p.lineTo(76086, 43547);
		p.lineTo(76099, 43531);
		p.lineTo(76116, 43515);
		p.lineTo(76131, 43514);
		p.lineTo(76143, 43520);
		p.lineTo(76158, 43541);
		p.lineTo(76178, 43590);
		p.lineTo(76203, 43639);
		p.lineTo(76220, 43657);
		p.lineTo(76265, 43642);
		p.lineTo(76295, 43627);
		p.lineTo(76351, 43624);
		p.lineTo(76425, 43613);
		p.lineTo(76481, 43599);
		p.lineTo(76517, 43602);
		p.lineTo(76538, 43617);
		p.lineTo(76571, 43647);
		p.lineTo(76580, 43690);
		p.lineTo(76622, 43720);
		p.lineTo(76656, 43726);
		p.lineTo(76668, 43695);
		p.lineTo(76688, 43673);
		p.lineTo(76681, 43643);
		p.lineTo(76677, 43605);
		p.lineTo(76662, 43570);
		p.lineTo(76652, 43532);
		p.lineTo(76671, 43478);
		p.lineTo(76691, 43430);
		p.lineTo(76701, 43404);
		p.lineTo(76733, 43356);
		p.lineTo(76766, 43322);
		p.lineTo(76815, 43267);
		p.lineTo(76851, 43249);
		p.lineTo(76884, 43257);
		p.lineTo(76902, 43265);
		p.lineTo(76948, 43232);
		p.lineTo(77031, 43231);
		p.lineTo(77100, 43235);
		canvas.drawPath(p, getPaint(1));
	}
	/**
	 * This starts at (78595, 52607), the same point where drawPeninsula2 begins. Drawn one after
	 * the other, the two lines appear to meet there, but each stays its own contour, so no stroke
	 * join is made at that point.
	 */
	void drawInlet2(final Path p,final Canvas canvas) {
		p.reset();
		p.moveTo(78595, 52607);
		p.lineTo(78585, 52614);
		p.lineTo(78565, 52634);
		p.lineTo(78546, 52651);
		p.lineTo(78507, 52676);
		p.lineTo(78498, 52691);
		canvas.drawPath(p, getPaint(1));
	}
	/**
	 * This shares its first point with drawInlet2 and runs the other way from it, ending at
	 * (78634, 52081).
	 */
	void drawPeninsula2(final Path p,final Canvas canvas) {
		p.reset();
		p.moveTo(78595, 52607);
		p.lineTo(78612, 52593);
		p.lineTo(78616, 52577);
		p.lineTo(78631, 52562);
		p.lineTo(78651, 52550);
		p.lineTo(78655, 52540);
		p.lineTo(78652, 52535);
		p.lineTo(78632, 52524);
		p.lineTo(78622, 52504);
		p.lineTo(78631, 52476);
		p.lineTo(78638, 52467);
		p.lineTo(78650, 52453);
		p.lineTo(78676, 52433);
		p.lineTo(78697, 52429);
		p.lineTo(78715, 52429);
		p.lineTo(78746, 52431);
		p.lineTo(78770, 52435);
		p.lineTo(78776, 52429);
		p.lineTo(78775, 52422);
		p.lineTo(78745, 52405);
		p.lineTo(78744, 52391);
		p.lineTo(78751, 52377);
		p.lineTo(78772, 52354);
		p.lineTo(78797, 52337);
		p.lineTo(78809, 52334);
		p.lineTo(78838, 52300);
		p.lineTo(78856, 52261);
		p.lineTo(78826, 52168);
		p.lineTo(78809, 52153);
		p.lineTo(78780, 52141);
		p.lineTo(78763, 52139);
		p.lineTo(78761, 52133);
		p.lineTo(78784, 52109);
		p.lineTo(78800, 52088);
		p.lineTo(78782, 52069);
		p.lineTo(78751, 52059);
		p.lineTo(78739, 52080);
		p.lineTo(78698, 52082);
		p.lineTo(78634, 52081);
		canvas.drawPath(p, getPaint(1));
	}
	/**
	 * The outline goes back to its first point, (78162, 69940), through lineTo rather than
	 * close(). Under a stroke style the meeting point therefore gets end caps and no join. The
	 * ring spans only x 78156 to 78190 and y 69938 to 69981.
	 */
	void drawSpot(final Path p,final Canvas canvas) {
		p.reset();
		p.moveTo(78162, 69940);
		p.lineTo(78175, 69938);
		p.lineTo(78184, 69942);
		p.lineTo(78190, 69948);
		p.lineTo(78190, 69959);
		p.lineTo(78186, 69970);
		p.lineTo(78176, 69978);
		p.lineTo(78164, 69981);
		p.lineTo(78156, 69974);
		p.lineTo(78158, 69955);
		p.lineTo(78162, 69940);
		// From here on, every point repeats the start, so each of these segments has zero length
		// and the traced shape is unchanged.
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		p.lineTo(78162, 69940);
		canvas.drawPath(p, getPaint(1));
	}
}
