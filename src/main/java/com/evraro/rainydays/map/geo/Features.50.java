package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each draw method builds one open polyline in the Path the caller passes in, then strokes it onto
 * the canvas with getPaint(1). The caller owns that Path: every call overwrites it, and it still
 * holds the last shape afterwards, so calls running at the same time must not share one Path.
 */
public abstract class Features {
	private Path scratchPath = new Path();

	/**
	 * Traces one chain from (45650, 75173) to (44360, 73034). Its first point is the last point of
	 * drawBayShore2, so moving it opens a gap between the two lines. A null chain throws at reset
	 * before anything is drawn; a null canvas throws only after the path is built.
	 */
	void drawCoastline3(Path chain, Canvas g) {
	// Clears the contours left by the previous call; without this, the earlier line would be drawn
	// again together with this one.
	chain.reset();
	// Coordinates are absolute and reach about 76500, so they land on screen only through the
	// matrix already set on g. Every value is a whole number far below 2^24 (16777216), so each
	// float literal holds it exactly.
	chain.moveTo(45650f, 75173f);
	chain.lineTo(45652f, 75115f);
	chain.lineTo(45702f, 75030f);
	chain.lineTo(45716f, 74990f);
	chain.lineTo(45709f, 74967f);
	chain.lineTo(45724f, 74888f);
	chain.lineTo(45761f, 74752f);
	chain.lineTo(45772f, 74663f);
	chain.lineTo(45759f, 74621f);
	chain.lineTo(45759f, 74592f);
	chain.lineTo(45778f, 74567f);
	chain.lineTo(45787f, 74560f);
	chain.lineTo(45740f, 74530f);
	chain.lineTo(45714f, 74502f);
	chain.lineTo(45682f, 74482f);
	chain.lineTo(45647f, 74466f);
	chain.lineTo(45630f, 74473f);
	chain.lineTo(45612f, 74482f);
	chain.lineTo(45577f, 74497f);
	chain.lineTo(45537f, 74522f);
	chain.lineTo(45517f, 74531f);
	chain.lineTo(45481f, 74540f);
	chain.lineTo(45440f, 74548f);
	chain.lineTo(45406f, 74543f);
	chain.lineTo(45377f, 74537f);
	chain.lineTo(45359f, 74522f);
	chain.lineTo(45350f, 74487f);
	chain.lineTo(45350f, 74458f);
	chain.lineTo(45344f, 74416f);
	chain.lineTo(45322f, 74393f);
	chain.lineTo(45315f, 74374f);
	chain.lineTo(45313f, 74352f);
	chain.lineTo(45316f, 74327f);
	chain.lineTo(45322f, 74309f);
	chain.lineTo(45318f, 74286f);
	chain.lineTo(45309f, 74271f);
	chain.lineTo(45311f, 74243f);
	chain.lineTo(45306f, 74205f);
	chain.lineTo(45292f, 74181f);
	chain.lineTo(45285f, 74154f);
	chain.lineTo(45285f, 74126f);
	chain.lineTo(45274f, 74099f);
	chain.lineTo(45272f, 74069f);
	chain.lineTo(45282f, 74042f);
	chain.lineTo(45286f, 74014f);
	chain.lineTo(45275f, 73995f);
	chain.lineTo(45254f, 73983f);
	chain.lineTo(45239f, 73952f);
	chain.lineTo(45236f, 73911f);
	chain.lineTo(45220f, 73889f);
	chain.lineTo(45201f, 73871f);
	chain.lineTo(45181f, 73871f);
	chain.lineTo(45150f, 73860f);
	chain.lineTo(45122f, 73862f);
	chain.lineTo(45077f, 73860f);
	chain.lineTo(45057f, 73854f);
	chain.lineTo(45046f, 73840f);
	chain.lineTo(45018f, 73820f);
	chain.lineTo(45003f, 73786f);
	chain.lineTo(44983f, 73780f);
	chain.lineTo(44956f, 73790f);
	chain.lineTo(44946f, 73803f);
	chain.lineTo(44935f, 73821f);
	chain.lineTo(44916f, 73842f);
	chain.lineTo(44891f, 73841f);
	chain.lineTo(44864f, 73853f);
	chain.lineTo(44839f, 73854f);
	chain.lineTo(44805f, 73856f);
	chain.lineTo(44772f, 73846f);
	chain.lineTo(44731f, 73834f);
	chain.lineTo(44696f, 73827f);
	chain.lineTo(44662f, 73834f);
	chain.lineTo(44639f, 73828f);
	chain.lineTo(44609f, 73824f);
	chain.lineTo(44575f, 73821f);
	chain.lineTo(44549f, 73801f);
	chain.lineTo(44520f, 73789f);
	chain.lineTo(44504f, 73793f);
	chain.lineTo(44484f, 73806f);
	chain.lineTo(44462f, 73803f);
	chain.lineTo(44434f, 73793f);
	chain.lineTo(44424f, 73768f);
	chain.lineTo(44426f, 73752f);
	chain.lineTo(44432f, 73737f);
	chain.lineTo(44443f, 73715f);
	chain.lineTo(44437f, 73691f);
	chain.lineTo(44439f, 73671f);
	chain.lineTo(44444f, 73653f);
	chain.lineTo(44449f, 73632f);
	chain.lineTo(44445f, 73612f);
	chain.lineTo(44444f, 73592f);
	chain.lineTo(44442f, 73572f);
	chain.lineTo(44438f, 73552f);
	chain.lineTo(44452f, 73522f);
	chain.lineTo(44464f, 73497f);
	chain.lineTo(44457f, 73477f);
	chain.lineTo(44460f, 73462f);
	chain.lineTo(44469f, 73439f);
	chain.lineTo(44481f, 73411f);
	chain.lineTo(44480f, 73358f);
	chain.lineTo(44469f, 73327f);
	chain.lineTo(44458f, 73318f);
	chain.lineTo(44455f, 73309f);
	chain.lineTo(44460f, 73297f);
	chain.lineTo(44454f, 73284f);
	chain.lineTo(44452f, 73271f);
	chain.lineTo(44458f, 73260f);
	chain.lineTo(44449f, 73238f);
	chain.lineTo(44432f, 73231f);
	chain.lineTo(44426f, 73225f);
	chain.lineTo(44420f, 73201f);
	chain.lineTo(44415f, 73172f);
	chain.lineTo(44418f, 73150f);
	chain.lineTo(44409f, 73131f);
	chain.lineTo(44397f, 73120f);
	chain.lineTo(44385f, 73099f);
	chain.lineTo(44373f, 73084f);
	chain.lineTo(44368f, 73062f);
	chain.lineTo(44360f, 73034f);
	// There is no close() call. With a stroking paint the line stays open; a filling paint would
	// implicitly join the last point back to the first and shade the area between them.
	g.drawPath(chain, getPaint(1));
}

/**
 * Runs from (42725, 73842), the start of drawRidgeLine2, to (45650, 75173), the start of
 * drawCoastline3, linking those two lines. The shared endpoints must stay identical in all three
 * methods for the lines to meet.
 */
void drawBayShore2(Path chain, Canvas g) {
	chain.reset();
	chain.moveTo(42725f, 73842f);
	chain.lineTo(42734f, 73853f);
	chain.lineTo(42734f, 73864f);
	chain.lineTo(42765f, 73887f);
	chain.lineTo(42826f, 73923f);
	chain.lineTo(42884f, 73991f);
	chain.lineTo(42938f, 74092f);
	chain.lineTo(42988f, 74167f);
	chain.lineTo(43035f, 74216f);
	chain.lineTo(43079f, 74250f);
	chain.lineTo(43118f, 74270f);
	chain.lineTo(43139f, 74287f);
	chain.lineTo(43142f, 74299f);
	chain.lineTo(43179f, 74325f);
	chain.lineTo(43250f, 74365f);
	chain.lineTo(43295f, 74404f);
	chain.lineTo(43314f, 74444f);
	chain.lineTo(43384f, 74484f);
	chain.lineTo(43506f, 74526f);
	chain.lineTo(43595f, 74547f);
	chain.lineTo(43650f, 74545f);
	chain.lineTo(43729f, 74578f);
	chain.lineTo(43833f, 74647f);
	chain.lineTo(43896f, 74695f);
	chain.lineTo(43918f, 74722f);
	chain.lineTo(43986f, 74766f);
	chain.lineTo(44155f, 74855f);
	chain.lineTo(44229f, 74878f);
	chain.lineTo(44264f, 74899f);
	chain.lineTo(44285f, 74925f);
	chain.lineTo(44306f, 74933f);
	chain.lineTo(44326f, 74923f);
	chain.lineTo(44369f, 74932f);
	chain.lineTo(44433f, 74961f);
	chain.lineTo(44483f, 74996f);
	chain.lineTo(44548f, 75073f);
	chain.lineTo(44569f, 75104f);
	chain.lineTo(44577f, 75132f);
	chain.lineTo(44574f, 75156f);
	chain.lineTo(44555f, 75182f);
	chain.lineTo(44518f, 75210f);
	chain.lineTo(44508f, 75222f);
	chain.lineTo(44507f, 75234f);
	chain.lineTo(44498f, 75257f);
	chain.lineTo(44467f, 75307f);
	chain.lineTo(44460f, 75330f);
	chain.lineTo(44458f, 75347f);
	chain.lineTo(44439f, 75366f);
	chain.lineTo(44388f, 75401f);
	chain.lineTo(44378f, 75418f);
	chain.lineTo(44375f, 75436f);
	chain.lineTo(44369f, 75446f);
	chain.lineTo(44362f, 75451f);
	chain.lineTo(44352f, 75469f);
	chain.lineTo(44344f, 75499f);
	chain.lineTo(44344f, 75538f);
	chain.lineTo(44350f, 75585f);
	chain.lineTo(44349f, 75600f);
	chain.lineTo(44337f, 75609f);
	chain.lineTo(44331f, 75619f);
	chain.lineTo(44329f, 75642f);
	chain.lineTo(44319f, 75658f);
	chain.lineTo(44303f, 75668f);
	chain.lineTo(44297f, 75680f);
	chain.lineTo(44301f, 75693f);
	chain.lineTo(44289f, 75706f);
	chain.lineTo(44259f, 75719f);
	chain.lineTo(44242f, 75738f);
	chain.lineTo(44235f, 75763f);
	chain.lineTo(44219f, 75786f);
	chain.lineTo(44193f, 75805f);
	chain.lineTo(44185f, 75832f);
	chain.lineTo(44198f, 75880f);
	chain.lineTo(44357f, 75863f);
	chain.lineTo(44487f, 75881f);
	chain.lineTo(44640f, 75928f);
	chain.lineTo(44742f, 75944f);
	chain.lineTo(44792f, 75930f);
	chain.lineTo(44829f, 75932f);
	chain.lineTo(44853f, 75950f);
	chain.lineTo(44886f, 75954f);
	chain.lineTo(44927f, 75943f);
	chain.lineTo(44961f, 75951f);
	chain.lineTo(44987f, 75978f);
	chain.lineTo(45012f, 75971f);
	chain.lineTo(45033f, 75931f);
	chain.lineTo(45059f, 75901f);
	chain.lineTo(45087f, 75883f);
	chain.lineTo(45122f, 75877f);
	chain.lineTo(45164f, 75885f);
	chain.lineTo(45198f, 75899f);
	chain.lineTo(45223f, 75922f);
	chain.lineTo(45250f, 75921f);
	chain.lineTo(45280f, 75898f);
	chain.lineTo(45294f, 75869f);
	chain.lineTo(45293f, 75836f);
	chain.lineTo(45305f, 75813f);
	chain.lineTo(45330f, 75798f);
	chain.lineTo(45347f, 75779f);
	chain.lineTo(45355f, 75755f);
	chain.lineTo(45385f, 75740f);
	chain.lineTo(45435f, 75735f);
	chain.lineTo(45461f, 75723f);
	chain.lineTo(45463f, 75705f);
	chain.lineTo(45478f, 75688f);
	chain.lineTo(45506f, 75672f);
	chain.lineTo(45524f, 75653f);
	chain.lineTo(45534f, 75630f);
	chain.lineTo(45551f, 75615f);
	chain.lineTo(45574f, 75609f);
	chain.lineTo(45600f, 75561f);
	chain.lineTo(45628f, 75470f);
	chain.lineTo(45645f, 75347f);
	// This is the same point as the moveTo in drawCoastline3.
	chain.lineTo(45650f, 75173f);
	// Each chain goes through its own drawPath call, so where two chains meet the paint's line
	// caps are drawn, not a stroke join.
	g.drawPath(chain, getPaint(1));
}

/**
 * Starts at the same point as drawBayShore2 and runs the other way to (41071, 74073), so the two
 * read as one line through (42725, 73842).
 */
void drawRidgeLine2(Path chain, Canvas g) {
	chain.reset();
	chain.moveTo(42725f, 73842f);
	chain.lineTo(42720f, 73836f);
	chain.lineTo(42691f, 73813f);
	chain.lineTo(42665f, 73769f);
	chain.lineTo(42658f, 73750f);
	chain.lineTo(42655f, 73749f);
	chain.lineTo(42501f, 73750f);
	chain.lineTo(42352f, 73752f);
	chain.lineTo(42337f, 73761f);
	chain.lineTo(42316f, 73761f);
	chain.lineTo(42300f, 73752f);
	chain.lineTo(42284f, 73753f);
	chain.lineTo(42262f, 73761f);
	chain.lineTo(42242f, 73778f);
	chain.lineTo(42186f, 73894f);
	chain.lineTo(42158f, 73943f);
	chain.lineTo(42137f, 73987f);
	chain.lineTo(42122f, 74063f);
	chain.lineTo(42115f, 74076f);
	chain.lineTo(42098f, 74050f);
	chain.lineTo(42072f, 73980f);
	chain.lineTo(42060f, 73941f);
	chain.lineTo(42043f, 73896f);
	chain.lineTo(42013f, 73840f);
	chain.lineTo(41979f, 73823f);
	chain.lineTo(41958f, 73817f);
	chain.lineTo(41927f, 73806f);
	chain.lineTo(41872f, 73793f);
	chain.lineTo(41849f, 73790f);
	chain.lineTo(41693f, 73788f);
	chain.lineTo(41681f, 73787f);
	chain.lineTo(41620f, 73793f);
	chain.lineTo(41589f, 73789f);
	chain.lineTo(41557f, 73758f);
	chain.lineTo(41484f, 73703f);
	chain.lineTo(41470f, 73685f);
	chain.lineTo(41442f, 73674f);
	chain.lineTo(41425f, 73672f);
	chain.lineTo(41415f, 73683f);
	chain.lineTo(41403f, 73729f);
	chain.lineTo(41388f, 73771f);
	chain.lineTo(41373f, 73795f);
	chain.lineTo(41321f, 73812f);
	chain.lineTo(41273f, 73831f);
	chain.lineTo(41246f, 73835f);
	chain.lineTo(41232f, 73856f);
	chain.lineTo(41226f, 73885f);
	chain.lineTo(41214f, 73911f);
	chain.lineTo(41145f, 73950f);
	chain.lineTo(41129f, 73967f);
	chain.lineTo(41121f, 74006f);
	chain.lineTo(41083f, 74055f);
	chain.lineTo(41071f, 74073f);
	g.drawPath(chain, getPaint(1));
}

/**
 * Shares no point with the other three chains, so it draws as a separate line; its x values run
 * from 75227 to 76506 and its y values from 45301 to 46917.
 */
void drawBorderEdge(Path chain, Canvas g) {
	chain.reset();
	chain.moveTo(75227f, 45420f);
	chain.lineTo(75235f, 45401f);
	chain.lineTo(75310f, 45351f);
	chain.lineTo(75330f, 45359f);
	chain.lineTo(75369f, 45361f);
	chain.lineTo(75449f, 45359f);
	chain.lineTo(75489f, 45326f);
	chain.lineTo(75513f, 45335f);
	chain.lineTo(75533f, 45320f);
	chain.lineTo(75566f, 45301f);
	chain.lineTo(75571f, 45305f);
	chain.lineTo(75575f, 45308f);
	chain.lineTo(75626f, 45316f);
	chain.lineTo(75664f, 45335f);
	chain.lineTo(75690f, 45363f);
	chain.lineTo(75717f, 45380f);
	chain.lineTo(75744f, 45387f);
	chain.lineTo(75759f, 45401f);
	chain.lineTo(75762f, 45422f);
	chain.lineTo(75788f, 45432f);
	chain.lineTo(75836f, 45432f);
	chain.lineTo(75856f, 45446f);
	chain.lineTo(75849f, 45474f);
	chain.lineTo(75854f, 45483f);
	chain.lineTo(75871f, 45474f);
	chain.lineTo(75884f, 45482f);
	chain.lineTo(75891f, 45503f);
	chain.lineTo(75899f, 45513f);
	chain.lineTo(75923f, 45480f);
	chain.lineTo(75949f, 45483f);
	chain.lineTo(76012f, 45497f);
	chain.lineTo(76045f, 45564f);
	chain.lineTo(76066f, 45589f);
	chain.lineTo(76084f, 45598f);
	chain.lineTo(76108f, 45588f);
	chain.lineTo(76128f, 45575f);
	chain.lineTo(76140f, 45581f);
	chain.lineTo(76165f, 45626f);
	chain.lineTo(76171f, 45684f);
	chain.lineTo(76171f, 45708f);
	chain.lineTo(76162f, 45747f);
	chain.lineTo(76149f, 45789f);
	chain.lineTo(76139f, 45816f);
	chain.lineTo(76143f, 45838f);
	chain.lineTo(76152f, 45857f);
	chain.lineTo(76167f, 45863f);
	chain.lineTo(76216f, 45900f);
	chain.lineTo(76234f, 45925f);
	chain.lineTo(76260f, 45944f);
	chain.lineTo(76280f, 45945f);
	chain.lineTo(76290f, 45956f);
	chain.lineTo(76294f, 45969f);
	chain.lineTo(76291f, 46002f);
	chain.lineTo(76280f, 46033f);
	chain.lineTo(76282f, 46052f);
	chain.lineTo(76299f, 46076f);
	chain.lineTo(76301f, 46103f);
	chain.lineTo(76302f, 46120f);
	chain.lineTo(76312f, 46134f);
	chain.lineTo(76356f, 46163f);
	chain.lineTo(76414f, 46192f);
	chain.lineTo(76428f, 46217f);
	chain.lineTo(76437f, 46248f);
	chain.lineTo(76434f, 46300f);
	chain.lineTo(76431f, 46346f);
	chain.lineTo(76506f, 46407f);
	chain.lineTo(76497f, 46419f);
	chain.lineTo(76486f, 46431f);
	chain.lineTo(76414f, 46440f);
	chain.lineTo(76399f, 46446f);
	chain.lineTo(76368f, 46400f);
	chain.lineTo(76351f, 46394f);
	chain.lineTo(76336f, 46411f);
	chain.lineTo(76318f, 46420f);
	chain.lineTo(76296f, 46415f);
	chain.lineTo(76273f, 46401f);
	chain.lineTo(76261f, 46391f);
	chain.lineTo(76252f, 46390f);
	chain.lineTo(76237f, 46400f);
	chain.lineTo(76218f, 46396f);
	chain.lineTo(76205f, 46384f);
	chain.lineTo(76187f, 46423f);
	chain.lineTo(76176f, 46432f);
	chain.lineTo(76169f, 46430f);
	chain.lineTo(76167f, 46364f);
	chain.lineTo(76162f, 46354f);
	chain.lineTo(76147f, 46352f);
	chain.lineTo(76112f, 46368f);
	chain.lineTo(76079f, 46389f);
	chain.lineTo(76068f, 46407f);
	chain.lineTo(76069f, 46439f);
	chain.lineTo(76074f, 46478f);
	chain.lineTo(76096f, 46537f);
	chain.lineTo(76084f, 46563f);
	chain.lineTo(76075f, 46604f);
	chain.lineTo(76039f, 46641f);
	chain.lineTo(75999f, 46663f);
	chain.lineTo(75996f, 46707f);
	chain.lineTo(75973f, 46738f);
	chain.lineTo(75935f, 46768f);
	chain.lineTo(75909f, 46805f);
	chain.lineTo(75915f, 46830f);
	chain.lineTo(75917f, 46853f);
	chain.lineTo(75913f, 46869f);
	chain.lineTo(75912f, 46882f);
	chain.lineTo(75902f, 46887f);
	chain.lineTo(75843f, 46892f);
	chain.lineTo(75826f, 46899f);
	chain.lineTo(75807f, 46917f);
	// Uses the same paint index as the other chains, so this line looks the same as they do.
	g.drawPath(chain, getPaint(1));
}
	
}
