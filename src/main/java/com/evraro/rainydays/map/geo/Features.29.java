package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each drawOutlineNN method replaces the contents of the Path it is given with one fixed open
 * polyline and draws it on the canvas using getPaint(1). The coordinates are passed unscaled, in
 * the range of about 65500 to 71300. The canvas must therefore already have a matrix that maps
 * them into view, or the lines land far outside any screen. Every value is below 2^24 (16777216),
 * so the int literals widen to float with no rounding.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * The caller's Path is overwritten, and after the call it holds this outline. Passing one
     * shared Path avoids an allocation per draw, but it means the Path must not be used by
     * anything else between calls. A null outline or canvas throws NullPointerException at the
     * first use.
     */
    void drawOutline18(Path outline, Canvas canvas) {
        // Without reset(), each call would append another contour to whatever the Path already
        // holds, and drawPath would redraw every earlier outline as well.
        outline.reset();
        // Android starts a contour at (0, 0) when lineTo comes with no preceding moveTo. The
        // explicit start point keeps a stray segment from the origin out of the drawing.
        outline.moveTo(71172, 62788);
        outline.lineTo(71191, 62759);
        outline.lineTo(71198, 62737);
        outline.lineTo(71200, 62710);
        outline.lineTo(71197, 62691);
        outline.lineTo(71173, 62682);
        outline.lineTo(71158, 62668);
        outline.lineTo(71124, 62582);
        outline.lineTo(71089, 62495);
        outline.lineTo(71039, 62408);
        outline.lineTo(70985, 62353);
        outline.lineTo(70946, 62319);
        outline.lineTo(70934, 62315);
        outline.lineTo(70914, 62304);
        outline.lineTo(70900, 62295);
        outline.lineTo(70828, 62236);
        outline.lineTo(70754, 62170);
        outline.lineTo(70735, 62140);
        outline.lineTo(70698, 62095);
        outline.lineTo(70656, 62049);
        outline.lineTo(70635, 62028);
        outline.lineTo(70624, 61990);
        outline.lineTo(70653, 61956);
        outline.lineTo(70684, 61912);
        outline.lineTo(70721, 61883);
        outline.lineTo(70770, 61882);
        outline.lineTo(70850, 61893);
        outline.lineTo(70937, 61898);
        outline.lineTo(71023, 61889);
        outline.lineTo(71045, 61882);
        outline.lineTo(71067, 61883);
        outline.lineTo(71113, 61893);
        outline.lineTo(71194, 61891);
        outline.lineTo(71235, 61873);
        outline.lineTo(71190, 61843);
        outline.lineTo(71142, 61796);
        outline.lineTo(71097, 61744);
        outline.lineTo(71070, 61697);
        outline.lineTo(71045, 61636);
        outline.lineTo(71022, 61561);
        outline.lineTo(71008, 61464);
        outline.lineTo(71010, 61408);
        outline.lineTo(71017, 61369);
        outline.lineTo(71041, 61305);
        outline.lineTo(71025, 61267);
        outline.lineTo(71029, 61237);
        outline.lineTo(71026, 61192);
        outline.lineTo(71019, 61169);
        outline.lineTo(70987, 61094);
        outline.lineTo(70981, 61086);
        outline.lineTo(70953, 61034);
        outline.lineTo(70941, 60947);
        outline.lineTo(70910, 60890);
        outline.lineTo(70860, 60862);
        outline.lineTo(70831, 60828);
        outline.lineTo(70821, 60769);
        outline.lineTo(70801, 60753);
        outline.lineTo(70722, 60732);
        outline.lineTo(70656, 60732);

        // Drawing happens only after the last segment is added, so the canvas never shows a partly
        // built outline. The contour is never closed, so a stroke style draws an open line. A fill
        // style would instead fill the region bounded by the implicit segment from the last point
        // back to the first.
        canvas.drawPath(outline, getPaint(1));
    }

    /**
     * This outline begins at (70656, 60732), the exact point where drawOutline18 ends, so the two
     * draw as one continuous line. Moving that point in one method without the other leaves a
     * visible gap or overlap at the join.
     */
    void drawOutline27(Path outline, Canvas canvas) {
        outline.reset();
        // This must stay equal to the final lineTo of drawOutline18 for the two outlines to meet.
        outline.moveTo(70656, 60732);
        outline.lineTo(70691, 60906);
        outline.lineTo(70695, 60939);
        outline.lineTo(70697, 60954);
        outline.lineTo(70700, 60968);
        outline.lineTo(70705, 60991);
        outline.lineTo(70732, 61001);
        outline.lineTo(70784, 61006);
        outline.lineTo(70822, 61023);
        outline.lineTo(70844, 61051);
        outline.lineTo(70846, 61056);
        outline.lineTo(70858, 61078);
        outline.lineTo(70861, 61094);
        outline.lineTo(70858, 61139);
        outline.lineTo(70850, 61197);
        outline.lineTo(70837, 61235);
        outline.lineTo(70845, 61286);
        outline.lineTo(70842, 61308);
        outline.lineTo(70837, 61323);
        outline.lineTo(70813, 61340);
        outline.lineTo(70782, 61357);
        outline.lineTo(70706, 61406);
        outline.lineTo(70685, 61413);
        outline.lineTo(70653, 61415);
        outline.lineTo(70626, 61427);
        outline.lineTo(70593, 61454);
        outline.lineTo(70523, 61553);
        outline.lineTo(70464, 61652);
        outline.lineTo(70443, 61734);
        outline.lineTo(70420, 61813);
        outline.lineTo(70367, 61863);
        outline.lineTo(70360, 61891);
        outline.lineTo(70357, 61907);
        outline.lineTo(70356, 61945);
        outline.lineTo(70349, 62007);
        outline.lineTo(70341, 62037);
        outline.lineTo(70333, 62046);
        outline.lineTo(70276, 62065);
        outline.lineTo(70243, 62088);
        outline.lineTo(70223, 62133);
        outline.lineTo(70216, 62182);
        outline.lineTo(70205, 62238);
        outline.lineTo(70198, 62287);
        outline.lineTo(70189, 62312);
        outline.lineTo(70171, 62339);
        outline.lineTo(70142, 62368);
        outline.lineTo(70117, 62384);
        outline.lineTo(70051, 62394);
        outline.lineTo(70018, 62459);
        outline.lineTo(69990, 62509);
        outline.lineTo(69989, 62530);
        outline.lineTo(69961, 62634);
        outline.lineTo(69914, 62713);
        outline.lineTo(69911, 62741);
        outline.lineTo(69910, 62764);
        outline.lineTo(69851, 62833);
        outline.lineTo(69835, 62854);
        outline.lineTo(69820, 62881);
        outline.lineTo(69835, 62906);
        outline.lineTo(69852, 62930);
        outline.lineTo(69854, 62938);
        outline.lineTo(69827, 62960);
        outline.lineTo(69780, 62998);
        outline.lineTo(69752, 63021);
        outline.lineTo(69745, 63034);
        outline.lineTo(69741, 63092);
        outline.lineTo(69733, 63107);
        outline.lineTo(69714, 63128);
        outline.lineTo(69687, 63151);
        outline.lineTo(69659, 63169);
        outline.lineTo(69627, 63182);
        outline.lineTo(69596, 63187);
        outline.lineTo(69579, 63179);
        outline.lineTo(69569, 63162);
        outline.lineTo(69552, 63091);
        outline.lineTo(69544, 63076);
        outline.lineTo(69524, 63062);
        outline.lineTo(69485, 63024);
        outline.lineTo(69445, 62985);
        outline.lineTo(69397, 62957);
        outline.lineTo(69387, 62959);
        outline.lineTo(69379, 62967);
        outline.lineTo(69365, 63006);
        outline.lineTo(69352, 63020);
        outline.lineTo(69327, 63025);
        outline.lineTo(69283, 63026);
        outline.lineTo(69251, 63020);
        outline.lineTo(69244, 63012);
        outline.lineTo(69237, 62995);
        outline.lineTo(69229, 62982);
        outline.lineTo(69191, 63009);
        outline.lineTo(69131, 63053);
        outline.lineTo(69111, 63060);
        outline.lineTo(69096, 63068);
        outline.lineTo(69076, 63109);
        outline.lineTo(69053, 63152);
        outline.lineTo(69021, 63175);
        outline.lineTo(68991, 63194);
        outline.lineTo(68973, 63210);
        outline.lineTo(68948, 63230);
        outline.lineTo(68899, 63279);
        outline.lineTo(68834, 63344);
        outline.lineTo(68811, 63377);
        outline.lineTo(68789, 63427);
        outline.lineTo(68775, 63482);
        outline.lineTo(68761, 63543);
        outline.lineTo(68740, 63641);
        outline.lineTo(68709, 63696);
        outline.lineTo(68681, 63739);
        outline.lineTo(68661, 63774);
        outline.lineTo(68651, 63802);

        canvas.drawPath(outline, getPaint(1));
    }

    /**
     * This outline starts and ends at points not shared with any other method here. It can be
     * edited on its own without leaving a gap at a join.
     */
    void drawOutline37(Path outline, Canvas canvas) {
        outline.reset();
        outline.moveTo(66845, 61247);
        outline.lineTo(66866, 61234);
        outline.lineTo(66870, 61223);
        outline.lineTo(66863, 61209);
        outline.lineTo(66853, 61198);
        outline.lineTo(66851, 61176);
        outline.lineTo(66854, 61161);
        outline.lineTo(66861, 61145);
        outline.lineTo(66858, 61111);
        outline.lineTo(66859, 61059);
        outline.lineTo(66862, 60983);
        outline.lineTo(66863, 60937);
        outline.lineTo(66908, 60902);
        outline.lineTo(66973, 60845);
        outline.lineTo(67006, 60786);
        outline.lineTo(67024, 60740);
        outline.lineTo(67046, 60590);
        outline.lineTo(67061, 60581);
        outline.lineTo(67080, 60574);
        outline.lineTo(67145, 60519);
        outline.lineTo(67196, 60499);
        outline.lineTo(67234, 60487);
        outline.lineTo(67292, 60477);
        outline.lineTo(67327, 60481);
        outline.lineTo(67393, 60483);
        outline.lineTo(67444, 60478);
        outline.lineTo(67488, 60448);
        outline.lineTo(67507, 60440);
        outline.lineTo(67535, 60434);
        outline.lineTo(67661, 60475);
        outline.lineTo(67787, 60513);
        outline.lineTo(67810, 60509);
        outline.lineTo(67829, 60515);
        outline.lineTo(67861, 60535);
        outline.lineTo(67907, 60580);
        outline.lineTo(67935, 60608);
        outline.lineTo(67948, 60625);
        outline.lineTo(68013, 60721);
        outline.lineTo(68037, 60745);
        outline.lineTo(68061, 60758);
        outline.lineTo(68086, 60763);
        outline.lineTo(68105, 60761);
        outline.lineTo(68123, 60750);
        outline.lineTo(68147, 60729);
        outline.lineTo(68184, 60719);
        outline.lineTo(68214, 60721);
        outline.lineTo(68371, 60635);
        outline.lineTo(68387, 60634);
        outline.lineTo(68432, 60641);
        outline.lineTo(68483, 60652);
        outline.lineTo(68614, 60739);
        outline.lineTo(68721, 60796);
        outline.lineTo(68797, 60814);
        outline.lineTo(68886, 60828);
        outline.lineTo(69037, 60832);
        outline.lineTo(69151, 60711);
        outline.lineTo(69193, 60684);
        outline.lineTo(69244, 60660);
        outline.lineTo(69260, 60656);
        outline.lineTo(69350, 60638);
        outline.lineTo(69525, 60622);
        outline.lineTo(69690, 60629);
        outline.lineTo(69723, 60634);
        outline.lineTo(69793, 60650);
        outline.lineTo(69901, 60690);
        outline.lineTo(69948, 60727);
        outline.lineTo(70021, 60734);
        outline.lineTo(70073, 60726);
        outline.lineTo(70090, 60689);
        outline.lineTo(70143, 60639);
        outline.lineTo(70181, 60619);
        outline.lineTo(70222, 60593);
        outline.lineTo(70286, 60561);
        outline.lineTo(70339, 60547);
        outline.lineTo(70387, 60510);
        outline.lineTo(70424, 60499);
        outline.lineTo(70489, 60498);

        canvas.drawPath(outline, getPaint(1));
    }

    /**
     * This is a short open polyline of 25 segments. Like the others, it depends entirely on
     * reset() to discard whatever the shared Path held before.
     */
    void drawOutline47(Path outline, Canvas canvas) {
        outline.reset();
        outline.moveTo(66405, 61172);
        outline.lineTo(66396, 61194);
        outline.lineTo(66368, 61249);
        outline.lineTo(66348, 61272);
        outline.lineTo(66257, 61350);
        outline.lineTo(66212, 61341);
        outline.lineTo(66118, 61357);
        outline.lineTo(66104, 61339);
        outline.lineTo(66082, 61337);
        outline.lineTo(66055, 61340);
        outline.lineTo(66045, 61347);
        outline.lineTo(66042, 61354);
        outline.lineTo(66032, 61365);
        outline.lineTo(66015, 61396);
        outline.lineTo(66002, 61404);
        outline.lineTo(65985, 61409);
        outline.lineTo(65965, 61408);
        outline.lineTo(65953, 61412);
        outline.lineTo(65953, 61428);
        outline.lineTo(65949, 61441);
        outline.lineTo(65935, 61448);
        outline.lineTo(65929, 61463);
        outline.lineTo(65930, 61477);
        outline.lineTo(65922, 61484);
        outline.lineTo(65905, 61480);
        outline.lineTo(65894, 61476);

        canvas.drawPath(outline, getPaint(1));
    }

    /**
     * This outline runs from (65968, 63314) to (65511, 61463) and does not meet the ends of the
     * other outlines. Its repeated small steps of a few units only show once the canvas matrix
     * scales them up; at scale 1 they fall below one pixel.
     */
    void drawOutline57(Path outline, Canvas canvas) {
        outline.reset();
        outline.moveTo(65968, 63314);
        outline.lineTo(65967, 63294);
        outline.lineTo(65950, 63290);
        outline.lineTo(65930, 63283);
        outline.lineTo(65918, 63273);
        outline.lineTo(65900, 63249);
        outline.lineTo(65894, 63230);
        outline.lineTo(65868, 63227);
        outline.lineTo(65835, 63205);
        outline.lineTo(65804, 63181);
        outline.lineTo(65793, 63157);
        outline.lineTo(65796, 63146);
        outline.lineTo(65791, 63134);
        outline.lineTo(65780, 63130);
        outline.lineTo(65752, 63075);
        outline.lineTo(65735, 63053);
        outline.lineTo(65727, 63035);
        outline.lineTo(65730, 63021);
        outline.lineTo(65726, 63003);
        outline.lineTo(65731, 62988);
        outline.lineTo(65746, 62979);
        outline.lineTo(65751, 62968);
        outline.lineTo(65753, 62945);
        outline.lineTo(65761, 62897);
        outline.lineTo(65767, 62851);
        outline.lineTo(65751, 62838);
        outline.lineTo(65731, 62834);
        outline.lineTo(65721, 62821);
        outline.lineTo(65717, 62799);
        outline.lineTo(65718, 62780);
        outline.lineTo(65756, 62713);
        outline.lineTo(65748, 62560);
        outline.lineTo(65754, 62536);
        outline.lineTo(65771, 62520);
        outline.lineTo(65786, 62501);
        outline.lineTo(65785, 62483);
        outline.lineTo(65760, 62437);
        outline.lineTo(65711, 62402);
        outline.lineTo(65687, 62373);
        outline.lineTo(65673, 62348);
        outline.lineTo(65671, 62334);
        outline.lineTo(65700, 62314);
        outline.lineTo(65713, 62300);
        outline.lineTo(65715, 62284);
        outline.lineTo(65703, 62255);
        outline.lineTo(65705, 62203);
        outline.lineTo(65717, 62164);
        outline.lineTo(65728, 62113);
        outline.lineTo(65727, 62098);
        outline.lineTo(65698, 62068);
        outline.lineTo(65683, 62064);
        outline.lineTo(65671, 62066);
        outline.lineTo(65641, 62086);
        outline.lineTo(65630, 62088);
        outline.lineTo(65623, 62082);
        outline.lineTo(65620, 62074);
        outline.lineTo(65631, 62062);
        outline.lineTo(65627, 62048);
        outline.lineTo(65636, 62035);
        outline.lineTo(65655, 62029);
        outline.lineTo(65660, 62022);
        outline.lineTo(65635, 62016);
        outline.lineTo(65632, 62007);
        outline.lineTo(65634, 61999);
        outline.lineTo(65641, 61997);
        outline.lineTo(65649, 61998);
        outline.lineTo(65653, 61991);
        outline.lineTo(65657, 61948);
        outline.lineTo(65660, 61933);
        outline.lineTo(65664, 61904);
        outline.lineTo(65668, 61789);
        outline.lineTo(65673, 61777);
        outline.lineTo(65674, 61768);
        outline.lineTo(65656, 61762);
        outline.lineTo(65614, 61732);
        outline.lineTo(65589, 61708);
        outline.lineTo(65568, 61683);
        outline.lineTo(65550, 61667);
        outline.lineTo(65514, 61643);
        outline.lineTo(65504, 61627);
        outline.lineTo(65503, 61611);
        outline.lineTo(65513, 61580);
        outline.lineTo(65530, 61546);
        outline.lineTo(65539, 61498);
        outline.lineTo(65534, 61485);
        outline.lineTo(65511, 61463);

        canvas.drawPath(outline, getPaint(1));
    }
}
