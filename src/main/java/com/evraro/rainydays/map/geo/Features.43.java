package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws a fixed outline as separate open polylines whose end points meet. The upper edge ends at
 * (62374, 55203), where both the diagonal and short edges start. The short edge ends at (62374,
 * 55051), where the north coast starts. The diagonal ends at (63780, 56132), where the south loop
 * starts. The south loop ends at (61064, 60083), where the north loop starts. A shared point has
 * to be changed in both methods, or a gap or overlap appears.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * The caller supplies the path and canvas, and the path is cleared and refilled here, so
     * whatever it held before is lost. Coordinates go through the canvas's current matrix as they
     * are; no scaling or offset is applied here.
     */
    void drawUpperEdge(Path scratchPath, Canvas canvas) {
        // lineTo appends to what the path already holds, so without this reset every earlier piece
        // drawn into the same path would be drawn again with this one.
        scratchPath.reset();
        // All coordinates are whole numbers below 2^24 = 16777216, so each is exact as a float;
        // the largest in this class is 65071.
        scratchPath.moveTo(59328.0f, 57788.0f);
        scratchPath.lineTo(59323.0f, 57752.0f);
        scratchPath.lineTo(59331.0f, 57709.0f);
        scratchPath.lineTo(59344.0f, 57657.0f);
        scratchPath.lineTo(59359.0f, 57584.0f);
        // From here to x 60796 the y value drifts only from 57584 to 57582, so these points trace
        // a nearly level run in steps of about 83 to 84 units (59406 to 59489 is 83).
        scratchPath.lineTo(59406.0f, 57584.0f);
        scratchPath.lineTo(59489.0f, 57584.0f);
        scratchPath.lineTo(59573.0f, 57584.0f);
        scratchPath.lineTo(59656.0f, 57584.0f);
        scratchPath.lineTo(59740.0f, 57583.0f);
        scratchPath.lineTo(59823.0f, 57583.0f);
        scratchPath.lineTo(59906.0f, 57583.0f);
        scratchPath.lineTo(59990.0f, 57583.0f);
        scratchPath.lineTo(60073.0f, 57583.0f);
        scratchPath.lineTo(60157.0f, 57583.0f);
        scratchPath.lineTo(60240.0f, 57583.0f);
        scratchPath.lineTo(60324.0f, 57583.0f);
        scratchPath.lineTo(60407.0f, 57583.0f);
        scratchPath.lineTo(60491.0f, 57582.0f);
        scratchPath.lineTo(60574.0f, 57582.0f);
        scratchPath.lineTo(60658.0f, 57582.0f);
        scratchPath.lineTo(60741.0f, 57582.0f);
        scratchPath.lineTo(60796.0f, 57582.0f);
        scratchPath.lineTo(60793.0f, 57530.0f);
        scratchPath.lineTo(60791.0f, 57489.0f);
        scratchPath.lineTo(60787.0f, 57433.0f);
        scratchPath.lineTo(60784.0f, 57378.0f);
        scratchPath.lineTo(60780.0f, 57323.0f);
        scratchPath.lineTo(60777.0f, 57271.0f);
        scratchPath.lineTo(60774.0f, 57219.0f);
        scratchPath.lineTo(60771.0f, 57170.0f);
        scratchPath.lineTo(60768.0f, 57126.0f);
        scratchPath.lineTo(60763.0f, 57101.0f);
        scratchPath.lineTo(60746.0f, 57050.0f);
        scratchPath.lineTo(60742.0f, 57025.0f);
        scratchPath.lineTo(60747.0f, 56998.0f);
        scratchPath.lineTo(60758.0f, 56973.0f);
        scratchPath.lineTo(60791.0f, 56927.0f);
        scratchPath.lineTo(60840.0f, 56892.0f);
        scratchPath.lineTo(60897.0f, 56851.0f);
        scratchPath.lineTo(60941.0f, 56820.0f);
        scratchPath.lineTo(60963.0f, 56812.0f);
        scratchPath.lineTo(61031.0f, 56801.0f);
        scratchPath.lineTo(61084.0f, 56778.0f);
        scratchPath.lineTo(61136.0f, 56755.0f);
        scratchPath.lineTo(61158.0f, 56742.0f);
        // x stays at 61161 from here down to y 55728, a vertical run stepped about 54 to 55 units
        // in y.
        scratchPath.lineTo(61161.0f, 56699.0f);
        scratchPath.lineTo(61161.0f, 56650.0f);
        scratchPath.lineTo(61161.0f, 56596.0f);
        scratchPath.lineTo(61161.0f, 56542.0f);
        scratchPath.lineTo(61161.0f, 56488.0f);
        scratchPath.lineTo(61161.0f, 56433.0f);
        scratchPath.lineTo(61161.0f, 56379.0f);
        scratchPath.lineTo(61161.0f, 56324.0f);
        scratchPath.lineTo(61161.0f, 56270.0f);
        scratchPath.lineTo(61161.0f, 56215.0f);
        scratchPath.lineTo(61161.0f, 56161.0f);
        scratchPath.lineTo(61161.0f, 56106.0f);
        scratchPath.lineTo(61161.0f, 56051.0f);
        scratchPath.lineTo(61161.0f, 55996.0f);
        scratchPath.lineTo(61161.0f, 55942.0f);
        scratchPath.lineTo(61161.0f, 55887.0f);
        scratchPath.lineTo(61161.0f, 55832.0f);
        scratchPath.lineTo(61161.0f, 55777.0f);
        scratchPath.lineTo(61161.0f, 55728.0f);
        // Level run at y 55728 in steps of about 68 units, ending at x 62374.
        scratchPath.lineTo(61215.0f, 55728.0f);
        scratchPath.lineTo(61283.0f, 55728.0f);
        scratchPath.lineTo(61351.0f, 55728.0f);
        scratchPath.lineTo(61418.0f, 55728.0f);
        scratchPath.lineTo(61486.0f, 55728.0f);
        scratchPath.lineTo(61554.0f, 55728.0f);
        scratchPath.lineTo(61622.0f, 55728.0f);
        scratchPath.lineTo(61690.0f, 55728.0f);
        scratchPath.lineTo(61758.0f, 55728.0f);
        scratchPath.lineTo(61826.0f, 55728.0f);
        scratchPath.lineTo(61893.0f, 55728.0f);
        scratchPath.lineTo(61961.0f, 55728.0f);
        scratchPath.lineTo(62029.0f, 55728.0f);
        scratchPath.lineTo(62097.0f, 55728.0f);
        scratchPath.lineTo(62165.0f, 55728.0f);
        scratchPath.lineTo(62233.0f, 55728.0f);
        scratchPath.lineTo(62300.0f, 55728.0f);
        scratchPath.lineTo(62374.0f, 55728.0f);
        // Vertical run at x 62374 ending at y 55203, the point the diagonal and short edges start
        // from.
        scratchPath.lineTo(62374.0f, 55682.0f);
        scratchPath.lineTo(62374.0f, 55616.0f);
        scratchPath.lineTo(62374.0f, 55524.0f);
        scratchPath.lineTo(62374.0f, 55433.0f);
        scratchPath.lineTo(62374.0f, 55352.0f);
        scratchPath.lineTo(62374.0f, 55271.0f);
        scratchPath.lineTo(62374.0f, 55203.0f);
        // Every method in this class draws with getPaint(1), so changing the index here alone
        // would make this piece differ from the others.
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Straight line from (62374, 55203) to (63780, 56132), 1406 units across by 929 down, a slope
     * near 0.66. Most steps are about 68 to 69 units in x and 45 in y.
     */
    void drawDiagonalEdge(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(62374.0f, 55203.0f);
        scratchPath.lineTo(62442.0f, 55248.0f);
        scratchPath.lineTo(62511.0f, 55293.0f);
        scratchPath.lineTo(62579.0f, 55338.0f);
        scratchPath.lineTo(62648.0f, 55384.0f);
        scratchPath.lineTo(62716.0f, 55429.0f);
        scratchPath.lineTo(62785.0f, 55474.0f);
        scratchPath.lineTo(62853.0f, 55519.0f);
        scratchPath.lineTo(62922.0f, 55564.0f);
        scratchPath.lineTo(62990.0f, 55609.0f);
        scratchPath.lineTo(63059.0f, 55654.0f);
        scratchPath.lineTo(63127.0f, 55698.0f);
        scratchPath.lineTo(63196.0f, 55743.0f);
        scratchPath.lineTo(63264.0f, 55788.0f);
        scratchPath.lineTo(63333.0f, 55833.0f);
        scratchPath.lineTo(63401.0f, 55877.0f);
        scratchPath.lineTo(63469.0f, 55922.0f);
        // The final segments use uneven steps (58, 88, 82 and 83 in x) along nearly the same
        // slope.
        scratchPath.lineTo(63527.0f, 55959.0f);
        scratchPath.lineTo(63615.0f, 56019.0f);
        scratchPath.lineTo(63697.0f, 56075.0f);
        scratchPath.lineTo(63780.0f, 56132.0f);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Starts at (62374, 55051), where drawShortEdge ends, and runs to (65071, 53189). Unlike the
     * straight runs elsewhere, the points here are irregular, and each one changes the traced
     * shape.
     */
    void drawNorthCoast(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(62374.0f, 55051.0f);
        scratchPath.lineTo(62374.0f, 54950.0f);
        scratchPath.lineTo(62374.0f, 54863.0f);
        scratchPath.lineTo(62374.0f, 54776.0f);
        scratchPath.lineTo(62374.0f, 54715.0f);
        scratchPath.lineTo(62374.0f, 54652.0f);
        scratchPath.lineTo(62376.0f, 54624.0f);
        scratchPath.lineTo(62383.0f, 54612.0f);
        scratchPath.lineTo(62420.0f, 54591.0f);
        scratchPath.lineTo(62477.0f, 54545.0f);
        scratchPath.lineTo(62499.0f, 54524.0f);
        scratchPath.lineTo(62526.0f, 54503.0f);
        scratchPath.lineTo(62623.0f, 54440.0f);
        scratchPath.lineTo(62643.0f, 54422.0f);
        scratchPath.lineTo(62737.0f, 54349.0f);
        scratchPath.lineTo(62759.0f, 54338.0f);
        scratchPath.lineTo(62810.0f, 54331.0f);
        scratchPath.lineTo(62831.0f, 54318.0f);
        scratchPath.lineTo(62860.0f, 54288.0f);
        scratchPath.lineTo(62901.0f, 54255.0f);
        scratchPath.lineTo(62929.0f, 54239.0f);
        scratchPath.lineTo(62935.0f, 54236.0f);
        scratchPath.lineTo(62952.0f, 54234.0f);
        scratchPath.lineTo(63039.0f, 54244.0f);
        scratchPath.lineTo(63076.0f, 54251.0f);
        scratchPath.lineTo(63120.0f, 54257.0f);
        scratchPath.lineTo(63133.0f, 54253.0f);
        scratchPath.lineTo(63145.0f, 54243.0f);
        scratchPath.lineTo(63161.0f, 54219.0f);
        scratchPath.lineTo(63165.0f, 54192.0f);
        scratchPath.lineTo(63166.0f, 54167.0f);
        scratchPath.lineTo(63169.0f, 54157.0f);
        scratchPath.lineTo(63176.0f, 54152.0f);
        scratchPath.lineTo(63195.0f, 54154.0f);
        scratchPath.lineTo(63221.0f, 54157.0f);
        scratchPath.lineTo(63273.0f, 54156.0f);
        scratchPath.lineTo(63290.0f, 54153.0f);
        scratchPath.lineTo(63349.0f, 54147.0f);
        scratchPath.lineTo(63433.0f, 54132.0f);
        scratchPath.lineTo(63499.0f, 54111.0f);
        scratchPath.lineTo(63552.0f, 54095.0f);
        scratchPath.lineTo(63608.0f, 54052.0f);
        scratchPath.lineTo(63649.0f, 54007.0f);
        scratchPath.lineTo(63693.0f, 53939.0f);
        scratchPath.lineTo(63727.0f, 53880.0f);
        scratchPath.lineTo(63796.0f, 53844.0f);
        scratchPath.lineTo(63854.0f, 53822.0f);
        scratchPath.lineTo(63886.0f, 53813.0f);
        scratchPath.lineTo(63962.0f, 53782.0f);
        scratchPath.lineTo(64025.0f, 53735.0f);
        scratchPath.lineTo(64084.0f, 53691.0f);
        scratchPath.lineTo(64130.0f, 53685.0f);
        scratchPath.lineTo(64188.0f, 53678.0f);
        scratchPath.lineTo(64200.0f, 53669.0f);
        scratchPath.lineTo(64215.0f, 53654.0f);
        scratchPath.lineTo(64216.0f, 53626.0f);
        scratchPath.lineTo(64198.0f, 53607.0f);
        scratchPath.lineTo(64177.0f, 53596.0f);
        scratchPath.lineTo(64163.0f, 53585.0f);
        scratchPath.lineTo(64148.0f, 53583.0f);
        scratchPath.lineTo(64140.0f, 53570.0f);
        scratchPath.lineTo(64144.0f, 53545.0f);
        scratchPath.lineTo(64146.0f, 53523.0f);
        scratchPath.lineTo(64156.0f, 53500.0f);
        scratchPath.lineTo(64153.0f, 53468.0f);
        scratchPath.lineTo(64138.0f, 53436.0f);
        scratchPath.lineTo(64134.0f, 53413.0f);
        scratchPath.lineTo(64135.0f, 53390.0f);
        scratchPath.lineTo(64142.0f, 53372.0f);
        scratchPath.lineTo(64164.0f, 53360.0f);
        scratchPath.lineTo(64188.0f, 53356.0f);
        scratchPath.lineTo(64223.0f, 53361.0f);
        scratchPath.lineTo(64283.0f, 53354.0f);
        scratchPath.lineTo(64437.0f, 53298.0f);
        scratchPath.lineTo(64448.0f, 53281.0f);
        scratchPath.lineTo(64457.0f, 53242.0f);
        scratchPath.lineTo(64468.0f, 53209.0f);
        scratchPath.lineTo(64484.0f, 53197.0f);
        scratchPath.lineTo(64493.0f, 53195.0f);
        scratchPath.lineTo(64544.0f, 53186.0f);
        scratchPath.lineTo(64617.0f, 53173.0f);
        scratchPath.lineTo(64644.0f, 53171.0f);
        scratchPath.lineTo(64723.0f, 53175.0f);
        scratchPath.lineTo(64781.0f, 53178.0f);
        scratchPath.lineTo(64874.0f, 53182.0f);
        scratchPath.lineTo(64940.0f, 53184.0f);
        scratchPath.lineTo(64998.0f, 53186.0f);
        scratchPath.lineTo(65071.0f, 53189.0f);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Fills the 152-unit vertical gap on x 62374 between y 55203, where the upper edge ends, and y
     * 55051, where the north coast starts. Without it those two pieces do not meet.
     */
    void drawShortEdge(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(62374.0f, 55203.0f);
        scratchPath.lineTo(62374.0f, 55119.0f);
        scratchPath.lineTo(62374.0f, 55051.0f);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Starts at (61064, 60083), the last point of drawSouthLoop, and ends at (59515, 59694), which
     * no other method in this class starts from or ends at.
     */
    void drawNorthLoop(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(61064.0f, 60083.0f);
        scratchPath.lineTo(61056.0f, 60080.0f);
        scratchPath.lineTo(61018.0f, 60053.0f);
        scratchPath.lineTo(60999.0f, 60020.0f);
        scratchPath.lineTo(60969.0f, 59996.0f);
        scratchPath.lineTo(60926.0f, 59980.0f);
        scratchPath.lineTo(60899.0f, 59961.0f);
        scratchPath.lineTo(60886.0f, 59940.0f);
        scratchPath.lineTo(60870.0f, 59926.0f);
        scratchPath.lineTo(60854.0f, 59919.0f);
        scratchPath.lineTo(60852.0f, 59912.0f);
        scratchPath.lineTo(60856.0f, 59901.0f);
        scratchPath.lineTo(60852.0f, 59882.0f);
        scratchPath.lineTo(60828.0f, 59840.0f);
        scratchPath.lineTo(60804.0f, 59820.0f);
        scratchPath.lineTo(60785.0f, 59823.0f);
        scratchPath.lineTo(60773.0f, 59818.0f);
        scratchPath.lineTo(60767.0f, 59809.0f);
        scratchPath.lineTo(60764.0f, 59795.0f);
        scratchPath.lineTo(60751.0f, 59783.0f);
        scratchPath.lineTo(60727.0f, 59778.0f);
        scratchPath.lineTo(60708.0f, 59746.0f);
        scratchPath.lineTo(60694.0f, 59688.0f);
        scratchPath.lineTo(60676.0f, 59643.0f);
        scratchPath.lineTo(60653.0f, 59610.0f);
        scratchPath.lineTo(60637.0f, 59598.0f);
        scratchPath.lineTo(60625.0f, 59596.0f);
        scratchPath.lineTo(60621.0f, 59591.0f);
        scratchPath.lineTo(60618.0f, 59582.0f);
        scratchPath.lineTo(60600.0f, 59578.0f);
        scratchPath.lineTo(60575.0f, 59588.0f);
        scratchPath.lineTo(60553.0f, 59585.0f);
        scratchPath.lineTo(60542.0f, 59569.0f);
        scratchPath.lineTo(60527.0f, 59567.0f);
        scratchPath.lineTo(60508.0f, 59581.0f);
        scratchPath.lineTo(60486.0f, 59577.0f);
        scratchPath.lineTo(60463.0f, 59556.0f);
        scratchPath.lineTo(60450.0f, 59535.0f);
        scratchPath.lineTo(60447.0f, 59515.0f);
        scratchPath.lineTo(60407.0f, 59474.0f);
        scratchPath.lineTo(60329.0f, 59413.0f);
        scratchPath.lineTo(60244.0f, 59384.0f);
        scratchPath.lineTo(60152.0f, 59388.0f);
        scratchPath.lineTo(60100.0f, 59385.0f);
        scratchPath.lineTo(60089.0f, 59375.0f);
        scratchPath.lineTo(60078.0f, 59376.0f);
        scratchPath.lineTo(60066.0f, 59387.0f);
        scratchPath.lineTo(60054.0f, 59390.0f);
        scratchPath.lineTo(60041.0f, 59383.0f);
        scratchPath.lineTo(60033.0f, 59388.0f);
        scratchPath.lineTo(60030.0f, 59404.0f);
        scratchPath.lineTo(59998.0f, 59412.0f);
        scratchPath.lineTo(59936.0f, 59412.0f);
        scratchPath.lineTo(59886.0f, 59422.0f);
        scratchPath.lineTo(59848.0f, 59441.0f);
        scratchPath.lineTo(59794.0f, 59449.0f);
        scratchPath.lineTo(59725.0f, 59446.0f);
        scratchPath.lineTo(59683.0f, 59439.0f);
        scratchPath.lineTo(59669.0f, 59428.0f);
        scratchPath.lineTo(59649.0f, 59425.0f);
        scratchPath.lineTo(59623.0f, 59431.0f);
        scratchPath.lineTo(59600.0f, 59462.0f);
        scratchPath.lineTo(59580.0f, 59516.0f);
        scratchPath.lineTo(59563.0f, 59548.0f);
        scratchPath.lineTo(59550.0f, 59555.0f);
        scratchPath.lineTo(59535.0f, 59596.0f);
        scratchPath.lineTo(59527.0f, 59664.0f);
        scratchPath.lineTo(59515.0f, 59694.0f);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Starts at (63780, 56132), where the diagonal edge ends. It runs level to x 63135, then
     * climbs in y to 59417 with x growing about 10 units per roughly 100 in y. It then runs level
     * at y 59823 before ending at (61064, 60083).
     */
    void drawSouthLoop(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(63780.0f, 56132.0f);
        scratchPath.lineTo(63652.0f, 56132.0f);
        scratchPath.lineTo(63482.0f, 56132.0f);
        scratchPath.lineTo(63366.0f, 56132.0f);
        scratchPath.lineTo(63246.0f, 56132.0f);
        scratchPath.lineTo(63135.0f, 56132.0f);
        scratchPath.lineTo(63144.0f, 56223.0f);
        scratchPath.lineTo(63155.0f, 56323.0f);
        scratchPath.lineTo(63165.0f, 56423.0f);
        scratchPath.lineTo(63175.0f, 56522.0f);
        scratchPath.lineTo(63186.0f, 56621.0f);
        scratchPath.lineTo(63196.0f, 56720.0f);
        scratchPath.lineTo(63207.0f, 56818.0f);
        scratchPath.lineTo(63217.0f, 56917.0f);
        scratchPath.lineTo(63227.0f, 57015.0f);
        scratchPath.lineTo(63238.0f, 57113.0f);
        scratchPath.lineTo(63248.0f, 57211.0f);
        scratchPath.lineTo(63258.0f, 57309.0f);
        scratchPath.lineTo(63269.0f, 57406.0f);
        scratchPath.lineTo(63279.0f, 57504.0f);
        scratchPath.lineTo(63290.0f, 57601.0f);
        scratchPath.lineTo(63300.0f, 57698.0f);
        scratchPath.lineTo(63310.0f, 57795.0f);
        scratchPath.lineTo(63321.0f, 57892.0f);
        scratchPath.lineTo(63331.0f, 57988.0f);
        scratchPath.lineTo(63341.0f, 58085.0f);
        scratchPath.lineTo(63352.0f, 58181.0f);
        scratchPath.lineTo(63362.0f, 58277.0f);
        scratchPath.lineTo(63372.0f, 58373.0f);
        scratchPath.lineTo(63383.0f, 58469.0f);
        scratchPath.lineTo(63393.0f, 58565.0f);
        scratchPath.lineTo(63404.0f, 58660.0f);
        scratchPath.lineTo(63414.0f, 58756.0f);
        scratchPath.lineTo(63424.0f, 58851.0f);
        scratchPath.lineTo(63435.0f, 58946.0f);
        scratchPath.lineTo(63445.0f, 59041.0f);
        scratchPath.lineTo(63455.0f, 59136.0f);
        scratchPath.lineTo(63466.0f, 59231.0f);
        scratchPath.lineTo(63476.0f, 59326.0f);
        scratchPath.lineTo(63486.0f, 59417.0f);
        scratchPath.lineTo(63530.0f, 59465.0f);
        scratchPath.lineTo(63584.0f, 59526.0f);
        scratchPath.lineTo(63568.0f, 59611.0f);
        scratchPath.lineTo(63549.0f, 59713.0f);
        scratchPath.lineTo(63528.0f, 59823.0f);
        // Level run at y 59823 stepped about 74 units, from x 63528 to 62194.
        scratchPath.lineTo(63451.0f, 59823.0f);
        scratchPath.lineTo(63377.0f, 59823.0f);
        scratchPath.lineTo(63303.0f, 59823.0f);
        scratchPath.lineTo(63229.0f, 59823.0f);
        scratchPath.lineTo(63154.0f, 59823.0f);
        scratchPath.lineTo(63080.0f, 59823.0f);
        scratchPath.lineTo(63006.0f, 59823.0f);
        scratchPath.lineTo(62932.0f, 59823.0f);
        scratchPath.lineTo(62857.0f, 59823.0f);
        scratchPath.lineTo(62783.0f, 59823.0f);
        scratchPath.lineTo(62709.0f, 59823.0f);
        scratchPath.lineTo(62635.0f, 59823.0f);
        scratchPath.lineTo(62560.0f, 59823.0f);
        scratchPath.lineTo(62486.0f, 59823.0f);
        scratchPath.lineTo(62412.0f, 59823.0f);
        scratchPath.lineTo(62338.0f, 59823.0f);
        scratchPath.lineTo(62263.0f, 59823.0f);
        scratchPath.lineTo(62194.0f, 59823.0f);
        scratchPath.lineTo(62152.0f, 59821.0f);
        scratchPath.lineTo(62137.0f, 59812.0f);
        scratchPath.lineTo(62131.0f, 59755.0f);
        scratchPath.lineTo(62118.0f, 59759.0f);
        scratchPath.lineTo(62103.0f, 59775.0f);
        scratchPath.lineTo(62096.0f, 59794.0f);
        scratchPath.lineTo(62098.0f, 59818.0f);
        scratchPath.lineTo(62096.0f, 59838.0f);
        scratchPath.lineTo(62048.0f, 59846.0f);
        scratchPath.lineTo(61984.0f, 59859.0f);
        scratchPath.lineTo(61916.0f, 59870.0f);
        scratchPath.lineTo(61847.0f, 59866.0f);
        scratchPath.lineTo(61824.0f, 59861.0f);
        scratchPath.lineTo(61799.0f, 59854.0f);
        scratchPath.lineTo(61745.0f, 59845.0f);
        scratchPath.lineTo(61715.0f, 59845.0f);
        scratchPath.lineTo(61681.0f, 59847.0f);
        scratchPath.lineTo(61641.0f, 59851.0f);
        scratchPath.lineTo(61628.0f, 59862.0f);
        scratchPath.lineTo(61598.0f, 59904.0f);
        scratchPath.lineTo(61569.0f, 59954.0f);
        scratchPath.lineTo(61549.0f, 59954.0f);
        scratchPath.lineTo(61528.0f, 59927.0f);
        scratchPath.lineTo(61469.0f, 59875.0f);
        scratchPath.lineTo(61397.0f, 59808.0f);
        scratchPath.lineTo(61365.0f, 59775.0f);
        scratchPath.lineTo(61348.0f, 59770.0f);
        scratchPath.lineTo(61313.0f, 59794.0f);
        scratchPath.lineTo(61284.0f, 59817.0f);
        scratchPath.lineTo(61254.0f, 59850.0f);
        scratchPath.lineTo(61240.0f, 59881.0f);
        scratchPath.lineTo(61229.0f, 59918.0f);
        scratchPath.lineTo(61224.0f, 59962.0f);
        scratchPath.lineTo(61213.0f, 60013.0f);
        scratchPath.lineTo(61188.0f, 60053.0f);
        scratchPath.lineTo(61159.0f, 60084.0f);
        scratchPath.lineTo(61137.0f, 60099.0f);
        scratchPath.lineTo(61128.0f, 60107.0f);
        // This end point is also the first point of drawNorthLoop, so moving it here alone breaks
        // the join. The path is not closed, so no segment runs back to (63780, 56132).
        scratchPath.lineTo(61064.0f, 60083.0f);
        canvas.drawPath(scratchPath, getPaint(1));
    }
}
