package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws three outlines that share one coordinate space and join end to end. The inner boundary
 * ends where the outer boundary starts, and the island outline ends where the outer boundary ends.
 * Moving a shared endpoint in one method without moving it in the other opens a visible gap.
 * Coordinates are plotted exactly as written, so any scaling or offset has to be set on the canvas
 * before these methods run.
 */
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Traces the outer boundary as one open polyline into the caller's Path and draws it. The Path
     * is only a buffer: its earlier contents are discarded, and it still holds this outline after
     * the call.
     */
    void drawOuterBoundary(Path path, Canvas canvas) {
        // Required because the caller may pass the same Path to every method. Without the reset,
        // the previous outline would stay in the Path and be drawn again under this one.
        path.reset();
        // Must stay equal to the last point of drawInnerBoundary so the two lines meet. The int
        // literals widen to float exactly, because every value here is below 2^24 = 16777216 (for
        // example 73034). Small edits to a coordinate therefore land on exactly that value.
        path.moveTo(40203,69547);
        path.lineTo(40245,69546);
        path.lineTo(40330,69549);
        path.lineTo(40413,69563);
        path.lineTo(40469,69569);
        path.lineTo(40492,69582);
        path.lineTo(40497,69602);
        path.lineTo(40513,69611);
        path.lineTo(40530,69607);
        path.lineTo(40551,69606);
        path.lineTo(40596,69586);
        path.lineTo(40633,69572);
        path.lineTo(40664,69556);
        path.lineTo(40680,69541);
        path.lineTo(40720,69486);
        path.lineTo(40751,69455);
        path.lineTo(40780,69445);
        path.lineTo(40838,69440);
        path.lineTo(40855,69449);
        path.lineTo(40879,69448);
        path.lineTo(40899,69417);
        path.lineTo(40929,69382);
        path.lineTo(40990,69339);
        path.lineTo(41020,69327);
        path.lineTo(41039,69312);
        path.lineTo(41072,69310);
        path.lineTo(41101,69294);
        path.lineTo(41240,69186);
        path.lineTo(41296,69158);
        path.lineTo(41331,69153);
        path.lineTo(41360,69146);
        path.lineTo(41410,69131);
        path.lineTo(41533,69116);
        path.lineTo(41612,69109);
        path.lineTo(41638,69124);
        path.lineTo(41666,69120);
        path.lineTo(41691,69096);
        path.lineTo(41711,69088);
        path.lineTo(41725,69089);
        path.lineTo(41747,69117);
        path.lineTo(41757,69148);
        path.lineTo(41750,69171);
        path.lineTo(41752,69205);
        path.lineTo(41761,69249);
        path.lineTo(41756,69289);
        path.lineTo(41726,69340);
        path.lineTo(41711,69361);
        path.lineTo(41707,69383);
        path.lineTo(41710,69412);
        path.lineTo(41723,69460);
        path.lineTo(41748,69526);
        path.lineTo(41752,69574);
        path.lineTo(41734,69606);
        path.lineTo(41726,69634);
        path.lineTo(41728,69657);
        path.lineTo(41734,69673);
        path.lineTo(41745,69682);
        path.lineTo(41751,69701);
        path.lineTo(41752,69728);
        path.lineTo(41767,69755);
        path.lineTo(41795,69781);
        path.lineTo(41806,69806);
        path.lineTo(41801,69829);
        path.lineTo(41802,69844);
        path.lineTo(41810,69849);
        path.lineTo(41818,69845);
        path.lineTo(41828,69838);
        path.lineTo(41837,69841);
        path.lineTo(41856,69873);
        path.lineTo(41859,69880);
        path.lineTo(41869,69907);
        path.lineTo(41872,69928);
        path.lineTo(41901,69939);
        path.lineTo(41932,69948);
        path.lineTo(41949,69959);
        path.lineTo(41983,69991);
        path.lineTo(42011,70013);
        path.lineTo(42047,70030);
        path.lineTo(42059,70058);
        path.lineTo(42081,70101);
        path.lineTo(42141,70117);
        path.lineTo(42211,70125);
        path.lineTo(42256,70134);
        path.lineTo(42311,70112);
        path.lineTo(42347,70115);
        path.lineTo(42385,70130);
        path.lineTo(42401,70141);
        path.lineTo(42429,70162);
        path.lineTo(42472,70190);
        path.lineTo(42507,70201);
        path.lineTo(42532,70185);
        path.lineTo(42555,70180);
        path.lineTo(42573,70186);
        path.lineTo(42583,70217);
        path.lineTo(42592,70237);
        path.lineTo(42613,70253);
        path.lineTo(42658,70292);
        path.lineTo(42683,70309);
        path.lineTo(42712,70308);
        path.lineTo(42771,70334);
        path.lineTo(42834,70359);
        path.lineTo(42866,70363);
        path.lineTo(42898,70360);
        path.lineTo(42919,70370);
        path.lineTo(42927,70400);
        path.lineTo(42982,70462);
        path.lineTo(43008,70486);
        path.lineTo(43038,70506);
        path.lineTo(43116,70506);
        path.lineTo(43140,70512);
        path.lineTo(43175,70507);
        path.lineTo(43279,70496);
        path.lineTo(43298,70493);
        path.lineTo(43357,70520);
        path.lineTo(43427,70558);
        path.lineTo(43473,70589);
        path.lineTo(43506,70605);
        path.lineTo(43523,70633);
        path.lineTo(43536,70661);
        path.lineTo(43543,70691);
        path.lineTo(43534,70722);
        path.lineTo(43522,70734);
        path.lineTo(43517,70754);
        path.lineTo(43523,70783);
        path.lineTo(43546,70809);
        path.lineTo(43554,70841);
        path.lineTo(43567,70899);
        path.lineTo(43581,70917);
        path.lineTo(43591,71094);
        path.lineTo(43544,71095);
        path.lineTo(43478,71097);
        path.lineTo(43497,71114);
        path.lineTo(43552,71180);
        path.lineTo(43602,71241);
        path.lineTo(43610,71339);
        path.lineTo(43615,71401);
        path.lineTo(43622,71488);
        path.lineTo(43626,71540);
        path.lineTo(43752,71545);
        path.lineTo(43896,71550);
        path.lineTo(44070,71557);
        path.lineTo(44222,71563);
        path.lineTo(44238,71562);
        path.lineTo(44264,71555);
        path.lineTo(44282,71546);
        path.lineTo(44293,71546);
        path.lineTo(44294,71567);
        path.lineTo(44291,71594);
        path.lineTo(44291,71624);
        path.lineTo(44247,71685);
        path.lineTo(44244,71704);
        path.lineTo(44251,71784);
        path.lineTo(44266,71849);
        path.lineTo(44274,71907);
        path.lineTo(44292,71925);
        path.lineTo(44344,71956);
        path.lineTo(44422,72013);
        path.lineTo(44453,72021);
        path.lineTo(44479,72013);
        path.lineTo(44495,72036);
        path.lineTo(44498,72074);
        path.lineTo(44542,72179);
        path.lineTo(44569,72246);
        path.lineTo(44581,72270);
        path.lineTo(44602,72282);
        path.lineTo(44598,72291);
        path.lineTo(44581,72294);
        path.lineTo(44573,72307);
        path.lineTo(44550,72382);
        path.lineTo(44518,72481);
        path.lineTo(44497,72551);
        path.lineTo(44516,72552);
        path.lineTo(44517,72571);
        path.lineTo(44521,72601);
        path.lineTo(44498,72604);
        path.lineTo(44491,72615);
        path.lineTo(44464,72672);
        path.lineTo(44429,72747);
        path.lineTo(44392,72825);
        path.lineTo(44370,72871);
        path.lineTo(44407,72905);
        path.lineTo(44469,72962);
        path.lineTo(44459,72978);
        path.lineTo(44433,72986);
        path.lineTo(44411,72991);
        path.lineTo(44394,73013);
        path.lineTo(44384,73028);
        // Shared with the final point of drawIslandOutline, which is where the island line joins
        // this boundary.
        path.lineTo(44360,73034);

        // The path is never closed, so a stroke paint draws an open line. A fill paint would close
        // it implicitly from the last point back to (40203,69547). All three methods use
        // getPaint(1), so they are drawn in the same style.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Traces the inner boundary, the part of the same line that leads into the outer boundary. It
     * follows the same reset-then-draw pattern as drawOuterBoundary.
     */
    void drawInnerBoundary(Path path, Canvas canvas) {
        path.reset();
        // This starting point is not shared with the other outlines, so it can move on its own.
        path.moveTo(40062,67079);
        path.lineTo(40059,67103);
        path.lineTo(40048,67112);
        path.lineTo(40030,67115);
        path.lineTo(40002,67098);
        path.lineTo(39982,67102);
        path.lineTo(39962,67103);
        path.lineTo(39934,67083);
        path.lineTo(39924,67064);
        path.lineTo(39902,67048);
        path.lineTo(39856,67054);
        path.lineTo(39818,67055);
        path.lineTo(39787,67051);
        path.lineTo(39758,67056);
        path.lineTo(39734,67077);
        path.lineTo(39716,67101);
        path.lineTo(39695,67121);
        path.lineTo(39633,67134);
        path.lineTo(39600,67135);
        path.lineTo(39570,67148);
        path.lineTo(39526,67153);
        path.lineTo(39495,67165);
        path.lineTo(39442,67171);
        path.lineTo(39378,67177);
        path.lineTo(39342,67195);
        path.lineTo(39327,67203);
        path.lineTo(39291,67228);
        path.lineTo(39228,67267);
        path.lineTo(39193,67280);
        path.lineTo(39150,67322);
        path.lineTo(39100,67362);
        path.lineTo(39067,67383);
        path.lineTo(39018,67393);
        path.lineTo(38998,67403);
        path.lineTo(38991,67416);
        path.lineTo(38995,67431);
        path.lineTo(38987,67469);
        path.lineTo(38972,67539);
        path.lineTo(38968,67574);
        path.lineTo(38964,67590);
        path.lineTo(38932,67647);
        path.lineTo(38898,67700);
        path.lineTo(38881,67735);
        path.lineTo(38871,67760);
        path.lineTo(38882,67781);
        path.lineTo(38896,67819);
        path.lineTo(38908,67850);
        path.lineTo(38911,67871);
        path.lineTo(38907,67895);
        path.lineTo(38892,67916);
        path.lineTo(38870,67931);
        path.lineTo(38838,67935);
        path.lineTo(38775,67973);
        path.lineTo(38704,68030);
        path.lineTo(38681,68056);
        path.lineTo(38674,68081);
        path.lineTo(38664,68120);
        path.lineTo(38668,68140);
        path.lineTo(38681,68154);
        path.lineTo(38694,68187);
        path.lineTo(38695,68204);
        path.lineTo(38684,68214);
        path.lineTo(38664,68216);
        path.lineTo(38646,68219);
        path.lineTo(38632,68227);
        path.lineTo(38619,68225);
        path.lineTo(38606,68230);
        path.lineTo(38606,68243);
        path.lineTo(38610,68259);
        path.lineTo(38608,68276);
        path.lineTo(38600,68287);
        path.lineTo(38592,68295);
        path.lineTo(38600,68305);
        path.lineTo(38612,68315);
        path.lineTo(38631,68331);
        path.lineTo(38658,68362);
        path.lineTo(38678,68367);
        path.lineTo(38695,68378);
        path.lineTo(38697,68395);
        path.lineTo(38690,68412);
        path.lineTo(38676,68419);
        path.lineTo(38675,68434);
        path.lineTo(38695,68452);
        path.lineTo(38708,68465);
        path.lineTo(38722,68485);
        path.lineTo(38735,68511);
        path.lineTo(38735,68528);
        path.lineTo(38749,68550);
        path.lineTo(38757,68568);
        path.lineTo(38757,68585);
        path.lineTo(38779,68602);
        path.lineTo(38798,68615);
        path.lineTo(38812,68627);
        path.lineTo(38826,68634);
        path.lineTo(38829,68647);
        path.lineTo(38827,68666);
        path.lineTo(38847,68698);
        path.lineTo(38883,68722);
        path.lineTo(38912,68757);
        path.lineTo(38931,68783);
        path.lineTo(38966,68823);
        path.lineTo(38968,68870);
        path.lineTo(38924,68924);
        path.lineTo(38881,68978);
        path.lineTo(38952,68976);
        path.lineTo(39025,68977);
        path.lineTo(39101,68993);
        path.lineTo(39152,69007);
        path.lineTo(39183,69014);
        path.lineTo(39205,69031);
        path.lineTo(39216,69058);
        path.lineTo(39224,69080);
        path.lineTo(39226,69112);
        path.lineTo(39258,69137);
        path.lineTo(39256,69162);
        path.lineTo(39255,69196);
        path.lineTo(39269,69197);
        path.lineTo(39362,69197);
        path.lineTo(39464,69197);
        path.lineTo(39562,69191);
        path.lineTo(39599,69182);
        path.lineTo(39643,69140);
        path.lineTo(39670,69128);
        path.lineTo(39696,69108);
        path.lineTo(39727,69073);
        path.lineTo(39752,69057);
        path.lineTo(39773,69037);
        path.lineTo(39804,69017);
        path.lineTo(39817,69002);
        path.lineTo(39828,68997);
        path.lineTo(39852,68987);
        path.lineTo(39842,69007);
        path.lineTo(39834,69026);
        path.lineTo(39831,69055);
        path.lineTo(39843,69086);
        path.lineTo(39833,69109);
        path.lineTo(39817,69130);
        path.lineTo(39817,69185);
        path.lineTo(39817,69262);
        path.lineTo(39817,69329);
        path.lineTo(39816,69412);
        path.lineTo(39816,69506);
        path.lineTo(39815,69569);
        path.lineTo(39832,69557);
        path.lineTo(39855,69546);
        path.lineTo(39885,69575);
        path.lineTo(39906,69587);
        path.lineTo(39925,69590);
        path.lineTo(39944,69589);
        path.lineTo(39969,69583);
        path.lineTo(40025,69559);
        path.lineTo(40064,69539);
        path.lineTo(40108,69541);
        path.lineTo(40168,69548);
        // Must equal the moveTo point of drawOuterBoundary. This is what makes the two separately
        // drawn paths read as one continuous line.
        path.lineTo(40203,69547);

        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Traces a short outline that ends on the outer boundary. It follows the same reset-then-draw
     * pattern as the other two methods.
     */
    void drawIslandOutline(Path path, Canvas canvas) {
        path.reset();
        // This free end is not shared with any other outline.
        path.moveTo(42725,73842);
        path.lineTo(42733,73822);
        path.lineTo(42756,73745);
        path.lineTo(42788,73634);
        path.lineTo(42822,73519);
        path.lineTo(42861,73384);
        path.lineTo(42861,73289);
        path.lineTo(42861,73188);
        path.lineTo(42918,73106);
        path.lineTo(42958,73047);
        path.lineTo(42992,72991);
        path.lineTo(43027,72896);
        path.lineTo(43051,72833);
        path.lineTo(43140,72818);
        path.lineTo(43291,72785);
        path.lineTo(43367,72768);
        path.lineTo(43526,72733);
        path.lineTo(43687,72698);
        path.lineTo(43857,72696);
        path.lineTo(44021,72694);
        path.lineTo(44149,72773);
        path.lineTo(44246,72833);
        path.lineTo(44353,72899);
        path.lineTo(44360,72914);
        path.lineTo(44367,72969);
        // Must match the final point of drawOuterBoundary so this line meets the boundary exactly.
        path.lineTo(44360,73034);

        // Like the others, the path is left open. It is drawn as its own path, so it is not merged
        // with the outer boundary even though they touch.
        canvas.drawPath(path, getPaint(1));
    }

}
