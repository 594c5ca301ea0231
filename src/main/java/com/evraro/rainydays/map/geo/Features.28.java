package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Caller owns p and gets it back holding this outline, so it must not expect its earlier
     * contents to survive the call.
     */
    void drawFirstOutline3(Path p, Canvas c) {
        // Clear first: a reused Path still holds the last outline, and moveTo only opens a new
        // contour, so without reset the earlier shape would be drawn again.
        p.reset();
        // Integer arguments widen to float exactly here, since every value is far below 2^24
        // (16,777,216). For example, 76099 becomes 76099.0f, so no vertex is moved by rounding.
        p.moveTo(76099, 66526);
        p.lineTo(76099, 66540);
        p.lineTo(76100, 66555);
        p.lineTo(76118, 66574);
        p.lineTo(76150, 66612);
        p.lineTo(76176, 66648);
        p.lineTo(76176, 66679);
        p.lineTo(76171, 66731);
        p.lineTo(76171, 66761);
        p.lineTo(76173, 66802);
        p.lineTo(76173, 66878);
        p.lineTo(76171, 66932);
        p.lineTo(76175, 66961);
        p.lineTo(76215, 67028);
        p.lineTo(76232, 67102);
        p.lineTo(76241, 67157);
        // No close() is called, so the line stays open from (76099,66526) to (76241,67157); only a
        // fill-style paint would treat the ends as joined.
        c.drawPath(p, getPaint(1));

    }

    /**
     * Ends at (76099,66526), the point where drawFirstOutline3 starts, so the two draw as one
     * continuous line. Move that shared point in both methods together or a gap or overlap
     * appears.
     */
    void drawSecondOutline3(Path p, Canvas c) {
        p.reset();
        // Unlike drawFirstOutline3, this writes its coordinates without spaces; both forms are
        // plain int arguments.
        p.moveTo(76304,66041);
        p.lineTo(76290,66049);
        p.lineTo(76264,66070);
        p.lineTo(76240,66084);
        p.lineTo(76222,66088);
        p.lineTo(76192,66126);
        p.lineTo(76166,66162);
        p.lineTo(76146,66197);
        p.lineTo(76141,66213);
        p.lineTo(76145,66258);
        p.lineTo(76148,66312);
        p.lineTo(76142,66335);
        p.lineTo(76133,66349);
        p.lineTo(76090,66378);
        p.lineTo(76062,66399);
        p.lineTo(76049,66410);
        p.lineTo(76042,66427);
        p.lineTo(76055,66466);
        p.lineTo(76055,66495);
        p.lineTo(76066,66512);
        // Shared vertex with the moveTo in drawFirstOutline3.
        p.lineTo(76099,66526);
        // Both halves of this joined line use getPaint(1); changing the argument in only one would
        // make the seam at (76099,66526) visible.
        c.drawPath(p, getPaint(1));

    }

    /**
     * Neither end of this line meets another outline in this class, so its vertices can be edited
     * without touching the other methods.
     */
    void drawThirdOutline3(Path p, Canvas c) {
        p.reset();
        // Vertices run from higher to lower y overall (63533 down to 60290); the order sets the
        // drawing direction, which only matters for dashed or direction-dependent paints.
        p.moveTo(78376,63533);
        p.lineTo(78371,63526);
        p.lineTo(78339,63500);
        p.lineTo(78308,63467);
        p.lineTo(78290,63429);
        p.lineTo(78273,63399);
        p.lineTo(78264,63330);
        p.lineTo(78241,63288);
        p.lineTo(78220,63237);
        p.lineTo(78187,63139);
        p.lineTo(78173,63105);
        p.lineTo(78147,63082);
        p.lineTo(78119,63061);
        p.lineTo(78091,63018);
        p.lineTo(78016,62979);
        p.lineTo(77987,62949);
        p.lineTo(77938,62898);
        p.lineTo(77926,62872);
        p.lineTo(77922,62845);
        p.lineTo(77906,62821);
        p.lineTo(77879,62793);
        p.lineTo(77793,62734);
        p.lineTo(77769,62727);
        p.lineTo(77738,62721);
        p.lineTo(77693,62715);
        p.lineTo(77633,62701);
        p.lineTo(77580,62678);
        p.lineTo(77556,62662);
        p.lineTo(77550,62650);
        p.lineTo(77555,62631);
        p.lineTo(77574,62598);
        p.lineTo(77611,62521);
        p.lineTo(77636,62467);
        p.lineTo(77653,62452);
        p.lineTo(77699,62449);
        p.lineTo(77749,62450);
        p.lineTo(77785,62454);
        p.lineTo(77836,62455);
        p.lineTo(77898,62450);
        p.lineTo(77922,62432);
        p.lineTo(77941,62413);
        p.lineTo(77949,62399);
        p.lineTo(77952,62364);
        p.lineTo(77952,62337);
        p.lineTo(77948,62230);
        p.lineTo(77945,62165);
        p.lineTo(77943,62090);
        p.lineTo(77943,62056);
        p.lineTo(77958,61976);
        p.lineTo(77972,61930);
        p.lineTo(77982,61906);
        p.lineTo(78021,61830);
        p.lineTo(78028,61805);
        p.lineTo(78029,61783);
        p.lineTo(78015,61681);
        p.lineTo(78040,61632);
        p.lineTo(78072,61584);
        p.lineTo(78099,61564);
        p.lineTo(78123,61550);
        p.lineTo(78134,61556);
        p.lineTo(78160,61578);
        p.lineTo(78195,61600);
        p.lineTo(78212,61595);
        p.lineTo(78236,61576);
        p.lineTo(78254,61556);
        p.lineTo(78251,61520);
        p.lineTo(78267,61446);
        p.lineTo(78264,61403);
        p.lineTo(78281,61350);
        p.lineTo(78300,61275);
        p.lineTo(78309,61228);
        p.lineTo(78320,61202);
        p.lineTo(78371,61150);
        p.lineTo(78414,61076);
        p.lineTo(78442,61022);
        p.lineTo(78496,60934);
        p.lineTo(78523,60902);
        p.lineTo(78545,60888);
        p.lineTo(78577,60879);
        p.lineTo(78638,60871);
        p.lineTo(78682,60863);
        p.lineTo(78688,60852);
        p.lineTo(78692,60834);
        p.lineTo(78693,60794);
        p.lineTo(78701,60726);
        p.lineTo(78720,60660);
        p.lineTo(78742,60609);
        p.lineTo(78754,60587);
        p.lineTo(78769,60564);
        p.lineTo(78785,60527);
        p.lineTo(78805,60446);
        p.lineTo(78804,60391);
        p.lineTo(78834,60290);
        // Left open like the others; a fill-style paint would add a straight edge from
        // (78834,60290) back to (78376,63533).
        c.drawPath(p, getPaint(1));

    }

    /**
     * Also stands alone: it starts at (73859,61535) and ends at (71172,62788), and neither point
     * is reused elsewhere here.
     */
    void drawFourthOutline3(Path p, Canvas c) {
        p.reset();
        p.moveTo(73859,61535);
        p.lineTo(73843,61533);
        p.lineTo(73811,61523);
        p.lineTo(73773,61514);
        p.lineTo(73725,61507);
        p.lineTo(73680,61524);
        p.lineTo(73631,61545);
        p.lineTo(73616,61561);
        p.lineTo(73602,61570);
        p.lineTo(73581,61569);
        p.lineTo(73561,61571);
        p.lineTo(73550,61587);
        p.lineTo(73533,61603);
        p.lineTo(73462,61638);
        p.lineTo(73447,61651);
        p.lineTo(73439,61663);
        p.lineTo(73439,61677);
        p.lineTo(73446,61705);
        p.lineTo(73446,61740);
        p.lineTo(73430,61769);
        p.lineTo(73412,61788);
        p.lineTo(73391,61795);
        p.lineTo(73374,61799);
        p.lineTo(73362,61811);
        p.lineTo(73326,61875);
        p.lineTo(73310,61887);
        p.lineTo(73277,61885);
        p.lineTo(73185,61982);
        p.lineTo(73176,62010);
        p.lineTo(73142,62051);
        p.lineTo(73099,62096);
        p.lineTo(73061,62117);
        p.lineTo(73057,62125);
        p.lineTo(73047,62134);
        p.lineTo(73024,62144);
        p.lineTo(72942,62198);
        p.lineTo(72844,62196);
        p.lineTo(72800,62217);
        p.lineTo(72758,62227);
        p.lineTo(72697,62237);
        p.lineTo(72678,62236);
        p.lineTo(72599,62241);
        p.lineTo(72506,62239);
        p.lineTo(72471,62247);
        p.lineTo(72437,62268);
        p.lineTo(72413,62286);
        p.lineTo(72409,62292);
        p.lineTo(72413,62299);
        p.lineTo(72412,62306);
        p.lineTo(72477,62350);
        p.lineTo(72493,62372);
        p.lineTo(72476,62393);
        p.lineTo(72469,62396);
        p.lineTo(72468,62397);
        p.lineTo(72457,62414);
        p.lineTo(72419,62464);
        p.lineTo(72361,62524);
        p.lineTo(72332,62541);
        p.lineTo(72320,62552);
        p.lineTo(72304,62591);
        p.lineTo(72295,62596);
        p.lineTo(72255,62602);
        p.lineTo(72176,62606);
        p.lineTo(72067,62619);
        p.lineTo(72002,62623);
        p.lineTo(71961,62619);
        p.lineTo(71904,62646);
        p.lineTo(71884,62653);
        p.lineTo(71871,62656);
        p.lineTo(71815,62682);
        p.lineTo(71768,62723);
        p.lineTo(71751,62731);
        p.lineTo(71685,62748);
        p.lineTo(71659,62776);
        p.lineTo(71647,62778);
        p.lineTo(71604,62741);
        p.lineTo(71575,62708);
        p.lineTo(71561,62674);
        p.lineTo(71559,62663);
        p.lineTo(71551,62665);
        p.lineTo(71528,62680);
        p.lineTo(71508,62697);
        p.lineTo(71499,62730);
        p.lineTo(71430,62752);
        p.lineTo(71372,62771);
        p.lineTo(71345,62794);
        p.lineTo(71305,62806);
        p.lineTo(71252,62801);
        p.lineTo(71211,62791);
        p.lineTo(71172,62788);
        c.drawPath(p, getPaint(1));

    }

    /**
     * Starts at (70376,64748), where drawSixthOutline3 finishes, so the two join into one line.
     * Keep that point identical in both methods.
     */
    void drawFifthOutline2(Path p, Canvas c) {
        p.reset();
        // Only 17 vertices, so this is the shortest piece; the x values fall from 70376 to 69660
        // while y stays near 64700.
        p.moveTo(70376,64748);
        p.lineTo(70367,64725);
        p.lineTo(70349,64714);
        p.lineTo(70316,64713);
        p.lineTo(70220,64717);
        p.lineTo(70147,64714);
        p.lineTo(70124,64711);
        p.lineTo(70097,64705);
        p.lineTo(70036,64699);
        p.lineTo(69960,64704);
        p.lineTo(69943,64702);
        p.lineTo(69883,64703);
        p.lineTo(69744,64697);
        p.lineTo(69667,64698);
        p.lineTo(69669,64712);
        p.lineTo(69664,64722);
        p.lineTo(69660,64746);
        c.drawPath(p, getPaint(1));

    }

    /**
     * Begins at (69588,66962) and ends on the start point of drawFifthOutline2, forming the other
     * half of that joined line.
     */
    void drawSixthOutline3(Path p, Canvas c) {
        p.reset();
        p.moveTo(69588,66962);
        p.lineTo(69610,66906);
        p.lineTo(69626,66880);
        p.lineTo(69645,66862);
        p.lineTo(69724,66818);
        p.lineTo(69736,66820);
        p.lineTo(69790,66877);
        p.lineTo(69808,66882);
        p.lineTo(69827,66880);
        p.lineTo(69850,66882);
        p.lineTo(69861,66871);
        p.lineTo(69863,66856);
        p.lineTo(69846,66840);
        p.lineTo(69844,66822);
        p.lineTo(69855,66803);
        p.lineTo(69862,66781);
        p.lineTo(69879,66756);
        p.lineTo(69881,66744);
        p.lineTo(69863,66732);
        p.lineTo(69826,66712);
        p.lineTo(69801,66693);
        p.lineTo(69791,66675);
        p.lineTo(69798,66651);
        p.lineTo(69818,66632);
        p.lineTo(69817,66622);
        p.lineTo(69799,66605);
        p.lineTo(69786,66587);
        p.lineTo(69773,66576);
        p.lineTo(69736,66569);
        p.lineTo(69743,66544);
        p.lineTo(69757,66508);
        p.lineTo(69760,66481);
        p.lineTo(69750,66408);
        p.lineTo(69751,66395);
        p.lineTo(69761,66389);
        p.lineTo(69783,66397);
        p.lineTo(69805,66408);
        p.lineTo(69865,66392);
        p.lineTo(69886,66389);
        p.lineTo(69904,66403);
        p.lineTo(69928,66414);
        p.lineTo(70067,66384);
        p.lineTo(70070,66353);
        p.lineTo(70078,66325);
        p.lineTo(70079,66305);
        p.lineTo(70073,66291);
        p.lineTo(70066,66281);
        p.lineTo(70062,66260);
        p.lineTo(70062,66238);
        p.lineTo(70075,66227);
        p.lineTo(70120,66201);
        p.lineTo(70133,66202);
        p.lineTo(70164,66216);
        p.lineTo(70193,66239);
        p.lineTo(70219,66287);
        p.lineTo(70237,66328);
        p.lineTo(70266,66378);
        p.lineTo(70326,66398);
        p.lineTo(70399,66411);
        p.lineTo(70438,66408);
        p.lineTo(70494,66365);
        p.lineTo(70526,66332);
        p.lineTo(70536,66314);
        p.lineTo(70554,66323);
        p.lineTo(70575,66367);
        p.lineTo(70588,66384);
        p.lineTo(70592,66400);
        p.lineTo(70582,66420);
        p.lineTo(70592,66433);
        p.lineTo(70631,66443);
        p.lineTo(70665,66434);
        p.lineTo(70680,66416);
        p.lineTo(70705,66393);
        p.lineTo(70706,66373);
        p.lineTo(70692,66361);
        p.lineTo(70692,66343);
        p.lineTo(70706,66329);
        p.lineTo(70720,66292);
        p.lineTo(70724,66264);
        p.lineTo(70738,66247);
        p.lineTo(70763,66235);
        p.lineTo(70773,66224);
        p.lineTo(70787,66159);
        p.lineTo(70779,66135);
        p.lineTo(70779,66116);
        p.lineTo(70796,66091);
        p.lineTo(70799,66050);
        p.lineTo(70792,65983);
        p.lineTo(70787,65937);
        p.lineTo(70782,65889);
        p.lineTo(70795,65826);
        p.lineTo(70808,65761);
        p.lineTo(70805,65744);
        p.lineTo(70787,65724);
        p.lineTo(70765,65706);
        p.lineTo(70708,65691);
        p.lineTo(70687,65667);
        p.lineTo(70670,65642);
        p.lineTo(70658,65634);
        p.lineTo(70596,65624);
        p.lineTo(70582,65610);
        p.lineTo(70587,65569);
        p.lineTo(70593,65508);
        p.lineTo(70591,65466);
        p.lineTo(70602,65432);
        p.lineTo(70614,65407);
        p.lineTo(70642,65380);
        p.lineTo(70657,65348);
        p.lineTo(70665,65340);
        p.lineTo(70717,65335);
        p.lineTo(70736,65322);
        p.lineTo(70751,65308);
        p.lineTo(70757,65290);
        p.lineTo(70775,65260);
        p.lineTo(70791,65240);
        p.lineTo(70793,65226);
        p.lineTo(70789,65207);
        p.lineTo(70773,65170);
        p.lineTo(70755,65139);
        p.lineTo(70743,65127);
        p.lineTo(70720,65054);
        p.lineTo(70699,65037);
        p.lineTo(70657,65027);
        p.lineTo(70579,65019);
        p.lineTo(70531,65032);
        p.lineTo(70459,65057);
        p.lineTo(70404,65074);
        p.lineTo(70368,65084);
        p.lineTo(70347,65081);
        p.lineTo(70338,65070);
        p.lineTo(70352,65060);
        p.lineTo(70359,65038);
        p.lineTo(70350,65006);
        p.lineTo(70336,64977);
        p.lineTo(70328,64935);
        p.lineTo(70331,64884);
        p.lineTo(70345,64836);
        p.lineTo(70374,64774);
        // Shared vertex with the moveTo in drawFifthOutline2.
        p.lineTo(70376,64748);
        // Same getPaint(1) as drawFifthOutline2, which keeps the joined pair uniform across
        // (70376,64748).
        c.drawPath(p, getPaint(1));

    }

}
