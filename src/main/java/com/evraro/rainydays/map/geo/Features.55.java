package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Base for drawing fixed map polylines; every draw method fills the Path it is given with
 * hard-coded points and strokes it onto the canvas in one call.
 */
public abstract class Features {

    // Reusable path for drawing the feature polylines
    private Path scratchPath = new Path();

    /**
     * Draws 37 points with paint index 1. The passed Path's earlier contents are lost, so callers
     * must not rely on it afterwards, and two threads must not share one Path.
     */
    void drawPolylineOne(Path path, Canvas canvas) {
        // This is the caller's object, not a copy, so every change below lands in the Path that
        // was passed in.
        Path sym = path;
        // Without this reset, points from the previous polyline would stay in the Path and be
        // drawn again with this paint.
        sym.reset();
        // The coordinates are used as given, with no scaling here, so any mapping to screen pixels
        // must already be set on the canvas.
        sym.moveTo(44971.0f, 64828.0f);
        sym.lineTo(44956.0f, 64816.0f);
        sym.lineTo(44942.0f, 64805.0f);
        sym.lineTo(44918.0f, 64801.0f);
        sym.lineTo(44890.0f, 64794.0f);
        sym.lineTo(44869.0f, 64765.0f);
        sym.lineTo(44848.0f, 64725.0f);
        sym.lineTo(44840.0f, 64706.0f);
        sym.lineTo(44824.0f, 64688.0f);
        sym.lineTo(44807.0f, 64663.0f);
        sym.lineTo(44802.0f, 64641.0f);
        sym.lineTo(44790.0f, 64620.0f);
        sym.lineTo(44783.0f, 64613.0f);
        sym.lineTo(44774.0f, 64585.0f);
        sym.lineTo(44772.0f, 64575.0f);
        sym.lineTo(44767.0f, 64574.0f);
        sym.lineTo(44760.0f, 64565.0f);
        sym.lineTo(44747.0f, 64535.0f);
        sym.lineTo(44744.0f, 64527.0f);
        sym.lineTo(44738.0f, 64525.0f);
        sym.lineTo(44723.0f, 64504.0f);
        sym.lineTo(44711.0f, 64496.0f);
        sym.lineTo(44706.0f, 64485.0f);
        sym.lineTo(44707.0f, 64456.0f);
        sym.lineTo(44701.0f, 64442.0f);
        sym.lineTo(44698.0f, 64414.0f);
        sym.lineTo(44698.0f, 64403.0f);
        sym.lineTo(44692.0f, 64391.0f);
        sym.lineTo(44681.0f, 64383.0f);
        sym.lineTo(44679.0f, 64363.0f);
        sym.lineTo(44677.0f, 64314.0f);
        sym.lineTo(44672.0f, 64305.0f);
        sym.lineTo(44627.0f, 64306.0f);
        sym.lineTo(44623.0f, 64311.0f);
        sym.lineTo(44604.0f, 64314.0f);
        sym.lineTo(44582.0f, 64314.0f);
        sym.lineTo(44566.0f, 64308.0f);
        // Polylines one to three use paint 1 and the rest use paint 0. The path is never closed,
        // so if that paint fills, Canvas treats the open contour as closed.
        canvas.drawPath(sym, getPaint(1));
    }

    void drawPolylineTwo(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(45650.0f, 64688.0f);
        sym.lineTo(45655.0f, 64685.0f);
        sym.lineTo(45668.0f, 64682.0f);
        sym.lineTo(45680.0f, 64682.0f);
        sym.lineTo(45698.0f, 64656.0f);
        sym.lineTo(45728.0f, 64639.0f);
        sym.lineTo(45781.0f, 64547.0f);
        sym.lineTo(45804.0f, 64509.0f);
        sym.lineTo(45806.0f, 64488.0f);
        sym.lineTo(45813.0f, 64445.0f);
        sym.lineTo(45801.0f, 64392.0f);
        sym.lineTo(45806.0f, 64378.0f);
        sym.lineTo(45844.0f, 64324.0f);
        // This last step moves x by one unit only, from 45844 to 45845 at the same y.
        sym.lineTo(45845.0f, 64324.0f);
        canvas.drawPath(sym, getPaint(1));
    }

    void drawPolylineThree(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(77874.0f, 69073.0f);
        sym.lineTo(77861.0f, 69070.0f);
        sym.lineTo(77829.0f, 69051.0f);
        sym.lineTo(77804.0f, 69047.0f);
        sym.lineTo(77742.0f, 69050.0f);
        sym.lineTo(77721.0f, 69055.0f);
        sym.lineTo(77704.0f, 69050.0f);
        sym.lineTo(77671.0f, 69017.0f);
        sym.lineTo(77632.0f, 69010.0f);
        sym.lineTo(77598.0f, 69009.0f);
        sym.lineTo(77541.0f, 68972.0f);
        sym.lineTo(77528.0f, 68973.0f);
        sym.lineTo(77521.0f, 68976.0f);
        canvas.drawPath(sym, getPaint(1));
    }

    /**
     * Both ends of this 42-point line lie near the ends of polylines nine and ten, but the points
     * are not identical, so the lines are not joined.
     */
    void drawPolylineFour(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(34834.0f, 51922.0f);
        sym.lineTo(34848.0f, 51827.0f);
        sym.lineTo(34857.0f, 51806.0f);
        sym.lineTo(34867.0f, 51801.0f);
        sym.lineTo(34905.0f, 51800.0f);
        sym.lineTo(34929.0f, 51789.0f);
        sym.lineTo(34951.0f, 51732.0f);
        sym.lineTo(34999.0f, 51687.0f);
        sym.lineTo(35021.0f, 51676.0f);
        sym.lineTo(35053.0f, 51667.0f);
        sym.lineTo(35130.0f, 51656.0f);
        sym.lineTo(35213.0f, 51612.0f);
        sym.lineTo(35272.0f, 51571.0f);
        sym.lineTo(35320.0f, 51559.0f);
        sym.lineTo(35335.0f, 51544.0f);
        sym.lineTo(35345.0f, 51524.0f);
        sym.lineTo(35352.0f, 51497.0f);
        sym.lineTo(35357.0f, 51491.0f);
        sym.lineTo(35384.0f, 51493.0f);
        sym.lineTo(35405.0f, 51470.0f);
        sym.lineTo(35425.0f, 51456.0f);
        sym.lineTo(35445.0f, 51449.0f);
        sym.lineTo(35458.0f, 51448.0f);
        sym.lineTo(35462.0f, 51455.0f);
        sym.lineTo(35466.0f, 51475.0f);
        sym.lineTo(35470.0f, 51482.0f);
        sym.lineTo(35479.0f, 51483.0f);
        sym.lineTo(35490.0f, 51478.0f);
        sym.lineTo(35506.0f, 51465.0f);
        sym.lineTo(35546.0f, 51425.0f);
        sym.lineTo(35573.0f, 51409.0f);
        sym.lineTo(35614.0f, 51400.0f);
        sym.lineTo(35644.0f, 51422.0f);
        sym.lineTo(35662.0f, 51414.0f);
        sym.lineTo(35714.0f, 51331.0f);
        sym.lineTo(35734.0f, 51316.0f);
        sym.lineTo(35750.0f, 51311.0f);
        sym.lineTo(35777.0f, 51309.0f);
        sym.lineTo(35777.0f, 51286.0f);
        sym.lineTo(35787.0f, 51252.0f);
        sym.lineTo(35788.0f, 51228.0f);
        sym.lineTo(35804.0f, 51194.0f);
        // Drawn while the Path holds only this polyline, so the next method can reset and refill
        // it right away.
        canvas.drawPath(sym, getPaint(0));
    }

    void drawPolylineFive(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(38338.0f, 48969.0f);
        sym.lineTo(38310.0f, 48985.0f);
        sym.lineTo(38297.0f, 48996.0f);
        sym.lineTo(38287.0f, 49012.0f);
        sym.lineTo(38261.0f, 49067.0f);
        sym.lineTo(38217.0f, 49117.0f);
        sym.lineTo(38184.0f, 49142.0f);
        sym.lineTo(38184.0f, 49155.0f);
        sym.lineTo(38202.0f, 49197.0f);
        sym.lineTo(38201.0f, 49211.0f);
        sym.lineTo(38188.0f, 49237.0f);
        sym.lineTo(38165.0f, 49250.0f);
        sym.lineTo(38161.0f, 49265.0f);
        sym.lineTo(38159.0f, 49291.0f);
        sym.lineTo(38160.0f, 49336.0f);
        sym.lineTo(38167.0f, 49345.0f);
        sym.lineTo(38193.0f, 49361.0f);
        sym.lineTo(38216.0f, 49420.0f);
        sym.lineTo(38237.0f, 49427.0f);
        sym.lineTo(38325.0f, 49547.0f);
        sym.lineTo(38262.0f, 49583.0f);
        sym.lineTo(38220.0f, 49612.0f);
        sym.lineTo(38202.0f, 49628.0f);
        canvas.drawPath(sym, getPaint(0));
    }

    void drawPolylineSix(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(39497.0f, 47145.0f);
        sym.lineTo(39491.0f, 47156.0f);
        sym.lineTo(39499.0f, 47197.0f);
        sym.lineTo(39459.0f, 47267.0f);
        sym.lineTo(39460.0f, 47289.0f);
        sym.lineTo(39478.0f, 47351.0f);
        sym.lineTo(39477.0f, 47365.0f);
        sym.lineTo(39471.0f, 47372.0f);
        sym.lineTo(39463.0f, 47399.0f);
        sym.lineTo(39453.0f, 47415.0f);
        sym.lineTo(39437.0f, 47431.0f);
        sym.lineTo(39385.0f, 47470.0f);
        sym.lineTo(39369.0f, 47480.0f);
        sym.lineTo(39320.0f, 47493.0f);
        sym.lineTo(39310.0f, 47507.0f);
        sym.lineTo(39298.0f, 47601.0f);
        sym.lineTo(39282.0f, 47653.0f);
        sym.lineTo(39279.0f, 47677.0f);
        sym.lineTo(39258.0f, 47718.0f);
        sym.lineTo(39240.0f, 47766.0f);
        sym.lineTo(39213.0f, 47804.0f);
        sym.lineTo(39198.0f, 47851.0f);
        sym.lineTo(39189.0f, 47868.0f);
        sym.lineTo(39181.0f, 47897.0f);
        sym.lineTo(39173.0f, 47996.0f);
        sym.lineTo(39162.0f, 48050.0f);
        sym.lineTo(39149.0f, 48143.0f);
        sym.lineTo(39140.0f, 48166.0f);
        sym.lineTo(39132.0f, 48178.0f);
        sym.lineTo(39121.0f, 48218.0f);
        sym.lineTo(39120.0f, 48233.0f);
        sym.lineTo(39125.0f, 48247.0f);
        sym.lineTo(39145.0f, 48278.0f);
        sym.lineTo(39151.0f, 48296.0f);
        canvas.drawPath(sym, getPaint(0));
    }

    /**
     * This contour has three points but only one visible segment.
     */
    void drawPolylineSeven(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(35466.0f, 50363.0f);
        // This repeats the moveTo point, which adds a zero-length segment. The only drawn step is
        // from (35466, 50363) to (35462, 50357), a dx of -4 and dy of -6.
        sym.lineTo(35466.0f, 50363.0f);
        sym.lineTo(35462.0f, 50357.0f);
        canvas.drawPath(sym, getPaint(0));
    }

    /**
     * This line ends at (35466, 50363), the same point where seven starts and nine ends. Moving
     * any copy of that point separates the three pieces.
     */
    void drawPolylineEight(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(35457.0f, 50350.0f);
        sym.lineTo(35466.0f, 50363.0f);
        canvas.drawPath(sym, getPaint(0));
    }

    /**
     * Starts at (35693, 50770), the same point where ten starts, so the two lines branch from one
     * vertex.
     */
    void drawPolylineNine(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(35693.0f, 50770.0f);
        sym.lineTo(35643.0f, 50756.0f);
        sym.lineTo(35578.0f, 50702.0f);
        sym.lineTo(35537.0f, 50637.0f);
        sym.lineTo(35524.0f, 50607.0f);
        sym.lineTo(35508.0f, 50586.0f);
        sym.lineTo(35505.0f, 50565.0f);
        sym.lineTo(35466.0f, 50512.0f);
        sym.lineTo(35455.0f, 50488.0f);
        sym.lineTo(35455.0f, 50474.0f);
        sym.lineTo(35467.0f, 50445.0f);
        sym.lineTo(35470.0f, 50432.0f);
        sym.lineTo(35466.0f, 50363.0f);
        // The final point is given twice, so the last segment has zero length. Removing one copy
        // leaves the drawn shape the same.
        sym.lineTo(35466.0f, 50363.0f);
        canvas.drawPath(sym, getPaint(0));
    }

    /**
     * Shares its first point (35693, 50770) with nine. Both copies must change together to keep
     * the lines joined.
     */
    void drawPolylineTen(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(35693.0f, 50770.0f);
        sym.lineTo(35555.0f, 50881.0f);
        sym.lineTo(35492.0f, 50921.0f);
        sym.lineTo(35432.0f, 50954.0f);
        sym.lineTo(35427.0f, 50959.0f);
        sym.lineTo(35414.0f, 50995.0f);
        sym.lineTo(35377.0f, 51026.0f);
        sym.lineTo(35355.0f, 51059.0f);
        sym.lineTo(35300.0f, 51087.0f);
        sym.lineTo(35261.0f, 51125.0f);
        sym.lineTo(35164.0f, 51162.0f);
        sym.lineTo(35110.0f, 51175.0f);
        sym.lineTo(35073.0f, 51196.0f);
        canvas.drawPath(sym, getPaint(0));
    }

    void drawPolylineEleven(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(32864.0f, 53653.0f);
        sym.lineTo(32853.0f, 53702.0f);
        sym.lineTo(32827.0f, 53768.0f);
        sym.lineTo(32826.0f, 53785.0f);
        sym.lineTo(32833.0f, 53807.0f);
        sym.lineTo(32833.0f, 53819.0f);
        sym.lineTo(32843.0f, 53837.0f);
        sym.lineTo(32863.0f, 53855.0f);
        sym.lineTo(32882.0f, 53882.0f);
        sym.lineTo(32898.0f, 53930.0f);
        sym.lineTo(32903.0f, 53952.0f);
        sym.lineTo(32916.0f, 53983.0f);
        sym.lineTo(32923.0f, 53989.0f);
        sym.lineTo(32933.0f, 53992.0f);
        sym.lineTo(32942.0f, 53995.0f);
        canvas.drawPath(sym, getPaint(0));
    }

    void drawPolylineTwelve(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(30380.0f, 46660.0f);
        sym.lineTo(30375.0f, 46620.0f);
        sym.lineTo(30379.0f, 46557.0f);
        sym.lineTo(30367.0f, 46510.0f);
        sym.lineTo(30365.0f, 46487.0f);
        sym.lineTo(30358.0f, 46458.0f);
        sym.lineTo(30317.0f, 46381.0f);
        sym.lineTo(30307.0f, 46319.0f);
        sym.lineTo(30297.0f, 46288.0f);
        sym.lineTo(30293.0f, 46209.0f);
        sym.lineTo(30294.0f, 46187.0f);
        sym.lineTo(30303.0f, 46144.0f);
        sym.lineTo(30285.0f, 46115.0f);
        sym.lineTo(30282.0f, 46091.0f);
        // The longest step in this polyline: y drops by 190, from 46091 to 45901.
        sym.lineTo(30274.0f, 45901.0f);
        sym.lineTo(30269.0f, 45874.0f);
        sym.lineTo(30270.0f, 45785.0f);
        sym.lineTo(30238.0f, 45691.0f);
        sym.lineTo(30223.0f, 45660.0f);
        sym.lineTo(30216.0f, 45621.0f);
        sym.lineTo(30216.0f, 45602.0f);
        sym.lineTo(30190.0f, 45538.0f);
        sym.lineTo(30173.0f, 45468.0f);
        sym.lineTo(30175.0f, 45406.0f);
        sym.lineTo(30169.0f, 45359.0f);
        sym.lineTo(30171.0f, 45323.0f);
        sym.lineTo(30166.0f, 45268.0f);
        sym.lineTo(30172.0f, 45237.0f);
        sym.lineTo(30172.0f, 45189.0f);
        sym.lineTo(30137.0f, 45016.0f);
        canvas.drawPath(sym, getPaint(0));
    }

    void drawPolylineThirteen(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(31294.0f, 52554.0f);
        sym.lineTo(31275.0f, 52544.0f);
        sym.lineTo(31241.0f, 52539.0f);
        sym.lineTo(31224.0f, 52542.0f);
        sym.lineTo(31204.0f, 52539.0f);
        sym.lineTo(31190.0f, 52549.0f);
        sym.lineTo(31181.0f, 52551.0f);
        sym.lineTo(31174.0f, 52549.0f);
        sym.lineTo(31169.0f, 52540.0f);
        sym.lineTo(31154.0f, 52534.0f);
        sym.lineTo(31135.0f, 52513.0f);
        canvas.drawPath(sym, getPaint(0));
    }

    void drawPolylineFourteen(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(38076.0f, 49708.0f);
        sym.lineTo(38043.0f, 49695.0f);
        sym.lineTo(37998.0f, 49697.0f);
        sym.lineTo(37982.0f, 49703.0f);
        sym.lineTo(37971.0f, 49714.0f);
        sym.lineTo(37943.0f, 49752.0f);
        canvas.drawPath(sym, getPaint(0));
    }

    /**
     * This short five-point line has x changing by at most 15 (36013 to 36028).
     */
    void drawPolylineFifteen(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(36013.0f, 51848.0f);
        sym.lineTo(36024.0f, 51852.0f);
        sym.lineTo(36027.0f, 51859.0f);
        sym.lineTo(36026.0f, 51877.0f);
        sym.lineTo(36028.0f, 51888.0f);
        canvas.drawPath(sym, getPaint(0));
    }

    void drawPolylineSixteen(Path path, Canvas canvas) {
        Path sym = path;
        sym.reset();
        sym.moveTo(35397.0f, 51878.0f);
        sym.lineTo(35409.0f, 51879.0f);
        sym.lineTo(35443.0f, 51860.0f);
        sym.lineTo(35511.0f, 51838.0f);
        sym.lineTo(35537.0f, 51823.0f);
        sym.lineTo(35551.0f, 51827.0f);
        canvas.drawPath(sym, getPaint(0));
    }
}
