package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Base for fixed outlines stored as literal polylines. Each drawOutlineNN method rebuilds one
 * outline in a caller-supplied Path and strokes it onto the canvas. Neither the path nor the
 * canvas is kept between calls.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Draws one open outline of 112 points: one moveTo followed by 111 lineTo calls. The passed
     * Path is wiped and refilled, so it must not hold anything the caller still needs after this
     * call.
     */
    void drawOutline14(Path path, Canvas canvas) {
        // Clears whatever the Path held from an earlier call. Without this, the new points would
        // be appended to old segments, and drawPath would draw those earlier outlines again.
        path.reset();
        // The int arguments are widened to float. Every value here is below 2^24 = 16,777,216, so
        // each one converts exactly and no vertex moves by rounding.
        path.moveTo(62839, 50935);
        path.lineTo(62817, 50821);
        path.lineTo(62806, 50777);
        path.lineTo(62804, 50749);
        path.lineTo(62825, 50683);
        path.lineTo(62849, 50656);
        path.lineTo(62880, 50601);
        path.lineTo(62919, 50555);
        path.lineTo(62960, 50544);
        path.lineTo(62979, 50537);
        path.lineTo(62994, 50501);
        path.lineTo(63002, 50471);
        path.lineTo(62996, 50468);
        path.lineTo(62948, 50474);
        path.lineTo(62862, 50346);
        path.lineTo(62865, 50325);
        path.lineTo(62875, 50295);
        path.lineTo(62883, 50256);
        path.lineTo(62884, 50226);
        path.lineTo(62907, 50200);
        path.lineTo(62941, 50173);
        path.lineTo(62970, 50136);
        path.lineTo(62985, 50099);
        path.lineTo(62988, 50066);
        path.lineTo(62971, 50042);
        path.lineTo(62924, 50029);
        path.lineTo(62876, 49934);
        path.lineTo(62865, 49874);
        path.lineTo(62855, 49868);
        path.lineTo(62825, 49840);
        path.lineTo(62796, 49789);
        path.lineTo(62792, 49781);
        path.lineTo(62822, 49772);
        path.lineTo(62944, 49772);
        path.lineTo(62970, 49760);
        path.lineTo(62973, 49756);
        path.lineTo(62996, 49716);
        path.lineTo(63019, 49651);
        path.lineTo(63025, 49610);
        path.lineTo(63017, 49594);
        path.lineTo(62977, 49553);
        path.lineTo(62975, 49541);
        path.lineTo(62982, 49521);
        path.lineTo(63006, 49501);
        path.lineTo(63038, 49477);
        path.lineTo(63056, 49457);
        path.lineTo(63052, 49441);
        path.lineTo(63042, 49425);
        path.lineTo(63041, 49409);
        path.lineTo(63047, 49390);
        path.lineTo(63049, 49325);
        path.lineTo(63053, 49308);
        path.lineTo(63047, 49249);
        path.lineTo(63039, 49200);
        path.lineTo(63013, 49137);
        path.lineTo(63018, 49123);
        path.lineTo(63030, 49112);
        path.lineTo(63069, 49090);
        path.lineTo(63100, 49038);
        path.lineTo(63145, 48995);
        path.lineTo(63204, 48960);
        path.lineTo(63246, 48922);
        path.lineTo(63262, 48892);
        path.lineTo(63274, 48884);
        path.lineTo(63270, 48870);
        path.lineTo(63262, 48850);
        path.lineTo(63239, 48830);
        path.lineTo(63208, 48819);
        path.lineTo(63174, 48820);
        path.lineTo(63154, 48816);
        path.lineTo(63147, 48800);
        path.lineTo(63150, 48759);
        path.lineTo(63148, 48717);
        path.lineTo(63141, 48698);
        path.lineTo(63126, 48684);
        path.lineTo(63095, 48688);
        path.lineTo(63068, 48676);
        path.lineTo(63048, 48673);
        path.lineTo(63036, 48682);
        path.lineTo(62976, 48680);
        path.lineTo(62951, 48673);
        path.lineTo(62933, 48665);
        path.lineTo(62922, 48670);
        path.lineTo(62916, 48678);
        path.lineTo(62915, 48690);
        path.lineTo(62911, 48707);
        path.lineTo(62889, 48722);
        path.lineTo(62840, 48737);
        path.lineTo(62800, 48736);
        path.lineTo(62764, 48725);
        path.lineTo(62752, 48717);
        path.lineTo(62735, 48710);
        path.lineTo(62661, 48719);
        path.lineTo(62652, 48713);
        path.lineTo(62626, 48728);
        path.lineTo(62588, 48747);
        path.lineTo(62567, 48748);
        path.lineTo(62560, 48744);
        path.lineTo(62557, 48735);
        path.lineTo(62541, 48707);
        path.lineTo(62545, 48691);
        path.lineTo(62575, 48647);
        path.lineTo(62572, 48636);
        path.lineTo(62560, 48622);
        path.lineTo(62548, 48601);
        path.lineTo(62545, 48590);
        path.lineTo(62526, 48588);
        path.lineTo(62505, 48599);
        path.lineTo(62427, 48622);
        path.lineTo(62408, 48630);
        path.lineTo(62374, 48651);
        // This is the last vertex, and the path is left open with no close(). Drawn with a stroke
        // paint, the line ends here instead of running back to the first point. A fill paint would
        // close it implicitly.
        path.lineTo(62340, 48685);
        // All outlines in this class use paint index 1. Changing the index in only one method
        // makes that outline look different from the rest.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Draws one open outline of 91 points, built the same way as drawOutline14. It resets the
     * passed Path first, so earlier contents are discarded.
     */
    void drawOutline24(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(70565, 45142);
        path.lineTo(70561, 45152);
        path.lineTo(70559, 45186);
        path.lineTo(70560, 45222);
        path.lineTo(70555, 45241);
        path.lineTo(70532, 45265);
        path.lineTo(70521, 45271);
        path.lineTo(70514, 45276);
        path.lineTo(70446, 45244);
        path.lineTo(70440, 45249);
        path.lineTo(70436, 45253);
        path.lineTo(70418, 45347);
        path.lineTo(70405, 45365);
        path.lineTo(70386, 45381);
        path.lineTo(70347, 45397);
        path.lineTo(70320, 45404);
        path.lineTo(70299, 45412);
        path.lineTo(70231, 45451);
        path.lineTo(70201, 45474);
        path.lineTo(70181, 45504);
        path.lineTo(70181, 45521);
        path.lineTo(70214, 45570);
        path.lineTo(70252, 45621);
        path.lineTo(70252, 45666);
        path.lineTo(70235, 45700);
        path.lineTo(70231, 45713);
        path.lineTo(70242, 45718);
        path.lineTo(70263, 45720);
        path.lineTo(70281, 45725);
        path.lineTo(70288, 45749);
        path.lineTo(70286, 45790);
        path.lineTo(70280, 45828);
        path.lineTo(70274, 45845);
        path.lineTo(70257, 45846);
        path.lineTo(70225, 45829);
        path.lineTo(70199, 45810);
        path.lineTo(70190, 45798);
        path.lineTo(70189, 45784);
        path.lineTo(70194, 45775);
        path.lineTo(70185, 45758);
        path.lineTo(70154, 45741);
        path.lineTo(70121, 45748);
        path.lineTo(70096, 45759);
        path.lineTo(70080, 45759);
        path.lineTo(70063, 45743);
        path.lineTo(70037, 45731);
        path.lineTo(70002, 45723);
        path.lineTo(69981, 45715);
        path.lineTo(69976, 45720);
        path.lineTo(69979, 45754);
        path.lineTo(69972, 45768);
        path.lineTo(69801, 45788);
        path.lineTo(69749, 45806);
        path.lineTo(69712, 45829);
        path.lineTo(69684, 45840);
        path.lineTo(69677, 45854);
        path.lineTo(69649, 45873);
        path.lineTo(69618, 45879);
        path.lineTo(69610, 45873);
        path.lineTo(69590, 45882);
        path.lineTo(69556, 45890);
        path.lineTo(69534, 45888);
        path.lineTo(69523, 45872);
        path.lineTo(69502, 45849);
        path.lineTo(69493, 45832);
        path.lineTo(69494, 45822);
        path.lineTo(69446, 45820);
        path.lineTo(69416, 45807);
        path.lineTo(69352, 45810);
        path.lineTo(69336, 45805);
        path.lineTo(69333, 45811);
        path.lineTo(69323, 45877);
        path.lineTo(69311, 45905);
        path.lineTo(69290, 45933);
        path.lineTo(69264, 45949);
        path.lineTo(69243, 45952);
        path.lineTo(69244, 45931);
        path.lineTo(69249, 45906);
        path.lineTo(69234, 45900);
        path.lineTo(69212, 45898);
        path.lineTo(69201, 45890);
        path.lineTo(69203, 45871);
        path.lineTo(69198, 45860);
        path.lineTo(69189, 45847);
        path.lineTo(69166, 45830);
        path.lineTo(69118, 45805);
        path.lineTo(69085, 45792);
        path.lineTo(69073, 45805);
        path.lineTo(69049, 45819);
        path.lineTo(69012, 45814);
        path.lineTo(69003, 45820);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Draws one open outline of 32 points. It resets the passed Path and strokes the result with
     * paint index 1.
     */
    void drawOutline34(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(71395, 46174);
        path.lineTo(71374, 46184);
        path.lineTo(71352, 46207);
        path.lineTo(71354, 46258);
        path.lineTo(71351, 46262);
        path.lineTo(71346, 46273);
        // The next point differs from this one by only 2 in x. Both are kept as given, and
        // dropping either would shift the shape only slightly.
        path.lineTo(71276, 46255);
        path.lineTo(71274, 46255);
        path.lineTo(71227, 46261);
        path.lineTo(71195, 46285);
        path.lineTo(71157, 46298);
        path.lineTo(71076, 46291);
        path.lineTo(70997, 46300);
        path.lineTo(70978, 46307);
        path.lineTo(70958, 46311);
        path.lineTo(70939, 46324);
        path.lineTo(70928, 46343);
        path.lineTo(70908, 46367);
        path.lineTo(70880, 46386);
        path.lineTo(70850, 46400);
        path.lineTo(70843, 46413);
        path.lineTo(70833, 46420);
        path.lineTo(70816, 46410);
        path.lineTo(70802, 46411);
        path.lineTo(70786, 46405);
        path.lineTo(70730, 46398);
        path.lineTo(70669, 46387);
        path.lineTo(70640, 46376);
        path.lineTo(70607, 46368);
        path.lineTo(70571, 46361);
        path.lineTo(70540, 46359);
        path.lineTo(70524, 46356);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Draws one open outline of 32 points. Its last vertex, (72524, 47895), is also the first
     * vertex of drawOutline54, so the two drawn lines meet there.
     */
    void drawOutline44(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(72248, 48380);
        path.lineTo(72254, 48378);
        path.lineTo(72264, 48371);
        path.lineTo(72284, 48350);
        path.lineTo(72288, 48340);
        path.lineTo(72287, 48324);
        path.lineTo(72259, 48273);
        path.lineTo(72255, 48239);
        path.lineTo(72251, 48178);
        path.lineTo(72257, 48163);
        path.lineTo(72267, 48156);
        path.lineTo(72316, 48148);
        path.lineTo(72316, 48100);
        path.lineTo(72318, 48085);
        path.lineTo(72328, 48065);
        path.lineTo(72335, 48047);
        path.lineTo(72362, 48020);
        path.lineTo(72399, 47989);
        path.lineTo(72415, 47988);
        path.lineTo(72429, 47992);
        path.lineTo(72445, 48019);
        path.lineTo(72463, 48016);
        path.lineTo(72467, 47983);
        path.lineTo(72444, 47941);
        path.lineTo(72431, 47914);
        path.lineTo(72435, 47898);
        path.lineTo(72444, 47891);
        path.lineTo(72464, 47896);
        path.lineTo(72482, 47903);
        path.lineTo(72494, 47898);
        path.lineTo(72513, 47894);
        // This end point must match the moveTo in drawOutline54 exactly. If either value is edited
        // alone, a visible gap or overlap opens where the two lines join.
        path.lineTo(72524, 47895);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Draws one open outline of 105 points. It starts where drawOutline44 ends, and its vertex
     * (72456, 47217) is where drawOutline64 begins.
     */
    void drawOutline54(Path path, Canvas canvas) {
        path.reset();
        // This is the same point as the final lineTo of drawOutline44, which keeps the two
        // outlines joined end to end.
        path.moveTo(72524, 47895);
        path.lineTo(72546, 47870);
        path.lineTo(72563, 47866);
        path.lineTo(72584, 47865);
        path.lineTo(72599, 47878);
        path.lineTo(72617, 47881);
        path.lineTo(72628, 47864);
        path.lineTo(72633, 47840);
        path.lineTo(72631, 47810);
        path.lineTo(72586, 47738);
        path.lineTo(72547, 47689);
        path.lineTo(72542, 47678);
        path.lineTo(72551, 47668);
        path.lineTo(72564, 47663);
        path.lineTo(72579, 47667);
        path.lineTo(72617, 47671);
        path.lineTo(72653, 47666);
        path.lineTo(72666, 47654);
        path.lineTo(72666, 47638);
        path.lineTo(72652, 47623);
        path.lineTo(72610, 47582);
        path.lineTo(72577, 47545);
        path.lineTo(72537, 47518);
        path.lineTo(72508, 47506);
        path.lineTo(72500, 47492);
        path.lineTo(72496, 47477);
        path.lineTo(72500, 47449);
        path.lineTo(72501, 47414);
        path.lineTo(72508, 47392);
        path.lineTo(72534, 47350);
        path.lineTo(72559, 47305);
        path.lineTo(72575, 47262);
        path.lineTo(72583, 47222);
        path.lineTo(72580, 47211);
        path.lineTo(72567, 47202);
        path.lineTo(72539, 47193);
        path.lineTo(72501, 47201);
        path.lineTo(72469, 47216);
        // drawOutline64 starts at this vertex, so it branches off this line here. Moving this
        // point without changing that moveTo detaches the branch.
        path.lineTo(72456, 47217);
        path.lineTo(72432, 47219);
        path.lineTo(72394, 47209);
        path.lineTo(72376, 47193);
        path.lineTo(72373, 47177);
        path.lineTo(72373, 47161);
        path.lineTo(72361, 47136);
        path.lineTo(72330, 47109);
        path.lineTo(72267, 47105);
        path.lineTo(72243, 47097);
        path.lineTo(72219, 47087);
        path.lineTo(72193, 47080);
        path.lineTo(72168, 47081);
        path.lineTo(72139, 47088);
        path.lineTo(72088, 47076);
        path.lineTo(72070, 47092);
        path.lineTo(72043, 47110);
        path.lineTo(72021, 47109);
        path.lineTo(71976, 47068);
        path.lineTo(71963, 47065);
        path.lineTo(71924, 47086);
        path.lineTo(71908, 47087);
        path.lineTo(71896, 47081);
        path.lineTo(71843, 47065);
        path.lineTo(71819, 47061);
        path.lineTo(71802, 47069);
        path.lineTo(71771, 47061);
        path.lineTo(71695, 47007);
        path.lineTo(71649, 47048);
        path.lineTo(71554, 47038);
        path.lineTo(71526, 47066);
        path.lineTo(71494, 47119);
        path.lineTo(71468, 47145);
        path.lineTo(71445, 47136);
        path.lineTo(71418, 47112);
        path.lineTo(71371, 47052);
        path.lineTo(71348, 47041);
        path.lineTo(71320, 47038);
        path.lineTo(71296, 47045);
        path.lineTo(71284, 47057);
        path.lineTo(71274, 47146);
        path.lineTo(71266, 47223);
        path.lineTo(71265, 47270);
        path.lineTo(71317, 47313);
        path.lineTo(71379, 47387);
        path.lineTo(71399, 47395);
        path.lineTo(71408, 47419);
        path.lineTo(71423, 47481);
        path.lineTo(71439, 47551);
        path.lineTo(71470, 47597);
        path.lineTo(71498, 47630);
        path.lineTo(71533, 47659);
        path.lineTo(71576, 47704);
        path.lineTo(71611, 47753);
        path.lineTo(71621, 47772);
        path.lineTo(71689, 47837);
        path.lineTo(71756, 47904);
        path.lineTo(71815, 47927);
        path.lineTo(71825, 47939);
        path.lineTo(71825, 47990);
        path.lineTo(71832, 48009);
        path.lineTo(71871, 48063);
        path.lineTo(71952, 48141);
        path.lineTo(71962, 48159);
        path.lineTo(71964, 48172);
        path.lineTo(71959, 48182);
        path.lineTo(71938, 48192);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Draws one open outline of 34 points. It branches off the drawOutline54 line at the shared
     * vertex (72456, 47217).
     */
    void drawOutline64(Path path, Canvas canvas) {
        path.reset();
        // This must equal the vertex (72456, 47217) in drawOutline54, so the branch starts exactly
        // on that line.
        path.moveTo(72456, 47217);
        path.lineTo(72452, 47199);
        path.lineTo(72457, 47191);
        path.lineTo(72467, 47192);
        path.lineTo(72475, 47195);
        path.lineTo(72484, 47187);
        path.lineTo(72490, 47163);
        path.lineTo(72476, 47079);
        path.lineTo(72500, 47071);
        path.lineTo(72501, 47059);
        path.lineTo(72503, 47048);
        path.lineTo(72528, 47063);
        path.lineTo(72564, 47063);
        path.lineTo(72594, 47060);
        path.lineTo(72599, 47052);
        path.lineTo(72599, 47040);
        path.lineTo(72592, 47030);
        path.lineTo(72581, 47023);
        path.lineTo(72573, 47011);
        path.lineTo(72553, 47006);
        path.lineTo(72487, 46975);
        path.lineTo(72455, 46943);
        path.lineTo(72456, 46909);
        path.lineTo(72465, 46890);
        path.lineTo(72477, 46883);
        path.lineTo(72473, 46877);
        path.lineTo(72436, 46861);
        path.lineTo(72423, 46838);
        path.lineTo(72434, 46810);
        path.lineTo(72415, 46752);
        path.lineTo(72395, 46716);
        path.lineTo(72414, 46700);
        path.lineTo(72417, 46678);
        path.lineTo(72419, 46666);
        canvas.drawPath(path, getPaint(1));
    }

}
