package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/*
 * Drawing routines that each build a geographic outline as a path and paint it onto a canvas.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Draws an open polyline of 21 points. It starts at (76644, 65924), the same point where
     * drawNorthernEdge ends, so the two strokes meet there. Moving either endpoint separates them.
     */
    void drawSouthwestOutline(Path path, Canvas c) {
        // The caller owns the path and may pass it again. Resetting drops contours from earlier
        // calls; otherwise they would be drawn again together with this outline.
        path.reset();

        // Coordinates are absolute and in canvas units, so the canvas matrix decides where they
        // land. Each is a whole number below 2^24 (16,777,216), so it is stored exactly as a
        // float; 76644f, for example, is not rounded.
        path.moveTo(76644f, 65924f);
        path.lineTo(76632f, 65930f);
        path.lineTo(76629f, 65947f);
        path.lineTo(76643f, 65975f);
        path.lineTo(76688f, 66033f);
        path.lineTo(76717f, 66044f);
        path.lineTo(76736f, 66067f);
        path.lineTo(76754f, 66105f);
        path.lineTo(76759f, 66152f);
        path.lineTo(76752f, 66209f);
        path.lineTo(76756f, 66252f);
        path.lineTo(76773f, 66280f);
        path.lineTo(76777f, 66316f);
        path.lineTo(76769f, 66361f);
        path.lineTo(76760f, 66387f);
        path.lineTo(76749f, 66396f);
        path.lineTo(76736f, 66399f);
        path.lineTo(76718f, 66396f);
        path.lineTo(76697f, 66400f);
        path.lineTo(76674f, 66408f);
        path.lineTo(76660f, 66410f);

        // No close() is called. A stroking paint leaves the two ends apart, while a filling paint
        // joins the last point to the first.
        c.drawPath(path, getPaint(1));
    }

    /**
     * Runs east to west along y = 65900, from x = 77879 to 76766, in steps of about 65 (77840 -
     * 77775 = 65). It then bends down to (76644, 65924), the first point of drawSouthwestOutline.
     */
    void drawNorthernEdge(Path path, Canvas c) {
        path.reset();

        // Keep the point order. The last point is the junction shared with the southwest outline.
        path.moveTo(77879f, 65900f);
        path.lineTo(77840f, 65900f);
        path.lineTo(77775f, 65900f);
        path.lineTo(77710f, 65900f);
        path.lineTo(77645f, 65900f);
        path.lineTo(77581f, 65900f);
        path.lineTo(77516f, 65900f);
        path.lineTo(77451f, 65900f);
        path.lineTo(77386f, 65900f);
        path.lineTo(77322f, 65900f);
        path.lineTo(77257f, 65900f);
        path.lineTo(77192f, 65900f);
        path.lineTo(77128f, 65900f);
        path.lineTo(77063f, 65900f);
        path.lineTo(76998f, 65900f);
        path.lineTo(76933f, 65900f);
        path.lineTo(76869f, 65900f);
        path.lineTo(76804f, 65900f);
        // From here the run leaves y = 65900. The step size drops from about 65 to 8, and the line
        // heads for the junction.
        path.lineTo(76766f, 65900f);
        path.lineTo(76758f, 65899f);
        path.lineTo(76753f, 65898f);
        path.lineTo(76728f, 65902f);
        path.lineTo(76703f, 65918f);
        path.lineTo(76676f, 65925f);
        path.lineTo(76647f, 65922f);
        path.lineTo(76644f, 65924f);

        c.drawPath(path, getPaint(1));
    }

    /**
     * Ring of seven distinct points. It is closed by a segment back to the start (78130, 69926)
     * rather than by close().
     */
    void drawDotNearMarker(Path path, Canvas c) {
        path.reset();

        path.moveTo(78130f, 69926f);
        path.lineTo(78116f, 69930f);
        path.lineTo(78112f, 69944f);
        path.lineTo(78126f, 69961f);
        path.lineTo(78141f, 69962f);
        path.lineTo(78148f, 69942f);
        path.lineTo(78142f, 69931f);
        // This segment back to the start closes the ring.
        path.lineTo(78130f, 69926f);
        // The 17 repeats of the start point that follow are zero-length segments. They add path
        // verbs but no extent.
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);
        path.lineTo(78130f, 69926f);

        c.drawPath(path, getPaint(1));
    }

    /**
     * Open polyline of eight points. It does not return to (97329, 44965), so it is a line, not a
     * ring.
     */
    void drawShortSegment2(Path path, Canvas c) {
        path.reset();

        path.moveTo(97329f, 44965f);
        path.lineTo(97363f, 44970f);
        path.lineTo(97385f, 44962f);
        path.lineTo(97399f, 44944f);
        path.lineTo(97421f, 44939f);
        path.lineTo(97455f, 44931f);
        path.lineTo(97489f, 44920f);
        path.lineTo(97509f, 44922f);

        c.drawPath(path, getPaint(1));
    }

    /**
     * Ring of seven distinct points. The segment back to (82103, 49303) closes it, and the 12
     * repeats after it add no extent.
     */
    void drawSquareOutline(Path path, Canvas c) {
        path.reset();

        path.moveTo(82103f, 49303f);
        path.lineTo(82094f, 49311f);
        path.lineTo(82094f, 49331f);
        path.lineTo(82107f, 49334f);
        path.lineTo(82121f, 49326f);
        path.lineTo(82124f, 49311f);
        path.lineTo(82114f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);
        path.lineTo(82103f, 49303f);

        c.drawPath(path, getPaint(1));
    }

    /**
     * Ring of eight distinct points. It closes by returning to (81917, 49100), followed by 12
     * zero-length repeats.
     */
    void drawSmallNorthOutline(Path path, Canvas c) {
        path.reset();

        path.moveTo(81917f, 49100f);
        path.lineTo(81905f, 49104f);
        path.lineTo(81905f, 49116f);
        path.lineTo(81908f, 49129f);
        path.lineTo(81920f, 49134f);
        path.lineTo(81928f, 49129f);
        path.lineTo(81930f, 49116f);
        path.lineTo(81927f, 49104f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);
        path.lineTo(81917f, 49100f);

        c.drawPath(path, getPaint(1));
    }

    /**
     * Ring of six distinct points. It closes at (70065, 47669), followed by 12 zero-length
     * repeats.
     */
    void drawTinyPolygon(Path path, Canvas c) {
        path.reset();

        path.moveTo(70065f, 47669f);
        path.lineTo(70049f, 47693f);
        path.lineTo(70060f, 47713f);
        path.lineTo(70081f, 47710f);
        path.lineTo(70092f, 47684f);
        path.lineTo(70088f, 47665f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);
        path.lineTo(70065f, 47669f);

        c.drawPath(path, getPaint(1));
    }

    /**
     * Ring of seven distinct points. It closes at (91230, 49130), followed by 12 zero-length
     * repeats.
     */
    void drawSmallEastPolygon(Path path, Canvas c) {
        path.reset();

        path.moveTo(91230f, 49130f);
        path.lineTo(91222f, 49135f);
        path.lineTo(91229f, 49151f);
        path.lineTo(91248f, 49173f);
        path.lineTo(91259f, 49172f);
        path.lineTo(91258f, 49161f);
        path.lineTo(91247f, 49141f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);
        path.lineTo(91230f, 49130f);

        c.drawPath(path, getPaint(1));
    }

    /**
     * Long open polyline from (22890, 52997) to (30166, 55742). The ends are far apart, so it
     * never forms a ring.
     */
    void drawLongCoastline2(Path path, Canvas c) {
        path.reset();

        // The first nine points step east by about 104 (22995 - 22890 = 105, 23099 - 22995 = 104),
        // while y falls slightly.
        path.moveTo(22890f, 52997f);
        path.lineTo(22995f, 52988f);
        path.lineTo(23099f, 52979f);
        path.lineTo(23203f, 52970f);
        path.lineTo(23307f, 52960f);
        path.lineTo(23411f, 52951f);
        path.lineTo(23516f, 52942f);
        path.lineTo(23620f, 52933f);
        path.lineTo(23724f, 52923f);
        path.lineTo(23765f, 52919f);
        path.lineTo(23742f, 52984f);
        path.lineTo(23725f, 53008f);
        // The next eight points step by about 173 in x and 64 in y. This is a straight diagonal
        // split into equal pieces.
        path.lineTo(23898f, 53072f);
        path.lineTo(24070f, 53136f);
        path.lineTo(24243f, 53199f);
        path.lineTo(24416f, 53263f);
        path.lineTo(24588f, 53326f);
        path.lineTo(24761f, 53390f);
        path.lineTo(24934f, 53453f);
        path.lineTo(25106f, 53516f);
        path.lineTo(25235f, 53516f);
        path.lineTo(25364f, 53515f);
        path.lineTo(25492f, 53515f);
        path.lineTo(25621f, 53515f);
        path.lineTo(25750f, 53515f);
        path.lineTo(25832f, 53514f);
        path.lineTo(25878f, 53514f);
        path.lineTo(26007f, 53514f);
        path.lineTo(26136f, 53514f);
        // Vertical run at x ≈ 26136, falling 48 per step from 53514 to 53322 (4 × 48 = 192).
        path.lineTo(26136f, 53466f);
        path.lineTo(26136f, 53418f);
        path.lineTo(26137f, 53370f);
        path.lineTo(26137f, 53322f);
        // Near-horizontal run of 80-unit steps in x, from 26137 to 26777.
        path.lineTo(26217f, 53322f);
        path.lineTo(26297f, 53323f);
        path.lineTo(26377f, 53323f);
        path.lineTo(26457f, 53324f);
        path.lineTo(26537f, 53324f);
        path.lineTo(26617f, 53325f);
        path.lineTo(26697f, 53325f);
        path.lineTo(26777f, 53326f);
        path.lineTo(26780f, 53326f);
        path.lineTo(26783f, 53328f);
        path.lineTo(26816f, 53365f);
        path.lineTo(26849f, 53422f);
        path.lineTo(26888f, 53462f);
        path.lineTo(26933f, 53485f);
        path.lineTo(27010f, 53551f);
        path.lineTo(27119f, 53662f);
        path.lineTo(27206f, 53736f);
        path.lineTo(27270f, 53773f);
        path.lineTo(27314f, 53804f);
        path.lineTo(27336f, 53831f);
        path.lineTo(27366f, 53888f);
        path.lineTo(27422f, 54020f);
        path.lineTo(27422f, 54081f);
        path.lineTo(27444f, 54138f);
        path.lineTo(27487f, 54212f);
        path.lineTo(27524f, 54255f);
        path.lineTo(27557f, 54268f);
        path.lineTo(27592f, 54295f);
        path.lineTo(27630f, 54334f);
        path.lineTo(27674f, 54360f);
        path.lineTo(27724f, 54374f);
        path.lineTo(27793f, 54409f);
        path.lineTo(27880f, 54465f);
        path.lineTo(27941f, 54494f);
        path.lineTo(27973f, 54496f);
        path.lineTo(28002f, 54477f);
        path.lineTo(28026f, 54440f);
        path.lineTo(28050f, 54416f);
        path.lineTo(28074f, 54405f);
        path.lineTo(28083f, 54387f);
        path.lineTo(28079f, 54363f);
        path.lineTo(28095f, 54310f);
        path.lineTo(28131f, 54226f);
        path.lineTo(28175f, 54181f);
        path.lineTo(28225f, 54174f);
        path.lineTo(28258f, 54158f);
        path.lineTo(28274f, 54133f);
        path.lineTo(28301f, 54131f);
        path.lineTo(28339f, 54150f);
        path.lineTo(28402f, 54162f);
        path.lineTo(28489f, 54168f);
        path.lineTo(28540f, 54166f);
        path.lineTo(28555f, 54157f);
        path.lineTo(28564f, 54157f);
        path.lineTo(28564f, 54167f);
        path.lineTo(28577f, 54172f);
        path.lineTo(28602f, 54170f);
        path.lineTo(28624f, 54185f);
        path.lineTo(28652f, 54230f);
        path.lineTo(28748f, 54303f);
        path.lineTo(28748f, 54303f);
        path.lineTo(28757f, 54328f);
        path.lineTo(28790f, 54364f);
        path.lineTo(28852f, 54419f);
        path.lineTo(28887f, 54466f);
        path.lineTo(28895f, 54506f);
        path.lineTo(28926f, 54569f);
        path.lineTo(28981f, 54655f);
        path.lineTo(29006f, 54701f);
        path.lineTo(29000f, 54708f);
        path.lineTo(29004f, 54732f);
        path.lineTo(29019f, 54774f);
        path.lineTo(29046f, 54809f);
        path.lineTo(29086f, 54838f);
        path.lineTo(29126f, 54889f);
        path.lineTo(29167f, 54964f);
        path.lineTo(29216f, 55020f);
        path.lineTo(29274f, 55059f);
        path.lineTo(29307f, 55095f);
        path.lineTo(29314f, 55128f);
        path.lineTo(29314f, 55157f);
        path.lineTo(29305f, 55180f);
        path.lineTo(29309f, 55203f);
        path.lineTo(29325f, 55224f);
        path.lineTo(29330f, 55250f);
        path.lineTo(29324f, 55286f);
        path.lineTo(29324f, 55297f);
        path.lineTo(29324f, 55297f);
        path.lineTo(29329f, 55305f);
        path.lineTo(29381f, 55367f);
        path.lineTo(29407f, 55417f);
        path.lineTo(29428f, 55497f);
        path.lineTo(29428f, 55497f);
        path.lineTo(29451f, 55545f);
        path.lineTo(29485f, 55565f);
        path.lineTo(29537f, 55572f);
        path.lineTo(29576f, 55588f);
        path.lineTo(29603f, 55614f);
        path.lineTo(29637f, 55630f);
        path.lineTo(29678f, 55635f);
        path.lineTo(29717f, 55653f);
        path.lineTo(29755f, 55681f);
        path.lineTo(29825f, 55700f);
        path.lineTo(29927f, 55709f);
        path.lineTo(30005f, 55733f);
        path.lineTo(30059f, 55771f);
        path.lineTo(30082f, 55778f);
        path.lineTo(30088f, 55779f);
        path.lineTo(30092f, 55773f);
        path.lineTo(30096f, 55762f);
        path.lineTo(30116f, 55750f);
        path.lineTo(30166f, 55742f);

        c.drawPath(path, getPaint(1));
    }

    /**
     * Open border polyline from (31954, 60182) to (33559, 58802). It contains straight runs along
     * y = 59606, x ≈ 32406 and y = 58942.
     */
    void drawComplexBorder(Path path, Canvas c) {
        path.reset();

        path.moveTo(31954f, 60182f);
        path.lineTo(31963f, 60172f);
        path.lineTo(31971f, 60150f);
        path.lineTo(31981f, 60127f);
        path.lineTo(31975f, 60101f);
        path.lineTo(31971f, 60079f);
        path.lineTo(31983f, 60048f);
        path.lineTo(31982f, 60024f);
        path.lineTo(31987f, 60010f);
        path.lineTo(32003f, 60001f);
        path.lineTo(32012f, 59983f);
        path.lineTo(31965f, 59921f);
        path.lineTo(31965f, 59907f);
        path.lineTo(31971f, 59890f);
        path.lineTo(32009f, 59824f);
        path.lineTo(32055f, 59745f);
        path.lineTo(32105f, 59658f);
        path.lineTo(32135f, 59606f);
        // Horizontal run at y = 59606 from x = 32135 to 32577, with unequal step sizes.
        path.lineTo(32245f, 59606f);
        path.lineTo(32318f, 59606f);
        path.lineTo(32411f, 59606f);
        path.lineTo(32511f, 59606f);
        path.lineTo(32577f, 59606f);
        path.lineTo(32605f, 59605f);
        path.lineTo(32600f, 59571f);
        path.lineTo(32604f, 59534f);
        path.lineTo(32616f, 59500f);
        path.lineTo(32616f, 59485f);
        path.lineTo(32596f, 59466f);
        path.lineTo(32558f, 59455f);
        path.lineTo(32537f, 59439f);
        path.lineTo(32537f, 59418f);
        path.lineTo(32527f, 59394f);
        path.lineTo(32509f, 59364f);
        path.lineTo(32470f, 59334f);
        path.lineTo(32412f, 59303f);
        path.lineTo(32363f, 59262f);
        path.lineTo(32322f, 59210f);
        path.lineTo(32287f, 59177f);
        path.lineTo(32261f, 59163f);
        path.lineTo(32254f, 59156f);
        // Short run at y ≈ 59156, then a vertical drop along x ≈ 32406 to y = 58942.
        path.lineTo(32332f, 59156f);
        path.lineTo(32406f, 59157f);
        path.lineTo(32406f, 59083f);
        path.lineTo(32407f, 59016f);
        path.lineTo(32407f, 58942f);
        // Horizontal run at y = 58942 from x = 32407 to 33073.
        path.lineTo(32541f, 58942f);
        path.lineTo(32701f, 58942f);
        path.lineTo(32866f, 58942f);
        path.lineTo(32996f, 58942f);
        path.lineTo(33073f, 58942f);
        path.lineTo(33072f, 58909f);
        path.lineTo(33083f, 58883f);
        path.lineTo(33113f, 58871f);
        path.lineTo(33152f, 58894f);
        path.lineTo(33169f, 58904f);
        path.lineTo(33184f, 58899f);
        path.lineTo(33202f, 58885f);
        path.lineTo(33225f, 58844f);
        path.lineTo(33282f, 58760f);
        path.lineTo(33305f, 58700f);
        path.lineTo(33328f, 58689f);
        path.lineTo(33360f, 58686f);
        path.lineTo(33388f, 58690f);
        path.lineTo(33405f, 58713f);
        // Straight step east, then north, then east again: (33405, 58713) to (33481, 58712) to
        // (33480, 58797) to (33559, 58802).
        path.lineTo(33481f, 58712f);
        path.lineTo(33480f, 58797f);
        path.lineTo(33559f, 58802f);

        c.drawPath(path, getPaint(1));
    }

}
