package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each outline method overwrites a caller-supplied Path with one fixed polyline and strokes or
 * fills it with getPaint(1). The shown methods read and write no fields, so the outlines can be
 * drawn in any order and as often as needed.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * The caller owns the Path. Its earlier contents are lost, and after return it holds this
     * outline. A null path fails at reset() before anything is drawn. A null canvas fails only at
     * drawPath. This outline has 36 points: one moveTo and 35 segments, within x 69001..69736 and
     * y 52716..53980, a box 735 by 1264 units.
     */
    void drawOutline1(Path path, Canvas canvas) {
        // Reset must come first. Without it the points would be appended to whatever the caller's
        // path already held, and the old shape would be drawn again in this outline's paint.
        path.reset();
        // Path takes floats, and these int literals widen to them exactly because every value is
        // far below 2^24. They lie well beyond pixel range, with x above 60000, so the canvas
        // matrix set by the caller decides where and how large they appear.
        path.moveTo(69001, 53980);
        path.lineTo(69045, 53958);
        path.lineTo(69106, 53932);
        path.lineTo(69138, 53913);
        path.lineTo(69152, 53897);
        path.lineTo(69198, 53832);
        path.lineTo(69222, 53796);
        path.lineTo(69255, 53746);
        path.lineTo(69270, 53711);
        path.lineTo(69270, 53679);
        path.lineTo(69265, 53640);
        path.lineTo(69239, 53547);
        path.lineTo(69218, 53457);
        path.lineTo(69235, 53421);
        path.lineTo(69248, 53405);
        path.lineTo(69276, 53362);
        path.lineTo(69288, 53353);
        path.lineTo(69350, 53340);
        path.lineTo(69374, 53312);
        path.lineTo(69393, 53276);
        path.lineTo(69398, 53257);
        path.lineTo(69425, 53238);
        path.lineTo(69457, 53218);
        path.lineTo(69477, 53192);
        path.lineTo(69542, 53153);
        path.lineTo(69602, 53117);
        path.lineTo(69671, 53078);
        path.lineTo(69724, 53049);
        path.lineTo(69736, 53023);
        path.lineTo(69735, 53001);
        path.lineTo(69706, 52950);
        path.lineTo(69706, 52890);
        path.lineTo(69708, 52840);
        path.lineTo(69711, 52810);
        path.lineTo(69723, 52728);
        path.lineTo(69724, 52716);
        // The path is never closed. A stroke paint draws an open line, while a fill paint would
        // join the last point back to the first and fill the enclosed area.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same pattern as drawOutline1: reset, one fixed polyline, then draw. This outline has 61
     * points, running from y 49001 to y 50136, mostly northward in y with small back-steps.
     */
    void drawOutline2(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(81920, 49001);
        path.lineTo(81928, 49023);
        path.lineTo(81950, 49047);
        path.lineTo(81975, 49057);
        path.lineTo(81988, 49071);
        path.lineTo(81989, 49081);
        path.lineTo(81945, 49093);
        path.lineTo(81942, 49099);
        path.lineTo(81945, 49105);
        path.lineTo(81958, 49108);
        path.lineTo(82019, 49139);
        path.lineTo(82054, 49139);
        path.lineTo(82072, 49149);
        path.lineTo(82081, 49167);
        path.lineTo(82110, 49192);
        path.lineTo(82133, 49216);
        path.lineTo(82135, 49224);
        path.lineTo(82130, 49236);
        path.lineTo(82066, 49283);
        path.lineTo(82057, 49299);
        path.lineTo(82056, 49316);
        path.lineTo(82085, 49367);
        path.lineTo(82127, 49422);
        path.lineTo(82187, 49464);
        path.lineTo(82271, 49509);
        path.lineTo(82272, 49537);
        path.lineTo(82259, 49571);
        path.lineTo(82247, 49593);
        path.lineTo(82242, 49609);
        path.lineTo(82232, 49615);
        path.lineTo(82149, 49614);
        path.lineTo(82136, 49619);
        path.lineTo(82131, 49626);
        path.lineTo(82131, 49631);
        path.lineTo(82160, 49641);
        path.lineTo(82207, 49677);
        path.lineTo(82234, 49712);
        path.lineTo(82262, 49727);
        path.lineTo(82293, 49754);
        path.lineTo(82318, 49780);
        path.lineTo(82357, 49813);
        path.lineTo(82401, 49802);
        path.lineTo(82459, 49831);
        path.lineTo(82461, 49851);
        path.lineTo(82458, 49869);
        path.lineTo(82421, 49889);
        path.lineTo(82417, 49897);
        path.lineTo(82417, 49903);
        path.lineTo(82421, 49913);
        path.lineTo(82443, 49929);
        path.lineTo(82468, 49952);
        path.lineTo(82496, 49988);
        path.lineTo(82484, 49998);
        path.lineTo(82457, 50000);
        path.lineTo(82437, 49995);
        path.lineTo(82429, 50002);
        path.lineTo(82430, 50014);
        path.lineTo(82457, 50041);
        path.lineTo(82462, 50060);
        path.lineTo(82461, 50094);
        path.lineTo(82462, 50136);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same pattern as drawOutline1, with 26 points and 25 segments. Its x range of 81835..82325
     * and y range of 49732..50150 fall inside the area covered by drawOutline2, so the two lines
     * can cross or touch on screen.
     */
    void drawOutline3(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(81835, 49761);
        path.lineTo(81871, 49754);
        path.lineTo(81931, 49732);
        path.lineTo(81947, 49743);
        path.lineTo(81965, 49765);
        path.lineTo(81974, 49783);
        path.lineTo(81975, 49818);
        path.lineTo(81982, 49824);
        path.lineTo(82011, 49812);
        path.lineTo(82024, 49826);
        path.lineTo(82047, 49843);
        path.lineTo(82086, 49860);
        path.lineTo(82142, 49834);
        path.lineTo(82170, 49827);
        path.lineTo(82193, 49828);
        path.lineTo(82205, 49836);
        path.lineTo(82210, 49863);
        path.lineTo(82205, 49896);
        path.lineTo(82199, 49915);
        path.lineTo(82210, 49928);
        path.lineTo(82256, 49960);
        path.lineTo(82275, 49978);
        path.lineTo(82266, 50009);
        path.lineTo(82300, 50084);
        path.lineTo(82312, 50114);
        path.lineTo(82325, 50150);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same pattern as drawOutline1, with 49 points. Here y falls almost steadily from 46573 to
     * 45591 while x rises from 72905 to 73865, about 960 units each way.
     */
    void drawOutline4(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(72905, 46573);
        path.lineTo(72920, 46560);
        path.lineTo(73002, 46542);
        path.lineTo(73041, 46560);
        path.lineTo(73058, 46553);
        path.lineTo(73075, 46539);
        path.lineTo(73084, 46528);
        path.lineTo(73086, 46516);
        path.lineTo(73094, 46501);
        path.lineTo(73122, 46493);
        path.lineTo(73196, 46503);
        path.lineTo(73226, 46481);
        path.lineTo(73237, 46470);
        path.lineTo(73243, 46444);
        path.lineTo(73251, 46424);
        path.lineTo(73278, 46413);
        path.lineTo(73277, 46394);
        path.lineTo(73273, 46374);
        path.lineTo(73289, 46328);
        path.lineTo(73298, 46310);
        path.lineTo(73313, 46303);
        path.lineTo(73331, 46288);
        path.lineTo(73362, 46258);
        path.lineTo(73355, 46232);
        path.lineTo(73361, 46213);
        path.lineTo(73394, 46166);
        path.lineTo(73419, 46120);
        path.lineTo(73419, 46097);
        path.lineTo(73422, 46078);
        path.lineTo(73444, 46056);
        path.lineTo(73467, 46027);
        path.lineTo(73498, 45938);
        path.lineTo(73509, 45923);
        path.lineTo(73529, 45906);
        path.lineTo(73544, 45889);
        path.lineTo(73545, 45830);
        path.lineTo(73559, 45813);
        path.lineTo(73586, 45794);
        path.lineTo(73613, 45763);
        path.lineTo(73635, 45727);
        path.lineTo(73651, 45710);
        path.lineTo(73673, 45705);
        path.lineTo(73697, 45691);
        path.lineTo(73724, 45685);
        path.lineTo(73750, 45693);
        path.lineTo(73767, 45689);
        path.lineTo(73792, 45671);
        path.lineTo(73856, 45604);
        path.lineTo(73865, 45591);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same pattern as drawOutline1 and the longest outline here, at 107 points. It starts at
     * (91371, 49507) and ends at (91366, 48534), so its two ends are about 970 units apart in y. A
     * fill paint would close it with a long straight edge across that gap.
     */
    void drawOutline5(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(91371, 49507);
        path.lineTo(91382, 49499);
        path.lineTo(91420, 49491);
        path.lineTo(91497, 49484);
        path.lineTo(91523, 49490);
        path.lineTo(91552, 49505);
        path.lineTo(91575, 49521);
        path.lineTo(91597, 49521);
        path.lineTo(91615, 49517);
        path.lineTo(91623, 49522);
        path.lineTo(91629, 49536);
        path.lineTo(91638, 49548);
        path.lineTo(91667, 49531);
        path.lineTo(91694, 49509);
        path.lineTo(91714, 49506);
        path.lineTo(91734, 49497);
        path.lineTo(91739, 49483);
        path.lineTo(91754, 49458);
        path.lineTo(91798, 49411);
        path.lineTo(91820, 49404);
        path.lineTo(91835, 49404);
        path.lineTo(91835, 49411);
        path.lineTo(91842, 49418);
        path.lineTo(91880, 49429);
        path.lineTo(91892, 49417);
        path.lineTo(91898, 49400);
        path.lineTo(91885, 49373);
        path.lineTo(91884, 49361);
        path.lineTo(91889, 49351);
        path.lineTo(91896, 49345);
        path.lineTo(91957, 49370);
        path.lineTo(91970, 49370);
        path.lineTo(91997, 49355);
        path.lineTo(92023, 49330);
        path.lineTo(92032, 49310);
        path.lineTo(92155, 49245);
        path.lineTo(92164, 49233);
        path.lineTo(92162, 49224);
        path.lineTo(92110, 49209);
        path.lineTo(92087, 49218);
        path.lineTo(92065, 49218);
        path.lineTo(92052, 49208);
        path.lineTo(91990, 49204);
        path.lineTo(91976, 49198);
        path.lineTo(91934, 49151);
        path.lineTo(91906, 49133);
        path.lineTo(91882, 49121);
        path.lineTo(91857, 49123);
        path.lineTo(91827, 49135);
        path.lineTo(91818, 49129);
        path.lineTo(91816, 49110);
        path.lineTo(91816, 49085);
        path.lineTo(91810, 49058);
        path.lineTo(91792, 49052);
        path.lineTo(91769, 49062);
        path.lineTo(91735, 49051);
        path.lineTo(91706, 49048);
        path.lineTo(91698, 48991);
        path.lineTo(91686, 48967);
        path.lineTo(91674, 48942);
        path.lineTo(91662, 48935);
        path.lineTo(91641, 48922);
        path.lineTo(91640, 48892);
        path.lineTo(91635, 48884);
        path.lineTo(91628, 48880);
        path.lineTo(91618, 48883);
        path.lineTo(91605, 48898);
        path.lineTo(91611, 48931);
        path.lineTo(91607, 48964);
        path.lineTo(91599, 48981);
        path.lineTo(91584, 48993);
        path.lineTo(91568, 48993);
        path.lineTo(91539, 48976);
        path.lineTo(91534, 49076);
        path.lineTo(91529, 49082);
        path.lineTo(91495, 49068);
        path.lineTo(91467, 49074);
        path.lineTo(91426, 49068);
        path.lineTo(91395, 49052);
        path.lineTo(91372, 49047);
        path.lineTo(91335, 49033);
        path.lineTo(91307, 49015);
        path.lineTo(91289, 48948);
        path.lineTo(91273, 48924);
        path.lineTo(91257, 48919);
        path.lineTo(91193, 48942);
        path.lineTo(91170, 48924);
        path.lineTo(91127, 48901);
        path.lineTo(91095, 48893);
        path.lineTo(91086, 48880);
        path.lineTo(91088, 48865);
        path.lineTo(91187, 48790);
        path.lineTo(91227, 48738);
        path.lineTo(91251, 48717);
        path.lineTo(91287, 48702);
        path.lineTo(91314, 48694);
        path.lineTo(91328, 48646);
        path.lineTo(91334, 48641);
        path.lineTo(91353, 48637);
        path.lineTo(91398, 48618);
        path.lineTo(91469, 48576);
        path.lineTo(91470, 48564);
        path.lineTo(91463, 48554);
        path.lineTo(91433, 48533);
        path.lineTo(91399, 48516);
        path.lineTo(91378, 48525);
        path.lineTo(91366, 48534);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same pattern as drawOutline1, with 53 points. x rises from 72392 to 73742 while y stays
     * within 44679..44972, giving a wide, shallow line.
     */
    void drawOutline6(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(72392, 44728);
        path.lineTo(72431, 44735);
        path.lineTo(72438, 44763);
        path.lineTo(72442, 44792);
        path.lineTo(72508, 44790);
        path.lineTo(72544, 44727);
        path.lineTo(72563, 44720);
        path.lineTo(72594, 44698);
        path.lineTo(72614, 44679);
        path.lineTo(72628, 44691);
        path.lineTo(72648, 44731);
        path.lineTo(72669, 44763);
        path.lineTo(72681, 44776);
        path.lineTo(72683, 44786);
        path.lineTo(72695, 44792);
        path.lineTo(72719, 44795);
        path.lineTo(72735, 44805);
        path.lineTo(72740, 44835);
        path.lineTo(72740, 44862);
        path.lineTo(72733, 44882);
        path.lineTo(72729, 44899);
        path.lineTo(72745, 44906);
        path.lineTo(72770, 44899);
        path.lineTo(72787, 44889);
        path.lineTo(72838, 44912);
        path.lineTo(72856, 44862);
        path.lineTo(72877, 44836);
        path.lineTo(72903, 44824);
        path.lineTo(72927, 44809);
        path.lineTo(72949, 44798);
        path.lineTo(72965, 44799);
        path.lineTo(72971, 44794);
        path.lineTo(72990, 44795);
        path.lineTo(73012, 44800);
        path.lineTo(73042, 44794);
        path.lineTo(73083, 44806);
        path.lineTo(73108, 44830);
        path.lineTo(73133, 44837);
        path.lineTo(73162, 44836);
        path.lineTo(73182, 44823);
        path.lineTo(73210, 44779);
        path.lineTo(73231, 44780);
        path.lineTo(73263, 44773);
        path.lineTo(73309, 44774);
        path.lineTo(73414, 44783);
        path.lineTo(73441, 44800);
        path.lineTo(73505, 44821);
        path.lineTo(73534, 44846);
        path.lineTo(73546, 44876);
        path.lineTo(73553, 44896);
        path.lineTo(73619, 44927);
        path.lineTo(73718, 44967);
        path.lineTo(73742, 44972);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same pattern as drawOutline1, with 56 points. x spans 62570..63272 and y spans 41399..42049.
     * Because every outline resets the shared path, calling this after another outline leaves only
     * these points in it.
     */
    void drawOutline72(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(62907, 41399);
        path.lineTo(62850, 41440);
        path.lineTo(62841, 41455);
        path.lineTo(62825, 41517);
        path.lineTo(62823, 41535);
        path.lineTo(62804, 41568);
        path.lineTo(62786, 41604);
        path.lineTo(62766, 41618);
        path.lineTo(62736, 41629);
        path.lineTo(62718, 41640);
        path.lineTo(62697, 41635);
        path.lineTo(62669, 41636);
        path.lineTo(62655, 41648);
        path.lineTo(62656, 41658);
        path.lineTo(62664, 41668);
        path.lineTo(62688, 41685);
        path.lineTo(62715, 41700);
        path.lineTo(62712, 41713);
        path.lineTo(62698, 41728);
        path.lineTo(62607, 41765);
        path.lineTo(62579, 41787);
        path.lineTo(62570, 41802);
        path.lineTo(62580, 41826);
        path.lineTo(62652, 41900);
        path.lineTo(62665, 41908);
        path.lineTo(62676, 41951);
        path.lineTo(62740, 41968);
        path.lineTo(62766, 41995);
        path.lineTo(62789, 42001);
        path.lineTo(62838, 41999);
        path.lineTo(62858, 42009);
        path.lineTo(62869, 42002);
        path.lineTo(62875, 41988);
        path.lineTo(62917, 41951);
        path.lineTo(62930, 41936);
        path.lineTo(62922, 41913);
        path.lineTo(62913, 41897);
        path.lineTo(62938, 41863);
        path.lineTo(62969, 41830);
        path.lineTo(62984, 41831);
        path.lineTo(63010, 41851);
        path.lineTo(63032, 41880);
        path.lineTo(63034, 41902);
        path.lineTo(63038, 41917);
        path.lineTo(63059, 41951);
        path.lineTo(63072, 41963);
        path.lineTo(63107, 41970);
        path.lineTo(63115, 41983);
        path.lineTo(63109, 42032);
        path.lineTo(63114, 42048);
        path.lineTo(63151, 42049);
        path.lineTo(63191, 42045);
        path.lineTo(63204, 42047);
        path.lineTo(63219, 42037);
        path.lineTo(63240, 42025);
        path.lineTo(63272, 42029);
        canvas.drawPath(path, getPaint(1));
    }
}
