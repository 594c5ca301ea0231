package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Base for a set of fixed outlines. Each drawOutline method overwrites the Path it is handed, so
 * the caller owns that scratch Path and must not expect its contents to survive a call. Drawing
 * happens immediately on the given Canvas, so nothing is kept between calls.
 */
public abstract class Features {

    private Path projectedPathHolder = new Path();

    /**
     * Draws one fixed polyline in raw coordinates such as 66521, far beyond a typical screen's
     * pixel range. Where it lands depends entirely on the matrix the caller has set on the canvas.
     * Every outline in this class relies on that same transform.
     */
    void drawOutline01(Path scratchPath, Canvas canvas) {
        // The reset is required because the same Path is reused for every outline. Without it, the
        // previous outline's segments would be drawn again, and this moveTo would only add a
        // second contour next to them.
        scratchPath.reset();
        scratchPath.moveTo(66521, 63212);
        scratchPath.lineTo(66521, 63190);
        scratchPath.lineTo(66532, 63129);
        scratchPath.lineTo(66538, 63105);
        scratchPath.lineTo(66546, 63086);
        scratchPath.lineTo(66538, 63064);
        scratchPath.lineTo(66530, 63034);
        scratchPath.lineTo(66526, 62988);
        scratchPath.lineTo(66536, 62973);
        scratchPath.lineTo(66539, 62956);
        scratchPath.lineTo(66537, 62928);
        scratchPath.lineTo(66537, 62836);
        scratchPath.lineTo(66542, 62825);
        scratchPath.lineTo(66549, 62818);
        scratchPath.lineTo(66550, 62806);
        scratchPath.lineTo(66537, 62782);
        scratchPath.lineTo(66526, 62754);
        scratchPath.lineTo(66526, 62715);
        scratchPath.lineTo(66521, 62677);
        scratchPath.lineTo(66513, 62660);
        scratchPath.lineTo(66519, 62595);
        scratchPath.lineTo(66523, 62513);
        scratchPath.lineTo(66520, 62477);
        scratchPath.lineTo(66527, 62451);
        scratchPath.lineTo(66531, 62387);
        scratchPath.lineTo(66531, 62325);
        scratchPath.lineTo(66546, 62227);
        scratchPath.lineTo(66591, 62223);
        scratchPath.lineTo(66644, 62214);
        scratchPath.lineTo(66668, 62176);
        scratchPath.lineTo(66682, 62127);
        scratchPath.lineTo(66677, 62079);
        scratchPath.lineTo(66688, 62063);
        scratchPath.lineTo(66709, 62036);
        scratchPath.lineTo(66748, 61999);
        scratchPath.lineTo(66746, 61958);
        scratchPath.lineTo(66757, 61945);
        scratchPath.lineTo(66775, 61936);
        scratchPath.lineTo(66801, 61931);
        scratchPath.lineTo(66831, 61910);
        scratchPath.lineTo(66847, 61874);
        scratchPath.lineTo(66863, 61817);
        scratchPath.lineTo(66838, 61777);
        scratchPath.lineTo(66838, 61768);
        scratchPath.lineTo(66848, 61746);
        scratchPath.lineTo(66863, 61725);
        scratchPath.lineTo(66875, 61718);
        scratchPath.lineTo(66904, 61723);
        scratchPath.lineTo(66909, 61721);
        scratchPath.lineTo(66913, 61715);
        scratchPath.lineTo(66932, 61651);
        scratchPath.lineTo(66930, 61634);
        scratchPath.lineTo(66903, 61591);
        scratchPath.lineTo(66899, 61561);
        scratchPath.lineTo(66895, 61516);
        scratchPath.lineTo(66889, 61476);
        scratchPath.lineTo(66881, 61461);
        scratchPath.lineTo(66867, 61448);
        scratchPath.lineTo(66860, 61440);
        scratchPath.lineTo(66805, 61359);
        scratchPath.lineTo(66806, 61320);
        scratchPath.lineTo(66829, 61271);
        scratchPath.lineTo(66845, 61247);
        // close() is never called, so the contour stays open. A stroking paint draws only the
        // listed segments, while a filling paint would join the last point back to the first.
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * A short standalone outline. It shares no endpoint with the other outlines in this class, so
     * it can be edited on its own.
     */
    void drawOutline02(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(70295, 67225);
        scratchPath.lineTo(70286, 67219);
        scratchPath.lineTo(70258, 67194);
        scratchPath.lineTo(70225, 67156);
        scratchPath.lineTo(70213, 67150);
        scratchPath.lineTo(70195, 67150);
        scratchPath.lineTo(70167, 67165);
        scratchPath.lineTo(70138, 67187);
        scratchPath.lineTo(70087, 67208);
        scratchPath.lineTo(70045, 67219);
        scratchPath.lineTo(70041, 67233);
        scratchPath.lineTo(70031, 67257);
        scratchPath.lineTo(70017, 67273);
        scratchPath.lineTo(69979, 67277);
        scratchPath.lineTo(69965, 67299);
        scratchPath.lineTo(69933, 67341);
        scratchPath.lineTo(69911, 67360);
        // Every outline passes index 1, so they all share whatever paint that index yields. Giving
        // one outline a different index changes only that outline's look.
        canvas.drawPath(scratchPath, getPaint(1));
    }

    void drawOutline03(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        // Starts at the vertex shared with the end of drawOutline04 and the start of
        // drawOutline06. This value has to match in all three methods.
        scratchPath.moveTo(71549, 46367);
        scratchPath.lineTo(71517, 46354);
        scratchPath.lineTo(71478, 46348);
        scratchPath.lineTo(71471, 46355);
        scratchPath.lineTo(71455, 46362);
        scratchPath.lineTo(71447, 46375);
        scratchPath.lineTo(71453, 46425);
        scratchPath.lineTo(71444, 46434);
        scratchPath.lineTo(71400, 46429);
        scratchPath.lineTo(71385, 46435);
        scratchPath.lineTo(71361, 46469);
        scratchPath.lineTo(71337, 46484);
        scratchPath.lineTo(71305, 46494);
        scratchPath.lineTo(71282, 46507);
        scratchPath.lineTo(71253, 46518);
        scratchPath.lineTo(71228, 46525);
        scratchPath.lineTo(71219, 46540);
        scratchPath.lineTo(71213, 46556);
        scratchPath.lineTo(71214, 46573);
        scratchPath.lineTo(71239, 46604);
        scratchPath.lineTo(71243, 46638);
        scratchPath.lineTo(71240, 46680);
        scratchPath.lineTo(71234, 46702);
        scratchPath.lineTo(71224, 46717);
        scratchPath.lineTo(71162, 46736);
        scratchPath.lineTo(71098, 46770);
        scratchPath.lineTo(71096, 46777);
        scratchPath.lineTo(71126, 46808);
        scratchPath.lineTo(71127, 46815);
        scratchPath.lineTo(71102, 46832);
        scratchPath.lineTo(71100, 46849);
        scratchPath.lineTo(71103, 46869);
        scratchPath.lineTo(71116, 46890);
        scratchPath.lineTo(71120, 46908);
        scratchPath.lineTo(71085, 46921);
        scratchPath.lineTo(71037, 46916);
        scratchPath.lineTo(70980, 46891);
        scratchPath.lineTo(70960, 46895);
        scratchPath.lineTo(70941, 46908);
        scratchPath.lineTo(70921, 46902);
        scratchPath.lineTo(70900, 46886);
        scratchPath.lineTo(70869, 46854);
        scratchPath.lineTo(70854, 46834);
        scratchPath.lineTo(70848, 46812);
        scratchPath.lineTo(70840, 46809);
        scratchPath.lineTo(70827, 46815);
        scratchPath.lineTo(70817, 46841);
        scratchPath.lineTo(70788, 46888);
        scratchPath.lineTo(70767, 46900);
        scratchPath.lineTo(70736, 46898);
        scratchPath.lineTo(70691, 46899);
        scratchPath.lineTo(70664, 46902);
        scratchPath.lineTo(70630, 46886);
        scratchPath.lineTo(70622, 46889);
        scratchPath.lineTo(70622, 46900);
        scratchPath.lineTo(70609, 46917);
        scratchPath.lineTo(70589, 46928);
        scratchPath.lineTo(70493, 46903);
        scratchPath.lineTo(70479, 46882);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    void drawOutline04(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        // The start point is the last point of drawOutline05, so the two draws read as one
        // continuous line. Edit both ends together.
        scratchPath.moveTo(72419, 46666);
        scratchPath.lineTo(72417, 46666);
        scratchPath.lineTo(72392, 46677);
        scratchPath.lineTo(72352, 46683);
        scratchPath.lineTo(72332, 46678);
        scratchPath.lineTo(72295, 46728);
        scratchPath.lineTo(72283, 46737);
        scratchPath.lineTo(72248, 46752);
        scratchPath.lineTo(72220, 46759);
        scratchPath.lineTo(72195, 46753);
        scratchPath.lineTo(72185, 46753);
        scratchPath.lineTo(72076, 46750);
        scratchPath.lineTo(72019, 46740);
        scratchPath.lineTo(71982, 46720);
        scratchPath.lineTo(71958, 46699);
        scratchPath.lineTo(71946, 46675);
        scratchPath.lineTo(71918, 46661);
        scratchPath.lineTo(71873, 46656);
        scratchPath.lineTo(71838, 46632);
        scratchPath.lineTo(71813, 46590);
        scratchPath.lineTo(71779, 46556);
        scratchPath.lineTo(71737, 46532);
        scratchPath.lineTo(71703, 46497);
        scratchPath.lineTo(71678, 46452);
        scratchPath.lineTo(71633, 46411);
        scratchPath.lineTo(71568, 46375);
        // This last point equals the first point of drawOutline03 and of drawOutline06, so the
        // three lines meet at one vertex. Moving it without moving those two opens a visible gap
        // where they join.
        scratchPath.lineTo(71549, 46367);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    void drawOutline05(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(72905, 46573);
        scratchPath.lineTo(72894, 46564);
        scratchPath.lineTo(72876, 46555);
        scratchPath.lineTo(72793, 46545);
        scratchPath.lineTo(72761, 46553);
        scratchPath.lineTo(72717, 46550);
        scratchPath.lineTo(72677, 46541);
        scratchPath.lineTo(72646, 46548);
        scratchPath.lineTo(72620, 46584);
        scratchPath.lineTo(72607, 46596);
        scratchPath.lineTo(72596, 46604);
        scratchPath.lineTo(72573, 46615);
        scratchPath.lineTo(72554, 46628);
        scratchPath.lineTo(72529, 46638);
        scratchPath.lineTo(72506, 46637);
        scratchPath.lineTo(72485, 46621);
        scratchPath.lineTo(72477, 46625);
        scratchPath.lineTo(72471, 46639);
        scratchPath.lineTo(72459, 46651);
        scratchPath.lineTo(72427, 46666);
        // Ends exactly on drawOutline04's starting point (72419, 46666), which joins the two
        // lines. The point before it, (72427, 46666), lies on the same y, so the join runs flat.
        scratchPath.lineTo(72419, 46666);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    void drawOutline06(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        // Starts on the same shared vertex as drawOutline03 and runs away from it as a separate
        // branch. Only this first point is tied to the other outlines.
        scratchPath.moveTo(71549, 46367);
        scratchPath.lineTo(71545, 46355);
        scratchPath.lineTo(71513, 46310);
        scratchPath.lineTo(71500, 46293);
        scratchPath.lineTo(71501, 46271);
        scratchPath.lineTo(71495, 46258);
        scratchPath.lineTo(71483, 46249);
        scratchPath.lineTo(71477, 46217);
        scratchPath.lineTo(71473, 46193);
        scratchPath.lineTo(71464, 46177);
        scratchPath.lineTo(71395, 46174);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Standalone like drawOutline02. Its endpoints touch no other outline here.
     */
    void drawOutline07(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(84202, 56287);
        scratchPath.lineTo(84169, 56296);
        scratchPath.lineTo(84138, 56304);
        scratchPath.lineTo(84112, 56304);
        scratchPath.lineTo(84092, 56301);
        scratchPath.lineTo(84078, 56292);
        scratchPath.lineTo(84051, 56258);
        scratchPath.lineTo(84033, 56214);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * A long standalone outline that joins nothing else in this class. All points are whole
     * numbers, and the float conversion leaves them unchanged.
     */
    void drawOutline08(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(74732, 72121);
        scratchPath.lineTo(74725, 72140);
        scratchPath.lineTo(74719, 72167);
        scratchPath.lineTo(74726, 72188);
        scratchPath.lineTo(74741, 72215);
        scratchPath.lineTo(74762, 72240);
        scratchPath.lineTo(74778, 72254);
        scratchPath.lineTo(74797, 72290);
        scratchPath.lineTo(74816, 72334);
        scratchPath.lineTo(74841, 72369);
        scratchPath.lineTo(74915, 72449);
        scratchPath.lineTo(74923, 72477);
        scratchPath.lineTo(74933, 72505);
        scratchPath.lineTo(74980, 72560);
        scratchPath.lineTo(74987, 72578);
        scratchPath.lineTo(74984, 72615);
        scratchPath.lineTo(75032, 72726);
        scratchPath.lineTo(75063, 72791);
        scratchPath.lineTo(75090, 72803);
        scratchPath.lineTo(75175, 72873);
        scratchPath.lineTo(75249, 72928);
        scratchPath.lineTo(75336, 72966);
        scratchPath.lineTo(75399, 72991);
        scratchPath.lineTo(75431, 73009);
        scratchPath.lineTo(75447, 73026);
        scratchPath.lineTo(75459, 73060);
        scratchPath.lineTo(75466, 73118);
        scratchPath.lineTo(75468, 73156);
        scratchPath.lineTo(75537, 73154);
        scratchPath.lineTo(75593, 73157);
        scratchPath.lineTo(75613, 73165);
        scratchPath.lineTo(75621, 73176);
        scratchPath.lineTo(75619, 73201);
        scratchPath.lineTo(75620, 73238);
        scratchPath.lineTo(75622, 73268);
        scratchPath.lineTo(75616, 73299);
        scratchPath.lineTo(75612, 73337);
        scratchPath.lineTo(75610, 73384);
        scratchPath.lineTo(75618, 73402);
        scratchPath.lineTo(75673, 73461);
        scratchPath.lineTo(75696, 73499);
        scratchPath.lineTo(75721, 73557);
        scratchPath.lineTo(75735, 73575);
        scratchPath.lineTo(75747, 73582);
        scratchPath.lineTo(75796, 73589);
        scratchPath.lineTo(75924, 73613);
        scratchPath.lineTo(76002, 73635);
        scratchPath.lineTo(76065, 73658);
        scratchPath.lineTo(76091, 73664);
        scratchPath.lineTo(76103, 73670);
        scratchPath.lineTo(76108, 73676);
        scratchPath.lineTo(76100, 73726);
        scratchPath.lineTo(76103, 73742);
        scratchPath.lineTo(76110, 73757);
        scratchPath.lineTo(76120, 73769);
        scratchPath.lineTo(76133, 73776);
        scratchPath.lineTo(76180, 73781);
        scratchPath.lineTo(76209, 73812);
        scratchPath.lineTo(76227, 73826);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Standalone. The run slopes mostly toward smaller x and y, so reversing the point order would
     * draw the same shape.
     */
    void drawOutline09(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(93861, 51696);
        scratchPath.lineTo(93834, 51703);
        scratchPath.lineTo(93779, 51707);
        scratchPath.lineTo(93760, 51706);
        scratchPath.lineTo(93733, 51705);
        scratchPath.lineTo(93678, 51690);
        scratchPath.lineTo(93603, 51671);
        scratchPath.lineTo(93526, 51643);
        scratchPath.lineTo(93485, 51622);
        scratchPath.lineTo(93471, 51614);
        scratchPath.lineTo(93436, 51591);
        scratchPath.lineTo(93411, 51572);
        scratchPath.lineTo(93407, 51520);
        scratchPath.lineTo(93389, 51524);
        scratchPath.lineTo(93347, 51543);
        scratchPath.lineTo(93298, 51555);
        scratchPath.lineTo(93271, 51555);
        scratchPath.lineTo(93260, 51546);
        scratchPath.lineTo(93244, 51492);
        scratchPath.lineTo(93232, 51477);
        scratchPath.lineTo(93210, 51471);
        scratchPath.lineTo(93186, 51462);
        scratchPath.lineTo(93174, 51448);
        scratchPath.lineTo(93172, 51430);
        scratchPath.lineTo(93182, 51409);
        scratchPath.lineTo(93195, 51394);
        scratchPath.lineTo(93197, 51297);
        scratchPath.lineTo(93189, 51263);
        scratchPath.lineTo(93182, 51234);
        scratchPath.lineTo(93164, 51198);
        scratchPath.lineTo(93148, 51176);
        scratchPath.lineTo(93123, 51155);
        scratchPath.lineTo(93085, 51134);
        scratchPath.lineTo(93051, 51126);
        scratchPath.lineTo(93010, 51142);
        scratchPath.lineTo(92997, 51136);
        scratchPath.lineTo(92979, 51070);
        scratchPath.lineTo(92968, 51056);
        scratchPath.lineTo(92895, 51029);
        scratchPath.lineTo(92862, 51023);
        scratchPath.lineTo(92824, 51031);
        scratchPath.lineTo(92802, 51038);
        scratchPath.lineTo(92784, 51026);
        scratchPath.lineTo(92757, 51011);
        scratchPath.lineTo(92730, 51000);
        scratchPath.lineTo(92697, 51000);
        scratchPath.lineTo(92675, 51007);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Standalone and open. The first and last points differ, so no segment connects them.
     */
    void drawOutline10(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(75735, 48671);
        scratchPath.lineTo(75686, 48662);
        scratchPath.lineTo(75669, 48665);
        scratchPath.lineTo(75658, 48677);
        scratchPath.lineTo(75635, 48675);
        scratchPath.lineTo(75607, 48675);
        scratchPath.lineTo(75577, 48689);
        scratchPath.lineTo(75561, 48694);
        scratchPath.lineTo(75539, 48682);
        scratchPath.lineTo(75498, 48643);
        scratchPath.lineTo(75473, 48617);
        scratchPath.lineTo(75455, 48610);
        scratchPath.lineTo(75436, 48618);
        scratchPath.lineTo(75370, 48627);
        scratchPath.lineTo(75355, 48643);
        scratchPath.lineTo(75324, 48660);
        scratchPath.lineTo(75293, 48668);
        scratchPath.lineTo(75249, 48674);
        scratchPath.lineTo(75226, 48673);
        scratchPath.lineTo(75213, 48681);
        scratchPath.lineTo(75202, 48706);
        scratchPath.lineTo(75195, 48731);
        scratchPath.lineTo(75188, 48741);
        scratchPath.lineTo(75133, 48753);
        scratchPath.lineTo(75121, 48767);
        scratchPath.lineTo(75118, 48780);
        scratchPath.lineTo(75119, 48794);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    void drawOutline11(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        // The x values here pass 100000 but stay exact when widened from int to float. Every
        // integer below 2^24 (16,777,216) converts without rounding, so 103013 becomes 103013.0.
        scratchPath.moveTo(103013, 61243);
        scratchPath.lineTo(103007, 61234);
        scratchPath.lineTo(102941, 61101);
        scratchPath.lineTo(102930, 61039);
        scratchPath.lineTo(102941, 60991);
        scratchPath.lineTo(102948, 60975);
        scratchPath.lineTo(102929, 60950);
        scratchPath.lineTo(102902, 60922);
        scratchPath.lineTo(102854, 60884);
        scratchPath.lineTo(102851, 60825);
        scratchPath.lineTo(102841, 60756);
        scratchPath.lineTo(102826, 60732);
        scratchPath.lineTo(102805, 60689);
        scratchPath.lineTo(102793, 60653);
        scratchPath.lineTo(102789, 60559);
        scratchPath.lineTo(102795, 60552);
        scratchPath.lineTo(102829, 60549);
        scratchPath.lineTo(102872, 60542);
        scratchPath.lineTo(102878, 60527);
        scratchPath.lineTo(102871, 60514);
        scratchPath.lineTo(102898, 60493);
        scratchPath.lineTo(102938, 60446);
        scratchPath.lineTo(102969, 60397);
        scratchPath.lineTo(102991, 60366);
        scratchPath.lineTo(103004, 60335);
        scratchPath.lineTo(103048, 60292);
        scratchPath.lineTo(103109, 60262);
        scratchPath.lineTo(103151, 60255);
        scratchPath.lineTo(103194, 60245);
        scratchPath.lineTo(103236, 60230);
        scratchPath.lineTo(103255, 60229);
        scratchPath.lineTo(103307, 60246);
        scratchPath.lineTo(103335, 60251);
        scratchPath.lineTo(103364, 60251);
        scratchPath.lineTo(103394, 60252);
        scratchPath.lineTo(103421, 60251);
        scratchPath.lineTo(103484, 60238);
        scratchPath.lineTo(103551, 60248);
        scratchPath.lineTo(103610, 60240);
        scratchPath.lineTo(103684, 60226);
        scratchPath.lineTo(103721, 60235);
        scratchPath.lineTo(103754, 60249);
        scratchPath.lineTo(103758, 60278);
        scratchPath.lineTo(103766, 60291);
        scratchPath.lineTo(103777, 60301);
        scratchPath.lineTo(103792, 60301);
        scratchPath.lineTo(103811, 60281);
        scratchPath.lineTo(103826, 60261);
        scratchPath.lineTo(103832, 60257);
        canvas.drawPath(scratchPath, getPaint(1));
    }

}
