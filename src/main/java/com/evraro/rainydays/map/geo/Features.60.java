package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each method clears the caller's Path, traces one open polyline and strokes it with getPaint(0).
 * The caller owns the Path; on return it still holds the last feature drawn. No method calls
 * close(), so if that paint fills, the gap from last point to first is filled as if closed.
 */
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Starts at (31086, 51243), the same vertex drawNorthBorder starts from. Moving either start
     * point alone splits the two lines apart.
     */
    void drawWestCurve(final Path path, final Canvas canvas) {
        // Without this reset, a reused Path keeps the contours of earlier calls, and each drawPath
        // would paint them all again.
        path.reset();
        // Every coordinate is a whole number below 2^24 (16,777,216), so the float literals hold
        // them exactly. The largest here is 54086. No scaling is done in this class; placement
        // comes only from the canvas's current matrix.
        path.moveTo(31086f, 51243f);
        path.lineTo(31094f, 51306f);
        path.lineTo(31102f, 51369f);
        path.lineTo(31110f, 51432f);
        path.lineTo(31119f, 51495f);
        path.lineTo(31127f, 51557f);
        path.lineTo(31135f, 51620f);
        path.lineTo(31143f, 51682f);
        path.lineTo(31151f, 51744f);
        path.lineTo(31150f, 51793f);
        path.lineTo(31149f, 51841f);
        path.lineTo(31148f, 51890f);
        path.lineTo(31147f, 51938f);
        path.lineTo(31146f, 51986f);
        path.lineTo(31145f, 52034f);
        path.lineTo(31144f, 52082f);
        path.lineTo(31143f, 52131f);
        path.lineTo(31142f, 52179f);
        path.lineTo(31141f, 52226f);
        path.lineTo(31140f, 52274f);
        path.lineTo(31139f, 52322f);
        path.lineTo(31138f, 52370f);
        path.lineTo(31137f, 52418f);
        path.lineTo(31136f, 52465f);
        path.lineTo(31135f, 52513f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawNorthBorder(final Path path, final Canvas canvas) {
        path.reset();
        path.moveTo(31086f, 51243f);
        // Steps run about 101.4 units in x. For example, (32708 - 31086) / 16 = 101.375, rounded
        // at each point.
        path.lineTo(31187f, 51243f);
        path.lineTo(31289f, 51243f);
        path.lineTo(31390f, 51243f);
        path.lineTo(31492f, 51243f);
        path.lineTo(31593f, 51243f);
        path.lineTo(31694f, 51243f);
        path.lineTo(31796f, 51243f);
        path.lineTo(31897f, 51243f);
        path.lineTo(31999f, 51243f);
        path.lineTo(32100f, 51243f);
        path.lineTo(32201f, 51243f);
        path.lineTo(32303f, 51243f);
        path.lineTo(32404f, 51243f);
        path.lineTo(32506f, 51243f);
        path.lineTo(32607f, 51243f);
        path.lineTo(32708f, 51243f);
        path.lineTo(32725f, 51279f);
        path.lineTo(32740f, 51302f);
        path.lineTo(32743f, 51319f);
        path.lineTo(32740f, 51336f);
        path.lineTo(32713f, 51372f);
        path.lineTo(32689f, 51389f);
        path.lineTo(32676f, 51408f);
        path.lineTo(32657f, 51425f);
        path.lineTo(32629f, 51473f);
        path.lineTo(32689f, 51472f);
        path.lineTo(32748f, 51471f);
        path.lineTo(32808f, 51470f);
        path.lineTo(32875f, 51469f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawUpperVerticalEdge(final Path path, final Canvas canvas) {
        path.reset();
        // Runs toward smaller y in steps of about 51, from 49312 to 48496. It begins where
        // drawLowerHorizontalEdge ends, so the two form one unbroken line at x = 36219.
        path.moveTo(36219f, 49312f);
        path.lineTo(36219f, 49261f);
        path.lineTo(36219f, 49210f);
        path.lineTo(36219f, 49160f);
        path.lineTo(36219f, 49109f);
        path.lineTo(36219f, 49059f);
        path.lineTo(36219f, 49008f);
        path.lineTo(36219f, 48957f);
        path.lineTo(36219f, 48906f);
        path.lineTo(36219f, 48855f);
        path.lineTo(36219f, 48804f);
        path.lineTo(36219f, 48753f);
        path.lineTo(36219f, 48702f);
        path.lineTo(36219f, 48650f);
        path.lineTo(36219f, 48599f);
        path.lineTo(36219f, 48547f);
        path.lineTo(36219f, 48496f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawLowerHorizontalEdge(final Path path, final Canvas canvas) {
        path.reset();
        // (36599, 49752) is shared with drawStraightTrack and drawSlopeStub. The first 8 steps run
        // west about 47.5 units each ((36599 - 36219) / 8). The last 8 run toward smaller y about
        // 55 each, ending at (36219, 49312).
        path.moveTo(36599f, 49752f);
        path.lineTo(36551f, 49752f);
        path.lineTo(36504f, 49752f);
        path.lineTo(36456f, 49752f);
        path.lineTo(36409f, 49752f);
        path.lineTo(36362f, 49752f);
        path.lineTo(36314f, 49752f);
        path.lineTo(36267f, 49752f);
        path.lineTo(36219f, 49752f);
        path.lineTo(36219f, 49697f);
        path.lineTo(36219f, 49643f);
        path.lineTo(36219f, 49588f);
        path.lineTo(36219f, 49533f);
        path.lineTo(36219f, 49477f);
        path.lineTo(36219f, 49422f);
        path.lineTo(36219f, 49367f);
        path.lineTo(36219f, 49312f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawNorthCoastline(final Path path, final Canvas canvas) {
        path.reset();
        // Ends at (31296, 52790), where drawHorizontalRidge begins. Keep that final point equal to
        // the ridge's start.
        path.moveTo(31386f, 54086f);
        path.lineTo(31411f, 54044f);
        path.lineTo(31417f, 54029f);
        path.lineTo(31413f, 53957f);
        path.lineTo(31402f, 53931f);
        path.lineTo(31403f, 53916f);
        path.lineTo(31415f, 53877f);
        path.lineTo(31413f, 53841f);
        path.lineTo(31433f, 53798f);
        path.lineTo(31448f, 53775f);
        path.lineTo(31464f, 53729f);
        path.lineTo(31468f, 53699f);
        path.lineTo(31475f, 53676f);
        path.lineTo(31470f, 53652f);
        path.lineTo(31482f, 53634f);
        path.lineTo(31474f, 53610f);
        path.lineTo(31472f, 53577f);
        path.lineTo(31458f, 53565f);
        path.lineTo(31433f, 53517f);
        path.lineTo(31434f, 53496f);
        path.lineTo(31407f, 53451f);
        path.lineTo(31407f, 53435f);
        path.lineTo(31381f, 53412f);
        path.lineTo(31376f, 53397f);
        path.lineTo(31374f, 53334f);
        path.lineTo(31367f, 53316f);
        path.lineTo(31346f, 53280f);
        path.lineTo(31295f, 53227f);
        path.lineTo(31295f, 53173f);
        path.lineTo(31296f, 53118f);
        path.lineTo(31296f, 53064f);
        path.lineTo(31296f, 53009f);
        path.lineTo(31296f, 52955f);
        path.lineTo(31296f, 52900f);
        path.lineTo(31296f, 52845f);
        path.lineTo(31296f, 52790f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawHorizontalRidge(final Path path, final Canvas canvas) {
        path.reset();
        // Steps of about 65.5 in x. The y value drifts from 52790 to 52788 over the run.
        path.moveTo(31296f, 52790f);
        path.lineTo(31362f, 52790f);
        path.lineTo(31427f, 52790f);
        path.lineTo(31492f, 52790f);
        path.lineTo(31558f, 52790f);
        path.lineTo(31623f, 52790f);
        path.lineTo(31689f, 52789f);
        path.lineTo(31754f, 52789f);
        path.lineTo(31819f, 52789f);
        path.lineTo(31885f, 52789f);
        path.lineTo(31950f, 52789f);
        path.lineTo(32016f, 52789f);
        path.lineTo(32081f, 52789f);
        path.lineTo(32147f, 52789f);
        path.lineTo(32212f, 52789f);
        path.lineTo(32277f, 52789f);
        path.lineTo(32349f, 52788f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawShortRoad(final Path path, final Canvas canvas) {
        path.reset();
        path.moveTo(32661f, 51916f);
        path.lineTo(32753f, 51916f);
        path.lineTo(32850f, 51917f);
        path.lineTo(32947f, 51917f);
        path.lineTo(33044f, 51917f);
        path.lineTo(33140f, 51917f);
        path.lineTo(33237f, 51917f);
        path.lineTo(33334f, 51917f);
        path.lineTo(33433f, 51917f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawLoopOutline3(final Path path, final Canvas canvas) {
        path.reset();
        // Runs west in steps of about 117.6 ((34585 -33644) / 8), then turns down into an
        // irregular tail ending at (33682, 53917).
        path.moveTo(34585f, 53653f);
        path.lineTo(34468f, 53654f);
        path.lineTo(34350f, 53654f);
        path.lineTo(34232f, 53654f);
        path.lineTo(34115f, 53654f);
        path.lineTo(33997f, 53654f);
        path.lineTo(33879f, 53654f);
        path.lineTo(33761f, 53654f);
        path.lineTo(33644f, 53654f);
        path.lineTo(33639f, 53684f);
        path.lineTo(33641f, 53713f);
        path.lineTo(33654f, 53741f);
        path.lineTo(33706f, 53793f);
        path.lineTo(33711f, 53806f);
        path.lineTo(33702f, 53846f);
        path.lineTo(33703f, 53875f);
        path.lineTo(33698f, 53890f);
        path.lineTo(33685f, 53903f);
        path.lineTo(33682f, 53917f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * Move and line go to the same point, so the contour has zero length. Whether a dot shows
     * depends on the stroke cap of the paint from getPaint(0). This point is also the
     * second-to-last vertex of drawRiverBend2.
     */
    void drawDegeneratePoint(final Path path, final Canvas canvas) {
        path.reset();
        path.moveTo(35281f, 51916f);
        path.lineTo(35281f, 51916f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawLeftRiverSegment(final Path path, final Canvas canvas) {
        path.reset();
        // Begins at (34834, 51922), the point where drawRightRiverSegment ends. Together they run
        // west from 35274 to 34361 in x.
        path.moveTo(34834f, 51922f);
        path.lineTo(34716f, 51921f);
        path.lineTo(34597f, 51919f);
        path.lineTo(34479f, 51918f);
        path.lineTo(34361f, 51916f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawRightRiverSegment(final Path path, final Canvas canvas) {
        path.reset();
        // Begins at (35274, 51916), the last point of drawRiverBend2. Together these three methods
        // trace one chain: bend, then right segment, then left segment.
        path.moveTo(35274f, 51916f);
        path.lineTo(35164f, 51918f);
        path.lineTo(35054f, 51919f);
        path.lineTo(34944f, 51921f);
        path.lineTo(34834f, 51922f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawRiverBend2(final Path path, final Canvas canvas) {
        path.reset();
        path.moveTo(35397f, 51878f);
        // The middle vertex (35281, 51916) matches drawDegeneratePoint.
        path.lineTo(35339f, 51897f);
        path.lineTo(35281f, 51916f);
        path.lineTo(35274f, 51916f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawDiagonalCoast(final Path path, final Canvas canvas) {
        path.reset();
        path.moveTo(36028f, 51888f);
        path.lineTo(36068f, 51866f);
        path.lineTo(36087f, 51891f);
        path.lineTo(36120f, 51933f);
        path.lineTo(36121f, 51958f);
        path.lineTo(36123f, 51993f);
        // From here x grows about 51.5 per step while y grows about 2. After (36535, 52007) both
        // grow about 49 to 50 per step, giving a near 45-degree run.
        path.lineTo(36174f, 51995f);
        path.lineTo(36226f, 51996f);
        path.lineTo(36277f, 51998f);
        path.lineTo(36329f, 52000f);
        path.lineTo(36380f, 52002f);
        path.lineTo(36432f, 52004f);
        path.lineTo(36483f, 52005f);
        path.lineTo(36535f, 52007f);
        path.lineTo(36584f, 52058f);
        path.lineTo(36633f, 52108f);
        path.lineTo(36682f, 52159f);
        path.lineTo(36731f, 52209f);
        path.lineTo(36780f, 52259f);
        path.lineTo(36830f, 52309f);
        path.lineTo(36879f, 52360f);
        path.lineTo(36931f, 52413f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawFerryLine(final Path path, final Canvas canvas) {
        path.reset();
        // Each step is about 57.8 in x and 2.5 in y. For example, (36013 - 35551) / 8 = 57.75 and
        // (51848 - 51827) / 8 = 2.6.
        path.moveTo(35551f, 51827f);
        path.lineTo(35608f, 51830f);
        path.lineTo(35666f, 51832f);
        path.lineTo(35724f, 51835f);
        path.lineTo(35782f, 51837f);
        path.lineTo(35839f, 51840f);
        path.lineTo(35897f, 51842f);
        path.lineTo(35955f, 51845f);
        path.lineTo(36013f, 51848f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawBridgeOutline(final Path path, final Canvas canvas) {
        path.reset();
        // (39394, 48650) is the end of drawIslandBoundary and the start of drawEastVerticalCoast.
        // All three lines meet there.
        path.moveTo(39394f, 48650f);
        path.lineTo(39421f, 48649f);
        path.lineTo(39458f, 48649f);
        path.lineTo(39494f, 48648f);
        path.lineTo(39517f, 48648f);
        path.lineTo(39544f, 48647f);
        path.lineTo(39545f, 48670f);
        path.lineTo(39547f, 48703f);
        path.lineTo(39562f, 48709f);
        path.lineTo(39562f, 48736f);
        path.lineTo(39561f, 48755f);
        path.lineTo(39574f, 48766f);
        path.lineTo(39588f, 48777f);
        path.lineTo(39600f, 48799f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawIslandBoundary(final Path path, final Canvas canvas) {
        path.reset();
        path.moveTo(38782f, 48628f);
        path.lineTo(38813f, 48630f);
        path.lineTo(38843f, 48631f);
        path.lineTo(38874f, 48632f);
        path.lineTo(38905f, 48634f);
        path.lineTo(38935f, 48635f);
        path.lineTo(38966f, 48636f);
        path.lineTo(38996f, 48638f);
        path.lineTo(39027f, 48639f);
        // A small notch rises 13 units and returns before the boundary continues east.
        path.lineTo(39027f, 48652f);
        path.lineTo(39043f, 48650f);
        path.lineTo(39045f, 48639f);
        path.lineTo(39089f, 48640f);
        path.lineTo(39132f, 48640f);
        path.lineTo(39176f, 48641f);
        path.lineTo(39219f, 48642f);
        path.lineTo(39263f, 48642f);
        path.lineTo(39306f, 48643f);
        path.lineTo(39350f, 48644f);
        path.lineTo(39393f, 48645f);
        // This last 5-unit hop lands exactly on the shared junction at (39394, 48650).
        path.lineTo(39394f, 48650f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawEastVerticalCoast(final Path path, final Canvas canvas) {
        path.reset();
        // Stays within one unit of x = 39394 until the final three points bend west to (39378,
        // 48980).
        path.moveTo(39394f, 48650f);
        path.lineTo(39394f, 48676f);
        path.lineTo(39394f, 48713f);
        path.lineTo(39394f, 48740f);
        path.lineTo(39395f, 48776f);
        path.lineTo(39395f, 48818f);
        path.lineTo(39395f, 48856f);
        path.lineTo(39395f, 48890f);
        path.lineTo(39394f, 48910f);
        path.lineTo(39392f, 48940f);
        path.lineTo(39383f, 48952f);
        path.lineTo(39378f, 48980f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawLongShoreline(final Path path, final Canvas canvas) {
        path.reset();
        // Hand-traced shoreline with uneven spacing, unlike the evenly stepped lines above. Its
        // points cannot be regenerated by interpolation.
        path.moveTo(35693f, 50770f);
        path.lineTo(35696f, 50784f);
        path.lineTo(35691f, 50800f);
        path.lineTo(35702f, 50819f);
        path.lineTo(35712f, 50848f);
        path.lineTo(35725f, 50866f);
        path.lineTo(35742f, 50880f);
        path.lineTo(35770f, 50893f);
        path.lineTo(35804f, 50915f);
        path.lineTo(35830f, 50922f);
        path.lineTo(35839f, 50921f);
        path.lineTo(35868f, 50899f);
        path.lineTo(35892f, 50888f);
        path.lineTo(35917f, 50864f);
        path.lineTo(35962f, 50896f);
        path.lineTo(35979f, 50896f);
        path.lineTo(36023f, 50883f);
        path.lineTo(36065f, 50879f);
        path.lineTo(36075f, 50874f);
        path.lineTo(36091f, 50861f);
        path.lineTo(36091f, 50834f);
        path.lineTo(36094f, 50827f);
        path.lineTo(36101f, 50824f);
        path.lineTo(36109f, 50823f);
        path.lineTo(36128f, 50833f);
        path.lineTo(36146f, 50833f);
        path.lineTo(36224f, 50802f);
        path.lineTo(36229f, 50805f);
        path.lineTo(36239f, 50819f);
        path.lineTo(36273f, 50801f);
        path.lineTo(36293f, 50784f);
        path.lineTo(36302f, 50758f);
        path.lineTo(36319f, 50732f);
        path.lineTo(36315f, 50721f);
        path.lineTo(36305f, 50707f);
        path.lineTo(36319f, 50673f);
        path.lineTo(36340f, 50639f);
        path.lineTo(36419f, 50536f);
        path.lineTo(36444f, 50474f);
        path.lineTo(36477f, 50434f);
        path.lineTo(36487f, 50402f);
        path.lineTo(36512f, 50371f);
        path.lineTo(36529f, 50305f);
        path.lineTo(36540f, 50292f);
        path.lineTo(36555f, 50290f);
        path.lineTo(36570f, 50298f);
        path.lineTo(36581f, 50310f);
        path.lineTo(36589f, 50330f);
        path.lineTo(36628f, 50347f);
        path.lineTo(36662f, 50349f);
        path.lineTo(36685f, 50337f);
        path.lineTo(36699f, 50314f);
        path.lineTo(36717f, 50271f);
        path.lineTo(36735f, 50245f);
        path.lineTo(36746f, 50213f);
        path.lineTo(36757f, 50191f);
        path.lineTo(36775f, 50177f);
        path.lineTo(36820f, 50178f);
        path.lineTo(36843f, 50158f);
        path.lineTo(36861f, 50135f);
        path.lineTo(36872f, 50128f);
        path.lineTo(36884f, 50129f);
        path.lineTo(36925f, 50093f);
        path.lineTo(36978f, 50017f);
        path.lineTo(36990f, 49969f);
        path.lineTo(37003f, 49935f);
        path.lineTo(37009f, 49899f);
        path.lineTo(37019f, 49880f);
        path.lineTo(37066f, 49919f);
        path.lineTo(37093f, 49941f);
        path.lineTo(37155f, 49991f);
        path.lineTo(37196f, 50024f);
        path.lineTo(37212f, 49986f);
        path.lineTo(37236f, 49930f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawStraightTrack(final Path path, final Canvas canvas) {
        path.reset();
        // Even steps of 84 in x. Over 16 steps that is 36599 + 16 × 84 = 37943.
        path.moveTo(36599f, 49752f);
        path.lineTo(36683f, 49752f);
        path.lineTo(36767f, 49752f);
        path.lineTo(36851f, 49752f);
        path.lineTo(36935f, 49752f);
        path.lineTo(37019f, 49752f);
        path.lineTo(37103f, 49752f);
        path.lineTo(37187f, 49752f);
        path.lineTo(37271f, 49752f);
        path.lineTo(37355f, 49752f);
        path.lineTo(37439f, 49752f);
        path.lineTo(37523f, 49752f);
        path.lineTo(37607f, 49752f);
        path.lineTo(37691f, 49752f);
        path.lineTo(37775f, 49752f);
        path.lineTo(37859f, 49752f);
        path.lineTo(37943f, 49752f);
        canvas.drawPath(path, getPaint(0));
    }

    void drawSlopeStub(final Path path, final Canvas canvas) {
        path.reset();
        // Drops about one unit in x for every 60 or 61 in y, moving toward larger y from the
        // shared start at (36599, 49752).
        path.moveTo(36599f, 49752f);
        path.lineTo(36598f, 49813f);
        path.lineTo(36597f, 49873f);
        path.lineTo(36596f, 49933f);
        path.lineTo(36595f, 49994f);
        canvas.drawPath(path, getPaint(0));
    }
}
