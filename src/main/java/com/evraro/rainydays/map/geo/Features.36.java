package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

// Holds several outline drawing routines. The members used below are declared in other sections of the class:
//   public abstract Paint getPaint(int paintIndex)
public abstract class Features {

    /**
     * Every method below takes a parameter with this same name, which hides this field inside the
     * method, so the outlines are built in the Path the caller passes in.
     */
    private Path scratchPath = new Path();

    /**
     * Draws one open polyline of 25 points with paint 1. Null arguments throw a
     * NullPointerException at the first call on them, before anything is drawn.
     */
    void drawOutlineOne3(Path scratchPath, Canvas canvas) {
        // The Path is reused across calls, so it must be cleared first; otherwise the previous
        // outline's contours would be drawn again with this one.
        scratchPath.reset();
        // Each literal carries the f suffix, which makes it a decimal float, so the leading zeros
        // change nothing and this is 77624.0. Without the suffix, Java would read 0000077624 as an
        // octal int, which is 32660. A literal holding an 8 or 9, like 0000078264, would not
        // compile. All values are whole numbers below 2^24, so a float holds them exactly.
        scratchPath.moveTo(0000077624f, 0000070689f);
        scratchPath.lineTo(0000077546f, 0000070716f);
        scratchPath.lineTo(0000077505f, 0000070730f);
        scratchPath.lineTo(0000077388f, 0000070770f);
        scratchPath.lineTo(0000077286f, 0000070806f);
        scratchPath.lineTo(0000077259f, 0000070812f);
        scratchPath.lineTo(0000077206f, 0000070829f);
        scratchPath.lineTo(0000077180f, 0000070840f);
        scratchPath.lineTo(0000077088f, 0000070871f);
        scratchPath.lineTo(0000077049f, 0000070886f);
        scratchPath.lineTo(0000077018f, 0000070901f);
        scratchPath.lineTo(0000076942f, 0000070924f);
        scratchPath.lineTo(0000076870f, 0000070945f);
        scratchPath.lineTo(0000076791f, 0000070967f);
        scratchPath.lineTo(0000076703f, 0000070992f);
        scratchPath.lineTo(0000076654f, 0000071010f);
        scratchPath.lineTo(0000076621f, 0000071025f);
        scratchPath.lineTo(0000076543f, 0000071057f);
        scratchPath.lineTo(0000076539f, 0000071064f);
        scratchPath.lineTo(0000076540f, 0000071086f);
        scratchPath.lineTo(0000076550f, 0000071129f);
        scratchPath.lineTo(0000076569f, 0000071169f);
        scratchPath.lineTo(0000076586f, 0000071192f);
        scratchPath.lineTo(0000076596f, 0000071251f);
        scratchPath.lineTo(0000076602f, 0000071303f);
        // No close() is called, so the outline stays open. Whether it shows as a stroke or a
        // filled area depends on the style of paint 1. Android fills an open contour as if closed.
        // Coordinates go in untransformed, so any scaling or offset comes from the canvas matrix
        // the caller sets.
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Draws an open polyline of 95 points with paint 1. It does not return to its own start.
     */
    void drawOutlineTwo3(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(0000078264f, 0000069780f);
        scratchPath.lineTo(0000078215f, 0000069779f);
        scratchPath.lineTo(0000078155f, 0000069784f);
        scratchPath.lineTo(0000078140f, 0000069796f);
        scratchPath.lineTo(0000078135f, 0000069822f);
        scratchPath.lineTo(0000078116f, 0000069875f);
        scratchPath.lineTo(0000078106f, 0000069895f);
        scratchPath.lineTo(0000078083f, 0000069931f);
        scratchPath.lineTo(0000078051f, 0000069982f);
        scratchPath.lineTo(0000078045f, 0000069998f);
        scratchPath.lineTo(0000078046f, 0000070015f);
        scratchPath.lineTo(0000078065f, 0000070084f);
        scratchPath.lineTo(0000078084f, 0000070157f);
        scratchPath.lineTo(0000078090f, 0000070185f);
        scratchPath.lineTo(0000078104f, 0000070282f);
        scratchPath.lineTo(0000078112f, 0000070350f);
        scratchPath.lineTo(0000078113f, 0000070391f);
        scratchPath.lineTo(0000078120f, 0000070444f);
        scratchPath.lineTo(0000078137f, 0000070474f);
        scratchPath.lineTo(0000078155f, 0000070492f);
        scratchPath.lineTo(0000078224f, 0000070503f);
        scratchPath.lineTo(0000078245f, 0000070516f);
        scratchPath.lineTo(0000078284f, 0000070551f);
        scratchPath.lineTo(0000078369f, 0000070646f);
        scratchPath.lineTo(0000078415f, 0000070706f);
        scratchPath.lineTo(0000078456f, 0000070760f);
        scratchPath.lineTo(0000078530f, 0000070859f);
        scratchPath.lineTo(0000078587f, 0000070936f);
        scratchPath.lineTo(0000078594f, 0000071009f);
        scratchPath.lineTo(0000078604f, 0000071020f);
        scratchPath.lineTo(0000078584f, 0000071073f);
        scratchPath.lineTo(0000078572f, 0000071160f);
        scratchPath.lineTo(0000078581f, 0000071218f);
        scratchPath.lineTo(0000078577f, 0000071317f);
        scratchPath.lineTo(0000078567f, 0000071422f);
        scratchPath.lineTo(0000078554f, 0000071460f);
        scratchPath.lineTo(0000078537f, 0000071474f);
        scratchPath.lineTo(0000078497f, 0000071486f);
        scratchPath.lineTo(0000078409f, 0000071499f);
        scratchPath.lineTo(0000078396f, 0000071511f);
        scratchPath.lineTo(0000078385f, 0000071532f);
        scratchPath.lineTo(0000078367f, 0000071580f);
        scratchPath.lineTo(0000078346f, 0000071630f);
        scratchPath.lineTo(0000078339f, 0000071651f);
        scratchPath.lineTo(0000078344f, 0000071656f);
        scratchPath.lineTo(0000078362f, 0000071681f);
        scratchPath.lineTo(0000078381f, 0000071745f);
        scratchPath.lineTo(0000078384f, 0000071855f);
        scratchPath.lineTo(0000078378f, 0000071863f);
        scratchPath.lineTo(0000078352f, 0000071868f);
        scratchPath.lineTo(0000078324f, 0000071866f);
        scratchPath.lineTo(0000078312f, 0000071860f);
        scratchPath.lineTo(0000078302f, 0000071848f);
        scratchPath.lineTo(0000078295f, 0000071824f);
        scratchPath.lineTo(0000078313f, 0000071808f);
        scratchPath.lineTo(0000078319f, 0000071779f);
        scratchPath.lineTo(0000078308f, 0000071755f);
        scratchPath.lineTo(0000078284f, 0000071749f);
        scratchPath.lineTo(0000078254f, 0000071727f);
        scratchPath.lineTo(0000078191f, 0000071653f);
        scratchPath.lineTo(0000078138f, 0000071602f);
        scratchPath.lineTo(0000078107f, 0000071559f);
        scratchPath.lineTo(0000078075f, 0000071542f);
        scratchPath.lineTo(0000078066f, 0000071532f);
        scratchPath.lineTo(0000078059f, 0000071514f);
        scratchPath.lineTo(0000078058f, 0000071488f);
        scratchPath.lineTo(0000078061f, 0000071469f);
        scratchPath.lineTo(0000078051f, 0000071447f);
        scratchPath.lineTo(0000078019f, 0000071414f);
        scratchPath.lineTo(0000078005f, 0000071396f);
        scratchPath.lineTo(0000078004f, 0000071374f);
        scratchPath.lineTo(0000078018f, 0000071352f);
        scratchPath.lineTo(0000078045f, 0000071327f);
        scratchPath.lineTo(0000078066f, 0000071274f);
        scratchPath.lineTo(0000078073f, 0000071240f);
        scratchPath.lineTo(0000078111f, 0000071172f);
        scratchPath.lineTo(0000078117f, 0000071113f);
        scratchPath.lineTo(0000078118f, 0000071066f);
        scratchPath.lineTo(0000078115f, 0000071031f);
        scratchPath.lineTo(0000078105f, 0000070959f);
        scratchPath.lineTo(0000078099f, 0000070909f);
        scratchPath.lineTo(0000078051f, 0000070844f);
        scratchPath.lineTo(0000078036f, 0000070838f);
        scratchPath.lineTo(0000077991f, 0000070843f);
        scratchPath.lineTo(0000077952f, 0000070853f);
        scratchPath.lineTo(0000077933f, 0000070867f);
        scratchPath.lineTo(0000077904f, 0000070867f);
        scratchPath.lineTo(0000077828f, 0000070879f);
        scratchPath.lineTo(0000077804f, 0000070883f);
        scratchPath.lineTo(0000077790f, 0000070895f);
        scratchPath.lineTo(0000077782f, 0000070898f);
        scratchPath.lineTo(0000077734f, 0000070847f);
        scratchPath.lineTo(0000077692f, 0000070793f);
        scratchPath.lineTo(0000077639f, 0000070700f);
        // This last point equals the starting point of drawOutlineOne3, so the two outlines meet
        // end to start when both are drawn. Moving either point opens a gap between them.
        scratchPath.lineTo(0000077624f, 0000070689f);
        // The Path is still open here, as in drawOutlineOne3, so how it renders depends on paint
        // 1's style.
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Draws an open polyline of 55 points with paint 1.
     */
    void drawOutlineThree4(Path scratchPath, Canvas canvas) {
        // This clears the shared Path before new points are added.
        scratchPath.reset();
        scratchPath.moveTo(0000076304f, 0000066041f);
        scratchPath.lineTo(0000076305f, 0000066030f);
        scratchPath.lineTo(0000076299f, 0000065944f);
        scratchPath.lineTo(0000076299f, 0000065891f);
        scratchPath.lineTo(0000076309f, 0000065859f);
        scratchPath.lineTo(0000076315f, 0000065821f);
        scratchPath.lineTo(0000076316f, 0000065787f);
        scratchPath.lineTo(0000076330f, 0000065730f);
        scratchPath.lineTo(0000076325f, 0000065696f);
        scratchPath.lineTo(0000076343f, 0000065577f);
        scratchPath.lineTo(0000076348f, 0000065557f);
        scratchPath.lineTo(0000076355f, 0000065500f);
        scratchPath.lineTo(0000076367f, 0000065482f);
        scratchPath.lineTo(0000076377f, 0000065475f);
        scratchPath.lineTo(0000076391f, 0000065440f);
        scratchPath.lineTo(0000076416f, 0000065383f);
        scratchPath.lineTo(0000076434f, 0000065354f);
        scratchPath.lineTo(0000076430f, 0000065290f);
        scratchPath.lineTo(0000076433f, 0000065247f);
        scratchPath.lineTo(0000076437f, 0000065237f);
        scratchPath.lineTo(0000076475f, 0000065221f);
        scratchPath.lineTo(0000076525f, 0000065181f);
        scratchPath.lineTo(0000076546f, 0000065134f);
        scratchPath.lineTo(0000076575f, 0000065104f);
        scratchPath.lineTo(0000076632f, 0000065084f);
        // This repeats the previous point, giving a zero-length segment. The outline has the same
        // shape with or without it.
        scratchPath.lineTo(0000076632f, 0000065084f);
        scratchPath.lineTo(0000076801f, 0000064923f);
        scratchPath.lineTo(0000076880f, 0000064836f);
        scratchPath.lineTo(0000076914f, 0000064791f);
        scratchPath.lineTo(0000076916f, 0000064775f);
        scratchPath.lineTo(0000076922f, 0000064754f);
        scratchPath.lineTo(0000076908f, 0000064737f);
        scratchPath.lineTo(0000076892f, 0000064723f);
        scratchPath.lineTo(0000076886f, 0000064709f);
        scratchPath.lineTo(0000076872f, 0000064702f);
        scratchPath.lineTo(0000076852f, 0000064702f);
        scratchPath.lineTo(0000076839f, 0000064692f);
        scratchPath.lineTo(0000076824f, 0000064673f);
        scratchPath.lineTo(0000076808f, 0000064660f);
        scratchPath.lineTo(0000076760f, 0000064661f);
        scratchPath.lineTo(0000076723f, 0000064641f);
        scratchPath.lineTo(0000076724f, 0000064614f);
        scratchPath.lineTo(0000076738f, 0000064560f);
        scratchPath.lineTo(0000076766f, 0000064499f);
        scratchPath.lineTo(0000076768f, 0000064481f);
        scratchPath.lineTo(0000076764f, 0000064467f);
        scratchPath.lineTo(0000076757f, 0000064455f);
        scratchPath.lineTo(0000076745f, 0000064442f);
        scratchPath.lineTo(0000076733f, 0000064427f);
        scratchPath.lineTo(0000076742f, 0000064383f);
        scratchPath.lineTo(0000076760f, 0000064340f);
        scratchPath.lineTo(0000076774f, 0000064318f);
        scratchPath.lineTo(0000076788f, 0000064294f);
        scratchPath.lineTo(0000076784f, 0000064274f);
        scratchPath.lineTo(0000076763f, 0000064264f);
        // The end point differs from the start, so this stays an open line unless paint 1 fills
        // it.
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Draws an open polyline of 50 points with paint 1.
     */
    void drawOutlineFour4(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        // This starting point equals the last point of drawOutlineFive3, so those two outlines
        // join end to start.
        scratchPath.moveTo(0000078834f, 0000060290f);
        scratchPath.lineTo(0000078822f, 0000060182f);
        scratchPath.lineTo(0000078814f, 0000060110f);
        scratchPath.lineTo(0000078806f, 0000060033f);
        scratchPath.lineTo(0000078798f, 0000059961f);
        scratchPath.lineTo(0000078833f, 0000059916f);
        scratchPath.lineTo(0000078849f, 0000059874f);
        scratchPath.lineTo(0000078890f, 0000059736f);
        scratchPath.lineTo(0000078906f, 0000059709f);
        scratchPath.lineTo(0000078939f, 0000059635f);
        scratchPath.lineTo(0000078943f, 0000059614f);
        scratchPath.lineTo(0000078975f, 0000059521f);
        scratchPath.lineTo(0000078972f, 0000059459f);
        scratchPath.lineTo(0000078966f, 0000059396f);
        scratchPath.lineTo(0000078983f, 0000059359f);
        scratchPath.lineTo(0000078999f, 0000059329f);
        scratchPath.lineTo(0000078998f, 0000059304f);
        scratchPath.lineTo(0000079005f, 0000059245f);
        scratchPath.lineTo(0000079010f, 0000059231f);
        scratchPath.lineTo(0000079029f, 0000059230f);
        scratchPath.lineTo(0000079068f, 0000059237f);
        scratchPath.lineTo(0000079097f, 0000059231f);
        scratchPath.lineTo(0000079131f, 0000059231f);
        scratchPath.lineTo(0000079156f, 0000059230f);
        scratchPath.lineTo(0000079172f, 0000059212f);
        scratchPath.lineTo(0000079193f, 0000059143f);
        scratchPath.lineTo(0000079206f, 0000059130f);
        scratchPath.lineTo(0000079216f, 0000059125f);
        scratchPath.lineTo(0000079246f, 0000059113f);
        scratchPath.lineTo(0000079271f, 0000059093f);
        scratchPath.lineTo(0000079292f, 0000059079f);
        scratchPath.lineTo(0000079299f, 0000059076f);
        scratchPath.lineTo(0000079321f, 0000059074f);
        scratchPath.lineTo(0000079343f, 0000059065f);
        scratchPath.lineTo(0000079353f, 0000059056f);
        scratchPath.lineTo(0000079380f, 0000059048f);
        scratchPath.lineTo(0000079407f, 0000059052f);
        scratchPath.lineTo(0000079425f, 0000059044f);
        scratchPath.lineTo(0000079437f, 0000059039f);
        scratchPath.lineTo(0000079451f, 0000059038f);
        scratchPath.lineTo(0000079463f, 0000059030f);
        scratchPath.lineTo(0000079468f, 0000059018f);
        scratchPath.lineTo(0000079476f, 0000059010f);
        scratchPath.lineTo(0000079497f, 0000058992f);
        scratchPath.lineTo(0000079507f, 0000058979f);
        scratchPath.lineTo(0000079511f, 0000058967f);
        scratchPath.lineTo(0000079515f, 0000058956f);
        scratchPath.lineTo(0000079525f, 0000058939f);
        scratchPath.lineTo(0000079561f, 0000058895f);
        scratchPath.lineTo(0000079593f, 0000058869f);
        // The Path is drawn open. Nothing is closed back to the starting point.
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Draws an open polyline of 61 points with paint 1. It ends where drawOutlineFour4 begins.
     */
    void drawOutlineFive3(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        // This clears the shared Path before new points are added.
        scratchPath.moveTo(0000080965f, 0000060960f);
        scratchPath.lineTo(0000080933f, 0000060922f);
        scratchPath.lineTo(0000080909f, 0000060887f);
        scratchPath.lineTo(0000080876f, 0000060847f);
        scratchPath.lineTo(0000080844f, 0000060828f);
        scratchPath.lineTo(0000080810f, 0000060805f);
        scratchPath.lineTo(0000080776f, 0000060752f);
        scratchPath.lineTo(0000080742f, 0000060692f);
        scratchPath.lineTo(0000080691f, 0000060644f);
        scratchPath.lineTo(0000080595f, 0000060574f);
        scratchPath.lineTo(0000080508f, 0000060486f);
        scratchPath.lineTo(0000080441f, 0000060393f);
        scratchPath.lineTo(0000080398f, 0000060345f);
        scratchPath.lineTo(0000080379f, 0000060333f);
        scratchPath.lineTo(0000080290f, 0000060302f);
        scratchPath.lineTo(0000080228f, 0000060260f);
        scratchPath.lineTo(0000080180f, 0000060225f);
        scratchPath.lineTo(0000080150f, 0000060215f);
        scratchPath.lineTo(0000080122f, 0000060214f);
        scratchPath.lineTo(0000080061f, 0000060221f);
        scratchPath.lineTo(0000080010f, 0000060199f);
        scratchPath.lineTo(0000079989f, 0000060199f);
        scratchPath.lineTo(0000079955f, 0000060193f);
        scratchPath.lineTo(0000079929f, 0000060185f);
        scratchPath.lineTo(0000079897f, 0000060194f);
        scratchPath.lineTo(0000079833f, 0000060210f);
        scratchPath.lineTo(0000079807f, 0000060207f);
        scratchPath.lineTo(0000079793f, 0000060185f);
        scratchPath.lineTo(0000079784f, 0000060168f);
        scratchPath.lineTo(0000079762f, 0000060151f);
        scratchPath.lineTo(0000079744f, 0000060151f);
        scratchPath.lineTo(0000079733f, 0000060166f);
        scratchPath.lineTo(0000079667f, 0000060206f);
        scratchPath.lineTo(0000079555f, 0000060227f);
        scratchPath.lineTo(0000079528f, 0000060226f);
        scratchPath.lineTo(0000079508f, 0000060210f);
        scratchPath.lineTo(0000079452f, 0000060143f);
        scratchPath.lineTo(0000079435f, 0000060132f);
        scratchPath.lineTo(0000079423f, 0000060131f);
        scratchPath.lineTo(0000079396f, 0000060123f);
        scratchPath.lineTo(0000079372f, 0000060110f);
        scratchPath.lineTo(0000079350f, 0000060082f);
        scratchPath.lineTo(0000079329f, 0000060066f);
        scratchPath.lineTo(0000079305f, 0000060120f);
        scratchPath.lineTo(0000079265f, 0000060215f);
        scratchPath.lineTo(0000079243f, 0000060266f);
        scratchPath.lineTo(0000079215f, 0000060331f);
        scratchPath.lineTo(0000079206f, 0000060333f);
        scratchPath.lineTo(0000079191f, 0000060328f);
        scratchPath.lineTo(0000079136f, 0000060247f);
        scratchPath.lineTo(0000079100f, 0000060216f);
        scratchPath.lineTo(0000079074f, 0000060219f);
        scratchPath.lineTo(0000079055f, 0000060234f);
        scratchPath.lineTo(0000079043f, 0000060261f);
        scratchPath.lineTo(0000079030f, 0000060278f);
        scratchPath.lineTo(0000079016f, 0000060285f);
        scratchPath.lineTo(0000078985f, 0000060281f);
        scratchPath.lineTo(0000078938f, 0000060268f);
        scratchPath.lineTo(0000078890f, 0000060271f);
        // These last two points share y = 60290 and are 6 units apart in x, making a short
        // horizontal step.
        scratchPath.lineTo(0000078840f, 0000060290f);
        // The final point, (78834, 60290), is the start of drawOutlineFour4. Changing it breaks
        // the join between the two lines.
        scratchPath.lineTo(0000078834f, 0000060290f);
        // The Path is drawn open with paint 1, like the other outlines.
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Draws an open polyline of 37 points with paint 1. Its y values, about 38400 to 39800, lie
     * well below those of the other outlines, which run from about 58800 to 71900.
     */
    void drawOutlineSix3(Path scratchPath, Canvas canvas) {
        // This clears the shared Path before new points are added.
        scratchPath.reset();
        scratchPath.moveTo(0000075494f, 0000039799f);
        scratchPath.lineTo(0000075495f, 0000039784f);
        scratchPath.lineTo(0000075501f, 0000039742f);
        scratchPath.lineTo(0000075512f, 0000039705f);
        scratchPath.lineTo(0000075545f, 0000039665f);
        scratchPath.lineTo(0000075553f, 0000039639f);
        scratchPath.lineTo(0000075563f, 0000039614f);
        scratchPath.lineTo(0000075640f, 0000039586f);
        scratchPath.lineTo(0000075649f, 0000039575f);
        scratchPath.lineTo(0000075649f, 0000039566f);
        scratchPath.lineTo(0000075646f, 0000039557f);
        scratchPath.lineTo(0000075629f, 0000039542f);
        scratchPath.lineTo(0000075611f, 0000039522f);
        scratchPath.lineTo(0000075600f, 0000039467f);
        scratchPath.lineTo(0000075574f, 0000039382f);
        scratchPath.lineTo(0000075549f, 0000039325f);
        scratchPath.lineTo(0000075544f, 0000039291f);
        scratchPath.lineTo(0000075550f, 0000039252f);
        scratchPath.lineTo(0000075559f, 0000039214f);
        scratchPath.lineTo(0000075559f, 0000039176f);
        scratchPath.lineTo(0000075521f, 0000038968f);
        scratchPath.lineTo(0000075524f, 0000038930f);
        scratchPath.lineTo(0000075535f, 0000038892f);
        scratchPath.lineTo(0000075553f, 0000038860f);
        scratchPath.lineTo(0000075592f, 0000038819f);
        scratchPath.lineTo(0000075642f, 0000038743f);
        scratchPath.lineTo(0000075675f, 0000038644f);
        scratchPath.lineTo(0000075693f, 0000038583f);
        scratchPath.lineTo(0000075707f, 0000038569f);
        scratchPath.lineTo(0000075736f, 0000038566f);
        scratchPath.lineTo(0000075747f, 0000038547f);
        scratchPath.lineTo(0000075752f, 0000038536f);
        scratchPath.lineTo(0000075777f, 0000038526f);
        scratchPath.lineTo(0000075785f, 0000038514f);
        scratchPath.lineTo(0000075778f, 0000038494f);
        scratchPath.lineTo(0000075754f, 0000038458f);
        scratchPath.lineTo(0000075735f, 0000038435f);
        // No close() is called here either, so the last point (75735, 38435) is not joined back to
        // the start.
        canvas.drawPath(scratchPath, getPaint(1));
    }

}
