package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Base for map features whose outlines are fixed point lists, each drawn by replaying it into a
 * Path and painting that Path onto a Canvas.
 */
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Overwrites the contents of the caller's Path, so any shape the caller built in it beforehand
     * is lost. The outline spans x 77100 to 80146 and y 43085 to 46052, as 182 points joined by
     * 181 segments.
     */
    void drawCoastline2(Path path, Canvas canvas) {
        // The Path may be reused between draws. Without the reset, earlier contours would stay in
        // it and be painted again with this outline.
        path.reset();

        // Every point is absolute rather than relative to the one before, so the outline lands
        // wherever the canvas's current matrix maps these units. The int literals widen to float
        // without loss, because they are far below 16,777,216, the limit up to which float keeps
        // whole numbers exact.
        path.moveTo(77100, 43235);
        path.lineTo(77107, 43236);
        path.lineTo(77141, 43253);
        path.lineTo(77177, 43267);
        path.lineTo(77201, 43268);
        path.lineTo(77231, 43265);
        path.lineTo(77265, 43245);
        path.lineTo(77289, 43227);
        path.lineTo(77319, 43133);
        path.lineTo(77329, 43120);
        path.lineTo(77345, 43112);
        path.lineTo(77371, 43111);
        path.lineTo(77421, 43129);
        path.lineTo(77480, 43145);
        path.lineTo(77514, 43143);
        path.lineTo(77604, 43092);
        path.lineTo(77655, 43085);
        path.lineTo(77715, 43096);
        path.lineTo(77774, 43097);
        path.lineTo(77818, 43090);
        path.lineTo(77849, 43107);
        path.lineTo(77886, 43145);
        path.lineTo(77920, 43202);
        path.lineTo(77956, 43307);
        path.lineTo(78059, 43424);
        path.lineTo(78061, 43447);
        path.lineTo(78053, 43462);
        path.lineTo(78002, 43476);
        path.lineTo(77959, 43484);
        path.lineTo(77957, 43504);
        path.lineTo(77968, 43525);
        path.lineTo(77988, 43557);
        path.lineTo(77991, 43598);
        path.lineTo(77990, 43635);
        path.lineTo(77998, 43668);
        path.lineTo(78015, 43682);
        path.lineTo(78017, 43699);
        path.lineTo(77998, 43719);
        path.lineTo(77992, 43731);
        path.lineTo(78000, 43738);
        path.lineTo(78093, 43742);
        path.lineTo(78139, 43762);
        path.lineTo(78174, 43780);
        path.lineTo(78191, 43781);
        path.lineTo(78231, 43770);
        path.lineTo(78275, 43762);
        path.lineTo(78302, 43762);
        path.lineTo(78312, 43775);
        path.lineTo(78321, 43809);
        path.lineTo(78336, 43844);
        path.lineTo(78351, 43854);
        path.lineTo(78377, 43852);
        path.lineTo(78392, 43854);
        path.lineTo(78400, 43867);
        path.lineTo(78391, 43887);
        path.lineTo(78393, 43908);
        path.lineTo(78405, 43935);
        path.lineTo(78418, 43996);
        path.lineTo(78431, 44014);
        path.lineTo(78439, 44037);
        path.lineTo(78439, 44063);
        path.lineTo(78428, 44086);
        path.lineTo(78421, 44104);
        path.lineTo(78428, 44144);
        path.lineTo(78456, 44190);
        path.lineTo(78477, 44202);
        path.lineTo(78494, 44242);
        path.lineTo(78524, 44255);
        path.lineTo(78568, 44221);
        path.lineTo(78603, 44203);
        path.lineTo(78646, 44213);
        path.lineTo(78685, 44219);
        path.lineTo(78712, 44243);
        path.lineTo(78731, 44275);
        path.lineTo(78754, 44293);
        path.lineTo(78777, 44283);
        path.lineTo(78825, 44293);
        path.lineTo(78846, 44319);
        path.lineTo(78868, 44333);
        path.lineTo(78896, 44312);
        path.lineTo(78919, 44286);
        path.lineTo(79003, 44259);
        path.lineTo(79055, 44252);
        path.lineTo(79069, 44247);
        path.lineTo(79100, 44227);
        path.lineTo(79132, 44214);
        path.lineTo(79161, 44218);
        path.lineTo(79189, 44258);
        path.lineTo(79219, 44286);
        path.lineTo(79227, 44330);
        path.lineTo(79263, 44390);
        path.lineTo(79353, 44472);
        path.lineTo(79388, 44497);
        path.lineTo(79412, 44493);
        path.lineTo(79424, 44486);
        path.lineTo(79430, 44478);
        path.lineTo(79436, 44438);
        path.lineTo(79447, 44423);
        path.lineTo(79465, 44422);
        path.lineTo(79535, 44472);
        path.lineTo(79572, 44478);
        path.lineTo(79607, 44479);
        path.lineTo(79654, 44517);
        path.lineTo(79705, 44551);
        path.lineTo(79745, 44555);
        path.lineTo(79777, 44541);
        path.lineTo(79799, 44533);
        path.lineTo(79812, 44546);
        path.lineTo(79825, 44575);
        path.lineTo(79845, 44598);
        path.lineTo(79869, 44604);
        path.lineTo(79903, 44606);
        path.lineTo(79963, 44649);
        path.lineTo(80019, 44693);
        path.lineTo(80054, 44696);
        path.lineTo(80084, 44683);
        path.lineTo(80110, 44679);
        path.lineTo(80128, 44691);
        path.lineTo(80134, 44710);
        path.lineTo(80120, 44735);
        path.lineTo(80120, 44772);
        path.lineTo(80145, 44807);
        path.lineTo(80146, 44841);
        path.lineTo(80139, 44873);
        path.lineTo(80125, 44901);
        path.lineTo(80090, 44940);
        path.lineTo(80059, 44977);
        path.lineTo(80011, 44992);
        path.lineTo(79985, 45008);
        path.lineTo(79992, 45035);
        path.lineTo(80009, 45060);
        path.lineTo(80049, 45080);
        path.lineTo(80095, 45095);
        path.lineTo(80100, 45111);
        path.lineTo(80093, 45119);
        path.lineTo(80064, 45127);
        path.lineTo(80024, 45119);
        path.lineTo(80010, 45133);
        path.lineTo(79991, 45157);
        path.lineTo(79979, 45199);
        path.lineTo(79970, 45238);
        path.lineTo(80014, 45249);
        path.lineTo(80039, 45265);
        path.lineTo(80047, 45297);
        path.lineTo(80056, 45333);
        path.lineTo(80059, 45365);
        path.lineTo(80044, 45381);
        path.lineTo(80044, 45397);
        path.lineTo(80050, 45405);
        path.lineTo(80069, 45408);
        path.lineTo(80084, 45415);
        path.lineTo(80085, 45432);
        path.lineTo(80057, 45470);
        path.lineTo(80031, 45543);
        path.lineTo(80017, 45581);
        path.lineTo(80018, 45623);
        path.lineTo(80003, 45646);
        path.lineTo(79975, 45648);
        path.lineTo(79877, 45652);
        path.lineTo(79793, 45650);
        path.lineTo(79756, 45644);
        path.lineTo(79699, 45641);
        path.lineTo(79670, 45651);
        path.lineTo(79633, 45717);
        path.lineTo(79604, 45743);
        path.lineTo(79557, 45767);
        path.lineTo(79505, 45773);
        path.lineTo(79476, 45801);
        path.lineTo(79465, 45844);
        path.lineTo(79464, 45882);
        path.lineTo(79459, 45901);
        path.lineTo(79448, 45917);
        path.lineTo(79444, 45929);
        path.lineTo(79447, 45942);
        path.lineTo(79459, 45947);
        path.lineTo(79473, 45953);
        path.lineTo(79473, 45962);
        path.lineTo(79467, 45974);
        path.lineTo(79451, 45987);
        path.lineTo(79444, 46007);
        path.lineTo(79446, 46028);
        // The path ends here without close(), so a stroke leaves the outline open. A fill style
        // would still join this point back to 77100,43235.
        path.lineTo(79449, 46052);

        // The draw happens after the whole outline is built, so it sees every point added above.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Like drawCoastline2, this replaces whatever the passed Path held. It spans x 81351 to 83328
     * and y 49090 to 50373, as 86 points and 85 segments.
     */
    void drawBorderLine(Path path, Canvas canvas) {
        // The Path is cleared first, so a Path last filled by drawCoastline2 does not carry that
        // outline into this draw.
        path.reset();

        // This is the only moveTo, so the border is one continuous contour. Inserting a point in
        // the middle changes only the two segments next to it.
        path.moveTo(81351, 49090);
        path.lineTo(81357, 49111);
        path.lineTo(81380, 49139);
        path.lineTo(81407, 49157);
        path.lineTo(81421, 49176);
        path.lineTo(81445, 49241);
        path.lineTo(81454, 49277);
        path.lineTo(81451, 49311);
        path.lineTo(81434, 49347);
        path.lineTo(81399, 49391);
        path.lineTo(81408, 49409);
        path.lineTo(81416, 49433);
        path.lineTo(81413, 49451);
        path.lineTo(81438, 49507);
        path.lineTo(81450, 49541);
        path.lineTo(81440, 49549);
        path.lineTo(81434, 49561);
        path.lineTo(81480, 49587);
        path.lineTo(81534, 49610);
        path.lineTo(81557, 49614);
        path.lineTo(81620, 49604);
        path.lineTo(81661, 49601);
        path.lineTo(81701, 49623);
        path.lineTo(81759, 49674);
        path.lineTo(81823, 49741);
        path.lineTo(81835, 49761);
        path.lineTo(81841, 49770);
        path.lineTo(81853, 49786);
        path.lineTo(81861, 49796);
        path.lineTo(81920, 49893);
        path.lineTo(81946, 49922);
        path.lineTo(81961, 49946);
        path.lineTo(81971, 49973);
        path.lineTo(81989, 49991);
        path.lineTo(82013, 50001);
        path.lineTo(82042, 50027);
        path.lineTo(82061, 50048);
        path.lineTo(82094, 50090);
        path.lineTo(82129, 50105);
        path.lineTo(82255, 50136);
        path.lineTo(82325, 50150);
        path.lineTo(82346, 50154);
        path.lineTo(82399, 50133);
        path.lineTo(82462, 50136);
        path.lineTo(82486, 50137);
        path.lineTo(82569, 50052);
        path.lineTo(82594, 50023);
        path.lineTo(82644, 50008);
        path.lineTo(82672, 49974);
        path.lineTo(82716, 49932);
        path.lineTo(82771, 49893);
        path.lineTo(82821, 49858);
        path.lineTo(82859, 49837);
        path.lineTo(82929, 49787);
        path.lineTo(82973, 49770);
        path.lineTo(83010, 49771);
        path.lineTo(83067, 49829);
        path.lineTo(83114, 49882);
        path.lineTo(83129, 49905);
        path.lineTo(83105, 49926);
        path.lineTo(83061, 49946);
        path.lineTo(83053, 49961);
        path.lineTo(83050, 49979);
        path.lineTo(83052, 49997);
        path.lineTo(83057, 50012);
        path.lineTo(83112, 50046);
        path.lineTo(83118, 50065);
        path.lineTo(83118, 50084);
        path.lineTo(83112, 50095);
        path.lineTo(83100, 50102);
        path.lineTo(83062, 50112);
        path.lineTo(83030, 50123);
        path.lineTo(83019, 50134);
        path.lineTo(83009, 50147);
        path.lineTo(83010, 50161);
        path.lineTo(83020, 50177);
        path.lineTo(83086, 50221);
        path.lineTo(83094, 50238);
        path.lineTo(83107, 50260);
        path.lineTo(83123, 50273);
        path.lineTo(83151, 50277);
        path.lineTo(83164, 50286);
        path.lineTo(83228, 50367);
        path.lineTo(83243, 50373);
        path.lineTo(83318, 50355);
        path.lineTo(83328, 50356);

        // This uses the same getPaint(1) argument as the coastline, so both lines are painted
        // alike. If the two should differ, this argument is the one to change.
        canvas.drawPath(path, getPaint(1));
    }
}
