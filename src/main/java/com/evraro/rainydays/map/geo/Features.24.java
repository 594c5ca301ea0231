package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Abstract class to group all features of the geographic map.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Draws one open polyline into the caller's path, overwriting whatever it held. The first
     * point, 113059,48392, is also where drawSmallOutline starts, so the two lines meet there.
     * Moving that point in one method means moving it in the other too, or a gap appears.
     */
    void drawLargeOutline(Path path, Canvas canvas) {
        // The caller may hand the same Path to every draw method. Without this reset, the previous
        // feature's segments would be drawn again along with this one.
        path.reset();
        // Coordinates are whole numbers below 2^24 (16,777,216), so a float holds them exactly.
        // Nothing here scales them; they go through whatever matrix the canvas currently has.
        path.moveTo(113059f, 48392f);
        path.lineTo(113048f, 48375f);
        path.lineTo(113031f, 48369f);
        path.lineTo(112998f, 48345f);
        path.lineTo(112975f, 48318f);
        path.lineTo(112957f, 48289f);
        path.lineTo(112958f, 48225f);
        path.lineTo(112955f, 48216f);
        path.lineTo(112922f, 48203f);
        path.lineTo(112912f, 48184f);
        path.lineTo(112897f, 48175f);
        path.lineTo(112875f, 48180f);
        path.lineTo(112859f, 48174f);
        path.lineTo(112846f, 48164f);
        path.lineTo(112830f, 48163f);
        path.lineTo(112816f, 48179f);
        path.lineTo(112809f, 48214f);
        path.lineTo(112787f, 48273f);
        path.lineTo(112785f, 48308f);
        path.lineTo(112775f, 48358f);
        path.lineTo(112765f, 48422f);
        path.lineTo(112757f, 48435f);
        path.lineTo(112732f, 48437f);
        path.lineTo(112723f, 48441f);
        path.lineTo(112710f, 48463f);
        path.lineTo(112694f, 48467f);
        path.lineTo(112679f, 48454f);
        path.lineTo(112657f, 48441f);
        path.lineTo(112636f, 48440f);
        path.lineTo(112617f, 48452f);
        path.lineTo(112595f, 48480f);
        path.lineTo(112582f, 48502f);
        path.lineTo(112578f, 48523f);
        path.lineTo(112574f, 48548f);
        path.lineTo(112552f, 48573f);
        path.lineTo(112531f, 48586f);
        path.lineTo(112489f, 48622f);
        path.lineTo(112475f, 48637f);
        path.lineTo(112445f, 48637f);
        path.lineTo(112412f, 48636f);
        path.lineTo(112367f, 48645f);
        path.lineTo(112294f, 48650f);
        path.lineTo(112251f, 48643f);
        path.lineTo(112197f, 48650f);
        path.lineTo(112155f, 48662f);
        path.lineTo(112149f, 48679f);
        path.lineTo(112151f, 48705f);
        path.lineTo(112159f, 48722f);
        path.lineTo(112170f, 48734f);
        path.lineTo(112187f, 48769f);
        path.lineTo(112205f, 48802f);
        path.lineTo(112233f, 48824f);
        path.lineTo(112244f, 48847f);
        path.lineTo(112245f, 48869f);
        path.lineTo(112232f, 48896f);
        path.lineTo(112212f, 48932f);
        path.lineTo(112193f, 48954f);
        path.lineTo(112179f, 48953f);
        path.lineTo(112158f, 48941f);
        path.lineTo(112144f, 48925f);
        path.lineTo(112109f, 48919f);
        path.lineTo(112025f, 48929f);
        path.lineTo(111983f, 48922f);
        path.lineTo(111963f, 48909f);
        path.lineTo(111928f, 48908f);
        path.lineTo(111873f, 48890f);
        path.lineTo(111840f, 48884f);
        path.lineTo(111825f, 48873f);
        path.lineTo(111822f, 48847f);
        path.lineTo(111806f, 48830f);
        path.lineTo(111797f, 48808f);
        path.lineTo(111777f, 48782f);
        path.lineTo(111758f, 48768f);
        path.lineTo(111740f, 48763f);
        path.lineTo(111719f, 48779f);
        path.lineTo(111698f, 48793f);
        path.lineTo(111681f, 48790f);
        path.lineTo(111673f, 48794f);
        path.lineTo(111664f, 48806f);
        path.lineTo(111630f, 48831f);
        path.lineTo(111621f, 48854f);
        path.lineTo(111607f, 48902f);
        path.lineTo(111598f, 48951f);
        path.lineTo(111589f, 48969f);
        path.lineTo(111575f, 48972f);
        path.lineTo(111561f, 48986f);
        path.lineTo(111530f, 49033f);
        path.lineTo(111503f, 49075f);
        path.lineTo(111463f, 49104f);
        path.lineTo(111445f, 49130f);
        path.lineTo(111435f, 49154f);
        path.lineTo(111407f, 49188f);
        path.lineTo(111365f, 49194f);
        path.lineTo(111332f, 49203f);
        path.lineTo(111312f, 49206f);
        path.lineTo(111297f, 49220f);
        path.lineTo(111287f, 49240f);
        path.lineTo(111281f, 49248f);
        path.lineTo(111263f, 49248f);
        path.lineTo(111244f, 49266f);
        path.lineTo(111198f, 49305f);
        path.lineTo(111161f, 49313f);
        path.lineTo(111114f, 49339f);
        path.lineTo(111073f, 49359f);
        path.lineTo(111056f, 49371f);
        path.lineTo(111051f, 49383f);
        path.lineTo(111045f, 49399f);
        path.lineTo(111026f, 49402f);
        path.lineTo(111006f, 49401f);
        path.lineTo(110964f, 49438f);
        path.lineTo(110942f, 49469f);
        path.lineTo(110858f, 49534f);
        path.lineTo(110823f, 49571f);
        path.lineTo(110814f, 49619f);

        // No close() is called, so the stroke ends at the last point rather than returning to the
        // start.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Short line that starts at the same point as drawLargeOutline's first point and runs the
     * other way from it.
     */
    void drawSmallOutline(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(113059f, 48392f);
        path.lineTo(113069f, 48422f);
        path.lineTo(113092f, 48451f);
        path.lineTo(113104f, 48473f);
        path.lineTo(113107f, 48495f);
        path.lineTo(113117f, 48507f);

        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Open polyline with no shared endpoint with the other features drawn here. Its points are
     * independent of the rest of the class.
     */
    void drawWestOutline(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(91371f, 49507f);
        path.lineTo(91349f, 49509f);
        path.lineTo(91260f, 49525f);
        path.lineTo(91241f, 49519f);
        path.lineTo(91228f, 49493f);
        path.lineTo(91216f, 49466f);
        path.lineTo(91193f, 49456f);
        path.lineTo(91167f, 49448f);
        path.lineTo(91157f, 49438f);
        path.lineTo(91156f, 49424f);
        // The y value is an int literal, widened to float by lineTo(float, float). It gives the
        // same coordinate as 49411f.
        path.lineTo(91159f, 49411);
        path.lineTo(91161f, 49404f);
        path.lineTo(91222f, 49352f);
        path.lineTo(91276f, 49305f);
        path.lineTo(91281f, 49301f);
        path.lineTo(91286f, 49292f);
        path.lineTo(91295f, 49276f);
        path.lineTo(91295f, 49267f);
        path.lineTo(91254f, 49248f);
        path.lineTo(91253f, 49240f);
        path.lineTo(91261f, 49231f);
        path.lineTo(91261f, 49219f);
        path.lineTo(91232f, 49184f);
        path.lineTo(91182f, 49130f);
        path.lineTo(91168f, 49125f);
        path.lineTo(91157f, 49128f);
        path.lineTo(91138f, 49181f);
        path.lineTo(91128f, 49194f);
        path.lineTo(91071f, 49228f);
        path.lineTo(91024f, 49252f);
        path.lineTo(90939f, 49294f);
        path.lineTo(90917f, 49307f);
        path.lineTo(90902f, 49304f);
        path.lineTo(90886f, 49296f);
        path.lineTo(90839f, 49254f);
        path.lineTo(90808f, 49240f);
        path.lineTo(90788f, 49254f);
        path.lineTo(90770f, 49275f);
        path.lineTo(90772f, 49318f);
        path.lineTo(90752f, 49340f);
        path.lineTo(90733f, 49350f);
        path.lineTo(90768f, 49465f);
        path.lineTo(90765f, 49479f);
        path.lineTo(90738f, 49483f);
        path.lineTo(90758f, 49526f);
        path.lineTo(90741f, 49531f);
        path.lineTo(90698f, 49521f);
        path.lineTo(90640f, 49515f);
        path.lineTo(90531f, 49534f);
        path.lineTo(90523f, 49541f);
        path.lineTo(90520f, 49551f);
        path.lineTo(90526f, 49559f);
        path.lineTo(90579f, 49560f);
        path.lineTo(90631f, 49556f);
        path.lineTo(90645f, 49564f);
        path.lineTo(90647f, 49578f);
        path.lineTo(90641f, 49587f);
        path.lineTo(90624f, 49588f);
        path.lineTo(90587f, 49597f);
        path.lineTo(90582f, 49606f);
        path.lineTo(90581f, 49614f);
        path.lineTo(90594f, 49639f);
        path.lineTo(90608f, 49655f);
        path.lineTo(90610f, 49665f);
        path.lineTo(90604f, 49672f);
        path.lineTo(90597f, 49676f);
        path.lineTo(90584f, 49664f);
        path.lineTo(90577f, 49666f);
        path.lineTo(90573f, 49677f);
        path.lineTo(90570f, 49689f);
        path.lineTo(90561f, 49698f);
        path.lineTo(90544f, 49694f);
        path.lineTo(90526f, 49697f);
        path.lineTo(90516f, 49742f);
        path.lineTo(90507f, 49794f);
        path.lineTo(90478f, 49828f);
        path.lineTo(90462f, 49840f);
        path.lineTo(90439f, 49844f);
        path.lineTo(90404f, 49840f);
        path.lineTo(90383f, 49835f);
        path.lineTo(90322f, 49827f);
        path.lineTo(90260f, 49813f);
        path.lineTo(90191f, 49800f);
        path.lineTo(90127f, 49830f);
        path.lineTo(90108f, 49849f);
        path.lineTo(90097f, 49866f);
        path.lineTo(90085f, 49874f);
        path.lineTo(90057f, 49979f);
        path.lineTo(90060f, 49991f);
        path.lineTo(90075f, 50000f);
        path.lineTo(90154f, 50022f);
        path.lineTo(90166f, 50031f);
        path.lineTo(90172f, 50041f);
        path.lineTo(90176f, 50089f);
        path.lineTo(90182f, 50095f);
        path.lineTo(90209f, 50101f);
        path.lineTo(90248f, 50100f);
        path.lineTo(90279f, 50096f);
        path.lineTo(90310f, 50100f);
        path.lineTo(90331f, 50110f);
        path.lineTo(90342f, 50126f);
        path.lineTo(90348f, 50144f);
        path.lineTo(90311f, 50247f);
        path.lineTo(90314f, 50285f);
        path.lineTo(90325f, 50338f);
        path.lineTo(90346f, 50380f);
        path.lineTo(90385f, 50421f);
        path.lineTo(90415f, 50448f);
        path.lineTo(90421f, 50460f);
        path.lineTo(90423f, 50479f);
        path.lineTo(90418f, 50504f);
        path.lineTo(90401f, 50543f);
        path.lineTo(90380f, 50576f);
        path.lineTo(90357f, 50591f);
        path.lineTo(90325f, 50634f);
        path.lineTo(90298f, 50686f);
        path.lineTo(90244f, 50756f);
        path.lineTo(90226f, 50794f);
        path.lineTo(90220f, 50905f);
        path.lineTo(90206f, 50938f);

        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Open polyline, reset and drawn the same way as the other features. Its points run from
     * 78604,51507 to 78958,50967.
     */
    void drawNorthOutline(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(78604f, 51507f);
        path.lineTo(78631f, 51510f);
        path.lineTo(78689f, 51545f);
        path.lineTo(78699f, 51544f);
        path.lineTo(78716f, 51498f);
        path.lineTo(78733f, 51482f);
        path.lineTo(78769f, 51468f);
        path.lineTo(78779f, 51392f);
        path.lineTo(78796f, 51378f);
        path.lineTo(78816f, 51370f);
        path.lineTo(78847f, 51369f);
        path.lineTo(78875f, 51364f);
        path.lineTo(78876f, 51351f);
        path.lineTo(78838f, 51263f);
        path.lineTo(78842f, 51241f);
        path.lineTo(78860f, 51153f);
        path.lineTo(78871f, 51118f);
        path.lineTo(78882f, 51107f);
        path.lineTo(78925f, 51111f);
        path.lineTo(78986f, 51127f);
        path.lineTo(79001f, 51152f);
        path.lineTo(79031f, 51175f);
        path.lineTo(79075f, 51173f);
        path.lineTo(79126f, 51177f);
        path.lineTo(79166f, 51179f);
        path.lineTo(79197f, 51163f);
        path.lineTo(79269f, 51133f);
        path.lineTo(79305f, 51123f);
        path.lineTo(79337f, 51110f);
        path.lineTo(79441f, 51062f);
        path.lineTo(79482f, 51065f);
        path.lineTo(79511f, 51072f);
        path.lineTo(79532f, 51079f);
        path.lineTo(79581f, 51113f);
        path.lineTo(79622f, 51146f);
        path.lineTo(79650f, 51156f);
        path.lineTo(79701f, 51156f);
        path.lineTo(79774f, 51162f);
        path.lineTo(79865f, 51162f);
        path.lineTo(79918f, 51152f);
        path.lineTo(79985f, 51136f);
        path.lineTo(80105f, 51096f);
        path.lineTo(80263f, 51013f);
        path.lineTo(80356f, 50972f);
        path.lineTo(80396f, 50967f);
        path.lineTo(80448f, 50967f);
        path.lineTo(80500f, 50977f);
        path.lineTo(80559f, 50985f);
        path.lineTo(80587f, 50984f);
        path.lineTo(80651f, 50976f);
        path.lineTo(80734f, 50959f);
        path.lineTo(80786f, 50945f);
        path.lineTo(80849f, 50923f);
        path.lineTo(80888f, 50885f);
        path.lineTo(80901f, 50881f);
        path.lineTo(80917f, 50888f);
        path.lineTo(80925f, 50890f);
        path.lineTo(80941f, 50912f);
        path.lineTo(80958f, 50967f);

        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Starts at 78443,53450, the exact last point of drawStreamPath. Drawn in sequence, trail,
     * stream and river form one continuous line, so that shared point must change in both places
     * together.
     */
    void drawRiverPath(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(78443f, 53450f);
        path.lineTo(78433f, 53516f);
        path.lineTo(78433f, 53516f);
        path.lineTo(78424f, 53556f);
        path.lineTo(78428f, 53563f);
        path.lineTo(78439f, 53598f);
        path.lineTo(78418f, 53662f);
        path.lineTo(78395f, 53713f);
        path.lineTo(78387f, 53738f);
        path.lineTo(78365f, 53792f);
        path.lineTo(78342f, 53856f);
        path.lineTo(78330f, 53899f);
        path.lineTo(78333f, 53915f);
        path.lineTo(78327f, 53994f);
        path.lineTo(78330f, 54017f);
        path.lineTo(78303f, 54086f);
        path.lineTo(78298f, 54120f);
        path.lineTo(78287f, 54166f);
        path.lineTo(78269f, 54263f);

        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Middle piece of a chain. It begins at 78479,53057, where drawTrailPath ends, and finishes at
     * 78443,53450, where drawRiverPath begins. Both endpoints must stay equal to their neighbours
     * for the chain to stay joined.
     */
    void drawStreamPath(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(78479f, 53057f);
        path.lineTo(78487f, 53125f);
        path.lineTo(78473f, 53183f);
        path.lineTo(78472f, 53233f);
        path.lineTo(78482f, 53328f);
        path.lineTo(78460f, 53367f);
        path.lineTo(78448f, 53414f);
        path.lineTo(78443f, 53450f);

        canvas.drawPath(path, getPaint(1));
    }

    /**
     * First piece of the trail, stream and river chain. Its last point, 78479,53057, has to match
     * the first point of drawStreamPath.
     */
    void drawTrailPath(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(78501f, 52933f);
        path.lineTo(78495f, 52939f);
        path.lineTo(78487f, 52951f);
        path.lineTo(78486f, 52960f);
        path.lineTo(78479f, 53057f);

        // Each method draws with getPaint(1), so every feature here shares one paint. A feature
        // that needs a different look needs a different index here.
        canvas.drawPath(path, getPaint(1));
    }
}
