package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each method traces one fixed polyline into the caller's Path and draws it onto the given Canvas.
 * The coordinates are absolute integer constants converted to float. All of them are below 2^24
 * (16,777,216), so even 92964 converts without rounding. The canvas's current matrix decides where
 * and how large each line appears; drawn untransformed, values this large land far outside any
 * ordinary view.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Draws one open outline of 167 points. Its extent is x 90354 to 92964 (2610 units) and y
     * 52877 to 56587 (3710 units). The caller owns p and may pass the same instance to every
     * method here. The path's contents stay in place after return, until the next reset.
     */
    void drawLongOutline2(Path p, Canvas c) {
        // Reset has to come first. Without it, moveTo would start a second contour in the same
        // path, and every outline drawn earlier with this path would be painted again.
        p.reset();
        // Point order defines the line. Reordering, inserting or dropping a point changes the
        // drawn shape, not just the path's internal data.
        p.moveTo(92589, 52877);
        p.lineTo(92607, 52896);
        p.lineTo(92654, 52895);
        p.lineTo(92692, 52902);
        p.lineTo(92708, 52895);
        p.lineTo(92720, 52900);
        p.lineTo(92712, 52965);
        p.lineTo(92718, 53004);
        p.lineTo(92728, 53014);
        p.lineTo(92765, 53030);
        p.lineTo(92838, 53028);
        p.lineTo(92880, 53046);
        p.lineTo(92927, 53067);
        p.lineTo(92952, 53090);
        p.lineTo(92964, 53107);
        p.lineTo(92960, 53134);
        p.lineTo(92935, 53167);
        p.lineTo(92893, 53182);
        p.lineTo(92868, 53189);
        p.lineTo(92747, 53249);
        p.lineTo(92710, 53274);
        p.lineTo(92680, 53305);
        p.lineTo(92670, 53328);
        p.lineTo(92664, 53350);
        p.lineTo(92690, 53431);
        p.lineTo(92694, 53456);
        p.lineTo(92673, 53543);
        p.lineTo(92667, 53575);
        p.lineTo(92675, 53598);
        p.lineTo(92700, 53606);
        p.lineTo(92706, 53625);
        p.lineTo(92708, 53639);
        p.lineTo(92664, 53671);
        p.lineTo(92617, 53699);
        p.lineTo(92602, 53699);
        p.lineTo(92557, 53752);
        p.lineTo(92481, 53857);
        p.lineTo(92441, 53893);
        p.lineTo(92439, 53911);
        p.lineTo(92435, 53928);
        p.lineTo(92451, 53958);
        p.lineTo(92454, 53983);
        p.lineTo(92437, 54008);
        p.lineTo(92409, 54037);
        p.lineTo(92354, 54063);
        p.lineTo(92284, 54088);
        p.lineTo(92253, 54104);
        p.lineTo(92230, 54172);
        p.lineTo(92208, 54240);
        p.lineTo(92198, 54265);
        p.lineTo(92161, 54343);
        p.lineTo(92095, 54458);
        p.lineTo(92079, 54483);
        p.lineTo(91978, 54538);
        p.lineTo(91874, 54598);
        p.lineTo(91856, 54621);
        p.lineTo(91835, 54675);
        p.lineTo(91815, 54735);
        p.lineTo(91797, 54766);
        p.lineTo(91731, 54836);
        p.lineTo(91709, 54890);
        p.lineTo(91703, 54925);
        p.lineTo(91647, 54944);
        p.lineTo(91584, 54963);
        p.lineTo(91491, 54969);
        p.lineTo(91453, 54979);
        p.lineTo(91340, 55027);
        p.lineTo(91312, 55029);
        p.lineTo(91290, 55021);
        p.lineTo(91274, 55004);
        p.lineTo(91258, 54977);
        p.lineTo(91251, 54935);
        p.lineTo(91229, 54916);
        p.lineTo(91200, 54900);
        p.lineTo(91169, 54899);
        p.lineTo(91138, 54917);
        p.lineTo(91111, 54936);
        p.lineTo(91092, 54953);
        p.lineTo(91074, 54971);
        p.lineTo(91040, 55035);
        p.lineTo(90984, 55126);
        p.lineTo(90922, 55192);
        p.lineTo(90898, 55211);
        p.lineTo(90884, 55226);
        p.lineTo(90864, 55248);
        p.lineTo(90853, 55269);
        p.lineTo(90838, 55338);
        p.lineTo(90829, 55399);
        p.lineTo(90833, 55413);
        p.lineTo(90842, 55425);
        p.lineTo(90876, 55442);
        p.lineTo(90926, 55472);
        p.lineTo(90989, 55488);
        p.lineTo(91043, 55491);
        p.lineTo(91063, 55504);
        p.lineTo(91075, 55521);
        p.lineTo(91079, 55535);
        p.lineTo(91076, 55586);
        p.lineTo(91070, 55639);
        p.lineTo(91050, 55697);
        p.lineTo(91050, 55731);
        p.lineTo(91058, 55763);
        p.lineTo(91118, 55845);
        p.lineTo(91140, 55854);
        p.lineTo(91185, 55855);
        p.lineTo(91206, 55854);
        p.lineTo(91229, 55845);
        p.lineTo(91246, 55851);
        p.lineTo(91258, 55861);
        p.lineTo(91261, 55878);
        p.lineTo(91259, 55960);
        p.lineTo(91277, 55997);
        p.lineTo(91313, 56047);
        p.lineTo(91341, 56105);
        p.lineTo(91368, 56173);
        p.lineTo(91393, 56227);
        p.lineTo(91403, 56255);
        p.lineTo(91387, 56269);
        p.lineTo(91377, 56283);
        p.lineTo(91375, 56302);
        p.lineTo(91378, 56321);
        p.lineTo(91376, 56335);
        p.lineTo(91388, 56353);
        p.lineTo(91402, 56358);
        p.lineTo(91402, 56370);
        p.lineTo(91380, 56386);
        p.lineTo(91360, 56385);
        p.lineTo(91344, 56393);
        p.lineTo(91315, 56426);
        p.lineTo(91301, 56432);
        p.lineTo(91283, 56435);
        p.lineTo(91262, 56432);
        p.lineTo(91233, 56419);
        p.lineTo(91224, 56398);
        p.lineTo(91227, 56376);
        p.lineTo(91221, 56363);
        p.lineTo(91200, 56365);
        p.lineTo(91127, 56388);
        p.lineTo(91057, 56415);
        p.lineTo(91045, 56434);
        p.lineTo(91029, 56454);
        p.lineTo(90998, 56462);
        p.lineTo(90951, 56464);
        p.lineTo(90918, 56461);
        p.lineTo(90889, 56440);
        p.lineTo(90861, 56421);
        p.lineTo(90819, 56420);
        p.lineTo(90743, 56423);
        p.lineTo(90701, 56423);
        p.lineTo(90676, 56416);
        p.lineTo(90652, 56421);
        p.lineTo(90622, 56413);
        p.lineTo(90608, 56424);
        p.lineTo(90595, 56425);
        p.lineTo(90585, 56407);
        p.lineTo(90578, 56405);
        p.lineTo(90570, 56407);
        p.lineTo(90563, 56414);
        p.lineTo(90559, 56424);
        p.lineTo(90557, 56544);
        p.lineTo(90507, 56543);
        p.lineTo(90471, 56543);
        p.lineTo(90432, 56550);
        p.lineTo(90396, 56559);
        p.lineTo(90379, 56570);
        p.lineTo(90354, 56587);
        // There is no close() call, so a stroke is not joined from the last point back to the
        // first. If the paint fills instead, Android closes the contour implicitly for the fill,
        // which would add that straight edge.
        c.drawPath(p, getPaint(1));
    }

    /**
     * Short open outline of 17 points. It spans x 34317 to 34825 (508 units) and y 61435 to 61526
     * (91 units). It follows the same reset, trace, draw order as the other methods.
     */
    void drawShortOutline(Path p, Canvas c) {
        p.reset();
        p.moveTo(34825, 61513);
        p.lineTo(34806, 61515);
        p.lineTo(34774, 61509);
        p.lineTo(34721, 61489);
        p.lineTo(34697, 61486);
        p.lineTo(34662, 61504);
        p.lineTo(34621, 61526);
        p.lineTo(34523, 61491);
        p.lineTo(34454, 61466);
        p.lineTo(34392, 61444);
        p.lineTo(34375, 61435);
        p.lineTo(34362, 61437);
        p.lineTo(34350, 61449);
        p.lineTo(34337, 61470);
        p.lineTo(34332, 61475);
        p.lineTo(34325, 61481);
        p.lineTo(34317, 61483);
        // Uses the same getPaint(1) argument as the other outlines, so all four are drawn with the
        // same paint selection.
        c.drawPath(p, getPaint(1));
    }

    /**
     * Open outline of 33 points. It starts at (35360, 62587) and ends at (35475, 62032). No
     * segment joins the end back to the start, so the drawn line does not close on itself.
     */
    void drawLoopOutline(Path p, Canvas c) {
        p.reset();
        // The starting point is a moveTo rather than a lineTo. This keeps the first segment from
        // being joined to anything left in p before the reset.
        p.moveTo(35360, 62587);
        p.lineTo(35359, 62565);
        p.lineTo(35348, 62540);
        p.lineTo(35335, 62519);
        p.lineTo(35308, 62497);
        p.lineTo(35306, 62489);
        p.lineTo(35317, 62478);
        p.lineTo(35367, 62446);
        p.lineTo(35373, 62433);
        p.lineTo(35373, 62406);
        p.lineTo(35369, 62380);
        p.lineTo(35346, 62341);
        p.lineTo(35359, 62317);
        p.lineTo(35385, 62298);
        p.lineTo(35411, 62283);
        p.lineTo(35415, 62276);
        p.lineTo(35410, 62263);
        p.lineTo(35395, 62249);
        p.lineTo(35359, 62225);
        p.lineTo(35338, 62223);
        p.lineTo(35337, 62153);
        p.lineTo(35338, 62079);
        p.lineTo(35343, 62072);
        p.lineTo(35357, 62068);
        p.lineTo(35367, 62056);
        p.lineTo(35373, 62035);
        p.lineTo(35389, 62027);
        p.lineTo(35417, 62044);
        p.lineTo(35446, 62059);
        p.lineTo(35458, 62054);
        p.lineTo(35467, 62046);
        p.lineTo(35473, 62039);
        p.lineTo(35475, 62032);
        c.drawPath(p, getPaint(1));
    }

    /**
     * Longest open outline in this class after drawLongOutline2, with 145 points. It spans x 38824
     * to 41187 and y 61186 to 65090. The y values rise and fall along the trace, so the points are
     * not sorted along either axis and must keep their order.
     */
    void drawBoundaryOutline(Path p, Canvas c) {
        p.reset();
        p.moveTo(41187, 65090);
        p.lineTo(41180, 65066);
        p.lineTo(41184, 65041);
        p.lineTo(41167, 65005);
        p.lineTo(41157, 64966);
        p.lineTo(41148, 64953);
        p.lineTo(41146, 64924);
        p.lineTo(41126, 64872);
        p.lineTo(41109, 64829);
        p.lineTo(41094, 64807);
        p.lineTo(41100, 64789);
        p.lineTo(41094, 64770);
        p.lineTo(41081, 64755);
        p.lineTo(41063, 64707);
        p.lineTo(41070, 64686);
        p.lineTo(41065, 64665);
        p.lineTo(41050, 64651);
        p.lineTo(41028, 64635);
        p.lineTo(40999, 64603);
        p.lineTo(40964, 64573);
        p.lineTo(40947, 64561);
        p.lineTo(40935, 64556);
        p.lineTo(40924, 64527);
        p.lineTo(40916, 64518);
        p.lineTo(40899, 64516);
        p.lineTo(40862, 64504);
        p.lineTo(40829, 64518);
        p.lineTo(40828, 64495);
        p.lineTo(40838, 64482);
        p.lineTo(40954, 64374);
        p.lineTo(41013, 64325);
        p.lineTo(41019, 64318);
        p.lineTo(41024, 64306);
        p.lineTo(41028, 64291);
        p.lineTo(41015, 64274);
        p.lineTo(40960, 64191);
        p.lineTo(40941, 64175);
        p.lineTo(40922, 64162);
        p.lineTo(40901, 64127);
        p.lineTo(40875, 64046);
        p.lineTo(40856, 64006);
        p.lineTo(40851, 63974);
        p.lineTo(40852, 63939);
        p.lineTo(40845, 63912);
        p.lineTo(40830, 63893);
        p.lineTo(40830, 63835);
        p.lineTo(40845, 63738);
        p.lineTo(40849, 63664);
        p.lineTo(40841, 63614);
        p.lineTo(40854, 63575);
        p.lineTo(40889, 63549);
        p.lineTo(40908, 63508);
        p.lineTo(40912, 63453);
        p.lineTo(40932, 63408);
        p.lineTo(40969, 63373);
        p.lineTo(40982, 63338);
        p.lineTo(40970, 63303);
        p.lineTo(40966, 63281);
        p.lineTo(40935, 63258);
        p.lineTo(40877, 63243);
        p.lineTo(40829, 63241);
        p.lineTo(40800, 63258);
        p.lineTo(40725, 63275);
        p.lineTo(40606, 63290);
        p.lineTo(40509, 63290);
        p.lineTo(40436, 63274);
        p.lineTo(40381, 63279);
        p.lineTo(40343, 63305);
        p.lineTo(40316, 63310);
        p.lineTo(40300, 63297);
        p.lineTo(40283, 63293);
        p.lineTo(40258, 63302);
        p.lineTo(40253, 63298);
        p.lineTo(40197, 63229);
        p.lineTo(40144, 63166);
        p.lineTo(40084, 63090);
        p.lineTo(40015, 63003);
        p.lineTo(40002, 62998);
        p.lineTo(39981, 62998);
        p.lineTo(39952, 63000);
        p.lineTo(39908, 62991);
        p.lineTo(39878, 62978);
        p.lineTo(39854, 62966);
        p.lineTo(39811, 62950);
        p.lineTo(39781, 62947);
        p.lineTo(39754, 62952);
        p.lineTo(39680, 62983);
        p.lineTo(39638, 62985);
        p.lineTo(39606, 62986);
        p.lineTo(39519, 62971);
        p.lineTo(39459, 62968);
        p.lineTo(39390, 62978);
        p.lineTo(39360, 62984);
        p.lineTo(39319, 62969);
        p.lineTo(39290, 62945);
        p.lineTo(39264, 62889);
        p.lineTo(39245, 62845);
        p.lineTo(39213, 62836);
        p.lineTo(39177, 62828);
        p.lineTo(39160, 62814);
        p.lineTo(39149, 62788);
        p.lineTo(39147, 62755);
        p.lineTo(39150, 62702);
        p.lineTo(39154, 62683);
        p.lineTo(39159, 62626);
        p.lineTo(39178, 62596);
        p.lineTo(39191, 62581);
        p.lineTo(39189, 62557);
        p.lineTo(39179, 62508);
        p.lineTo(39169, 62473);
        p.lineTo(39130, 62433);
        p.lineTo(39079, 62382);
        p.lineTo(39057, 62301);
        p.lineTo(39031, 62205);
        p.lineTo(39011, 62195);
        p.lineTo(38992, 62200);
        p.lineTo(38972, 62195);
        p.lineTo(38954, 62157);
        p.lineTo(38936, 62149);
        p.lineTo(38907, 62163);
        p.lineTo(38887, 62174);
        p.lineTo(38834, 62183);
        p.lineTo(38824, 62174);
        p.lineTo(38827, 62161);
        p.lineTo(38849, 62126);
        p.lineTo(38875, 62082);
        p.lineTo(38906, 62041);
        p.lineTo(38934, 61999);
        p.lineTo(38955, 61954);
        p.lineTo(38969, 61865);
        p.lineTo(38979, 61804);
        p.lineTo(39005, 61694);
        p.lineTo(39052, 61607);
        p.lineTo(39070, 61567);
        p.lineTo(39113, 61514);
        p.lineTo(39132, 61486);
        p.lineTo(39159, 61463);
        p.lineTo(39231, 61433);
        p.lineTo(39317, 61282);
        p.lineTo(39336, 61258);
        p.lineTo(39423, 61236);
        p.lineTo(39490, 61218);
        p.lineTo(39539, 61200);
        p.lineTo(39556, 61190);
        p.lineTo(39569, 61186);
        // Drawing happens only after the last lineTo. Calling drawPath any earlier would render a
        // truncated line.
        c.drawPath(p, getPaint(1));
    }

}
