package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

// Drawing routines that trace fixed polyline outlines and edges onto a canvas.
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Every method here has the same contract. It clears the caller's path, rebuilds it from fixed
     * coordinates and draws it with getPaint(0), so whatever the path held before is lost. No
     * contour is closed, so the last point is never joined back to the first. Coordinates are used
     * as-is, and any scaling or offset comes from the canvas's current matrix.
     */
    void drawOutline28(Path path, Canvas canvas) {
        path.reset();
        // (25103,47406) is also where drawNorthEdge and drawTopEdge begin. Moving it here without
        // moving it there would leave a gap at that junction.
        path.moveTo(25103,47406);
        path.lineTo(25079,47393);
        path.lineTo(25063,47377);
        path.lineTo(25050,47359);
        path.lineTo(25025,47310);
        path.lineTo(25011,47292);
        path.lineTo(24999,47280);
        path.lineTo(24986,47280);
        path.lineTo(24970,47286);
        path.lineTo(24958,47298);
        path.lineTo(24954,47318);
        path.lineTo(24943,47342);
        path.lineTo(24944,47363);
        path.lineTo(24949,47373);
        path.lineTo(24947,47378);
        path.lineTo(24940,47383);
        path.lineTo(24882,47375);
        path.lineTo(24831,47385);
        path.lineTo(24797,47378);
        path.lineTo(24731,47381);
        path.lineTo(24673,47375);
        path.lineTo(24654,47378);
        path.lineTo(24641,47389);
        path.lineTo(24625,47416);
        path.lineTo(24621,47421);
        path.lineTo(24615,47422);
        path.lineTo(24522,47407);
        path.lineTo(24497,47407);
        path.lineTo(24471,47425);
        path.lineTo(24463,47437);
        path.lineTo(24461,47454);
        path.lineTo(24455,47458);
        path.lineTo(24447,47458);
        path.lineTo(24426,47447);
        path.lineTo(24404,47429);
        path.lineTo(24394,47416);
        path.lineTo(24391,47386);
        path.lineTo(24374,47352);
        path.lineTo(24371,47321);
        path.lineTo(24359,47296);
        path.lineTo(24342,47270);
        path.lineTo(24325,47253);
        path.lineTo(24308,47247);
        path.lineTo(24277,47251);
        path.lineTo(24270,47248);
        path.lineTo(24236,47214);
        path.lineTo(24226,47199);
        path.lineTo(24223,47185);
        path.lineTo(24234,47152);
        path.lineTo(24231,47134);
        path.lineTo(24222,47112);
        path.lineTo(24210,47093);
        path.lineTo(24191,47077);
        path.lineTo(24173,47042);
        path.lineTo(24140,46992);
        path.lineTo(24131,46953);
        path.lineTo(24118,46922);
        path.lineTo(24115,46889);
        path.lineTo(24102,46870);
        path.lineTo(24103,46845);
        path.lineTo(24101,46838);
        path.lineTo(24098,46835);
        path.lineTo(24076,46821);
        path.lineTo(24050,46796);
        path.lineTo(24037,46791);
        path.lineTo(24032,46790);
        path.lineTo(24029,46797);
        path.lineTo(24027,46808);
        path.lineTo(23987,46850);
        path.lineTo(23953,46869);
        path.lineTo(23936,46888);
        path.lineTo(23921,46897);
        path.lineTo(23913,46898);
        path.lineTo(23902,46892);
        path.lineTo(23866,46864);
        path.lineTo(23837,46851);
        path.lineTo(23834,46845);
        path.lineTo(23835,46822);
        path.lineTo(23849,46794);
        path.lineTo(23835,46744);
        path.lineTo(23839,46727);
        path.lineTo(23850,46714);
        path.lineTo(23882,46696);
        path.lineTo(23885,46687);
        path.lineTo(23878,46639);
        path.lineTo(23860,46621);
        path.lineTo(23855,46611);
        path.lineTo(23861,46572);
        path.lineTo(23853,46547);
        path.lineTo(23867,46525);
        path.lineTo(23868,46488);
        path.lineTo(23879,46449);
        path.lineTo(23891,46391);
        path.lineTo(23888,46367);
        path.lineTo(23903,46340);
        path.lineTo(23908,46313);
        path.lineTo(23909,46294);
        path.lineTo(23907,46282);
        path.lineTo(23902,46278);
        path.lineTo(23891,46278);
        path.lineTo(23841,46288);
        path.lineTo(23824,46287);
        path.lineTo(23810,46282);
        path.lineTo(23802,46273);
        path.lineTo(23800,46251);
        path.lineTo(23788,46236);
        path.lineTo(23783,46234);
        path.lineTo(23760,46243);
        path.lineTo(23755,46242);
        path.lineTo(23752,46238);
        path.lineTo(23743,46220);
        path.lineTo(23706,46184);
        path.lineTo(23689,46142);
        path.lineTo(23653,46106);
        path.lineTo(23619,46056);
        path.lineTo(23554,45977);
        path.lineTo(23538,45961);
        path.lineTo(23488,45934);
        path.lineTo(23449,45895);
        path.lineTo(23410,45866);
        path.lineTo(23406,45861);
        path.lineTo(23405,45858);
        path.lineTo(23407,45856);
        path.lineTo(23419,45849);
        path.lineTo(23421,45834);
        path.lineTo(23406,45804);
        path.lineTo(23414,45775);
        path.lineTo(23404,45735);
        path.lineTo(23398,45721);
        path.lineTo(23370,45684);
        path.lineTo(23351,45648);
        path.lineTo(23323,45614);
        path.lineTo(23283,45559);
        // The last four points step along x 23283 to 23284, covering 543 units of y (45559 to
        // 45016) in steps of about 136.
        path.lineTo(23283,45425);
        path.lineTo(23283,45289);
        path.lineTo(23284,45153);
        // Ends at y 45016, the same y at which drawFarEdge ends.
        path.lineTo(23284,45016);
        canvas.drawPath(path, getPaint(0));
    }

    void drawNorthEdge(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(25103,47406);
        // All points share x 25103, so the intermediate ones don't change the drawn line. The
        // steps shrink from 80 to 76 units across the 1249-unit span from 47406 to 48655.
        path.lineTo(25103,47486);
        path.lineTo(25103,47565);
        path.lineTo(25103,47644);
        path.lineTo(25103,47723);
        path.lineTo(25103,47802);
        path.lineTo(25103,47881);
        path.lineTo(25103,47959);
        path.lineTo(25103,48037);
        path.lineTo(25103,48115);
        path.lineTo(25103,48193);
        path.lineTo(25103,48270);
        path.lineTo(25103,48348);
        path.lineTo(25103,48425);
        path.lineTo(25103,48502);
        path.lineTo(25103,48579);
        // Ends at (25103,48655), which is where both drawBaseLine and drawStepRise start.
        path.lineTo(25103,48655);
        canvas.drawPath(path, getPaint(0));
    }

    void drawTopEdge(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(25103,47406);
        path.lineTo(25103,47342);
        path.lineTo(25103,47278);
        path.lineTo(25103,47213);
        // The edge first moves 257 units in y, from 47406 to 47149, in four steps of about 64. It
        // then turns and runs along y 47149 in steps of about 80.
        path.lineTo(25103,47149);
        path.lineTo(25183,47149);
        path.lineTo(25263,47149);
        path.lineTo(25343,47149);
        path.lineTo(25422,47149);
        path.lineTo(25502,47149);
        path.lineTo(25582,47149);
        path.lineTo(25662,47149);
        path.lineTo(25742,47149);
        path.lineTo(25821,47149);
        path.lineTo(25901,47149);
        path.lineTo(25981,47149);
        path.lineTo(26061,47149);
        path.lineTo(26141,47149);
        path.lineTo(26220,47149);
        path.lineTo(26300,47149);
        path.lineTo(26380,47149);
        path.lineTo(26460,47149);
        path.lineTo(26540,47149);
        path.lineTo(26619,47149);
        path.lineTo(26699,47149);
        path.lineTo(26779,47149);
        path.lineTo(26859,47149);
        path.lineTo(26939,47149);
        path.lineTo(27018,47149);
        path.lineTo(27098,47149);
        path.lineTo(27178,47149);
        path.lineTo(27258,47149);
        path.lineTo(27338,47149);
        path.lineTo(27417,47149);
        path.lineTo(27497,47149);
        path.lineTo(27577,47149);
        // Ends at x 27657, within a few units of drawMidRun's end (27662) and of drawFarEdge's x
        // range (27658 to 27666).
        path.lineTo(27657,47149);
        canvas.drawPath(path, getPaint(0));
    }

    void drawWestRay(Path path, Canvas canvas) {
        path.reset();
        // drawWestRay and drawEastRay both start at (22931,48655) and run in opposite directions
        // along y 48655. Together they draw one line from x 21845 to x 24014.
        path.moveTo(22931,48655);
        path.lineTo(22795,48655);
        path.lineTo(22659,48655);
        path.lineTo(22524,48655);
        path.lineTo(22388,48655);
        path.lineTo(22252,48655);
        path.lineTo(22116,48655);
        path.lineTo(21980,48655);
        path.lineTo(21845,48655);
        canvas.drawPath(path, getPaint(0));
    }

    void drawEastRay(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(22931,48655);
        path.lineTo(23066,48655);
        path.lineTo(23202,48655);
        path.lineTo(23337,48655);
        path.lineTo(23472,48655);
        path.lineTo(23608,48655);
        path.lineTo(23743,48655);
        path.lineTo(23879,48655);
        // Ends at (24014,48655), the point where drawBaseLine ends and drawVerticalRise starts.
        path.lineTo(24014,48655);
        canvas.drawPath(path, getPaint(0));
    }

    void drawBaseLine(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(25103,48655);
        path.lineTo(25035,48655);
        path.lineTo(24967,48655);
        path.lineTo(24899,48655);
        path.lineTo(24831,48655);
        path.lineTo(24763,48655);
        path.lineTo(24695,48655);
        path.lineTo(24627,48655);
        path.lineTo(24559,48655);
        path.lineTo(24491,48655);
        path.lineTo(24422,48655);
        path.lineTo(24354,48655);
        path.lineTo(24286,48655);
        path.lineTo(24218,48655);
        path.lineTo(24150,48655);
        path.lineTo(24082,48655);
        path.lineTo(24014,48655);
        canvas.drawPath(path, getPaint(0));
    }

    void drawStepRise(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(25103,48655);
        path.lineTo(25103,48716);
        path.lineTo(25103,48777);
        path.lineTo(25103,48838);
        path.lineTo(25103,48899);
        path.lineTo(25103,48960);
        path.lineTo(25103,49021);
        path.lineTo(25103,49081);
        path.lineTo(25103,49141);
        path.lineTo(25195,49141);
        path.lineTo(25286,49141);
        path.lineTo(25377,49141);
        path.lineTo(25468,49141);
        path.lineTo(25559,49141);
        path.lineTo(25651,49141);
        path.lineTo(25742,49141);
        path.lineTo(25833,49141);
        // Ends at (25833,49141), which is where both drawMidRun and drawCenterEdge start.
        canvas.drawPath(path, getPaint(0));
    }

    void drawVerticalRise(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(24014,48655);
        path.lineTo(24014,48732);
        path.lineTo(24014,48808);
        path.lineTo(24014,48884);
        path.lineTo(24014,48960);
        path.lineTo(24014,49035);
        path.lineTo(24014,49111);
        path.lineTo(24014,49186);
        path.lineTo(24014,49261);
        path.lineTo(24014,49336);
        path.lineTo(24014,49411);
        path.lineTo(24014,49486);
        path.lineTo(24014,49560);
        path.lineTo(24014,49634);
        path.lineTo(24014,49708);
        path.lineTo(24014,49782);
        path.lineTo(24014,49856);
        path.lineTo(24014,49930);
        path.lineTo(24014,50003);
        path.lineTo(24014,50076);
        path.lineTo(24014,50150);
        path.lineTo(24014,50223);
        path.lineTo(24014,50295);
        path.lineTo(24014,50368);
        path.lineTo(24014,50440);
        // x shifts from 24014 to 24015 here so the edge ends at (24015,51015), exactly where
        // drawUpperRun starts.
        path.lineTo(24015,50513);
        path.lineTo(24015,50585);
        path.lineTo(24015,50657);
        path.lineTo(24015,50729);
        path.lineTo(24015,50801);
        path.lineTo(24015,50872);
        path.lineTo(24015,50944);
        path.lineTo(24015,51015);
        canvas.drawPath(path, getPaint(0));
    }

    void drawUpperRun(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(24015,51015);
        path.lineTo(24128,51015);
        path.lineTo(24242,51015);
        path.lineTo(24356,51015);
        path.lineTo(24469,51015);
        path.lineTo(24583,51015);
        path.lineTo(24696,51015);
        path.lineTo(24810,51015);
        // y shifts from 51015 to 51016 here so the run ends at (25833,51016). That point is shared
        // with drawRightEdgeUp, drawCenterEdge and drawTopRun.
        path.lineTo(24924,51016);
        path.lineTo(25037,51016);
        path.lineTo(25151,51016);
        path.lineTo(25265,51016);
        path.lineTo(25378,51016);
        path.lineTo(25492,51016);
        path.lineTo(25606,51016);
        path.lineTo(25719,51016);
        path.lineTo(25833,51016);
        canvas.drawPath(path, getPaint(0));
    }

    void drawRightEdgeUp(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(25833,51016);
        path.lineTo(25833,51178);
        path.lineTo(25833,51338);
        path.lineTo(25833,51498);
        path.lineTo(25833,51657);
        path.lineTo(25833,51815);
        path.lineTo(25833,51973);
        path.lineTo(25833,52130);
        path.lineTo(25833,52286);
        path.lineTo(25833,52442);
        path.lineTo(25833,52597);
        path.lineTo(25833,52751);
        path.lineTo(25833,52905);
        path.lineTo(25833,53058);
        path.lineTo(25833,53211);
        path.lineTo(25833,53363);
        path.lineTo(25832,53514);
        canvas.drawPath(path, getPaint(0));
    }

    void drawMidRun(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(25833,49141);
        path.lineTo(25947,49141);
        path.lineTo(26062,49141);
        path.lineTo(26176,49141);
        path.lineTo(26290,49141);
        path.lineTo(26405,49141);
        path.lineTo(26519,49141);
        path.lineTo(26633,49141);
        path.lineTo(26748,49141);
        path.lineTo(26862,49141);
        path.lineTo(26976,49141);
        path.lineTo(27091,49141);
        path.lineTo(27205,49141);
        path.lineTo(27319,49141);
        path.lineTo(27434,49141);
        path.lineTo(27548,49141);
        path.lineTo(27662,49141);
        canvas.drawPath(path, getPaint(0));
    }

    void drawCenterEdge(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(25833,49141);
        path.lineTo(25833,49262);
        path.lineTo(25833,49382);
        path.lineTo(25833,49501);
        path.lineTo(25833,49620);
        path.lineTo(25833,49739);
        path.lineTo(25833,49857);
        path.lineTo(25833,49975);
        path.lineTo(25833,50092);
        path.lineTo(25833,50209);
        path.lineTo(25833,50326);
        path.lineTo(25833,50442);
        path.lineTo(25833,50557);
        path.lineTo(25833,50673);
        path.lineTo(25833,50788);
        path.lineTo(25833,50902);
        path.lineTo(25833,51016);
        canvas.drawPath(path, getPaint(0));
    }

    void drawTopRun(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(28034,51016);
        // This run goes from east to west and ends at (25833,51016), where drawUpperRun also ends,
        // so the two meet head-on along y 51016.
        path.lineTo(27896,51016);
        path.lineTo(27759,51016);
        path.lineTo(27621,51016);
        path.lineTo(27484,51016);
        path.lineTo(27346,51016);
        path.lineTo(27209,51016);
        path.lineTo(27071,51016);
        path.lineTo(26933,51016);
        path.lineTo(26796,51016);
        path.lineTo(26658,51016);
        path.lineTo(26521,51016);
        path.lineTo(26383,51016);
        path.lineTo(26246,51016);
        path.lineTo(26108,51016);
        path.lineTo(25970,51016);
        path.lineTo(25833,51016);
        canvas.drawPath(path, getPaint(0));
    }

    void drawFarEdge(Path path, Canvas canvas) {
        path.reset();
        // This edge starts at a point no other method here uses. Over its 1644 units of y (46660
        // to 45016), x drifts by 8 units, from 27666 to 27658.
        path.moveTo(27666,46660);
        path.lineTo(27666,46560);
        path.lineTo(27665,46459);
        path.lineTo(27665,46359);
        path.lineTo(27664,46258);
        path.lineTo(27664,46156);
        path.lineTo(27663,46054);
        path.lineTo(27663,45952);
        path.lineTo(27662,45850);
        path.lineTo(27662,45747);
        path.lineTo(27661,45644);
        path.lineTo(27661,45540);
        path.lineTo(27660,45436);
        path.lineTo(27660,45331);
        path.lineTo(27659,45227);
        path.lineTo(27659,45121);
        path.lineTo(27658,45016);
        canvas.drawPath(path, getPaint(0));
    }

}
