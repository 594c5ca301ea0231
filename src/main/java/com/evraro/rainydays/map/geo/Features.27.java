package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Subclasses supply getPaint. Each drawContour method below rebuilds the Path it is given as one
 * open polyline and draws it with getPaint(1). The coordinates are absolute, so the canvas matrix
 * decides where and how large they appear.
 */
public abstract class Features {

    /**
     * Created once per instance, so it can be passed into the drawContour methods on every frame
     * without allocating. Each of those methods resets the Path it receives, so earlier contents
     * never carry over.
     */
    private Path scratchPath = new Path();

    /**
     * Draws 152 points (151 straight segments) from (100970, 54819) to (102359, 57491). The
     * caller's Path is overwritten, so it must not hold anything still needed. Two draws sharing
     * one Path must not run at the same time.
     */
    void drawContourOne(Path outline, Canvas canvas){
        // Without this reset, a reused Path would keep the previous contour. Each call would add
        // another copy, and a later lineTo could join onto old geometry.
        outline.reset();
        // moveTo starts a fresh contour, so no segment is drawn from the origin or from a previous
        // point. Path takes floats. Every value here is far below 2^24 (16,777,216), so each
        // integer converts to float exactly.
        outline.moveTo(100970, 54819);
        outline.lineTo(100982, 54804);
        outline.lineTo(101009, 54763);
        outline.lineTo(101026, 54733);
        outline.lineTo(101035, 54721);
        outline.lineTo(101048, 54698);
        outline.lineTo(101070, 54695);
        outline.lineTo(101092, 54703);
        outline.lineTo(101105, 54715);
        outline.lineTo(101118, 54741);
        outline.lineTo(101132, 54762);
        outline.lineTo(101149, 54762);
        outline.lineTo(101167, 54759);
        outline.lineTo(101175, 54762);
        outline.lineTo(101192, 54780);
        outline.lineTo(101224, 54822);
        outline.lineTo(101239, 54832);
        outline.lineTo(101252, 54850);
        outline.lineTo(101259, 54886);
        outline.lineTo(101264, 54923);
        outline.lineTo(101304, 55048);
        outline.lineTo(101316, 55074);
        outline.lineTo(101325, 55094);
        outline.lineTo(101344, 55099);
        outline.lineTo(101359, 55079);
        outline.lineTo(101365, 55058);
        outline.lineTo(101381, 55050);
        outline.lineTo(101400, 55054);
        outline.lineTo(101435, 55074);
        outline.lineTo(101453, 55085);
        outline.lineTo(101463, 55147);
        outline.lineTo(101465, 55219);
        outline.lineTo(101462, 55242);
        outline.lineTo(101477, 55301);
        outline.lineTo(101482, 55370);
        outline.lineTo(101485, 55407);
        outline.lineTo(101485, 55443);
        outline.lineTo(101483, 55490);
        outline.lineTo(101475, 55552);
        outline.lineTo(101461, 55605);
        outline.lineTo(101466, 55650);
        outline.lineTo(101458, 55670);
        outline.lineTo(101424, 55680);
        outline.lineTo(101422, 55697);
        outline.lineTo(101431, 55725);
        outline.lineTo(101455, 55760);
        outline.lineTo(101455, 55782);
        outline.lineTo(101444, 55797);
        outline.lineTo(101420, 55798);
        outline.lineTo(101386, 55812);
        outline.lineTo(101362, 55857);
        outline.lineTo(101338, 55894);
        outline.lineTo(101324, 55901);
        outline.lineTo(101279, 55890);
        outline.lineTo(101268, 55900);
        outline.lineTo(101252, 55963);
        outline.lineTo(101240, 55990);
        outline.lineTo(101220, 56012);
        outline.lineTo(101202, 56026);
        outline.lineTo(101186, 56035);
        outline.lineTo(101150, 56029);
        outline.lineTo(101132, 56066);
        outline.lineTo(101112, 56116);
        outline.lineTo(101111, 56142);
        outline.lineTo(101121, 56182);
        outline.lineTo(101116, 56193);
        outline.lineTo(101096, 56202);
        outline.lineTo(101064, 56220);
        outline.lineTo(101045, 56278);
        outline.lineTo(101046, 56334);
        outline.lineTo(101057, 56353);
        outline.lineTo(101079, 56361);
        outline.lineTo(101095, 56378);
        outline.lineTo(101096, 56405);
        outline.lineTo(101110, 56439);
        outline.lineTo(101104, 56478);
        outline.lineTo(101059, 56535);
        outline.lineTo(101058, 56565);
        outline.lineTo(101081, 56575);
        outline.lineTo(101102, 56571);
        outline.lineTo(101127, 56557);
        outline.lineTo(101157, 56535);
        outline.lineTo(101222, 56504);
        outline.lineTo(101294, 56486);
        outline.lineTo(101350, 56483);
        outline.lineTo(101398, 56484);
        outline.lineTo(101422, 56491);
        outline.lineTo(101429, 56502);
        outline.lineTo(101495, 56484);
        outline.lineTo(101508, 56483);
        outline.lineTo(101520, 56482);
        outline.lineTo(101520, 56494);
        outline.lineTo(101472, 56544);
        outline.lineTo(101463, 56568);
        outline.lineTo(101464, 56593);
        outline.lineTo(101484, 56616);
        outline.lineTo(101503, 56634);
        outline.lineTo(101519, 56680);
        outline.lineTo(101507, 56721);
        outline.lineTo(101515, 56736);
        outline.lineTo(101529, 56753);
        outline.lineTo(101538, 56776);
        outline.lineTo(101539, 56805);
        outline.lineTo(101531, 56851);
        outline.lineTo(101600, 56875);
        outline.lineTo(101661, 56886);
        outline.lineTo(101704, 56889);
        outline.lineTo(101733, 56900);
        outline.lineTo(101749, 56909);
        outline.lineTo(101761, 56925);
        outline.lineTo(101765, 56943);
        outline.lineTo(101750, 56956);
        outline.lineTo(101721, 56996);
        outline.lineTo(101703, 57050);
        outline.lineTo(101705, 57090);
        outline.lineTo(101703, 57125);
        outline.lineTo(101669, 57176);
        outline.lineTo(101655, 57210);
        outline.lineTo(101643, 57245);
        outline.lineTo(101643, 57261);
        outline.lineTo(101651, 57272);
        outline.lineTo(101665, 57278);
        outline.lineTo(101691, 57282);
        outline.lineTo(101722, 57278);
        outline.lineTo(101796, 57286);
        outline.lineTo(101881, 57302);
        outline.lineTo(101914, 57310);
        outline.lineTo(101925, 57326);
        outline.lineTo(101923, 57360);
        outline.lineTo(101917, 57391);
        outline.lineTo(101923, 57416);
        outline.lineTo(101936, 57438);
        outline.lineTo(101959, 57446);
        outline.lineTo(101979, 57454);
        outline.lineTo(101983, 57471);
        outline.lineTo(101977, 57494);
        outline.lineTo(101987, 57513);
        outline.lineTo(101998, 57525);
        outline.lineTo(102023, 57532);
        outline.lineTo(102072, 57517);
        outline.lineTo(102107, 57523);
        outline.lineTo(102138, 57534);
        outline.lineTo(102165, 57528);
        outline.lineTo(102191, 57515);
        outline.lineTo(102248, 57456);
        outline.lineTo(102316, 57425);
        outline.lineTo(102338, 57417);
        outline.lineTo(102352, 57421);
        outline.lineTo(102356, 57425);
        outline.lineTo(102355, 57437);
        outline.lineTo(102362, 57485);
        // The path is never closed, so a stroked Paint leaves the two ends unjoined. A fill-style
        // Paint would join them implicitly with a straight edge from here back to (100970, 54819).
        outline.lineTo(102359, 57491);
        // The Path is only handed to drawPath after every point is added. The canvas transform
        // must map these values into view. At the identity matrix an x of about 101000 lies far
        // past the edge of a normal view.
        canvas.drawPath(outline, getPaint(1));
    }

    /**
     * Draws 150 points (149 segments) from (102719, 57172) to (104682, 60122). It does not start
     * where drawContourOne ends at (102359, 57491). The two lines stay separate even when both
     * draw into one Path in turn.
     */
    void drawContourTwo(Path outline, Canvas canvas){
        // The same reset rule applies: skipping it would append this contour to whatever the Path
        // held before.
        outline.reset();
        outline.moveTo(102719, 57172);
        outline.lineTo(102739, 57209);
        outline.lineTo(102782, 57251);
        outline.lineTo(102834, 57310);
        outline.lineTo(102850, 57338);
        outline.lineTo(102885, 57359);
        outline.lineTo(102895, 57379);
        outline.lineTo(102902, 57411);
        outline.lineTo(102906, 57434);
        outline.lineTo(102914, 57448);
        outline.lineTo(102926, 57454);
        outline.lineTo(102941, 57447);
        outline.lineTo(102953, 57435);
        outline.lineTo(102963, 57400);
        outline.lineTo(102970, 57397);
        outline.lineTo(102980, 57425);
        outline.lineTo(102992, 57430);
        outline.lineTo(103007, 57434);
        outline.lineTo(103018, 57446);
        outline.lineTo(103022, 57468);
        outline.lineTo(103018, 57490);
        outline.lineTo(103004, 57515);
        outline.lineTo(102996, 57541);
        outline.lineTo(102990, 57581);
        outline.lineTo(102982, 57609);
        outline.lineTo(102994, 57633);
        outline.lineTo(103075, 57755);
        outline.lineTo(103113, 57775);
        outline.lineTo(103205, 57798);
        outline.lineTo(103239, 57815);
        outline.lineTo(103268, 57830);
        outline.lineTo(103297, 57823);
        outline.lineTo(103324, 57787);
        outline.lineTo(103358, 57766);
        outline.lineTo(103420, 57735);
        outline.lineTo(103438, 57734);
        outline.lineTo(103472, 57746);
        outline.lineTo(103528, 57782);
        outline.lineTo(103569, 57816);
        outline.lineTo(103594, 57834);
        outline.lineTo(103613, 57850);
        outline.lineTo(103610, 57868);
        outline.lineTo(103595, 57886);
        outline.lineTo(103575, 57896);
        outline.lineTo(103549, 57913);
        outline.lineTo(103535, 57930);
        outline.lineTo(103544, 57936);
        outline.lineTo(103581, 57941);
        outline.lineTo(103626, 57956);
        outline.lineTo(103640, 57974);
        outline.lineTo(103642, 57989);
        outline.lineTo(103647, 58014);
        outline.lineTo(103655, 58022);
        outline.lineTo(103697, 58017);
        outline.lineTo(103709, 58023);
        outline.lineTo(103724, 58036);
        outline.lineTo(103739, 58069);
        outline.lineTo(103739, 58094);
        outline.lineTo(103709, 58122);
        outline.lineTo(103698, 58138);
        outline.lineTo(103693, 58165);
        outline.lineTo(103671, 58196);
        outline.lineTo(103615, 58249);
        outline.lineTo(103600, 58252);
        outline.lineTo(103495, 58223);
        outline.lineTo(103447, 58225);
        outline.lineTo(103424, 58226);
        outline.lineTo(103412, 58227);
        outline.lineTo(103406, 58238);
        outline.lineTo(103419, 58270);
        outline.lineTo(103424, 58301);
        outline.lineTo(103411, 58325);
        outline.lineTo(103376, 58346);
        outline.lineTo(103363, 58356);
        outline.lineTo(103361, 58370);
        outline.lineTo(103371, 58384);
        outline.lineTo(103403, 58398);
        outline.lineTo(103440, 58412);
        outline.lineTo(103563, 58494);
        outline.lineTo(103589, 58513);
        outline.lineTo(103624, 58541);
        outline.lineTo(103662, 58563);
        outline.lineTo(103762, 58592);
        outline.lineTo(103807, 58611);
        outline.lineTo(103818, 58622);
        outline.lineTo(103818, 58635);
        outline.lineTo(103806, 58652);
        outline.lineTo(103797, 58681);
        outline.lineTo(103796, 58699);
        outline.lineTo(103807, 58716);
        outline.lineTo(103824, 58742);
        outline.lineTo(103864, 58781);
        outline.lineTo(103886, 58799);
        outline.lineTo(103910, 58803);
        outline.lineTo(103932, 58812);
        outline.lineTo(103954, 58842);
        outline.lineTo(103979, 58878);
        outline.lineTo(103982, 58903);
        outline.lineTo(103993, 58935);
        outline.lineTo(104017, 58972);
        outline.lineTo(104049, 59007);
        outline.lineTo(104094, 59052);
        outline.lineTo(104119, 59083);
        outline.lineTo(104131, 59095);
        outline.lineTo(104227, 59171);
        outline.lineTo(104250, 59198);
        outline.lineTo(104284, 59252);
        outline.lineTo(104298, 59260);
        outline.lineTo(104312, 59271);
        outline.lineTo(104320, 59300);
        outline.lineTo(104323, 59321);
        outline.lineTo(104328, 59386);
        outline.lineTo(104345, 59405);
        outline.lineTo(104361, 59429);
        outline.lineTo(104368, 59446);
        outline.lineTo(104382, 59459);
        outline.lineTo(104398, 59461);
        outline.lineTo(104417, 59447);
        outline.lineTo(104432, 59433);
        outline.lineTo(104439, 59437);
        outline.lineTo(104454, 59483);
        outline.lineTo(104468, 59499);
        outline.lineTo(104494, 59515);
        outline.lineTo(104518, 59527);
        outline.lineTo(104572, 59581);
        outline.lineTo(104601, 59601);
        outline.lineTo(104620, 59607);
        outline.lineTo(104637, 59617);
        outline.lineTo(104642, 59634);
        outline.lineTo(104636, 59651);
        outline.lineTo(104624, 59662);
        outline.lineTo(104562, 59694);
        outline.lineTo(104553, 59708);
        outline.lineTo(104562, 59729);
        outline.lineTo(104578, 59755);
        outline.lineTo(104595, 59777);
        outline.lineTo(104616, 59799);
        outline.lineTo(104660, 59835);
        outline.lineTo(104698, 59863);
        outline.lineTo(104719, 59894);
        outline.lineTo(104731, 59914);
        outline.lineTo(104724, 59939);
        outline.lineTo(104708, 59966);
        outline.lineTo(104695, 59989);
        outline.lineTo(104674, 60003);
        outline.lineTo(104668, 60018);
        outline.lineTo(104677, 60042);
        outline.lineTo(104684, 60059);
        outline.lineTo(104680, 60079);
        // The last point is left open, as in the other contours; no close() follows.
        outline.lineTo(104682, 60122);
        // The same paint selector, 1, is used here as in the other three contours, so all four
        // lines look the same.
        canvas.drawPath(outline, getPaint(1));
    }

    /**
     * Draws 67 points (66 segments), moving from larger to smaller x: (75513, 63673) to (72311,
     * 64268). With a plain stroke the direction has no visible effect. It would matter only for
     * path effects such as dashes, whose pattern starts at the first point.
     */
    void drawContourThree(Path outline, Canvas canvas){
        // Reset before moveTo, so no segment joins this contour to the previous one.
        outline.reset();
        outline.moveTo(75513, 63673);
        outline.lineTo(75408, 63640);
        outline.lineTo(75392, 63640);
        outline.lineTo(75373, 63645);
        outline.lineTo(75319, 63685);
        outline.lineTo(75301, 63690);
        outline.lineTo(75281, 63686);
        outline.lineTo(75232, 63682);
        outline.lineTo(75065, 63650);
        outline.lineTo(74936, 63620);
        outline.lineTo(74898, 63609);
        outline.lineTo(74829, 63599);
        outline.lineTo(74783, 63619);
        outline.lineTo(74741, 63690);
        outline.lineTo(74729, 63704);
        outline.lineTo(74661, 63725);
        outline.lineTo(74630, 63719);
        outline.lineTo(74552, 63738);
        outline.lineTo(74433, 63709);
        outline.lineTo(74390, 63715);
        outline.lineTo(74357, 63730);
        outline.lineTo(74271, 63762);
        outline.lineTo(74218, 63780);
        outline.lineTo(74158, 63796);
        outline.lineTo(74100, 63822);
        outline.lineTo(74061, 63836);
        outline.lineTo(74023, 63836);
        outline.lineTo(73989, 63821);
        outline.lineTo(73952, 63809);
        outline.lineTo(73907, 63806);
        outline.lineTo(73860, 63814);
        outline.lineTo(73821, 63842);
        outline.lineTo(73805, 63862);
        outline.lineTo(73770, 63915);
        outline.lineTo(73730, 64002);
        outline.lineTo(73714, 64020);
        outline.lineTo(73709, 64021);
        outline.lineTo(73699, 64029);
        outline.lineTo(73512, 63985);
        outline.lineTo(73431, 63975);
        outline.lineTo(73377, 63989);
        outline.lineTo(73309, 63964);
        outline.lineTo(73279, 63960);
        outline.lineTo(73265, 63968);
        outline.lineTo(73227, 63957);
        outline.lineTo(73165, 63927);
        outline.lineTo(73106, 63915);
        outline.lineTo(73053, 63919);
        outline.lineTo(73020, 63909);
        outline.lineTo(72994, 63880);
        outline.lineTo(72961, 63827);
        outline.lineTo(72900, 63775);
        outline.lineTo(72818, 63733);
        outline.lineTo(72767, 63701);
        outline.lineTo(72747, 63680);
        outline.lineTo(72703, 63668);
        outline.lineTo(72636, 63666);
        outline.lineTo(72571, 63687);
        outline.lineTo(72478, 63752);
        outline.lineTo(72392, 63887);
        outline.lineTo(72344, 63938);
        outline.lineTo(72305, 63952);
        outline.lineTo(72296, 63984);
        outline.lineTo(72315, 64035);
        outline.lineTo(72320, 64095);
        outline.lineTo(72306, 64195);
        outline.lineTo(72311, 64268);
        // The drawn result depends on the Paint from getPaint(1) at the time of this call. Changes
        // made to that Paint afterwards do not alter this draw.
        canvas.drawPath(outline, getPaint(1));
    }

    /**
     * Draws 37 points (36 segments) from (76660, 66410) to (76241, 67157). This is the shortest of
     * the four contours, with every x between 76241 and 76754.
     */
    void drawContourFour(Path outline, Canvas canvas){
        // The reset is needed even here, where the contour is short. Otherwise the Path would
        // still hold the previous contour, and it would be redrawn too.
        outline.reset();
        outline.moveTo(76660, 66410);
        outline.lineTo(76652, 66419);
        outline.lineTo(76619, 66487);
        outline.lineTo(76613, 66498);
        outline.lineTo(76616, 66504);
        outline.lineTo(76631, 66517);
        outline.lineTo(76622, 66538);
        outline.lineTo(76619, 66544);
        outline.lineTo(76613, 66564);
        outline.lineTo(76616, 66583);
        outline.lineTo(76624, 66589);
        outline.lineTo(76646, 66598);
        outline.lineTo(76678, 66605);
        outline.lineTo(76716, 66620);
        outline.lineTo(76742, 66623);
        outline.lineTo(76748, 66634);
        outline.lineTo(76747, 66654);
        outline.lineTo(76753, 66671);
        outline.lineTo(76754, 66701);
        outline.lineTo(76746, 66728);
        outline.lineTo(76706, 66741);
        outline.lineTo(76686, 66755);
        outline.lineTo(76681, 66762);
        outline.lineTo(76686, 66770);
        outline.lineTo(76688, 66781);
        outline.lineTo(76651, 66808);
        outline.lineTo(76613, 66843);
        outline.lineTo(76604, 66867);
        outline.lineTo(76596, 66895);
        outline.lineTo(76585, 66913);
        outline.lineTo(76556, 66938);
        outline.lineTo(76526, 66990);
        outline.lineTo(76512, 67024);
        outline.lineTo(76439, 67105);
        outline.lineTo(76374, 67146);
        outline.lineTo(76355, 67159);
        // The final segment runs almost straight in x, from (76355, 67159) to (76241, 67157), and
        // the open end stays here.
        outline.lineTo(76241, 67157);
        canvas.drawPath(outline, getPaint(1));
    }
}
