package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Contains coordinates for the features on the map.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Every draw method overwrites the caller's path: reset() drops whatever it held. A caller can
     * reuse one Path for all features, but earlier contents never survive a call. Coordinates span
     * about 27657–32242 in x and 46660–52790 in y, so the canvas matrix decides where they land.
     */
    void drawLoopOutline2(Path path, Canvas canvas) {

        // Without this reset the new points would be appended to the previous feature's contour,
        // and that earlier shape would be drawn again on top.
        path.reset();
        path.moveTo(30418.0f, 47911.0f);
        path.lineTo(30365.0f, 47913.0f);
        path.lineTo(30371.0f, 47945.0f);
        path.lineTo(30386.0f, 47975.0f);
        path.lineTo(30388.0f, 47993.0f);
        path.lineTo(30385.0f, 48008.0f);
        path.lineTo(30375.0f, 48020.0f);
        path.lineTo(30378.0f, 48041.0f);
        path.lineTo(30381.0f, 48046.0f);
        path.lineTo(30404.0f, 48059.0f);
        path.lineTo(30413.0f, 48077.0f);
        path.lineTo(30415.0f, 48097.0f);
        path.lineTo(30415.0f, 48112.0f);
        path.lineTo(30400.0f, 48140.0f);
        path.lineTo(30396.0f, 48177.0f);
        path.lineTo(30378.0f, 48232.0f);
        path.lineTo(30359.0f, 48265.0f);
        path.lineTo(30355.0f, 48283.0f);
        path.lineTo(30357.0f, 48296.0f);
        path.lineTo(30387.0f, 48331.0f);
        path.lineTo(30389.0f, 48345.0f);
        path.lineTo(30399.0f, 48363.0f);
        path.lineTo(30408.0f, 48404.0f);
        // The path is left open. A stroked paint draws only these segments, while a filling paint
        // would join 30408,48404 back to the start at 30418,47911.
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This draws an 18-unit piece ending at 31084,50052, the start of drawEastVertical, so the two
     * read as one line.
     */
    void drawTinySegment(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(31085.0f, 50034.0f);
        path.lineTo(31084.0f, 50052.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This is a horizontal run at y 49620 from x 30821 to 28390, about 76 per step (2431 over 32).
     * The end is also the end of drawCenterRidge and the start of drawWestConnector.
     */
    void drawMidHorizontal(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(30821.0f, 49620.0f);
        // Every point shares y, so the middle points add vertices without changing the drawn line.
        // Only the endpoints matter to the features that meet this one.
        path.lineTo(30755.0f, 49620.0f);
        path.lineTo(30679.0f, 49620.0f);
        path.lineTo(30603.0f, 49620.0f);
        path.lineTo(30526.0f, 49620.0f);
        path.lineTo(30450.0f, 49620.0f);
        path.lineTo(30374.0f, 49620.0f);
        path.lineTo(30297.0f, 49620.0f);
        path.lineTo(30221.0f, 49620.0f);
        path.lineTo(30145.0f, 49620.0f);
        path.lineTo(30068.0f, 49620.0f);
        path.lineTo(29992.0f, 49620.0f);
        path.lineTo(29916.0f, 49620.0f);
        path.lineTo(29839.0f, 49620.0f);
        path.lineTo(29763.0f, 49620.0f);
        path.lineTo(29687.0f, 49620.0f);
        path.lineTo(29611.0f, 49620.0f);
        path.lineTo(29534.0f, 49620.0f);
        path.lineTo(29458.0f, 49620.0f);
        path.lineTo(29382.0f, 49620.0f);
        path.lineTo(29305.0f, 49620.0f);
        path.lineTo(29229.0f, 49620.0f);
        path.lineTo(29153.0f, 49620.0f);
        path.lineTo(29076.0f, 49620.0f);
        path.lineTo(29000.0f, 49620.0f);
        path.lineTo(28924.0f, 49620.0f);
        path.lineTo(28847.0f, 49620.0f);
        path.lineTo(28771.0f, 49620.0f);
        path.lineTo(28695.0f, 49620.0f);
        path.lineTo(28618.0f, 49620.0f);
        path.lineTo(28542.0f, 49620.0f);
        path.lineTo(28466.0f, 49620.0f);
        path.lineTo(28390.0f, 49620.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This is a horizontal run at y 51016 from x 31086 to 28394, about 84 per step (2692 over 32).
     * It starts where drawEastVertical ends. It ends where drawCenterRidge and drawShortHorizontal
     * start.
     */
    void drawSouthHorizontal(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(31086.0f, 51016.0f);
        path.lineTo(31002.0f, 51016.0f);
        path.lineTo(30918.0f, 51016.0f);
        path.lineTo(30834.0f, 51016.0f);
        path.lineTo(30750.0f, 51016.0f);
        path.lineTo(30665.0f, 51016.0f);
        path.lineTo(30581.0f, 51016.0f);
        path.lineTo(30497.0f, 51016.0f);
        path.lineTo(30413.0f, 51016.0f);
        path.lineTo(30329.0f, 51016.0f);
        path.lineTo(30245.0f, 51016.0f);
        path.lineTo(30161.0f, 51016.0f);
        path.lineTo(30076.0f, 51016.0f);
        path.lineTo(29992.0f, 51016.0f);
        path.lineTo(29908.0f, 51016.0f);
        path.lineTo(29824.0f, 51016.0f);
        path.lineTo(29740.0f, 51016.0f);
        path.lineTo(29656.0f, 51016.0f);
        path.lineTo(29572.0f, 51016.0f);
        path.lineTo(29488.0f, 51016.0f);
        path.lineTo(29403.0f, 51016.0f);
        path.lineTo(29319.0f, 51016.0f);
        path.lineTo(29235.0f, 51016.0f);
        path.lineTo(29151.0f, 51016.0f);
        path.lineTo(29067.0f, 51016.0f);
        path.lineTo(28983.0f, 51016.0f);
        path.lineTo(28899.0f, 51016.0f);
        path.lineTo(28814.0f, 51016.0f);
        path.lineTo(28730.0f, 51016.0f);
        path.lineTo(28646.0f, 51016.0f);
        path.lineTo(28562.0f, 51016.0f);
        path.lineTo(28478.0f, 51016.0f);
        path.lineTo(28394.0f, 51016.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This runs along x≈27662 from y 49141 to 48161, about 122 per step (980 over 8). It begins at
     * the end of drawWestConnector and ends exactly where drawWestBank begins. Moving either
     * shared point opens a gap between the features.
     */
    void drawWestRoad(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(27662.0f, 49141.0f);
        path.lineTo(27662.0f, 49021.0f);
        path.lineTo(27662.0f, 48899.0f);
        path.lineTo(27661.0f, 48777.0f);
        path.lineTo(27661.0f, 48655.0f);
        path.lineTo(27661.0f, 48532.0f);
        path.lineTo(27660.0f, 48409.0f);
        path.lineTo(27660.0f, 48285.0f);
        path.lineTo(27660.0f, 48161.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This continues from 27660,48161 to 27657,47149, about 126 per step (1012 over 8).
     * drawRiverBend picks up at that end.
     */
    void drawWestBank(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(27660.0f, 48161.0f);
        path.lineTo(27659.0f, 48036.0f);
        path.lineTo(27659.0f, 47911.0f);
        path.lineTo(27659.0f, 47785.0f);
        path.lineTo(27658.0f, 47659.0f);
        path.lineTo(27658.0f, 47532.0f);
        path.lineTo(27657.0f, 47405.0f);
        path.lineTo(27657.0f, 47277.0f);
        path.lineTo(27657.0f, 47149.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This makes an 11-unit jog east at y 47149 and a 7-unit step at x 27668–27669. It then runs
     * to 27666,46660, which is also the last point of drawNorthLine.
     */
    void drawRiverBend(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(27657.0f, 47149.0f);
        path.lineTo(27660.0f, 47149.0f);
        path.lineTo(27662.0f, 47149.0f);
        path.lineTo(27665.0f, 47149.0f);
        path.lineTo(27668.0f, 47149.0f);
        path.lineTo(27668.0f, 47147.0f);
        path.lineTo(27668.0f, 47146.0f);
        path.lineTo(27668.0f, 47144.0f);
        path.lineTo(27669.0f, 47142.0f);
        path.lineTo(27668.0f, 47023.0f);
        path.lineTo(27667.0f, 46902.0f);
        path.lineTo(27667.0f, 46781.0f);
        path.lineTo(27666.0f, 46660.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This is a horizontal run at y 46660 from x 30380 to 27666, about 85 per step (2714 over 32).
     */
    void drawNorthLine(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(30380.0f, 46660.0f);
        path.lineTo(30296.0f, 46660.0f);
        path.lineTo(30211.0f, 46660.0f);
        path.lineTo(30126.0f, 46660.0f);
        path.lineTo(30041.0f, 46660.0f);
        path.lineTo(29956.0f, 46660.0f);
        path.lineTo(29871.0f, 46660.0f);
        path.lineTo(29787.0f, 46660.0f);
        path.lineTo(29702.0f, 46660.0f);
        path.lineTo(29617.0f, 46660.0f);
        path.lineTo(29532.0f, 46660.0f);
        path.lineTo(29447.0f, 46660.0f);
        path.lineTo(29363.0f, 46660.0f);
        path.lineTo(29278.0f, 46660.0f);
        path.lineTo(29193.0f, 46660.0f);
        path.lineTo(29108.0f, 46660.0f);
        path.lineTo(29023.0f, 46660.0f);
        path.lineTo(28938.0f, 46660.0f);
        path.lineTo(28854.0f, 46660.0f);
        path.lineTo(28769.0f, 46660.0f);
        path.lineTo(28684.0f, 46660.0f);
        path.lineTo(28599.0f, 46660.0f);
        path.lineTo(28514.0f, 46660.0f);
        path.lineTo(28430.0f, 46660.0f);
        path.lineTo(28345.0f, 46660.0f);
        path.lineTo(28260.0f, 46660.0f);
        path.lineTo(28175.0f, 46660.0f);
        path.lineTo(28090.0f, 46660.0f);
        path.lineTo(28005.0f, 46660.0f);
        path.lineTo(27921.0f, 46660.0f);
        path.lineTo(27836.0f, 46660.0f);
        path.lineTo(27751.0f, 46660.0f);
        path.lineTo(27666.0f, 46660.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This is a vertical at x 28034 from y 51243 to 51016 in steps of about 57. Its first point is
     * the last point of drawCoastline4, and its last point is the end of drawShortHorizontal.
     */
    void drawShortVertical(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(28034.0f, 51243.0f);
        path.lineTo(28034.0f, 51187.0f);
        path.lineTo(28034.0f, 51130.0f);
        path.lineTo(28034.0f, 51073.0f);
        path.lineTo(28034.0f, 51016.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This is a vertical near x 31084–31086 from y 50052 to 51016, about 60 per step (964 over
     * 16). The 2-unit drift in x makes the end meet drawSouthHorizontal and drawEastEdge at
     * 31086,51016.
     */
    void drawEastVertical(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(31084.0f, 50052.0f);
        path.lineTo(31084.0f, 50113.0f);
        path.lineTo(31084.0f, 50174.0f);
        path.lineTo(31084.0f, 50235.0f);
        path.lineTo(31084.0f, 50296.0f);
        path.lineTo(31084.0f, 50356.0f);
        path.lineTo(31085.0f, 50417.0f);
        path.lineTo(31085.0f, 50477.0f);
        path.lineTo(31085.0f, 50538.0f);
        path.lineTo(31085.0f, 50598.0f);
        path.lineTo(31085.0f, 50658.0f);
        path.lineTo(31085.0f, 50718.0f);
        path.lineTo(31086.0f, 50778.0f);
        path.lineTo(31086.0f, 50838.0f);
        path.lineTo(31086.0f, 50897.0f);
        path.lineTo(31086.0f, 50957.0f);
        path.lineTo(31086.0f, 51016.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This takes four steps of about 59 from y 52790 to 52554 near x 31295. Neither end is shared
     * with another feature here.
     */
    void drawShortEastEdge(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(31296.0f, 52790.0f);
        path.lineTo(31296.0f, 52731.0f);
        path.lineTo(31295.0f, 52672.0f);
        path.lineTo(31294.0f, 52613.0f);
        path.lineTo(31294.0f, 52554.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This is an irregular outline from 31135,52513, followed by straight runs along x≈29126 and y
     * 51243. It ends at 28034,51243, where drawShortVertical begins.
     */
    void drawCoastline4(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(31135.0f, 52513.0f);
        path.lineTo(31053.0f, 52490.0f);
        path.lineTo(31032.0f, 52476.0f);
        path.lineTo(30995.0f, 52460.0f);
        path.lineTo(30961.0f, 52427.0f);
        path.lineTo(30894.0f, 52386.0f);
        path.lineTo(30868.0f, 52377.0f);
        path.lineTo(30860.0f, 52378.0f);
        path.lineTo(30847.0f, 52398.0f);
        path.lineTo(30811.0f, 52414.0f);
        path.lineTo(30792.0f, 52414.0f);
        path.lineTo(30756.0f, 52408.0f);
        path.lineTo(30750.0f, 52403.0f);
        path.lineTo(30745.0f, 52391.0f);
        path.lineTo(30731.0f, 52383.0f);
        path.lineTo(30720.0f, 52389.0f);
        path.lineTo(30669.0f, 52406.0f);
        path.lineTo(30662.0f, 52418.0f);
        path.lineTo(30633.0f, 52419.0f);
        path.lineTo(30604.0f, 52410.0f);
        path.lineTo(30532.0f, 52437.0f);
        path.lineTo(30508.0f, 52458.0f);
        path.lineTo(30482.0f, 52465.0f);
        path.lineTo(30468.0f, 52485.0f);
        path.lineTo(30460.0f, 52482.0f);
        path.lineTo(30433.0f, 52457.0f);
        path.lineTo(30406.0f, 52450.0f);
        path.lineTo(30368.0f, 52425.0f);
        path.lineTo(30366.0f, 52403.0f);
        path.lineTo(30362.0f, 52400.0f);
        path.lineTo(30355.0f, 52398.0f);
        path.lineTo(30347.0f, 52400.0f);
        path.lineTo(30330.0f, 52418.0f);
        path.lineTo(30321.0f, 52423.0f);
        path.lineTo(30311.0f, 52423.0f);
        path.lineTo(30274.0f, 52410.0f);
        path.lineTo(30259.0f, 52387.0f);
        path.lineTo(30251.0f, 52380.0f);
        path.lineTo(30243.0f, 52379.0f);
        path.lineTo(30227.0f, 52386.0f);
        path.lineTo(30218.0f, 52411.0f);
        path.lineTo(30211.0f, 52417.0f);
        path.lineTo(30196.0f, 52421.0f);
        path.lineTo(30197.0f, 52434.0f);
        path.lineTo(30183.0f, 52468.0f);
        path.lineTo(30176.0f, 52475.0f);
        path.lineTo(30166.0f, 52474.0f);
        path.lineTo(30156.0f, 52465.0f);
        path.lineTo(30149.0f, 52453.0f);
        path.lineTo(30146.0f, 52443.0f);
        path.lineTo(30151.0f, 52416.0f);
        path.lineTo(30148.0f, 52407.0f);
        path.lineTo(30141.0f, 52404.0f);
        path.lineTo(30123.0f, 52417.0f);
        path.lineTo(30107.0f, 52416.0f);
        path.lineTo(30086.0f, 52429.0f);
        path.lineTo(30074.0f, 52433.0f);
        path.lineTo(30062.0f, 52429.0f);
        path.lineTo(30044.0f, 52409.0f);
        path.lineTo(30011.0f, 52396.0f);
        path.lineTo(29998.0f, 52371.0f);
        path.lineTo(29992.0f, 52364.0f);
        path.lineTo(29986.0f, 52362.0f);
        path.lineTo(29978.0f, 52363.0f);
        path.lineTo(29967.0f, 52371.0f);
        path.lineTo(29929.0f, 52403.0f);
        path.lineTo(29912.0f, 52413.0f);
        path.lineTo(29897.0f, 52415.0f);
        path.lineTo(29883.0f, 52412.0f);
        path.lineTo(29874.0f, 52404.0f);
        path.lineTo(29873.0f, 52371.0f);
        path.lineTo(29864.0f, 52361.0f);
        path.lineTo(29830.0f, 52341.0f);
        path.lineTo(29822.0f, 52322.0f);
        path.lineTo(29819.0f, 52295.0f);
        path.lineTo(29777.0f, 52299.0f);
        path.lineTo(29725.0f, 52296.0f);
        path.lineTo(29702.0f, 52320.0f);
        path.lineTo(29690.0f, 52324.0f);
        path.lineTo(29675.0f, 52320.0f);
        path.lineTo(29633.0f, 52288.0f);
        path.lineTo(29589.0f, 52294.0f);
        path.lineTo(29564.0f, 52291.0f);
        path.lineTo(29502.0f, 52267.0f);
        path.lineTo(29453.0f, 52265.0f);
        path.lineTo(29433.0f, 52260.0f);
        path.lineTo(29423.0f, 52255.0f);
        path.lineTo(29418.0f, 52219.0f);
        path.lineTo(29399.0f, 52188.0f);
        path.lineTo(29392.0f, 52179.0f);
        path.lineTo(29359.0f, 52158.0f);
        path.lineTo(29354.0f, 52157.0f);
        path.lineTo(29351.0f, 52162.0f);
        path.lineTo(29343.0f, 52186.0f);
        path.lineTo(29333.0f, 52187.0f);
        path.lineTo(29295.0f, 52180.0f);
        path.lineTo(29261.0f, 52188.0f);
        path.lineTo(29241.0f, 52176.0f);
        path.lineTo(29175.0f, 52119.0f);
        path.lineTo(29148.0f, 52105.0f);
        path.lineTo(29127.0f, 52100.0f);
        // From here x stays at 29127–29126, with steps of about 53 (857 over 16).
        path.lineTo(29127.0f, 52047.0f);
        path.lineTo(29127.0f, 51994.0f);
        path.lineTo(29127.0f, 51941.0f);
        path.lineTo(29127.0f, 51888.0f);
        path.lineTo(29126.0f, 51835.0f);
        path.lineTo(29126.0f, 51781.0f);
        path.lineTo(29126.0f, 51728.0f);
        path.lineTo(29126.0f, 51674.0f);
        path.lineTo(29126.0f, 51621.0f);
        path.lineTo(29126.0f, 51567.0f);
        path.lineTo(29126.0f, 51513.0f);
        path.lineTo(29126.0f, 51460.0f);
        path.lineTo(29126.0f, 51406.0f);
        path.lineTo(29126.0f, 51352.0f);
        path.lineTo(29126.0f, 51298.0f);
        path.lineTo(29126.0f, 51243.0f);
        // This is the corner at 29126,51243. The run west is about 68 per step (1092 over 16).
        path.lineTo(29057.0f, 51243.0f);
        path.lineTo(28989.0f, 51243.0f);
        path.lineTo(28921.0f, 51243.0f);
        path.lineTo(28853.0f, 51243.0f);
        path.lineTo(28785.0f, 51243.0f);
        path.lineTo(28716.0f, 51243.0f);
        path.lineTo(28648.0f, 51243.0f);
        path.lineTo(28580.0f, 51243.0f);
        path.lineTo(28512.0f, 51243.0f);
        path.lineTo(28444.0f, 51243.0f);
        path.lineTo(28375.0f, 51243.0f);
        path.lineTo(28307.0f, 51243.0f);
        path.lineTo(28239.0f, 51243.0f);
        path.lineTo(28171.0f, 51243.0f);
        path.lineTo(28102.0f, 51243.0f);
        path.lineTo(28034.0f, 51243.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This runs east from 30669,49333 to 32137,49322, about 92 per step, with y falling 11 in all.
     * It then follows an irregular tail to 32242,49440.
     */
    void drawNorthHorizontal(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(30669.0f, 49333.0f);
        path.lineTo(30759.0f, 49333.0f);
        path.lineTo(30851.0f, 49332.0f);
        path.lineTo(30943.0f, 49331.0f);
        path.lineTo(31035.0f, 49331.0f);
        path.lineTo(31127.0f, 49330.0f);
        path.lineTo(31219.0f, 49329.0f);
        path.lineTo(31310.0f, 49329.0f);
        path.lineTo(31402.0f, 49328.0f);
        path.lineTo(31494.0f, 49327.0f);
        path.lineTo(31586.0f, 49327.0f);
        path.lineTo(31678.0f, 49326.0f);
        path.lineTo(31770.0f, 49325.0f);
        path.lineTo(31862.0f, 49324.0f);
        path.lineTo(31953.0f, 49324.0f);
        path.lineTo(32045.0f, 49323.0f);
        path.lineTo(32137.0f, 49322.0f);
        path.lineTo(32155.0f, 49357.0f);
        path.lineTo(32175.0f, 49367.0f);
        path.lineTo(32179.0f, 49379.0f);
        path.lineTo(32205.0f, 49397.0f);
        path.lineTo(32210.0f, 49415.0f);
        path.lineTo(32242.0f, 49440.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This is a vertical at x 31086 from y 51016 to 51243, about 57 per step. It starts at the
     * corner shared with drawEastVertical and drawSouthHorizontal.
     */
    void drawEastEdge(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(31086.0f, 51016.0f);
        path.lineTo(31086.0f, 51073.0f);
        path.lineTo(31086.0f, 51130.0f);
        path.lineTo(31086.0f, 51187.0f);
        path.lineTo(31086.0f, 51243.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This runs from 28394,51016 to 28390,49620, about 87 per step (1396 over 16).
     */
    void drawCenterRidge(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(28394.0f, 51016.0f);
        path.lineTo(28394.0f, 50931.0f);
        path.lineTo(28393.0f, 50845.0f);
        path.lineTo(28393.0f, 50759.0f);
        path.lineTo(28393.0f, 50673.0f);
        path.lineTo(28392.0f, 50586.0f);
        path.lineTo(28392.0f, 50499.0f);
        path.lineTo(28392.0f, 50413.0f);
        path.lineTo(28392.0f, 50325.0f);
        path.lineTo(28391.0f, 50238.0f);
        path.lineTo(28391.0f, 50151.0f);
        path.lineTo(28391.0f, 50063.0f);
        path.lineTo(28391.0f, 49975.0f);
        path.lineTo(28390.0f, 49886.0f);
        path.lineTo(28390.0f, 49798.0f);
        path.lineTo(28390.0f, 49709.0f);
        path.lineTo(28390.0f, 49620.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This turns a corner at 28389,49142. It first steps about 60 along x 28389 from y 49620, then
     * about 91 west along y 49141 to 27662. That end is drawWestRoad's start.
     */
    void drawWestConnector(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(28390.0f, 49620.0f);
        path.lineTo(28389.0f, 49561.0f);
        path.lineTo(28389.0f, 49501.0f);
        path.lineTo(28389.0f, 49441.0f);
        path.lineTo(28389.0f, 49382.0f);
        path.lineTo(28389.0f, 49322.0f);
        path.lineTo(28389.0f, 49262.0f);
        path.lineTo(28389.0f, 49202.0f);
        path.lineTo(28389.0f, 49142.0f);
        path.lineTo(28298.0f, 49141.0f);
        path.lineTo(28208.0f, 49141.0f);
        path.lineTo(28117.0f, 49141.0f);
        path.lineTo(28026.0f, 49141.0f);
        path.lineTo(27935.0f, 49141.0f);
        path.lineTo(27844.0f, 49141.0f);
        path.lineTo(27753.0f, 49141.0f);
        path.lineTo(27662.0f, 49141.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * This is a horizontal at y 51016 from x 28394 to 28034 in 90-unit steps. It shares its start
     * with drawCenterRidge and its end with drawShortVertical.
     */
    void drawShortHorizontal(Path path, Canvas canvas) {

        path.reset();
        path.moveTo(28394.0f, 51016.0f);
        path.lineTo(28304.0f, 51016.0f);
        path.lineTo(28214.0f, 51016.0f);
        path.lineTo(28124.0f, 51016.0f);
        path.lineTo(28034.0f, 51016.0f);
        canvas.drawPath(path, getPaint(0));
    }

}
