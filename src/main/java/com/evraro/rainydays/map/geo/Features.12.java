package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Every draw method here overwrites the Path it is given and leaves its own outline in it on
 * return. A caller must not rely on the Path's earlier contents after a call. All outlines are
 * drawn with the paint returned by getPaint(1), so they share one look.
 */
public abstract class Features {

    private Path scratchPath = new Path();


    /**
     * Draws an open polyline of 117 points, which gives 116 segments. No close() is called, so
     * with a stroking paint the last point is not joined back to the first.
     */
    void drawOutlineOne(Path path, Canvas canvas) {
        // reset() clears whatever the caller left in the Path, so one Path can be reused for every
        // outline. Without it, earlier outlines would be drawn again with this one. After reset
        // the first call must be moveTo, because a lineTo on an empty path starts from (0, 0) and
        // would add a stray segment from the origin.
        path.reset();
        // Starts where drawOutlineTwo ends (76082, 30351). Keep the two values in step.
        path.moveTo(76082, 30351);
        path.lineTo(76057, 30363);
        path.lineTo(75982, 30413);
        path.lineTo(75936, 30446);
        path.lineTo(75881, 30470);
        path.lineTo(75895, 30503);
        path.lineTo(75987, 30509);
        path.lineTo(76001, 30519);
        path.lineTo(76011, 30535);
        path.lineTo(76013, 30562);
        path.lineTo(76004, 30604);
        path.lineTo(75905, 30838);
        path.lineTo(75901, 30887);
        path.lineTo(75934, 31023);
        path.lineTo(75979, 31182);
        path.lineTo(76117, 31252);
        path.lineTo(76219, 31307);
        path.lineTo(76285, 31436);
        path.lineTo(76393, 31605);
        path.lineTo(76451, 31668);
        path.lineTo(76454, 31687);
        path.lineTo(76437, 31802);
        path.lineTo(76367, 31918);
        path.lineTo(76302, 32014);
        path.lineTo(76235, 32130);
        path.lineTo(76183, 32228);
        path.lineTo(76126, 32345);
        path.lineTo(76119, 32383);
        path.lineTo(76118, 32419);
        path.lineTo(76128, 32458);
        path.lineTo(76201, 32600);
        path.lineTo(76229, 32673);
        path.lineTo(76263, 32750);
        path.lineTo(76292, 32835);
        path.lineTo(76309, 32910);
        path.lineTo(76338, 32983);
        path.lineTo(76356, 33020);
        path.lineTo(76387, 33073);
        path.lineTo(76423, 33150);
        path.lineTo(76435, 33211);
        path.lineTo(76490, 33422);
        path.lineTo(76496, 33475);
        path.lineTo(76493, 33515);
        path.lineTo(76469, 33525);
        path.lineTo(76415, 33531);
        path.lineTo(76358, 33557);
        path.lineTo(76355, 33565);
        path.lineTo(76392, 33614);
        path.lineTo(76359, 33698);
        path.lineTo(76354, 33818);
        path.lineTo(76319, 33880);
        path.lineTo(76315, 33894);
        path.lineTo(76317, 33907);
        path.lineTo(76323, 33916);
        path.lineTo(76389, 33933);
        path.lineTo(76395, 33950);
        path.lineTo(76395, 33984);
        path.lineTo(76389, 34017);
        path.lineTo(76356, 34040);
        path.lineTo(76321, 34076);
        path.lineTo(76313, 34108);
        path.lineTo(76314, 34137);
        path.lineTo(76326, 34186);
        path.lineTo(76350, 34242);
        path.lineTo(76379, 34278);
        path.lineTo(76485, 34311);
        path.lineTo(76498, 34339);
        path.lineTo(76504, 34377);
        path.lineTo(76502, 34414);
        path.lineTo(76453, 34488);
        path.lineTo(76453, 34516);
        path.lineTo(76473, 34584);
        path.lineTo(76498, 34649);
        path.lineTo(76600, 34720);
        path.lineTo(76636, 34758);
        path.lineTo(76645, 34789);
        path.lineTo(76650, 34838);
        path.lineTo(76650, 34891);
        path.lineTo(76642, 34938);
        path.lineTo(76609, 34999);
        path.lineTo(76535, 35118);
        path.lineTo(76460, 35164);
        path.lineTo(76455, 35174);
        path.lineTo(76478, 35212);
        path.lineTo(76611, 35364);
        path.lineTo(76697, 35434);
        path.lineTo(76813, 35529);
        path.lineTo(76888, 35604);
        path.lineTo(76912, 35658);
        path.lineTo(76945, 35717);
        path.lineTo(76981, 35765);
        path.lineTo(77008, 35807);
        path.lineTo(77018, 35834);
        path.lineTo(77017, 35863);
        path.lineTo(76981, 35950);
        path.lineTo(76961, 36018);
        path.lineTo(76926, 36116);
        path.lineTo(76890, 36184);
        path.lineTo(76799, 36308);
        path.lineTo(76664, 36461);
        path.lineTo(76633, 36507);
        path.lineTo(76570, 36587);
        path.lineTo(76462, 36748);
        path.lineTo(76434, 36783);
        path.lineTo(76345, 36910);
        path.lineTo(76305, 36950);
        path.lineTo(76273, 36987);
        path.lineTo(76186, 37106);
        path.lineTo(76092, 37196);
        path.lineTo(75999, 37279);
        path.lineTo(75971, 37321);
        path.lineTo(75937, 37353);
        path.lineTo(75896, 37384);
        path.lineTo(75878, 37401);
        path.lineTo(75785, 37513);
        path.lineTo(75656, 37669);
        path.lineTo(75632, 37728);
        // Points are passed as given, with values in the tens of thousands. Where they land on
        // screen depends on the canvas matrix in effect at this call. The int literals convert to
        // float exactly, since all of them are far below 2^24 (16,777,216).
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Open polyline of 24 points (23 segments) that ends on the start point of drawOutlineOne.
     */
    void drawOutlineTwo(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(76775, 29563);
        path.lineTo(76795, 29701);
        path.lineTo(76794, 29749);
        path.lineTo(76785, 29796);
        path.lineTo(76772, 29819);
        path.lineTo(76745, 29830);
        path.lineTo(76682, 29826);
        path.lineTo(76596, 29771);
        path.lineTo(76541, 29720);
        path.lineTo(76524, 29718);
        path.lineTo(76516, 29724);
        path.lineTo(76530, 29776);
        path.lineTo(76526, 29815);
        path.lineTo(76518, 29858);
        path.lineTo(76506, 29897);
        path.lineTo(76490, 29929);
        path.lineTo(76456, 29971);
        path.lineTo(76397, 30004);
        path.lineTo(76235, 30068);
        path.lineTo(76223, 30097);
        path.lineTo(76171, 30274);
        path.lineTo(76156, 30300);
        path.lineTo(76137, 30322);
        // This last point equals the first point of drawOutlineOne (76082, 30351), so the two
        // polylines meet end to end. Moving either copy alone opens a gap between them.
        path.lineTo(76082, 30351);
        canvas.drawPath(path, getPaint(1));
    }

    void drawOutlineThree2(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(85628, 57044);
        path.lineTo(85631, 56986);
        path.lineTo(85630, 56958);
        path.lineTo(85633, 56913);
        path.lineTo(85659, 56852);
        path.lineTo(85689, 56774);
        path.lineTo(85711, 56721);
        path.lineTo(85730, 56676);
        path.lineTo(85746, 56640);
        path.lineTo(85754, 56602);
        path.lineTo(85749, 56576);
        path.lineTo(85739, 56566);
        path.lineTo(85731, 56553);
        path.lineTo(85760, 56533);
        path.lineTo(85814, 56520);
        path.lineTo(85844, 56523);
        path.lineTo(85886, 56514);
        path.lineTo(85919, 56505);
        path.lineTo(85922, 56493);
        path.lineTo(85912, 56473);
        path.lineTo(85898, 56444);
        path.lineTo(85852, 56441);
        path.lineTo(85837, 56433);
        path.lineTo(85854, 56390);
        path.lineTo(85853, 56377);
        path.lineTo(85847, 56361);
        path.lineTo(85840, 56334);
        path.lineTo(85843, 56299);
        path.lineTo(85853, 56276);
        path.lineTo(85853, 56257);
        path.lineTo(85849, 56218);
        path.lineTo(85850, 56183);
        path.lineTo(85860, 56166);
        path.lineTo(85877, 56149);
        path.lineTo(85894, 56141);
        path.lineTo(85911, 56142);
        path.lineTo(85925, 56149);
        path.lineTo(85931, 56167);
        path.lineTo(85927, 56180);
        path.lineTo(85917, 56181);
        path.lineTo(85914, 56187);
        path.lineTo(85928, 56211);
        path.lineTo(85948, 56235);
        path.lineTo(85963, 56231);
        path.lineTo(85981, 56212);
        path.lineTo(85999, 56197);
        path.lineTo(86022, 56183);
        path.lineTo(86039, 56157);
        path.lineTo(86053, 56141);
        path.lineTo(86066, 56138);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Open polyline of 28 points whose last point is where drawOutlineSix2 begins.
     */
    void drawOutlineFour2(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(83220, 48732);
        path.lineTo(83201, 48764);
        path.lineTo(83169, 48820);
        path.lineTo(83154, 48850);
        path.lineTo(83120, 48878);
        path.lineTo(83064, 48907);
        path.lineTo(83032, 48920);
        path.lineTo(82999, 48980);
        path.lineTo(82961, 49039);
        path.lineTo(82936, 49046);
        path.lineTo(82863, 49036);
        path.lineTo(82837, 49031);
        path.lineTo(82763, 49005);
        path.lineTo(82743, 48989);
        path.lineTo(82722, 48921);
        path.lineTo(82700, 48892);
        path.lineTo(82671, 48873);
        path.lineTo(82651, 48857);
        path.lineTo(82643, 48841);
        path.lineTo(82623, 48817);
        path.lineTo(82584, 48781);
        path.lineTo(82556, 48747);
        path.lineTo(82535, 48738);
        path.lineTo(82508, 48750);
        path.lineTo(82492, 48753);
        path.lineTo(82485, 48747);
        path.lineTo(82479, 48719);
        // Ends at (82440, 48709), which is the start point of drawOutlineSix2. The two open lines
        // join only while both copies of this point match.
        path.lineTo(82440, 48709);
        canvas.drawPath(path, getPaint(1));

    }

    /**
     * Open polyline of 43 points, drawn from the point it shares with drawOutlineEight.
     */
    void drawOutlineFive2(Path path, Canvas canvas) {
        path.reset();
        // Shares its start (45650, 64688) with drawOutlineEight, which leaves this point in the
        // other direction. Together they form one continuous line through it.
        path.moveTo(45650, 64688);
        path.lineTo(45634, 64688);
        path.lineTo(45621, 64676);
        path.lineTo(45619, 64662);
        path.lineTo(45612, 64646);
        path.lineTo(45596, 64641);
        path.lineTo(45565, 64647);
        path.lineTo(45556, 64643);
        path.lineTo(45537, 64626);
        path.lineTo(45522, 64607);
        path.lineTo(45518, 64589);
        path.lineTo(45508, 64591);
        path.lineTo(45485, 64607);
        path.lineTo(45469, 64611);
        path.lineTo(45456, 64606);
        path.lineTo(45442, 64608);
        path.lineTo(45406, 64625);
        path.lineTo(45385, 64629);
        path.lineTo(45370, 64647);
        path.lineTo(45271, 64655);
        path.lineTo(45245, 64659);
        path.lineTo(45185, 64629);
        path.lineTo(45170, 64619);
        path.lineTo(45162, 64618);
        path.lineTo(45155, 64619);
        path.lineTo(45149, 64626);
        path.lineTo(45139, 64664);
        path.lineTo(45130, 64674);
        path.lineTo(45115, 64683);
        path.lineTo(45099, 64698);
        path.lineTo(45096, 64713);
        path.lineTo(45120, 64721);
        path.lineTo(45139, 64750);
        path.lineTo(45160, 64773);
        path.lineTo(45177, 64793);
        path.lineTo(45175, 64816);
        path.lineTo(45172, 64848);
        path.lineTo(45160, 64859);
        path.lineTo(45139, 64865);
        path.lineTo(45064, 64849);
        path.lineTo(45006, 64835);
        path.lineTo(44982, 64832);
        path.lineTo(44971, 64828);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Open polyline of 35 points that picks up at the end of drawOutlineFour2.
     */
    void drawOutlineSix2(Path path, Canvas canvas) {
        path.reset();
        // Same point as the last one in drawOutlineFour2, so this line carries on from where that
        // one stops.
        path.moveTo(82440, 48709);
        path.lineTo(82431, 48727);
        path.lineTo(82410, 48758);
        path.lineTo(82394, 48774);
        path.lineTo(82375, 48777);
        path.lineTo(82357, 48784);
        path.lineTo(82351, 48801);
        path.lineTo(82350, 48823);
        path.lineTo(82353, 48839);
        path.lineTo(82358, 48845);
        path.lineTo(82376, 48850);
        path.lineTo(82395, 48896);
        path.lineTo(82424, 48919);
        path.lineTo(82469, 48946);
        path.lineTo(82509, 48976);
        path.lineTo(82528, 49003);
        path.lineTo(82525, 49023);
        path.lineTo(82512, 49065);
        path.lineTo(82478, 49099);
        path.lineTo(82450, 49108);
        path.lineTo(82440, 49105);
        path.lineTo(82422, 49094);
        path.lineTo(82386, 49067);
        path.lineTo(82346, 49046);
        path.lineTo(82315, 49053);
        path.lineTo(82295, 49061);
        path.lineTo(82255, 49052);
        path.lineTo(82208, 49033);
        path.lineTo(82184, 49015);
        path.lineTo(82173, 49002);
        path.lineTo(82180, 48978);
        path.lineTo(82073, 48936);
        path.lineTo(82022, 48924);
        path.lineTo(81999, 48937);
        path.lineTo(81920, 49001);

        canvas.drawPath(path, getPaint(1));
    }

    void drawOutlineSeven(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(61389, 60983);
        path.lineTo(61391, 60956);
        path.lineTo(61367, 60936);
        path.lineTo(61366, 60926);
        path.lineTo(61369, 60900);
        path.lineTo(61380, 60845);
        path.lineTo(61379, 60824);
        path.lineTo(61388, 60783);
        path.lineTo(61373, 60764);
        path.lineTo(61369, 60751);
        path.lineTo(61351, 60729);
        path.lineTo(61331, 60698);
        path.lineTo(61326, 60673);
        path.lineTo(61319, 60653);
        path.lineTo(61299, 60623);
        path.lineTo(61285, 60618);
        path.lineTo(61254, 60614);
        path.lineTo(61249, 60624);
        path.lineTo(61238, 60639);
        path.lineTo(61228, 60643);
        path.lineTo(61211, 60625);
        path.lineTo(61205, 60609);
        path.lineTo(61205, 60595);
        path.lineTo(61182, 60570);
        path.lineTo(61147, 60524);
        path.lineTo(61150, 60487);
        path.lineTo(61172, 60466);
        path.lineTo(61179, 60451);
        path.lineTo(61181, 60434);
        path.lineTo(61171, 60413);
        path.lineTo(61159, 60396);
        path.lineTo(61162, 60360);
        path.lineTo(61159, 60309);
        path.lineTo(61142, 60284);
        path.lineTo(61125, 60265);
        path.lineTo(61103, 60245);
        path.lineTo(61083, 60215);
        path.lineTo(61091, 60172);
        path.lineTo(61099, 60143);
        path.lineTo(61064, 60083);
        canvas.drawPath(path, getPaint(1));

    }

    /**
     * Open polyline of 58 points that leaves the start point of drawOutlineFive2 in the other
     * direction.
     */
    void drawOutlineEight(Path path, Canvas canvas) {
        path.reset();
        // Same start point as drawOutlineFive2. Change both, or the two halves no longer touch.
        path.moveTo(45650, 64688);
        path.lineTo(45659, 64693);
        path.lineTo(45674, 64700);
        path.lineTo(45687, 64718);
        path.lineTo(45717, 64732);
        path.lineTo(45768, 64751);
        path.lineTo(45792, 64751);
        path.lineTo(45814, 64757);
        path.lineTo(45827, 64763);
        path.lineTo(45842, 64752);
        path.lineTo(45894, 64722);
        path.lineTo(45920, 64706);
        path.lineTo(45937, 64693);
        path.lineTo(45950, 64681);
        path.lineTo(45959, 64678);
        path.lineTo(45966, 64685);
        path.lineTo(45971, 64695);
        path.lineTo(45990, 64700);
        path.lineTo(46033, 64712);
        path.lineTo(46053, 64715);
        path.lineTo(46082, 64705);
        path.lineTo(46106, 64689);
        path.lineTo(46117, 64683);
        path.lineTo(46135, 64700);
        path.lineTo(46147, 64723);
        path.lineTo(46155, 64733);
        path.lineTo(46173, 64730);
        path.lineTo(46209, 64734);
        path.lineTo(46235, 64741);
        path.lineTo(46252, 64740);
        path.lineTo(46274, 64730);
        path.lineTo(46286, 64710);
        path.lineTo(46318, 64692);
        path.lineTo(46348, 64675);
        path.lineTo(46365, 64652);
        path.lineTo(46391, 64614);
        path.lineTo(46399, 64598);
        path.lineTo(46401, 64571);
        path.lineTo(46437, 64492);
        path.lineTo(46451, 64478);
        path.lineTo(46459, 64453);
        path.lineTo(46473, 64424);
        path.lineTo(46473, 64400);
        path.lineTo(46483, 64376);
        path.lineTo(46504, 64356);
        path.lineTo(46519, 64344);
        path.lineTo(46544, 64310);
        path.lineTo(46561, 64278);
        path.lineTo(46603, 64207);
        path.lineTo(46606, 64187);
        path.lineTo(46623, 64175);
        path.lineTo(46629, 64159);
        path.lineTo(46647, 64141);
        path.lineTo(46666, 64126);
        path.lineTo(46674, 64104);
        path.lineTo(46688, 64081);
        path.lineTo(46718, 64063);
        path.lineTo(46729, 64056);

        canvas.drawPath(path, getPaint(1));
    }
}
