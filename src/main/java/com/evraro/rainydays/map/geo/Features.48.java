package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

// This file is one section of a larger class that draws map feature outlines. It holds
// the drawing routines for several feature outlines. The member it relies on, declared
// in another section, is:
//   public abstract Paint getPaint(int index)
public abstract class Features {

    private Path scratchPath = new Path();

/**
 * Draws one fixed outline into the caller's Path and onto the caller's Canvas. The coordinates are
 * in the tens of thousands, so the caller's canvas matrix must scale and translate them into view;
 * with an identity matrix they fall far outside a normal screen. All values are whole numbers
 * below 2^24 (16,777,216), so float stores them without rounding.
 */
void drawOutlineLargeWest(Path outlinePath, Canvas canvas) {
    // The caller's Path is reused, so it must be cleared first. Without this, the new points would
    // be appended to any contours it already held, and both would be drawn. After return the Path
    // still holds this outline.
    outlinePath.reset();
    // Without this moveTo, the first lineTo would start the contour at (0, 0) and draw a stray
    // line from the origin to the second point.
    outlinePath.moveTo(91366f, 48534f);
    outlinePath.lineTo(91335f, 48554f);
    outlinePath.lineTo(91300f, 48560f);
    outlinePath.lineTo(91282f, 48573f);
    outlinePath.lineTo(91263f, 48603f);
    outlinePath.lineTo(91245f, 48629f);
    outlinePath.lineTo(91234f, 48638f);
    outlinePath.lineTo(91218f, 48636f);
    outlinePath.lineTo(91200f, 48616f);
    outlinePath.lineTo(91173f, 48617f);
    outlinePath.lineTo(91141f, 48642f);
    outlinePath.lineTo(91104f, 48682f);
    outlinePath.lineTo(91057f, 48743f);
    outlinePath.lineTo(91007f, 48776f);
    outlinePath.lineTo(90945f, 48804f);
    outlinePath.lineTo(90899f, 48816f);
    outlinePath.lineTo(90863f, 48837f);
    outlinePath.lineTo(90804f, 48879f);
    outlinePath.lineTo(90792f, 48904f);
    outlinePath.lineTo(90748f, 48919f);
    outlinePath.lineTo(90714f, 48936f);
    outlinePath.lineTo(90681f, 48964f);
    outlinePath.lineTo(90673f, 49014f);
    outlinePath.lineTo(90653f, 49043f);
    outlinePath.lineTo(90603f, 49082f);
    outlinePath.lineTo(90562f, 49122f);
    outlinePath.lineTo(90535f, 49160f);
    outlinePath.lineTo(90506f, 49201f);
    outlinePath.lineTo(90497f, 49224f);
    outlinePath.lineTo(90496f, 49255f);
    outlinePath.lineTo(90510f, 49281f);
    outlinePath.lineTo(90512f, 49305f);
    outlinePath.lineTo(90502f, 49323f);
    outlinePath.lineTo(90474f, 49330f);
    outlinePath.lineTo(90445f, 49325f);
    outlinePath.lineTo(90400f, 49307f);
    outlinePath.lineTo(90352f, 49276f);
    outlinePath.lineTo(90334f, 49260f);
    outlinePath.lineTo(90311f, 49234f);
    outlinePath.lineTo(90314f, 49209f);
    outlinePath.lineTo(90326f, 49161f);
    outlinePath.lineTo(90335f, 49128f);
    outlinePath.lineTo(90315f, 49112f);
    outlinePath.lineTo(90301f, 49095f);
    outlinePath.lineTo(90290f, 49079f);
    outlinePath.lineTo(90270f, 49047f);
    outlinePath.lineTo(90245f, 49055f);
    outlinePath.lineTo(90223f, 49063f);
    outlinePath.lineTo(90197f, 49051f);
    outlinePath.lineTo(90122f, 49056f);
    outlinePath.lineTo(90065f, 49060f);
    outlinePath.lineTo(90011f, 49063f);
    outlinePath.lineTo(89944f, 49068f);
    outlinePath.lineTo(89862f, 49073f);
    outlinePath.lineTo(89838f, 49066f);
    outlinePath.lineTo(89824f, 49055f);
    outlinePath.lineTo(89809f, 49011f);
    outlinePath.lineTo(89800f, 48973f);
    outlinePath.lineTo(89784f, 48902f);
    outlinePath.lineTo(89774f, 48848f);
    outlinePath.lineTo(89761f, 48782f);
    outlinePath.lineTo(89753f, 48710f);
    outlinePath.lineTo(89747f, 48658f);
    outlinePath.lineTo(89685f, 48656f);
    outlinePath.lineTo(89636f, 48655f);
    outlinePath.lineTo(89569f, 48653f);
    // Two points share x = 89569, which gives a vertical edge of 41 units, from y 48653 to 48612.
    outlinePath.lineTo(89569f, 48612f);
    outlinePath.lineTo(89570f, 48560f);
    outlinePath.lineTo(89571f, 48501f);
    outlinePath.lineTo(89584f, 48423f);
    outlinePath.lineTo(89588f, 48358f);
    outlinePath.lineTo(89594f, 48278f);
    outlinePath.lineTo(89598f, 48225f);
    outlinePath.lineTo(89602f, 48166f);
    outlinePath.lineTo(89567f, 48184f);
    outlinePath.lineTo(89529f, 48204f);
    outlinePath.lineTo(89494f, 48223f);
    outlinePath.lineTo(89469f, 48176f);
    outlinePath.lineTo(89445f, 48130f);
    outlinePath.lineTo(89409f, 48060f);
    outlinePath.lineTo(89382f, 48007f);
    outlinePath.lineTo(89335f, 47976f);
    outlinePath.lineTo(89300f, 47953f);
    outlinePath.lineTo(89264f, 47915f);
    outlinePath.lineTo(89232f, 47875f);
    outlinePath.lineTo(89202f, 47837f);
    outlinePath.lineTo(89167f, 47804f);
    outlinePath.lineTo(89133f, 47814f);
    outlinePath.lineTo(89094f, 47835f);
    outlinePath.lineTo(89057f, 47855f);
    outlinePath.lineTo(89018f, 47876f);
    outlinePath.lineTo(88999f, 47886f);
    outlinePath.lineTo(88953f, 47882f);
    outlinePath.lineTo(88913f, 47879f);
    outlinePath.lineTo(88842f, 47873f);
    outlinePath.lineTo(88782f, 47868f);
    outlinePath.lineTo(88721f, 47862f);
    outlinePath.lineTo(88635f, 47855f);
    outlinePath.lineTo(88548f, 47848f);
    outlinePath.lineTo(88490f, 47857f);
    outlinePath.lineTo(88417f, 47870f);
    outlinePath.lineTo(88340f, 47883f);
    outlinePath.lineTo(88276f, 47893f);
    outlinePath.lineTo(88196f, 47907f);
    outlinePath.lineTo(88135f, 47917f);
    outlinePath.lineTo(88105f, 47916f);
    outlinePath.lineTo(88068f, 47873f);
    outlinePath.lineTo(88008f, 47804f);
    outlinePath.lineTo(87972f, 47763f);
    outlinePath.lineTo(87936f, 47722f);
    outlinePath.lineTo(87885f, 47663f);
    outlinePath.lineTo(87844f, 47618f);
    outlinePath.lineTo(87803f, 47574f);
    outlinePath.lineTo(87780f, 47534f);
    outlinePath.lineTo(87769f, 47483f);
    outlinePath.lineTo(87748f, 47460f);
    // The points from here through (86896, 46887) lie almost on one straight line. Each step is
    // about -50 in x and -34 in y, and the 16 steps add up to -805 and -542.
    outlinePath.lineTo(87701f, 47429f);
    outlinePath.lineTo(87651f, 47395f);
    outlinePath.lineTo(87600f, 47361f);
    outlinePath.lineTo(87550f, 47328f);
    outlinePath.lineTo(87500f, 47294f);
    outlinePath.lineTo(87449f, 47260f);
    outlinePath.lineTo(87399f, 47227f);
    outlinePath.lineTo(87349f, 47193f);
    outlinePath.lineTo(87299f, 47159f);
    outlinePath.lineTo(87248f, 47125f);
    outlinePath.lineTo(87198f, 47091f);
    outlinePath.lineTo(87148f, 47057f);
    outlinePath.lineTo(87097f, 47023f);
    outlinePath.lineTo(87047f, 46989f);
    outlinePath.lineTo(86997f, 46955f);
    outlinePath.lineTo(86946f, 46921f);
    outlinePath.lineTo(86896f, 46887f);
    outlinePath.lineTo(86855f, 46862f);
    outlinePath.lineTo(86816f, 46869f);
    outlinePath.lineTo(86759f, 46886f);
    outlinePath.lineTo(86698f, 46904f);
    outlinePath.lineTo(86638f, 46922f);
    outlinePath.lineTo(86531f, 46954f);
    outlinePath.lineTo(86462f, 46975f);
    outlinePath.lineTo(86408f, 46993f);
    outlinePath.lineTo(86351f, 47011f);
    outlinePath.lineTo(86276f, 47036f);
    outlinePath.lineTo(86213f, 47056f);
    outlinePath.lineTo(86139f, 47080f);
    outlinePath.lineTo(86073f, 47101f);
    outlinePath.lineTo(86018f, 47119f);
    outlinePath.lineTo(85961f, 47137f);
    outlinePath.lineTo(85916f, 47152f);
    // From here to the end every point has x = 85916, so this run draws one straight vertical edge
    // from y 47152 to 48986, which is 1834 units in steps of about 112 to 118. The middle points
    // add path nodes but do not change the shape.
    outlinePath.lineTo(85916f, 47270f);
    outlinePath.lineTo(85916f, 47387f);
    outlinePath.lineTo(85916f, 47504f);
    outlinePath.lineTo(85916f, 47621f);
    outlinePath.lineTo(85916f, 47737f);
    outlinePath.lineTo(85916f, 47853f);
    outlinePath.lineTo(85916f, 47968f);
    outlinePath.lineTo(85916f, 48083f);
    outlinePath.lineTo(85916f, 48197f);
    outlinePath.lineTo(85916f, 48311f);
    outlinePath.lineTo(85916f, 48425f);
    outlinePath.lineTo(85916f, 48538f);
    outlinePath.lineTo(85916f, 48650f);
    outlinePath.lineTo(85916f, 48763f);
    outlinePath.lineTo(85916f, 48874f);
    outlinePath.lineTo(85916f, 48986f);
    // Every outline here draws with paint index 1, so changing that paint changes all of them. The
    // path is never closed. A stroke style draws an open line, while a fill style would implicitly
    // join the last point back to the first. If the paint carries a dash effect, the pattern
    // starts at the moveTo point, so the point order matters.
    canvas.drawPath(outlinePath, getPaint(1));
}

/**
 * Same steps as drawOutlineLargeWest: reset, one open polyline, then draw with paint 1. It runs
 * from (70489, 60498) to the join point (70989, 56929).
 */
void drawOutlineSouthwest(Path outlinePath, Canvas canvas) {
    outlinePath.reset();
    outlinePath.moveTo(70489f, 60498f);
    outlinePath.lineTo(70453f, 60336f);
    outlinePath.lineTo(70432f, 60244f);
    outlinePath.lineTo(70456f, 60216f);
    outlinePath.lineTo(70503f, 60150f);
    outlinePath.lineTo(70563f, 60023f);
    outlinePath.lineTo(70698f, 59828f);
    outlinePath.lineTo(70767f, 59727f);
    outlinePath.lineTo(70905f, 59577f);
    outlinePath.lineTo(71074f, 59392f);
    outlinePath.lineTo(71170f, 59288f);
    outlinePath.lineTo(71185f, 59097f);
    outlinePath.lineTo(71201f, 58895f);
    outlinePath.lineTo(71214f, 58742f);
    outlinePath.lineTo(71229f, 58560f);
    outlinePath.lineTo(71242f, 58408f);
    outlinePath.lineTo(71251f, 58296f);
    outlinePath.lineTo(71264f, 58138f);
    outlinePath.lineTo(71276f, 58108f);
    outlinePath.lineTo(71342f, 57984f);
    outlinePath.lineTo(71348f, 57967f);
    outlinePath.lineTo(71335f, 57946f);
    outlinePath.lineTo(71240f, 57840f);
    outlinePath.lineTo(71211f, 57816f);
    outlinePath.lineTo(71194f, 57761f);
    outlinePath.lineTo(71218f, 57730f);
    outlinePath.lineTo(71104f, 57552f);
    outlinePath.lineTo(71075f, 57530f);
    outlinePath.lineTo(71063f, 57508f);
    outlinePath.lineTo(71062f, 57476f);
    outlinePath.lineTo(71060f, 57352f);
    outlinePath.lineTo(71029f, 57157f);
    // This end point (70989, 56929) is also the last point of drawOutlineSmallSouth, so the two
    // outlines meet here. Moving it in one method and not the other opens a gap at the join.
    outlinePath.lineTo(70989f, 56929f);
    canvas.drawPath(outlinePath, getPaint(1));
}

/**
 * A short open outline that ends at (70989, 56929), the same point where drawOutlineSouthwest
 * ends.
 */
void drawOutlineSmallSouth(Path outlinePath, Canvas canvas) {
    outlinePath.reset();
    outlinePath.moveTo(69893f, 56722f);
    outlinePath.lineTo(70083f, 56768f);
    outlinePath.lineTo(70263f, 56812f);
    outlinePath.lineTo(70444f, 56856f);
    outlinePath.lineTo(70487f, 56880f);
    outlinePath.lineTo(70583f, 56966f);
    outlinePath.lineTo(70706f, 57076f);
    // These three points are only 5 and 6 units apart in x and 1 in y. After scaling they sit
    // close to one point, so the corner here is very small.
    outlinePath.lineTo(70711f, 57077f);
    outlinePath.lineTo(70717f, 57078f);
    outlinePath.lineTo(70835f, 57013f);
    // Shared end point with drawOutlineSouthwest; keep both copies equal so the outlines stay
    // joined.
    outlinePath.lineTo(70989f, 56929f);
    canvas.drawPath(outlinePath, getPaint(1));
}

void drawOutlineCentral(Path outlinePath, Canvas canvas) {
    outlinePath.reset();
    outlinePath.moveTo(65615f, 60044f);
    outlinePath.lineTo(65619f, 60024f);
    outlinePath.lineTo(65640f, 60018f);
    outlinePath.lineTo(65693f, 60019f);
    outlinePath.lineTo(65797f, 60028f);
    outlinePath.lineTo(65880f, 60017f);
    outlinePath.lineTo(65885f, 60016f);
    outlinePath.lineTo(65944f, 59963f);
    outlinePath.lineTo(66009f, 59908f);
    outlinePath.lineTo(66107f, 59903f);
    outlinePath.lineTo(66212f, 59897f);
    outlinePath.lineTo(66296f, 59894f);
    outlinePath.lineTo(66417f, 59890f);
    outlinePath.lineTo(66515f, 59886f);
    outlinePath.lineTo(66628f, 59882f);
    outlinePath.lineTo(66632f, 59857f);
    outlinePath.lineTo(66638f, 59850f);
    outlinePath.lineTo(66650f, 59850f);
    outlinePath.lineTo(66733f, 59863f);
    outlinePath.lineTo(66811f, 59876f);
    outlinePath.lineTo(66817f, 59828f);
    outlinePath.lineTo(66886f, 59768f);
    outlinePath.lineTo(66925f, 59756f);
    outlinePath.lineTo(66935f, 59746f);
    outlinePath.lineTo(66947f, 59725f);
    outlinePath.lineTo(66955f, 59694f);
    outlinePath.lineTo(66958f, 59672f);
    outlinePath.lineTo(66973f, 59653f);
    outlinePath.lineTo(66983f, 59619f);
    outlinePath.lineTo(66997f, 59560f);
    outlinePath.lineTo(67036f, 59497f);
    outlinePath.lineTo(67058f, 59412f);
    outlinePath.lineTo(67061f, 59330f);
    outlinePath.lineTo(67066f, 59267f);
    // From here x stays between 67075 and 67077, so the rest of the outline is an almost vertical
    // edge from y 59255 down to 58432.
    outlinePath.lineTo(67077f, 59255f);
    outlinePath.lineTo(67077f, 59143f);
    outlinePath.lineTo(67077f, 59031f);
    outlinePath.lineTo(67076f, 58936f);
    outlinePath.lineTo(67076f, 58818f);
    outlinePath.lineTo(67076f, 58714f);
    outlinePath.lineTo(67075f, 58601f);
    outlinePath.lineTo(67075f, 58500f);
    outlinePath.lineTo(67075f, 58432f);
    canvas.drawPath(outlinePath, getPaint(1));
}

void drawOutlineNorthCentral(Path outlinePath, Canvas canvas) {
    outlinePath.reset();
    outlinePath.moveTo(65511f, 61463f);
    outlinePath.lineTo(65426f, 61444f);
    outlinePath.lineTo(65422f, 61462f);
    outlinePath.lineTo(65410f, 61473f);
    outlinePath.lineTo(65391f, 61474f);
    outlinePath.lineTo(65379f, 61471f);
    outlinePath.lineTo(65370f, 61485f);
    outlinePath.lineTo(65356f, 61503f);
    outlinePath.lineTo(65337f, 61512f);
    outlinePath.lineTo(65318f, 61523f);
    outlinePath.lineTo(65307f, 61533f);
    outlinePath.lineTo(65299f, 61533f);
    outlinePath.lineTo(65280f, 61510f);
    outlinePath.lineTo(65255f, 61507f);
    outlinePath.lineTo(65207f, 61511f);
    outlinePath.lineTo(65185f, 61505f);
    outlinePath.lineTo(65156f, 61502f);
    outlinePath.lineTo(65087f, 61507f);
    outlinePath.lineTo(64976f, 61497f);
    outlinePath.lineTo(64958f, 61502f);
    outlinePath.lineTo(64953f, 61507f);
    outlinePath.lineTo(64844f, 61508f);
    outlinePath.lineTo(64723f, 61509f);
    outlinePath.lineTo(64622f, 61510f);
    outlinePath.lineTo(64534f, 61511f);
    outlinePath.lineTo(64533f, 61507f);
    outlinePath.lineTo(64505f, 61506f);
    outlinePath.lineTo(64502f, 61514f);
    outlinePath.lineTo(64477f, 61607f);
    outlinePath.lineTo(64474f, 61657f);
    outlinePath.lineTo(64488f, 61688f);
    outlinePath.lineTo(64503f, 61708f);
    outlinePath.lineTo(64519f, 61716f);
    outlinePath.lineTo(64521f, 61727f);
    outlinePath.lineTo(64508f, 61742f);
    outlinePath.lineTo(64509f, 61757f);
    outlinePath.lineTo(64524f, 61772f);
    outlinePath.lineTo(64528f, 61788f);
    outlinePath.lineTo(64520f, 61805f);
    outlinePath.lineTo(64522f, 61845f);
    outlinePath.lineTo(64534f, 61909f);
    outlinePath.lineTo(64534f, 61951f);
    outlinePath.lineTo(64523f, 61970f);
    outlinePath.lineTo(64528f, 62002f);
    outlinePath.lineTo(64550f, 62048f);
    outlinePath.lineTo(64554f, 62068f);
    canvas.drawPath(outlinePath, getPaint(1));
}

void drawOutlineNorthwest(Path outlinePath, Canvas canvas) {
    outlinePath.reset();
    outlinePath.moveTo(60696f, 62227f);
    outlinePath.lineTo(60717f, 62219f);
    outlinePath.lineTo(60737f, 62223f);
    outlinePath.lineTo(60755f, 62228f);
    outlinePath.lineTo(60774f, 62219f);
    outlinePath.lineTo(60792f, 62207f);
    outlinePath.lineTo(60803f, 62191f);
    outlinePath.lineTo(60817f, 62148f);
    outlinePath.lineTo(60864f, 62134f);
    outlinePath.lineTo(60891f, 62107f);
    outlinePath.lineTo(60917f, 62067f);
    outlinePath.lineTo(60929f, 62038f);
    outlinePath.lineTo(60940f, 62024f);
    outlinePath.lineTo(60947f, 62011f);
    outlinePath.lineTo(60952f, 61998f);
    outlinePath.lineTo(60963f, 61985f);
    outlinePath.lineTo(60976f, 61955f);
    outlinePath.lineTo(60984f, 61927f);
    outlinePath.lineTo(61011f, 61914f);
    outlinePath.lineTo(61065f, 61902f);
    outlinePath.lineTo(61115f, 61922f);
    outlinePath.lineTo(61195f, 61905f);
    outlinePath.lineTo(61199f, 61879f);
    outlinePath.lineTo(61272f, 61878f);
    outlinePath.lineTo(61359f, 61878f);
    outlinePath.lineTo(61431f, 61877f);
    outlinePath.lineTo(61456f, 61884f);
    outlinePath.lineTo(61465f, 61904f);
    outlinePath.lineTo(61488f, 61934f);
    outlinePath.lineTo(61513f, 61955f);
    outlinePath.lineTo(61544f, 62001f);
    outlinePath.lineTo(61580f, 62055f);
    outlinePath.lineTo(61618f, 62103f);
    outlinePath.lineTo(61643f, 62129f);
    outlinePath.lineTo(61646f, 62138f);
    outlinePath.lineTo(61644f, 62149f);
    outlinePath.lineTo(61632f, 62173f);
    outlinePath.lineTo(61622f, 62200f);
    outlinePath.lineTo(61623f, 62210f);
    outlinePath.lineTo(61630f, 62215f);
    outlinePath.lineTo(61670f, 62223f);
    outlinePath.lineTo(61674f, 62253f);
    outlinePath.lineTo(61674f, 62294f);
    outlinePath.lineTo(61694f, 62332f);
    outlinePath.lineTo(61712f, 62360f);
    outlinePath.lineTo(61711f, 62370f);
    outlinePath.lineTo(61666f, 62418f);
    outlinePath.lineTo(61648f, 62466f);
    outlinePath.lineTo(61639f, 62479f);
    outlinePath.lineTo(61635f, 62490f);
    outlinePath.lineTo(61644f, 62495f);
    outlinePath.lineTo(61657f, 62492f);
    outlinePath.lineTo(61675f, 62496f);
    outlinePath.lineTo(61692f, 62497f);
    outlinePath.lineTo(61714f, 62480f);
    outlinePath.lineTo(61751f, 62436f);
    outlinePath.lineTo(61764f, 62431f);
    outlinePath.lineTo(61791f, 62435f);
    canvas.drawPath(outlinePath, getPaint(1));
}

/**
 * The smallest outline here, with twelve points spanning 202 units in x (67643 to 67845) and 52 in
 * y.
 */
void drawOutlineSmallNorth(Path outlinePath, Canvas canvas) {
    outlinePath.reset();
    outlinePath.moveTo(67643f, 44712f);
    outlinePath.lineTo(67656f, 44731f);
    outlinePath.lineTo(67684f, 44739f);
    outlinePath.lineTo(67694f, 44746f);
    outlinePath.lineTo(67705f, 44759f);
    outlinePath.lineTo(67724f, 44764f);
    outlinePath.lineTo(67747f, 44759f);
    outlinePath.lineTo(67764f, 44742f);
    outlinePath.lineTo(67786f, 44734f);
    outlinePath.lineTo(67808f, 44737f);
    outlinePath.lineTo(67821f, 44746f);
    outlinePath.lineTo(67845f, 44760f);
    canvas.drawPath(outlinePath, getPaint(1));
}

/**
 * Eleven points covering only 79 units in x and 179 in y, so at map scale this outline stays
 * short.
 */
void drawOutlineEast(Path outlinePath, Canvas canvas) {
    outlinePath.reset();
    outlinePath.moveTo(85954f, 55701f);
    outlinePath.lineTo(85967f, 55699f);
    outlinePath.lineTo(85985f, 55707f);
    outlinePath.lineTo(85987f, 55749f);
    outlinePath.lineTo(85981f, 55788f);
    outlinePath.lineTo(85980f, 55829f);
    outlinePath.lineTo(85977f, 55852f);
    outlinePath.lineTo(85991f, 55870f);
    outlinePath.lineTo(86015f, 55878f);
    outlinePath.lineTo(86026f, 55877f);
    outlinePath.lineTo(86033f, 55868f);
    canvas.drawPath(outlinePath, getPaint(1));
}

void drawOutlineSoutheast(Path outlinePath, Canvas canvas) {
    outlinePath.reset();
    outlinePath.moveTo(76644f, 65924f);
    outlinePath.lineTo(76629f, 65924f);
    outlinePath.lineTo(76608f, 65923f);
    outlinePath.lineTo(76589f, 65927f);
    outlinePath.lineTo(76575f, 65941f);
    outlinePath.lineTo(76560f, 65965f);
    outlinePath.lineTo(76534f, 65992f);
    outlinePath.lineTo(76513f, 66017f);
    outlinePath.lineTo(76495f, 66034f);
    outlinePath.lineTo(76455f, 66062f);
    outlinePath.lineTo(76433f, 66071f);
    outlinePath.lineTo(76422f, 66069f);
    outlinePath.lineTo(76415f, 66064f);
    outlinePath.lineTo(76402f, 66028f);
    outlinePath.lineTo(76395f, 66022f);
    outlinePath.lineTo(76316f, 66041f);
    outlinePath.lineTo(76304f, 66041f);
    canvas.drawPath(outlinePath, getPaint(1));
}

}
