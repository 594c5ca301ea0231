package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws fixed outline shapes onto a canvas.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Replaces whatever p held with one open polyline and draws it with paint 0. The caller owns p
     * and can pass the same Path to every outline method, because each one resets it first.
     */
    void drawOutline110(Path p, Canvas canvas) {
        // Without this reset the new points would be appended to the previous outline, and that
        // outline would be drawn again.
        p.reset();

        // Starts exactly where drawOutline210 ends, at (35073, 51196), so the two draw as one
        // unbroken line; moving only one of these points opens a gap. The int coordinates widen to
        // float exactly, since every value here is below 2^24 = 16,777,216.
        p.moveTo(35073, 51196);
        p.lineTo(35070, 51197);
        p.lineTo(35067, 51198);
        p.lineTo(35065, 51199);
        p.lineTo(35062, 51200);
        p.lineTo(35059, 51201);
        p.lineTo(35056, 51202);
        p.lineTo(35053, 51203);
        p.lineTo(35050, 51205);
        p.lineTo(34924, 51200);
        p.lineTo(34797, 51196);
        p.lineTo(34671, 51191);
        p.lineTo(34545, 51187);
        p.lineTo(34418, 51182);
        p.lineTo(34292, 51178);
        p.lineTo(34165, 51174);
        p.lineTo(34039, 51169);
        p.lineTo(33918, 51171);
        p.lineTo(33797, 51174);
        p.lineTo(33675, 51176);
        p.lineTo(33554, 51179);
        p.lineTo(33543, 51164);
        p.lineTo(33512, 51161);
        p.lineTo(33462, 51156);
        p.lineTo(33461, 51156);
        p.lineTo(33475, 51203);
        p.lineTo(33475, 51243);
        p.lineTo(33474, 51244);
        p.lineTo(33417, 51244);
        p.lineTo(33354, 51244);
        p.lineTo(33291, 51244);
        p.lineTo(33229, 51244);
        p.lineTo(33166, 51244);
        p.lineTo(33103, 51244);
        p.lineTo(33040, 51244);
        p.lineTo(32968, 51244);

        // No close() is called, so a stroke paint draws just the line. A fill paint would fill the
        // shape as if it were joined back to (35073, 51196).
        canvas.drawPath(p, getPaint(0));

    }

    /**
     * Middle link of the chain drawOutline38 → drawOutline210 → drawOutline110.
     */
    void drawOutline210(Path p, Canvas canvas) {
        p.reset();

        // Starts at the end point of drawOutline38, (35804, 51194), and ends at the start point of
        // drawOutline110.
        p.moveTo(35804, 51194);
        p.lineTo(35753, 51192);
        p.lineTo(35715, 51190);
        p.lineTo(35698, 51199);
        p.lineTo(35621, 51199);
        p.lineTo(35560, 51199);
        p.lineTo(35457, 51198);
        p.lineTo(35332, 51198);
        p.lineTo(35156, 51197);
        p.lineTo(35073, 51196);


        canvas.drawPath(p, getPaint(0));

    }

    /**
     * First link of the chain that continues in drawOutline210.
     */
    void drawOutline38(Path p, Canvas canvas) {
        p.reset();

        p.moveTo(37917, 51221);
        p.lineTo(37905, 51221);
        p.lineTo(37877, 51221);
        p.lineTo(37787, 51220);
        p.lineTo(37655, 51219);
        p.lineTo(37523, 51217);
        p.lineTo(37391, 51216);
        p.lineTo(37260, 51215);
        p.lineTo(37128, 51214);
        p.lineTo(36996, 51212);
        p.lineTo(36864, 51211);
        p.lineTo(36733, 51210);
        p.lineTo(36601, 51208);
        p.lineTo(36469, 51207);
        p.lineTo(36338, 51206);
        p.lineTo(36206, 51205);
        p.lineTo(36074, 51203);
        p.lineTo(35942, 51202);
        p.lineTo(35811, 51201);
        // This last point must stay equal to the start of drawOutline210.
        p.lineTo(35804, 51194);

        canvas.drawPath(p, getPaint(0));

    }

    /**
     * One of two outlines that leave the same point.
     */
    void drawOutline48(Path p, Canvas canvas) {
        p.reset();

        // Shares this start point, (34585, 53653), with drawOutline58, so both lines branch from
        // one spot; changing it here alone separates them.
        p.moveTo(34585, 53653);
        p.lineTo(34600, 53687);
        p.lineTo(34629, 53756);
        p.lineTo(34630, 53772);
        p.lineTo(34664, 53775);
        p.lineTo(34722, 53779);
        p.lineTo(34780, 53783);
        p.lineTo(34838, 53787);
        p.lineTo(34896, 53791);
        p.lineTo(34954, 53795);
        p.lineTo(35012, 53799);
        p.lineTo(35071, 53802);
        p.lineTo(35129, 53806);
        p.lineTo(35187, 53810);
        p.lineTo(35245, 53814);
        p.lineTo(35303, 53818);
        p.lineTo(35361, 53822);
        p.lineTo(35419, 53826);
        p.lineTo(35477, 53830);
        p.lineTo(35535, 53834);
        p.lineTo(35593, 53838);
        p.lineTo(35593, 53852);
        p.lineTo(35603, 53874);
        p.lineTo(35605, 53899);
        p.lineTo(35609, 53911);
        p.lineTo(35621, 53918);
        p.lineTo(35639, 53920);
        p.lineTo(35658, 53906);
        p.lineTo(35669, 53875);
        p.lineTo(35672, 53841);
        p.lineTo(35665, 53801);
        p.lineTo(35666, 53768);
        p.lineTo(35675, 53748);
        p.lineTo(35686, 53743);
        p.lineTo(35696, 53733);
        p.lineTo(35704, 53731);
        p.lineTo(35724, 53736);
        p.lineTo(35799, 53764);
        p.lineTo(35861, 53768);

        canvas.drawPath(p, getPaint(0));

    }

    void drawOutline58(Path p, Canvas canvas) {
        p.reset();

        // Same start point as drawOutline48; keep the two equal.
        p.moveTo(34585, 53653);
        p.lineTo(34563, 53604);
        p.lineTo(34554, 53528);
        p.lineTo(34568, 53410);
        p.lineTo(34564, 53383);
        p.lineTo(34563, 53383);
        p.lineTo(34542, 53323);
        p.lineTo(34543, 53278);
        p.lineTo(34564, 53205);
        p.lineTo(34564, 53205);
        p.lineTo(34575, 53164);
        p.lineTo(34591, 53140);
        p.lineTo(34614, 53121);
        p.lineTo(34617, 53104);
        p.lineTo(34599, 53089);
        p.lineTo(34593, 53072);
        p.lineTo(34597, 53051);
        p.lineTo(34582, 53000);
        p.lineTo(34531, 52880);
        p.lineTo(34524, 52839);
        p.lineTo(34515, 52814);
        p.lineTo(34505, 52759);
        p.lineTo(34496, 52703);
        p.lineTo(34486, 52648);
        p.lineTo(34476, 52592);
        p.lineTo(34467, 52536);
        p.lineTo(34457, 52480);
        p.lineTo(34447, 52424);
        p.lineTo(34438, 52368);
        p.lineTo(34428, 52312);
        p.lineTo(34419, 52256);
        p.lineTo(34409, 52199);
        p.lineTo(34399, 52143);
        p.lineTo(34390, 52086);
        p.lineTo(34380, 52030);
        p.lineTo(34371, 51973);
        p.lineTo(34361, 51916);
        canvas.drawPath(p, getPaint(0));
    }

    void drawOutline67(Path p, Canvas canvas) {
        p.reset();

        p.moveTo(35274,51916);
        p.lineTo(35272,51917);
        p.lineTo(35254,51947);
        p.lineTo(35201,52003);
        p.lineTo(35187,52046);
        p.lineTo(35255,52094);
        p.lineTo(35256,52095);
        p.lineTo(35297,52134);
        p.lineTo(35325,52149);
        p.lineTo(35354,52154);
        p.lineTo(35372,52166);
        p.lineTo(35382,52198);
        p.lineTo(35382,52198);
        p.lineTo(35466,52351);
        p.lineTo(35466,52351);
        p.lineTo(35552,52430);
        p.lineTo(35587,52469);
        p.lineTo(35604,52506);
        p.lineTo(35678,52568);
        p.lineTo(35703,52601);
        p.lineTo(35705,52626);
        p.lineTo(35713,52643);
        p.lineTo(35730,52654);
        p.lineTo(35745,52676);
        p.lineTo(35760,52710);
        p.lineTo(35790,52740);
        p.lineTo(35834,52765);
        p.lineTo(35866,52823);
        p.lineTo(35886,52913);
        p.lineTo(35907,52965);
        p.lineTo(35939,52987);
        p.lineTo(35982,53063);
        p.lineTo(35996,53109);
        p.lineTo(35995,53149);
        p.lineTo(36017,53180);
        p.lineTo(36091,53214);

        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Last link of the chain drawOutline94 → drawOutline84 → drawOutline76.
     */
    void drawOutline76(Path p, Canvas canvas) {
        p.reset();

        // Starts where drawOutline84 ends, at (37456, 50119).
        p.moveTo(37456, 50119);
        p.lineTo(37464, 50122);
        p.lineTo(37481, 50132);
        p.lineTo(37490, 50144);
        p.lineTo(37493, 50183);

        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Middle link between drawOutline94 and drawOutline76.
     */
    void drawOutline84(Path p, Canvas canvas) {
        p.reset();

        // Starts where drawOutline94 ends, at (37236, 49930).
        p.moveTo(37236, 49930);
        p.lineTo(37257, 49947);
        p.lineTo(37306, 49968);
        p.lineTo(37326, 49989);
        p.lineTo(37318, 50010);
        p.lineTo(37316, 50026);
        p.lineTo(37326, 50040);
        p.lineTo(37391, 50067);
        p.lineTo(37431, 50107);
        // Must match the start of drawOutline76.
        p.lineTo(37456, 50119);

        canvas.drawPath(p, getPaint(0));
    }

    /**
     * First link of the chain that continues in drawOutline84.
     */
    void drawOutline94(Path p, Canvas canvas) {
        p.reset();

        p.moveTo(36595, 49994);
        p.lineTo(36641, 49959);
        p.lineTo(36666, 49946);
        p.lineTo(36745, 49869);
        p.lineTo(36755, 49868);
        p.lineTo(36783, 49879);
        p.lineTo(36840, 49824);
        p.lineTo(36847, 49804);
        p.lineTo(36853, 49798);
        p.lineTo(36861, 49798);
        p.lineTo(36865, 49804);
        p.lineTo(36862, 49815);
        p.lineTo(36867, 49821);
        p.lineTo(36890, 49834);
        p.lineTo(36923, 49841);
        p.lineTo(36927, 49842);
        p.lineTo(36956, 49842);
        p.lineTo(36969, 49831);
        p.lineTo(36975, 49809);
        p.lineTo(36988, 49797);
        p.lineTo(37018, 49792);
        p.lineTo(37071, 49770);
        p.lineTo(37101, 49773);
        p.lineTo(37127, 49795);
        p.lineTo(37153, 49806);
        p.lineTo(37179, 49805);
        p.lineTo(37189, 49810);
        p.lineTo(37183, 49822);
        p.lineTo(37190, 49835);
        p.lineTo(37210, 49849);
        p.lineTo(37217, 49863);
        p.lineTo(37210, 49876);
        p.lineTo(37212, 49885);
        p.lineTo(37223, 49891);
        p.lineTo(37229, 49905);
        p.lineTo(37232, 49926);
        // Must match the start of drawOutline84.
        p.lineTo(37236, 49930);

        canvas.drawPath(p, getPaint(0));

    }

    /**
     * Stands alone: neither end point is shared with another outline, so it can be edited without
     * touching the others.
     */
    void drawOutline106(Path p, Canvas canvas) {
        p.reset();

        p.moveTo(36583,43562);
        p.lineTo(36583,43748);
        p.lineTo(36583,43899);
        p.lineTo(36583,43927);
        p.lineTo(36583,44028);
        p.lineTo(36584,44167);
        p.lineTo(36584,44305);
        p.lineTo(36584,44443);
        p.lineTo(36584,44579);
        p.lineTo(36584,44715);
        p.lineTo(36584,44851);
        p.lineTo(36585,44985);
        p.lineTo(36585,45119);
        p.lineTo(36585,45253);
        p.lineTo(36585,45385);
        p.lineTo(36585,45518);
        p.lineTo(36586,45649);
        p.lineTo(36586,45802);
        p.lineTo(36586,45805);
        p.lineTo(36569,45842);
        p.lineTo(36573,45883);
        p.lineTo(36598,45930);
        p.lineTo(36612,45979);
        p.lineTo(36614,46029);
        p.lineTo(36640,46089);
        p.lineTo(36712,46193);
        p.lineTo(36767,46310);
        p.lineTo(36808,46374);
        p.lineTo(36852,46423);
        p.lineTo(36969,46469);
        p.lineTo(37252,46532);
        p.lineTo(37365,46597);
        p.lineTo(37365,46597);
        p.lineTo(37394,46642);
        p.lineTo(37398,46650);
        p.lineTo(37404,46667);
        p.lineTo(37416,46680);
        p.lineTo(37464,46717);
        p.lineTo(37489,46731);
        p.lineTo(37509,46736);
        p.lineTo(37522,46734);
        p.lineTo(37528,46724);
        p.lineTo(37532,46695);
        p.lineTo(37541,46687);
        p.lineTo(37547,46689);
        p.lineTo(37565,46693);
        p.lineTo(37590,46736);
        p.lineTo(37622,46817);
        p.lineTo(37663,46869);
        p.lineTo(37714,46893);
        p.lineTo(37766,46899);
        p.lineTo(37820,46888);
        p.lineTo(37865,46899);
        p.lineTo(37900,46932);
        p.lineTo(38001,46916);
        p.lineTo(38168,46852);
        p.lineTo(38278,46817);
        p.lineTo(38332,46812);
        p.lineTo(38383,46822);
        p.lineTo(38449,46856);
        p.lineTo(38442,46886);
        p.lineTo(38428,46946);
        p.lineTo(38419,46985);
        p.lineTo(38443,47010);
        p.lineTo(38469,47039);

        canvas.drawPath(p, getPaint(0));
    }
}
