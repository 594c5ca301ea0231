package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each drawOutline method below reuses the Path it is given: it clears it, traces one open
 * polyline and draws it on the Canvas with getPaint(1). When a call returns, the caller's Path
 * holds that outline until it is reset again. The methods never change the canvas matrix, so any
 * scaling or translation must already be set on the Canvas. Every coordinate is a whole number
 * below 2^24 (the largest is 76215), so the float literals hold these values exactly.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Traces a single open polyline from (70565, 45142) to (70927, 43961). Its points span x
     * 69937..70927 and y 43858..45142, a box of about 990 by 1284 units. A null path fails at
     * reset() before anything is drawn. A null canvas fails only after the path has already been
     * overwritten.
     */
    void drawOutlineOne6(Path path, Canvas canvas) {
        // Clearing first is required because the caller may pass a Path that still holds another
        // outline. Without it, that earlier outline would be drawn again, joined to this one.
        path.reset();
        // The first call after reset() must be moveTo. A lineTo on an empty Path starts from (0,
        // 0), which would add a stray segment from the origin.
        path.moveTo(70565f, 45142f);
        path.lineTo(70549f, 45114f);
        path.lineTo(70518f, 45081f);
        path.lineTo(70468f, 45035f);
        path.lineTo(70429f, 45037f);
        path.lineTo(70415f, 45025f);
        path.lineTo(70408f, 45008f);
        path.lineTo(70392f, 44979f);
        path.lineTo(70374f, 44958f);
        path.lineTo(70352f, 44950f);
        path.lineTo(70320f, 44925f);
        path.lineTo(70277f, 44868f);
        path.lineTo(70238f, 44829f);
        path.lineTo(70201f, 44829f);
        path.lineTo(70177f, 44809f);
        path.lineTo(70153f, 44782f);
        path.lineTo(70135f, 44755f);
        path.lineTo(70107f, 44692f);
        path.lineTo(70087f, 44655f);
        path.lineTo(70071f, 44633f);
        path.lineTo(70053f, 44614f);
        path.lineTo(70047f, 44599f);
        path.lineTo(70068f, 44565f);
        path.lineTo(70076f, 44548f);
        path.lineTo(70086f, 44535f);
        path.lineTo(70091f, 44521f);
        path.lineTo(70091f, 44511f);
        path.lineTo(70071f, 44477f);
        path.lineTo(70044f, 44453f);
        path.lineTo(70005f, 44428f);
        path.lineTo(69980f, 44397f);
        path.lineTo(69971f, 44368f);
        path.lineTo(69968f, 44352f);
        path.lineTo(69951f, 44331f);
        path.lineTo(69937f, 44299f);
        path.lineTo(69937f, 44280f);
        path.lineTo(69941f, 44275f);
        path.lineTo(69954f, 44275f);
        path.lineTo(69968f, 44288f);
        path.lineTo(69989f, 44313f);
        path.lineTo(70006f, 44349f);
        path.lineTo(70016f, 44335f);
        path.lineTo(70035f, 44297f);
        path.lineTo(70069f, 44253f);
        path.lineTo(70104f, 44228f);
        path.lineTo(70136f, 44226f);
        path.lineTo(70162f, 44219f);
        path.lineTo(70183f, 44207f);
        path.lineTo(70221f, 44212f);
        path.lineTo(70248f, 44221f);
        path.lineTo(70257f, 44215f);
        path.lineTo(70268f, 44192f);
        path.lineTo(70275f, 44173f);
        path.lineTo(70335f, 44161f);
        path.lineTo(70355f, 44123f);
        path.lineTo(70367f, 44123f);
        path.lineTo(70380f, 44118f);
        path.lineTo(70393f, 44103f);
        path.lineTo(70405f, 44097f);
        path.lineTo(70415f, 44105f);
        path.lineTo(70427f, 44109f);
        path.lineTo(70441f, 44100f);
        path.lineTo(70460f, 44057f);
        path.lineTo(70471f, 44050f);
        path.lineTo(70524f, 44043f);
        path.lineTo(70596f, 44017f);
        path.lineTo(70632f, 43994f);
        path.lineTo(70668f, 43982f);
        path.lineTo(70706f, 43960f);
        path.lineTo(70767f, 43938f);
        path.lineTo(70770f, 43929f);
        path.lineTo(70742f, 43907f);
        path.lineTo(70732f, 43893f);
        path.lineTo(70726f, 43878f);
        path.lineTo(70736f, 43862f);
        path.lineTo(70749f, 43858f);
        path.lineTo(70766f, 43864f);
        path.lineTo(70817f, 43874f);
        path.lineTo(70831f, 43883f);
        path.lineTo(70837f, 43906f);
        path.lineTo(70849f, 43927f);
        path.lineTo(70860f, 43929f);
        path.lineTo(70856f, 43963f);
        path.lineTo(70872f, 43976f);
        path.lineTo(70896f, 43986f);
        path.lineTo(70912f, 43984f);
        path.lineTo(70923f, 43971f);
        path.lineTo(70927f, 43961f);
        // The path is never closed, so a stroked outline leaves its last point unjoined to its
        // first. The same getPaint(1) is used by every method here, so they all render in one
        // style.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Starts at (75494, 39799), the same point where drawOutlineThree starts. Drawn together, the
     * two outlines form one continuous line from (74391, 39566) through that point to (75784,
     * 40721). If the start is moved here, it must be moved in drawOutlineThree as well, or a gap
     * opens at the join.
     */
    void drawOutlineTwo6(Path path, Canvas canvas) {
        path.reset();
        // This point is shared with the moveTo in drawOutlineThree.
        path.moveTo(75494f, 39799f);
        path.lineTo(75485f, 39801f);
        path.lineTo(75434f, 39792f);
        path.lineTo(75378f, 39765f);
        path.lineTo(75354f, 39744f);
        path.lineTo(75329f, 39744f);
        path.lineTo(75300f, 39758f);
        path.lineTo(75196f, 39797f);
        path.lineTo(75170f, 39788f);
        path.lineTo(75110f, 39750f);
        path.lineTo(75080f, 39708f);
        path.lineTo(75013f, 39624f);
        path.lineTo(75007f, 39604f);
        path.lineTo(74999f, 39588f);
        path.lineTo(74927f, 39567f);
        path.lineTo(74900f, 39536f);
        path.lineTo(74878f, 39532f);
        path.lineTo(74846f, 39516f);
        path.lineTo(74762f, 39450f);
        path.lineTo(74741f, 39444f);
        path.lineTo(74736f, 39455f);
        path.lineTo(74737f, 39471f);
        path.lineTo(74732f, 39480f);
        path.lineTo(74721f, 39479f);
        path.lineTo(74701f, 39455f);
        path.lineTo(74678f, 39433f);
        path.lineTo(74605f, 39474f);
        path.lineTo(74579f, 39485f);
        path.lineTo(74556f, 39487f);
        path.lineTo(74441f, 39540f);
        path.lineTo(74406f, 39569f);
        path.lineTo(74391f, 39566f);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Continues from the shared start point (75494, 39799) in the opposite direction to
     * drawOutlineTwo6 and ends at (75784, 40721). It has 29 points and no closing segment.
     */
    void drawOutlineThree(Path path, Canvas canvas) {
        path.reset();
        // This point must match the moveTo in drawOutlineTwo6 for the two lines to meet.
        path.moveTo(75494f, 39799f);
        path.lineTo(75537f, 39802f);
        path.lineTo(75552f, 39813f);
        path.lineTo(75562f, 39866f);
        path.lineTo(75611f, 39907f);
        path.lineTo(75656f, 39942f);
        path.lineTo(75668f, 39958f);
        path.lineTo(75671f, 39989f);
        path.lineTo(75668f, 40024f);
        path.lineTo(75662f, 40043f);
        path.lineTo(75644f, 40064f);
        path.lineTo(75627f, 40118f);
        path.lineTo(75625f, 40169f);
        path.lineTo(75599f, 40258f);
        path.lineTo(75605f, 40259f);
        path.lineTo(75659f, 40243f);
        path.lineTo(75675f, 40253f);
        path.lineTo(75687f, 40272f);
        path.lineTo(75691f, 40327f);
        path.lineTo(75709f, 40352f);
        path.lineTo(75727f, 40391f);
        path.lineTo(75733f, 40421f);
        path.lineTo(75768f, 40457f);
        path.lineTo(75770f, 40480f);
        path.lineTo(75792f, 40561f);
        path.lineTo(75800f, 40608f);
        path.lineTo(75804f, 40644f);
        path.lineTo(75793f, 40690f);
        path.lineTo(75784f, 40721f);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * A standalone polyline from (73198, 40769) to (75218, 41030). None of its endpoints is shared
     * with the other outlines in this class, so it can be edited on its own.
     */
    void drawOutlineFour(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(73198f, 40769f);
        path.lineTo(73296f, 40692f);
        path.lineTo(73419f, 40609f);
        path.lineTo(73447f, 40601f);
        path.lineTo(73561f, 40552f);
        path.lineTo(73576f, 40548f);
        path.lineTo(73679f, 40557f);
        path.lineTo(73759f, 40569f);
        path.lineTo(73827f, 40568f);
        path.lineTo(73864f, 40555f);
        path.lineTo(73898f, 40566f);
        path.lineTo(73925f, 40603f);
        path.lineTo(73953f, 40598f);
        path.lineTo(73981f, 40574f);
        path.lineTo(74133f, 40596f);
        path.lineTo(74167f, 40596f);
        path.lineTo(74205f, 40599f);
        path.lineTo(74277f, 40621f);
        path.lineTo(74318f, 40642f);
        path.lineTo(74408f, 40629f);
        path.lineTo(74446f, 40629f);
        path.lineTo(74466f, 40621f);
        path.lineTo(74528f, 40565f);
        path.lineTo(74555f, 40555f);
        path.lineTo(74580f, 40545f);
        path.lineTo(74602f, 40554f);
        path.lineTo(74617f, 40602f);
        path.lineTo(74663f, 40684f);
        path.lineTo(74713f, 40698f);
        path.lineTo(74851f, 40730f);
        path.lineTo(74879f, 40746f);
        path.lineTo(74957f, 40818f);
        path.lineTo(75003f, 40853f);
        path.lineTo(75033f, 40881f);
        path.lineTo(75078f, 40936f);
        path.lineTo(75104f, 40976f);
        path.lineTo(75148f, 41007f);
        path.lineTo(75199f, 41027f);
        path.lineTo(75218f, 41030f);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Starts at (73044, 30336), the same point where drawOutlineSix starts. Together they run from
     * (69508, 38818) through that point to (76082, 30351). This is the longest outline here, at
     * about 145 points, and it is rebuilt point by point on every call.
     */
    void drawOutlineFive(Path path, Canvas canvas) {
        path.reset();
        // This point is shared with the moveTo in drawOutlineSix. Changing it in only one of the
        // two methods breaks the join.
        path.moveTo(73044f, 30336f);
        path.lineTo(72996f, 30339f);
        path.lineTo(72860f, 30352f);
        path.lineTo(72920f, 30440f);
        path.lineTo(72940f, 30475f);
        path.lineTo(72944f, 30526f);
        path.lineTo(72934f, 30622f);
        path.lineTo(72905f, 30703f);
        path.lineTo(72871f, 30769f);
        path.lineTo(72806f, 30834f);
        path.lineTo(72905f, 30898f);
        path.lineTo(72838f, 30984f);
        path.lineTo(72806f, 31018f);
        path.lineTo(72770f, 31012f);
        path.lineTo(72705f, 30982f);
        path.lineTo(72547f, 30910f);
        path.lineTo(72472f, 30883f);
        path.lineTo(72405f, 30874f);
        path.lineTo(72369f, 30876f);
        path.lineTo(72227f, 30814f);
        path.lineTo(72199f, 30820f);
        path.lineTo(72148f, 30847f);
        path.lineTo(72143f, 30908f);
        path.lineTo(72146f, 31057f);
        path.lineTo(72153f, 31171f);
        path.lineTo(72135f, 31237f);
        path.lineTo(72116f, 31281f);
        path.lineTo(72059f, 31401f);
        path.lineTo(71931f, 31320f);
        path.lineTo(71843f, 31266f);
        path.lineTo(71787f, 31338f);
        path.lineTo(71646f, 31469f);
        path.lineTo(71574f, 31725f);
        path.lineTo(71570f, 31734f);
        path.lineTo(71527f, 31798f);
        path.lineTo(71473f, 31828f);
        path.lineTo(71431f, 31843f);
        path.lineTo(71407f, 31918f);
        path.lineTo(71463f, 32026f);
        path.lineTo(71492f, 32082f);
        path.lineTo(71519f, 32173f);
        path.lineTo(71514f, 32231f);
        path.lineTo(71508f, 32267f);
        path.lineTo(71447f, 32340f);
        path.lineTo(71319f, 32533f);
        path.lineTo(71200f, 32732f);
        path.lineTo(71151f, 32789f);
        path.lineTo(71173f, 32956f);
        path.lineTo(71133f, 33005f);
        path.lineTo(71053f, 33060f);
        path.lineTo(71011f, 33081f);
        path.lineTo(70967f, 33094f);
        path.lineTo(70831f, 33116f);
        path.lineTo(70855f, 33292f);
        path.lineTo(70864f, 33370f);
        path.lineTo(70864f, 33416f);
        path.lineTo(70850f, 33461f);
        path.lineTo(70833f, 33546f);
        path.lineTo(70807f, 33849f);
        path.lineTo(70788f, 33881f);
        path.lineTo(70761f, 33962f);
        path.lineTo(70675f, 34156f);
        path.lineTo(70605f, 34284f);
        path.lineTo(70505f, 34467f);
        path.lineTo(70587f, 34525f);
        path.lineTo(70661f, 34567f);
        path.lineTo(70676f, 34631f);
        path.lineTo(70687f, 34738f);
        path.lineTo(70684f, 34811f);
        path.lineTo(70656f, 34876f);
        path.lineTo(70634f, 34922f);
        path.lineTo(70618f, 34944f);
        path.lineTo(70513f, 34922f);
        path.lineTo(70378f, 34893f);
        path.lineTo(70343f, 34893f);
        path.lineTo(70264f, 34914f);
        path.lineTo(70193f, 34956f);
        path.lineTo(70156f, 34991f);
        path.lineTo(70146f, 35005f);
        path.lineTo(70099f, 35085f);
        path.lineTo(70014f, 35227f);
        path.lineTo(69968f, 35289f);
        path.lineTo(69982f, 35373f);
        path.lineTo(69905f, 35537f);
        path.lineTo(69955f, 35700f);
        path.lineTo(69957f, 35705f);
        path.lineTo(69984f, 35771f);
        path.lineTo(69956f, 35813f);
        path.lineTo(69944f, 35836f);
        path.lineTo(69948f, 35911f);
        path.lineTo(69955f, 35994f);
        path.lineTo(69949f, 36043f);
        path.lineTo(69946f, 36097f);
        path.lineTo(70015f, 36338f);
        path.lineTo(70014f, 36394f);
        path.lineTo(70011f, 36430f);
        path.lineTo(69990f, 36578f);
        path.lineTo(69961f, 36776f);
        path.lineTo(70011f, 36827f);
        path.lineTo(70082f, 36889f);
        path.lineTo(70122f, 36913f);
        path.lineTo(70180f, 36986f);
        path.lineTo(70225f, 37057f);
        path.lineTo(70219f, 37104f);
        path.lineTo(70206f, 37156f);
        path.lineTo(70187f, 37192f);
        path.lineTo(70170f, 37242f);
        path.lineTo(70162f, 37278f);
        path.lineTo(70153f, 37288f);
        path.lineTo(70075f, 37292f);
        path.lineTo(70033f, 37306f);
        path.lineTo(70012f, 37321f);
        path.lineTo(70019f, 37404f);
        path.lineTo(70067f, 37555f);
        path.lineTo(70106f, 37662f);
        path.lineTo(70119f, 37732f);
        path.lineTo(70106f, 37803f);
        path.lineTo(70092f, 37839f);
        path.lineTo(70092f, 37888f);
        path.lineTo(70082f, 37985f);
        path.lineTo(70051f, 38034f);
        path.lineTo(70011f, 38087f);
        path.lineTo(69966f, 38126f);
        path.lineTo(69931f, 38137f);
        path.lineTo(69900f, 38142f);
        path.lineTo(69880f, 38162f);
        path.lineTo(69861f, 38221f);
        path.lineTo(69844f, 38282f);
        path.lineTo(69788f, 38358f);
        path.lineTo(69790f, 38384f);
        path.lineTo(69811f, 38473f);
        path.lineTo(69831f, 38574f);
        path.lineTo(69814f, 38669f);
        path.lineTo(69800f, 38767f);
        path.lineTo(69774f, 38832f);
        path.lineTo(69738f, 38856f);
        path.lineTo(69712f, 38844f);
        path.lineTo(69682f, 38754f);
        path.lineTo(69665f, 38718f);
        path.lineTo(69649f, 38708f);
        path.lineTo(69626f, 38706f);
        path.lineTo(69593f, 38718f);
        path.lineTo(69582f, 38765f);
        path.lineTo(69561f, 38809f);
        path.lineTo(69508f, 38818f);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Continues from (73044, 30336) away from drawOutlineFive and ends at (76082, 30351). Because
     * the Path is overwritten on each call, one Path must not be passed to two of these methods at
     * the same time from different threads.
     */
    void drawOutlineSix(Path path, Canvas canvas) {
        path.reset();
        // This point must stay equal to the first point of drawOutlineFive.
        path.moveTo(73044f, 30336f);
        path.lineTo(73063f, 30303f);
        path.lineTo(73141f, 30301f);
        path.lineTo(73205f, 30331f);
        path.lineTo(73219f, 30318f);
        path.lineTo(73228f, 30291f);
        path.lineTo(73201f, 30183f);
        path.lineTo(73205f, 30155f);
        path.lineTo(73234f, 30121f);
        path.lineTo(73279f, 30093f);
        path.lineTo(73349f, 30090f);
        path.lineTo(73398f, 30094f);
        path.lineTo(73408f, 30097f);
        path.lineTo(73480f, 30216f);
        path.lineTo(73542f, 30331f);
        path.lineTo(73574f, 30381f);
        path.lineTo(73655f, 30519f);
        path.lineTo(73685f, 30599f);
        path.lineTo(73695f, 30656f);
        path.lineTo(73728f, 30656f);
        path.lineTo(73841f, 30681f);
        path.lineTo(73936f, 30702f);
        path.lineTo(73962f, 30733f);
        path.lineTo(74028f, 30727f);
        path.lineTo(74078f, 30698f);
        path.lineTo(74167f, 30662f);
        path.lineTo(74191f, 30617f);
        path.lineTo(74220f, 30570f);
        path.lineTo(74273f, 30577f);
        path.lineTo(74330f, 30615f);
        path.lineTo(74395f, 30664f);
        path.lineTo(74452f, 30687f);
        path.lineTo(74530f, 30723f);
        path.lineTo(74566f, 30770f);
        path.lineTo(74616f, 30783f);
        path.lineTo(74669f, 30736f);
        path.lineTo(74701f, 30610f);
        path.lineTo(74728f, 30554f);
        path.lineTo(74768f, 30513f);
        path.lineTo(74813f, 30494f);
        path.lineTo(74847f, 30488f);
        path.lineTo(74873f, 30455f);
        path.lineTo(74910f, 30383f);
        path.lineTo(74917f, 30296f);
        path.lineTo(74910f, 30137f);
        path.lineTo(74917f, 30084f);
        path.lineTo(74947f, 29998f);
        path.lineTo(74988f, 29767f);
        path.lineTo(75006f, 29700f);
        path.lineTo(75028f, 29659f);
        path.lineTo(75059f, 29635f);
        path.lineTo(75114f, 29564f);
        path.lineTo(75193f, 29424f);
        path.lineTo(75215f, 29412f);
        path.lineTo(75271f, 29405f);
        path.lineTo(75342f, 29410f);
        path.lineTo(75405f, 29435f);
        path.lineTo(75412f, 29433f);
        path.lineTo(75441f, 29420f);
        path.lineTo(75493f, 29376f);
        path.lineTo(75581f, 29288f);
        path.lineTo(75638f, 29264f);
        path.lineTo(75690f, 29268f);
        path.lineTo(75747f, 29364f);
        path.lineTo(75828f, 29470f);
        path.lineTo(75880f, 29521f);
        path.lineTo(76021f, 29617f);
        path.lineTo(76146f, 29680f);
        path.lineTo(76215f, 29887f);
        path.lineTo(76181f, 29969f);
        path.lineTo(76164f, 29998f);
        path.lineTo(76103f, 30079f);
        path.lineTo(76038f, 30193f);
        path.lineTo(76033f, 30252f);
        path.lineTo(76055f, 30312f);
        path.lineTo(76082f, 30351f);
        canvas.drawPath(path, getPaint(1));
    }

}
