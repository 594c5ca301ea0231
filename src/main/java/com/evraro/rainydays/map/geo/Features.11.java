package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Holds fixed map outlines. Each drawOutline method overwrites the Path it is handed and leaves
 * its own polyline in it on return. A caller that reuses one Path across calls therefore only ever
 * holds the most recent outline.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    // Each outline method traces one polyline into the given path and strokes it with paint 1.
    void drawOutline13(Path path, Canvas c) {
        // reset() drops any contours already in the path. Without it, moveTo would only start a
        // new contour, and every outline traced earlier into the same path would be stroked again
        // with this one.
        path.reset();
        // Every coordinate is a whole number below 2^24 (16,777,216), so each converts to float
        // exactly. Values above that would start rounding to even steps and shift the shape.
        path.moveTo(81834f, 50952f);
        path.lineTo(81835f, 50945f);
        path.lineTo(81832f, 50918f);
        path.lineTo(81846f, 50893f);
        path.lineTo(81845f, 50884f);
        path.lineTo(81816f, 50853f);
        path.lineTo(81775f, 50823f);
        path.lineTo(81764f, 50818f);
        path.lineTo(81764f, 50785f);
        path.lineTo(81766f, 50760f);
        path.lineTo(81762f, 50738f);
        path.lineTo(81754f, 50725f);
        path.lineTo(81754f, 50715f);
        path.lineTo(81770f, 50691f);
        path.lineTo(81760f, 50676f);
        path.lineTo(81700f, 50637f);
        path.lineTo(81678f, 50617f);
        path.lineTo(81637f, 50613f);
        path.lineTo(81632f, 50600f);
        path.lineTo(81639f, 50573f);
        path.lineTo(81653f, 50540f);
        path.lineTo(81675f, 50507f);
        path.lineTo(81682f, 50490f);
        path.lineTo(81691f, 50461f);
        path.lineTo(81694f, 50440f);
        path.lineTo(81719f, 50411f);
        path.lineTo(81719f, 50403f);
        path.lineTo(81712f, 50392f);
        path.lineTo(81692f, 50387f);
        path.lineTo(81672f, 50384f);
        path.lineTo(81664f, 50379f);
        path.lineTo(81661f, 50363f);
        path.lineTo(81664f, 50299f);
        path.lineTo(81657f, 50260f);
        path.lineTo(81649f, 50232f);
        path.lineTo(81654f, 50169f);
        path.lineTo(81640f, 50157f);
        path.lineTo(81618f, 50123f);
        path.lineTo(81608f, 50095f);
        path.lineTo(81613f, 50085f);
        path.lineTo(81618f, 50066f);
        path.lineTo(81621f, 50042f);
        path.lineTo(81620f, 50025f);
        path.lineTo(81600f, 50008f);
        path.lineTo(81584f, 49990f);
        path.lineTo(81582f, 49970f);
        path.lineTo(81576f, 49947f);
        path.lineTo(81568f, 49928f);
        path.lineTo(81564f, 49915f);
        path.lineTo(81571f, 49908f);
        path.lineTo(81601f, 49902f);
        path.lineTo(81643f, 49906f);
        path.lineTo(81678f, 49906f);
        path.lineTo(81697f, 49894f);
        path.lineTo(81721f, 49779f);
        path.lineTo(81744f, 49748f);
        path.lineTo(81769f, 49730f);
        path.lineTo(81819f, 49772f);
        path.lineTo(81840f, 49786f);
        // The last point differs from the first and close() is never called. Stroking therefore
        // draws no segment back to 81834,50952.
        path.lineTo(81853f, 49786f);

        // No scaling or offset is applied here. The canvas's current matrix alone decides where
        // these raw coordinates land. For this outline x runs 81564–81853 and y runs 49730–50952,
        // a box about 289 by 1222 units.
        c.drawPath(path, getPaint(1));
    }

    /**
     * Sixteen points spanning x 73824–74086 and y 41838–42122, about 262 by 284 units.
     */
    void drawOutline23(Path path, Canvas c) {
        path.reset();
        path.moveTo(74086f, 42122f);
        path.lineTo(74083f, 42110f);
        path.lineTo(74085f, 42081f);
        path.lineTo(74085f, 42035f);
        path.lineTo(74075f, 41995f);
        path.lineTo(74044f, 41960f);
        path.lineTo(74012f, 41935f);
        path.lineTo(73972f, 41909f);
        path.lineTo(73941f, 41898f);
        path.lineTo(73925f, 41895f);
        path.lineTo(73921f, 41880f);
        path.lineTo(73915f, 41868f);
        path.lineTo(73901f, 41856f);
        path.lineTo(73871f, 41841f);
        path.lineTo(73845f, 41838f);
        path.lineTo(73824f, 41862f);

        c.drawPath(path, getPaint(1));
    }

    void drawOutline33(Path path, Canvas c) {
        path.reset();
        path.moveTo(76732f, 68529f);
        path.lineTo(76741f, 68555f);
        path.lineTo(76761f, 68600f);
        path.lineTo(76783f, 68632f);
        path.lineTo(76811f, 68660f);
        path.lineTo(76834f, 68678f);
        path.lineTo(76850f, 68683f);
        path.lineTo(76950f, 68681f);
        path.lineTo(76986f, 68698f);
        path.lineTo(77017f, 68720f);
        path.lineTo(77025f, 68754f);
        path.lineTo(77045f, 68775f);
        path.lineTo(77068f, 68792f);
        path.lineTo(77077f, 68794f);
        path.lineTo(77093f, 68790f);
        path.lineTo(77120f, 68790f);
        path.lineTo(77145f, 68797f);
        path.lineTo(77157f, 68805f);
        path.lineTo(77158f, 68833f);
        path.lineTo(77165f, 68846f);
        path.lineTo(77199f, 68851f);
        path.lineTo(77234f, 68853f);
        path.lineTo(77267f, 68872f);
        path.lineTo(77303f, 68876f);
        path.lineTo(77344f, 68884f);
        path.lineTo(77364f, 68904f);
        path.lineTo(77408f, 68926f);
        path.lineTo(77462f, 68945f);
        path.lineTo(77501f, 68966f);
        path.lineTo(77521f, 68976f);

        c.drawPath(path, getPaint(1));
    }

    /**
     * Points are drawn strictly in order, so reordering any lineTo changes the shape, not just the
     * drawing order. The repeated 67993 x values here are separate vertices, and removing one as a
     * duplicate would cut a corner.
     */
    void drawOutline43(Path path, Canvas c) {
        path.reset();
        path.moveTo(68156f, 42525f);
        path.lineTo(68153f, 42583f);
        path.lineTo(68153f, 42697f);
        path.lineTo(68149f, 42717f);
        path.lineTo(68127f, 42765f);
        path.lineTo(68103f, 42850f);
        path.lineTo(68096f, 42907f);
        path.lineTo(68089f, 42917f);
        path.lineTo(67993f, 42917f);
        path.lineTo(67979f, 42927f);
        path.lineTo(67977f, 42939f);
        path.lineTo(67982f, 42953f);
        path.lineTo(67979f, 42967f);
        path.lineTo(67972f, 42979f);
        path.lineTo(67976f, 42998f);
        path.lineTo(67993f, 43019f);
        path.lineTo(68023f, 43032f);
        path.lineTo(68056f, 43033f);
        path.lineTo(68073f, 43031f);
        path.lineTo(68085f, 43046f);
        path.lineTo(68097f, 43069f);
        path.lineTo(68096f, 43098f);
        path.lineTo(68091f, 43137f);
        path.lineTo(68076f, 43173f);
        path.lineTo(68031f, 43214f);
        path.lineTo(68011f, 43229f);
        path.lineTo(67993f, 43236f);
        path.lineTo(67984f, 43247f);
        path.lineTo(67980f, 43261f);
        path.lineTo(67981f, 43273f);
        path.lineTo(68012f, 43306f);
        path.lineTo(68011f, 43314f);
        path.lineTo(68002f, 43331f);
        path.lineTo(67990f, 43347f);
        path.lineTo(67908f, 43381f);
        path.lineTo(67875f, 43378f);
        path.lineTo(67856f, 43395f);
        path.lineTo(67850f, 43398f);
        path.lineTo(67828f, 43383f);
        path.lineTo(67781f, 43365f);
        path.lineTo(67763f, 43371f);
        path.lineTo(67753f, 43381f);
        path.lineTo(67723f, 43393f);
        path.lineTo(67701f, 43411f);
        path.lineTo(67701f, 43435f);
        path.lineTo(67739f, 43496f);
        path.lineTo(67753f, 43508f);
        path.lineTo(67753f, 43531f);
        path.lineTo(67772f, 43559f);
        path.lineTo(67790f, 43595f);
        path.lineTo(67792f, 43618f);
        path.lineTo(67790f, 43641f);
        path.lineTo(67781f, 43673f);
        path.lineTo(67748f, 43749f);
        path.lineTo(67747f, 43764f);
        path.lineTo(67750f, 43775f);
        path.lineTo(67761f, 43778f);
        path.lineTo(67770f, 43784f);
        path.lineTo(67767f, 43794f);
        path.lineTo(67706f, 43847f);
        path.lineTo(67698f, 43856f);
        path.lineTo(67672f, 43853f);
        path.lineTo(67668f, 43862f);
        path.lineTo(67672f, 43876f);
        path.lineTo(67682f, 43889f);
        path.lineTo(67704f, 43895f);
        path.lineTo(67723f, 43908f);
        path.lineTo(67738f, 43934f);
        path.lineTo(67718f, 44023f);

        c.drawPath(path, getPaint(1));
    }

    void drawOutline53(Path path, Canvas c) {
        path.reset();
        // Ten points covering only 114 units vertically (46070 down to 45956) and 31 horizontally.
        // At a canvas scale of 0.01 the whole line fits in about 1.1 by 0.3 pixels.
        path.moveTo(69024f, 46070f);
        path.lineTo(69029f, 46060f);
        path.lineTo(69035f, 46044f);
        path.lineTo(69031f, 46030f);
        path.lineTo(69021f, 46017f);
        path.lineTo(69015f, 46002f);
        path.lineTo(69013f, 45987f);
        path.lineTo(69010f, 45976f);
        path.lineTo(69008f, 45965f);
        path.lineTo(69004f, 45956f);

        c.drawPath(path, getPaint(1));
    }

    void drawOutline63(Path path, Canvas c) {
        path.reset();
        path.moveTo(62446f, 62776f);
        path.lineTo(62466f, 62760f);
        path.lineTo(62495f, 62764f);
        path.lineTo(62538f, 62776f);
        path.lineTo(62548f, 62764f);
        path.lineTo(62581f, 62701f);
        path.lineTo(62580f, 62678f);
        path.lineTo(62577f, 62662f);
        path.lineTo(62596f, 62619f);
        path.lineTo(62611f, 62602f);
        path.lineTo(62619f, 62584f);
        path.lineTo(62617f, 62560f);
        path.lineTo(62605f, 62551f);
        path.lineTo(62590f, 62553f);
        path.lineTo(62572f, 62547f);
        path.lineTo(62544f, 62532f);
        path.lineTo(62530f, 62520f);
        path.lineTo(62534f, 62463f);
        path.lineTo(62537f, 62446f);
        path.lineTo(62546f, 62435f);
        path.lineTo(62562f, 62433f);
        path.lineTo(62605f, 62431f);
        path.lineTo(62640f, 62438f);
        path.lineTo(62671f, 62441f);
        path.lineTo(62687f, 62441f);
        path.lineTo(62700f, 62458f);
        path.lineTo(62718f, 62475f);
        path.lineTo(62733f, 62475f);
        path.lineTo(62739f, 62462f);
        path.lineTo(62735f, 62406f);
        path.lineTo(62725f, 62377f);
        path.lineTo(62701f, 62348f);
        path.lineTo(62641f, 62324f);
        path.lineTo(62639f, 62290f);
        path.lineTo(62645f, 62253f);
        path.lineTo(62658f, 62239f);
        path.lineTo(62704f, 62215f);
        path.lineTo(62696f, 62203f);
        path.lineTo(62681f, 62189f);
        path.lineTo(62653f, 62176f);
        path.lineTo(62659f, 62131f);
        path.lineTo(62661f, 62092f);
        path.lineTo(62636f, 62096f);
        path.lineTo(62612f, 62098f);
        path.lineTo(62591f, 62086f);
        path.lineTo(62573f, 62062f);
        path.lineTo(62570f, 61996f);
        path.lineTo(62570f, 61920f);
        path.lineTo(62566f, 61886f);
        path.lineTo(62573f, 61868f);
        path.lineTo(62594f, 61851f);
        path.lineTo(62618f, 61830f);
        path.lineTo(62626f, 61816f);

        c.drawPath(path, getPaint(1));
    }

    void drawOutline73(Path path, Canvas c) {
        path.reset();
        path.moveTo(68264f, 47777f);
        path.lineTo(68263f, 47749f);
        path.lineTo(68260f, 47728f);
        path.lineTo(68274f, 47705f);
        path.lineTo(68299f, 47677f);
        path.lineTo(68321f, 47643f);
        path.lineTo(68331f, 47618f);
        path.lineTo(68326f, 47601f);
        path.lineTo(68316f, 47576f);
        path.lineTo(68302f, 47575f);
        path.lineTo(68219f, 47595f);
        path.lineTo(68200f, 47590f);
        path.lineTo(68139f, 47558f);
        path.lineTo(68072f, 47518f);
        path.lineTo(68048f, 47489f);
        path.lineTo(68039f, 47461f);
        path.lineTo(68045f, 47442f);
        path.lineTo(68040f, 47424f);
        path.lineTo(68027f, 47400f);
        path.lineTo(68039f, 47373f);
        path.lineTo(68059f, 47338f);
        path.lineTo(68070f, 47315f);
        path.lineTo(68087f, 47309f);
        path.lineTo(68095f, 47295f);
        path.lineTo(68081f, 47238f);
        path.lineTo(68074f, 47229f);
        path.lineTo(68062f, 47222f);
        path.lineTo(68044f, 47221f);
        path.lineTo(68012f, 47209f);
        path.lineTo(67989f, 47190f);
        path.lineTo(67984f, 47163f);
        path.lineTo(67972f, 47138f);
        path.lineTo(67951f, 47114f);
        path.lineTo(67949f, 47089f);
        path.lineTo(67972f, 47075f);
        path.lineTo(68004f, 47074f);
        path.lineTo(68027f, 47079f);
        path.lineTo(68077f, 47038f);
        path.lineTo(68096f, 47035f);
        path.lineTo(68113f, 47026f);
        path.lineTo(68127f, 46969f);
        path.lineTo(68137f, 46952f);
        path.lineTo(68140f, 46942f);
        path.lineTo(68130f, 46930f);
        path.lineTo(68089f, 46891f);
        path.lineTo(68070f, 46849f);
        path.lineTo(68041f, 46802f);
        path.lineTo(68014f, 46782f);
        path.lineTo(68008f, 46765f);
        path.lineTo(68007f, 46745f);
        path.lineTo(68013f, 46727f);
        path.lineTo(68063f, 46699f);
        path.lineTo(68092f, 46669f);

        c.drawPath(path, getPaint(1));
    }
}
