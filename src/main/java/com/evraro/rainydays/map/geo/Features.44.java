package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each method redraws one fixed open polyline into a caller-supplied Path and paints it with
 * getPaint(1). Ends shared between methods are repeated exactly, so strokes meet without gaps.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Overwrites the contents of the given path. The caller must not expect it to keep its
     * previous shape, and must not hand the same Path to two calls at once.
     */
    void drawFirstOutline4(Path path, Canvas canvas) {
        // The path is reused across calls, so the reset must come before moveTo. Without it,
        // earlier segments would be drawn again, and lineTo would continue from the old last
        // point.
        path.reset();
        // Also the start of drawDiagonalStroke. Moving either copy of this point opens a gap where
        // the two strokes meet.
        path.moveTo(67075.0F, 58432.0F);
        path.lineTo(66959.0F, 58455.0F);
        path.lineTo(66877.0F, 58471.0F);
        path.lineTo(66788.0F, 58489.0F);
        path.lineTo(66774.0F, 58492.0F);
        path.lineTo(66758.0F, 58493.0F);
        path.lineTo(66746.0F, 58492.0F);
        path.lineTo(66721.0F, 58482.0F);
        path.lineTo(66691.0F, 58459.0F);
        path.lineTo(66671.0F, 58448.0F);
        path.lineTo(66666.0F, 58430.0F);
        path.lineTo(66678.0F, 58406.0F);
        path.lineTo(66692.0F, 58384.0F);
        path.lineTo(66698.0F, 58367.0F);
        path.lineTo(66708.0F, 58354.0F);
        path.lineTo(66720.0F, 58344.0F);
        path.lineTo(66721.0F, 58329.0F);
        path.lineTo(66710.0F, 58305.0F);
        path.lineTo(66701.0F, 58271.0F);
        path.lineTo(66702.0F, 58210.0F);
        path.lineTo(66702.0F, 58190.0F);
        path.lineTo(66702.0F, 58183.0F);
        path.lineTo(66675.0F, 58159.0F);
        path.lineTo(66625.0F, 58133.0F);
        path.lineTo(66579.0F, 58118.0F);
        path.lineTo(66558.0F, 58113.0F);
        path.lineTo(66507.0F, 58104.0F);
        path.lineTo(66436.0F, 58088.0F);
        path.lineTo(66412.0F, 58076.0F);
        path.lineTo(66366.0F, 58020.0F);
        path.lineTo(66344.0F, 58005.0F);
        path.lineTo(66238.0F, 57995.0F);
        path.lineTo(66203.0F, 57986.0F);
        path.lineTo(66174.0F, 57973.0F);
        path.lineTo(66149.0F, 57954.0F);
        path.lineTo(66135.0F, 57923.0F);
        path.lineTo(66131.0F, 57898.0F);
        path.lineTo(66122.0F, 57886.0F);
        path.lineTo(66005.0F, 57824.0F);
        path.lineTo(65976.0F, 57803.0F);
        path.lineTo(65960.0F, 57784.0F);
        path.lineTo(65959.0F, 57755.0F);
        path.lineTo(65962.0F, 57719.0F);
        path.lineTo(65958.0F, 57688.0F);
        path.lineTo(65953.0F, 57673.0F);
        path.lineTo(65899.0F, 57635.0F);
        path.lineTo(65780.0F, 57552.0F);
        path.lineTo(65661.0F, 57468.0F);
        path.lineTo(65542.0F, 57384.0F);
        path.lineTo(65422.0F, 57300.0F);
        path.lineTo(65303.0F, 57216.0F);
        path.lineTo(65184.0F, 57131.0F);
        path.lineTo(65065.0F, 57047.0F);
        path.lineTo(64946.0F, 56962.0F);
        path.lineTo(64826.0F, 56878.0F);
        path.lineTo(64707.0F, 56793.0F);
        path.lineTo(64588.0F, 56708.0F);
        path.lineTo(64469.0F, 56623.0F);
        path.lineTo(64349.0F, 56538.0F);
        path.lineTo(64230.0F, 56452.0F);
        path.lineTo(64111.0F, 56367.0F);
        path.lineTo(63992.0F, 56281.0F);
        path.lineTo(63891.0F, 56208.0F);
        path.lineTo(63780.0F, 56132.0F);
        // close() is never called, so the shape stays open. Whether it shows as a line or a filled
        // area depends on the style of getPaint(1).
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Continues the line from drawFirstOutline4's start point in the opposite direction.
     */
    void drawDiagonalStroke(Path path, Canvas canvas) {
        path.reset();
        // Must equal drawFirstOutline4's first point exactly.
        path.moveTo(67075.0F, 58432.0F);
        path.lineTo(67154.0F, 58416.0F);
        path.lineTo(67236.0F, 58400.0F);
        path.lineTo(67356.0F, 58375.0F);
        path.lineTo(67487.0F, 58349.0F);
        path.lineTo(67628.0F, 58320.0F);
        path.lineTo(67661.0F, 58303.0F);
        path.lineTo(67768.0F, 58205.0F);
        path.lineTo(67816.0F, 58161.0F);
        path.lineTo(67912.0F, 58073.0F);
        path.lineTo(67986.0F, 58005.0F);
        path.lineTo(68080.0F, 57919.0F);
        path.lineTo(68180.0F, 57831.0F);
        path.lineTo(68260.0F, 57762.0F);
        path.lineTo(68385.0F, 57683.0F);
        path.lineTo(68573.0F, 57564.0F);
        path.lineTo(68762.0F, 57444.0F);
        path.lineTo(68950.0F, 57325.0F);
        path.lineTo(69139.0F, 57204.0F);
        path.lineTo(69327.0F, 57084.0F);
        path.lineTo(69516.0F, 56964.0F);
        path.lineTo(69704.0F, 56843.0F);
        path.lineTo(69893.0F, 56722.0F);
        canvas.drawPath(path, getPaint(1));
    }


    /**
     * Standalone polyline. Its ends are not shared with any other method here.
     */
    void drawCoastSegment(Path path, Canvas canvas) {

        path.reset();
        // Coordinates are used as-is, with no scaling in this method. Any mapping to screen pixels
        // has to be on the canvas already. Whole numbers below 2^24 = 16,777,216 are exact as
        // float, so shared endpoints match bit for bit.
        path.moveTo(69001.0F, 53980.0F);
        path.lineTo(68979.0F, 53880.0F);
        path.lineTo(68960.0F, 53795.0F);
        path.lineTo(68945.0F, 53725.0F);
        path.lineTo(68917.0F, 53601.0F);
        path.lineTo(68894.0F, 53495.0F);
        path.lineTo(68871.0F, 53389.0F);
        path.lineTo(68850.0F, 53293.0F);
        path.lineTo(68828.0F, 53196.0F);
        path.lineTo(68819.0F, 53182.0F);
        path.lineTo(68756.0F, 53136.0F);
        path.lineTo(68697.0F, 53093.0F);
        path.lineTo(68636.0F, 53045.0F);
        path.lineTo(68570.0F, 52993.0F);
        path.lineTo(68559.0F, 52927.0F);
        path.lineTo(68525.0F, 52827.0F);
        path.lineTo(68489.0F, 52771.0F);
        path.lineTo(68476.0F, 52757.0F);
        path.lineTo(68404.0F, 52720.0F);
        path.lineTo(68362.0F, 52694.0F);
        path.lineTo(68350.0F, 52679.0F);
        path.lineTo(68342.0F, 52638.0F);
        path.lineTo(68313.0F, 52556.0F);
        path.lineTo(68279.0F, 52482.0F);
        path.lineTo(68266.0F, 52432.0F);
        path.lineTo(68265.0F, 52369.0F);
        path.lineTo(68271.0F, 52323.0F);
        path.lineTo(68286.0F, 52304.0F);
        path.lineTo(68357.0F, 52247.0F);
        path.lineTo(68389.0F, 52178.0F);
        path.lineTo(68430.0F, 52152.0F);
        path.lineTo(68465.0F, 52133.0F);
        path.lineTo(68493.0F, 52110.0F);
        path.lineTo(68518.0F, 52074.0F);
        path.lineTo(68538.0F, 52035.0F);
        path.lineTo(68541.0F, 51993.0F);
        path.lineTo(68549.0F, 51926.0F);
        path.lineTo(68562.0F, 51879.0F);
        path.lineTo(68592.0F, 51826.0F);
        path.lineTo(68579.0F, 51783.0F);
        path.lineTo(68563.0F, 51737.0F);
        path.lineTo(68568.0F, 51657.0F);
        path.lineTo(68564.0F, 51625.0F);
        path.lineTo(68551.0F, 51596.0F);
        path.lineTo(68538.0F, 51559.0F);
        path.lineTo(68538.0F, 51528.0F);
        path.lineTo(68550.0F, 51447.0F);
        path.lineTo(68560.0F, 51385.0F);
        path.lineTo(68575.0F, 51304.0F);
        path.lineTo(68570.0F, 51281.0F);
        path.lineTo(68558.0F, 51264.0F);
        path.lineTo(68524.0F, 51246.0F);
        path.lineTo(68524.0F, 51235.0F);
        path.lineTo(68532.0F, 51223.0F);
        path.lineTo(68583.0F, 51184.0F);
        path.lineTo(68610.0F, 51126.0F);
        path.lineTo(68633.0F, 51113.0F);
        path.lineTo(68667.0F, 51092.0F);
        path.lineTo(68666.0F, 51070.0F);
        path.lineTo(68658.0F, 51045.0F);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Starts where drawSquareBracket and drawLoopShape both end, so three strokes meet at (74266,
     * 58296).
     */
    void drawSlantedEdge(Path path, Canvas canvas) {
        path.reset();
        // Must stay equal to the last point of drawSquareBracket and drawLoopShape.
        path.moveTo(74266.0F, 58296.0F);
        path.lineTo(74092.0F, 58204.0F);
        path.lineTo(73918.0F, 58113.0F);
        path.lineTo(73743.0F, 58021.0F);
        path.lineTo(73569.0F, 57929.0F);
        path.lineTo(73394.0F, 57837.0F);
        path.lineTo(73220.0F, 57745.0F);
        path.lineTo(73045.0F, 57653.0F);
        path.lineTo(72871.0F, 57560.0F);
        path.lineTo(72697.0F, 57468.0F);
        path.lineTo(72522.0F, 57375.0F);
        path.lineTo(72348.0F, 57282.0F);
        path.lineTo(72173.0F, 57189.0F);
        path.lineTo(71999.0F, 57096.0F);
        path.lineTo(71824.0F, 57003.0F);
        path.lineTo(71650.0F, 56909.0F);
        path.lineTo(71476.0F, 56815.0F);
        // The direction turns here. x keeps falling but y starts rising again, e.g. 56751 to
        // 56814.
        path.lineTo(71355.0F, 56751.0F);
        path.lineTo(71225.0F, 56814.0F);
        path.lineTo(71123.0F, 56863.0F);
        path.lineTo(70989.0F, 56929.0F);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Joins the drawHorizontalRun/drawVerticalRun junction at (74631, 57323) to the
     * drawSlantedEdge start at (74266, 58296).
     */
    void drawSquareBracket(Path path, Canvas canvas) {

        path.reset();

        // Shared start with drawHorizontalRun and end of drawVerticalRun.
        path.moveTo(74631.0F, 57323.0F);
        path.lineTo(74630.0F, 57518.0F);
        path.lineTo(74630.0F, 57713.0F);
        path.lineTo(74630.0F, 57907.0F);
        path.lineTo(74630.0F, 58100.0F);

        // Four one-unit steps round the corner, from (74630, 58100) to (74626, 58103), before the
        // horizontal leg.
        path.lineTo(74629.0F, 58101.0F);
        path.lineTo(74628.0F, 58102.0F);
        path.lineTo(74627.0F, 58102.0F);
        path.lineTo(74626.0F, 58103.0F);


        // Even steps of 90 in x along y = 58103: 74626 − 90 = 74536, down to 74266.
        path.lineTo(74536.0F, 58103.0F);
        path.lineTo(74446.0F, 58103.0F);
        path.lineTo(74356.0F, 58103.0F);
        path.lineTo(74266.0F, 58103.0F);

        // Steps of about 48 in y, ending at 58296 to meet drawSlantedEdge.
        path.lineTo(74266.0F, 58151.0F);
        path.lineTo(74266.0F, 58199.0F);
        path.lineTo(74266.0F, 58248.0F);
        // This end point must match drawSlantedEdge's start.
        path.lineTo(74266.0F, 58296.0F);

        canvas.drawPath(path, getPaint(1));
    }


    /**
     * Almost straight along y = 57323, stepping about 139 in x (74631 + 139 = 74770). It has one
     * small detour and drops to y = 57322 at the far end.
     */
    void drawHorizontalRun(Path path, Canvas canvas) {

        path.reset();
        // Same point as drawSquareBracket's start and drawVerticalRun's end.
        path.moveTo(74631.0F, 57323.0F);
        path.lineTo(74770.0F, 57323.0F);
        path.lineTo(74909.0F, 57323.0F);
        path.lineTo(75048.0F, 57323.0F);
        path.lineTo(75187.0F, 57323.0F);
        path.lineTo(75326.0F, 57323.0F);
        path.lineTo(75465.0F, 57323.0F);
        path.lineTo(75604.0F, 57323.0F);
        path.lineTo(75743.0F, 57323.0F);
        path.lineTo(75882.0F, 57323.0F);
        path.lineTo(76021.0F, 57323.0F);
        path.lineTo(76161.0F, 57323.0F);
        path.lineTo(76300.0F, 57323.0F);
        path.lineTo(76439.0F, 57323.0F);
        path.lineTo(76578.0F, 57323.0F);
        path.lineTo(76717.0F, 57323.0F);
        path.lineTo(76856.0F, 57323.0F);
        path.lineTo(76898.0F, 57323.0F);
        // The line leaves y = 57323 for a small loop up to y = 57242. It returns to the baseline
        // at x = 76980.
        path.lineTo(76917.0F, 57320.0F);
        path.lineTo(76953.0F, 57247.0F);
        path.lineTo(76968.0F, 57242.0F);
        path.lineTo(76991.0F, 57246.0F);
        path.lineTo(76999.0F, 57263.0F);
        path.lineTo(76992.0F, 57288.0F);
        path.lineTo(76980.0F, 57323.0F);
        // From here the x step becomes about 119–120 instead of 139.
        path.lineTo(77049.0F, 57323.0F);
        path.lineTo(77168.0F, 57323.0F);
        path.lineTo(77288.0F, 57323.0F);
        path.lineTo(77407.0F, 57323.0F);
        path.lineTo(77526.0F, 57323.0F);
        path.lineTo(77646.0F, 57323.0F);
        path.lineTo(77765.0F, 57323.0F);
        path.lineTo(77885.0F, 57323.0F);
        path.lineTo(78004.0F, 57323.0F);
        path.lineTo(78124.0F, 57323.0F);
        path.lineTo(78243.0F, 57323.0F);
        path.lineTo(78363.0F, 57323.0F);
        path.lineTo(78482.0F, 57323.0F);
        path.lineTo(78602.0F, 57322.0F);
        path.lineTo(78721.0F, 57322.0F);
        path.lineTo(78841.0F, 57322.0F);
        path.lineTo(78960.0F, 57322.0F);

        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Long irregular outline. It ends exactly at drawSlantedEdge's start point.
     */
    void drawLoopShape(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(73859.0F, 61535.0F);
        path.lineTo(73871.0F, 61495.0F);
        path.lineTo(73887.0F, 61434.0F);
        path.lineTo(73889.0F, 61407.0F);
        path.lineTo(73881.0F, 61378.0F);
        path.lineTo(73855.0F, 61356.0F);
        path.lineTo(73831.0F, 61354.0F);
        path.lineTo(73820.0F, 61342.0F);
        path.lineTo(73799.0F, 61327.0F);
        path.lineTo(73779.0F, 61314.0F);
        path.lineTo(73761.0F, 61290.0F);
        path.lineTo(73748.0F, 61257.0F);
        path.lineTo(73757.0F, 61138.0F);

        path.lineTo(73751.0F, 61122.0F);
        path.lineTo(73724.0F, 61117.0F);
        path.lineTo(73717.0F, 61109.0F);
        path.lineTo(73719.0F, 61086.0F);
        path.lineTo(73704.0F, 61018.0F);
        path.lineTo(73688.0F, 60962.0F);
        path.lineTo(73696.0F, 60931.0F);
        path.lineTo(73674.0F, 60888.0F);
        path.lineTo(73630.0F, 60870.0F);
        path.lineTo(73590.0F, 60875.0F);
        path.lineTo(73546.0F, 60884.0F);
        path.lineTo(73519.0F, 60881.0F);
        path.lineTo(73501.0F, 60873.0F);
        path.lineTo(73488.0F, 60858.0F);
        path.lineTo(73482.0F, 60839.0F);
        path.lineTo(73488.0F, 60812.0F);
        path.lineTo(73512.0F, 60761.0F);
        path.lineTo(73542.0F, 60719.0F);

        path.lineTo(73603.0F, 60681.0F);
        path.lineTo(73619.0F, 60661.0F);
        path.lineTo(73629.0F, 60638.0F);

        path.lineTo(73630.0F, 60612.0F);
        path.lineTo(73626.0F, 60585.0F);
        path.lineTo(73619.0F, 60560.0F);
        path.lineTo(73601.0F, 60527.0F);
        path.lineTo(73585.0F, 60488.0F);
        path.lineTo(73584.0F, 60462.0F);
        path.lineTo(73592.0F, 60443.0F);
        path.lineTo(73608.0F, 60420.0F);
        path.lineTo(73641.0F, 60395.0F);
        path.lineTo(73649.0F, 60390.0F);
        path.lineTo(73669.0F, 60376.0F);
        path.lineTo(73687.0F, 60366.0F);
        path.lineTo(73731.0F, 60339.0F);
        path.lineTo(73742.0F, 60326.0F);
        path.lineTo(73738.0F, 60310.0F);
        path.lineTo(73727.0F, 60298.0F);
        path.lineTo(73709.0F, 60280.0F);
        path.lineTo(73705.0F, 60258.0F);

        path.lineTo(73700.0F, 60221.0F);
        path.lineTo(73691.0F, 60197.0F);
        path.lineTo(73684.0F, 60180.0F);
        path.lineTo(73697.0F, 60167.0F);
        path.lineTo(73716.0F, 60149.0F);

        path.lineTo(73739.0F, 60138.0F);
        path.lineTo(73775.0F, 60128.0F);
        path.lineTo(73790.0F, 60115.0F);
        path.lineTo(73794.0F, 60090.0F);
        path.lineTo(73793.0F, 60067.0F);
        path.lineTo(73806.0F, 60049.0F);
        path.lineTo(73823.0F, 60011.0F);
        path.lineTo(73838.0F, 59994.0F);
        path.lineTo(73861.0F, 59974.0F);
        path.lineTo(73885.0F, 59950.0F);
        path.lineTo(73895.0F, 59921.0F);
        path.lineTo(73898.0F, 59893.0F);
        path.lineTo(73885.0F, 59809.0F);
        path.lineTo(73913.0F, 59774.0F);
        path.lineTo(73948.0F, 59745.0F);
        path.lineTo(73998.0F, 59747.0F);
        path.lineTo(74076.0F, 59741.0F);
        path.lineTo(74129.0F, 59729.0F);
        path.lineTo(74167.0F, 59729.0F);
        path.lineTo(74254.0F, 59745.0F);
        path.lineTo(74261.0F, 59741.0F);
        path.lineTo(74263.0F, 59738.0F);
        path.lineTo(74268.0F, 59716.0F);
        path.lineTo(74268.0F, 59660.0F);
        path.lineTo(74267.0F, 59491.0F);
        path.lineTo(74267.0F, 59322.0F);
        path.lineTo(74267.0F, 59152.0F);
        path.lineTo(74267.0F, 58981.0F);
        path.lineTo(74267.0F, 58811.0F);
        path.lineTo(74267.0F, 58640.0F);
        path.lineTo(74267.0F, 58468.0F);
        // Must equal drawSlantedEdge's first point. The straight run above steps about 170 in y at
        // x = 74267.
        path.lineTo(74266.0F, 58296.0F);

        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Runs from (74693, 53375) and ends at the shared junction (74631, 57323).
     */
    void drawVerticalRun(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(74693.0F, 53375.0F);
        path.lineTo(74678.0F, 53387.0F);
        path.lineTo(74659.0F, 53412.0F);
        path.lineTo(74646.0F, 53435.0F);
        path.lineTo(74612.0F, 53472.0F);
        path.lineTo(74584.0F, 53512.0F);
        path.lineTo(74587.0F, 53569.0F);
        path.lineTo(74593.0F, 53628.0F);
        path.lineTo(74612.0F, 53685.0F);
        path.lineTo(74628.0F, 53749.0F);
        path.lineTo(74624.0F, 53790.0F);
        path.lineTo(74610.0F, 53841.0F);
        path.lineTo(74593.0F, 53884.0F);

        path.lineTo(74538.0F, 53971.0F);
        path.lineTo(74530.0F, 53992.0F);
        path.lineTo(74533.0F, 54021.0F);
        path.lineTo(74566.0F, 54124.0F);
        path.lineTo(74569.0F, 54157.0F);
        path.lineTo(74589.0F, 54257.0F);
        path.lineTo(74607.0F, 54338.0F);
        path.lineTo(74627.0F, 54402.0F);
        // From here x is fixed at 74631. The y step shrinks slowly from about 94 to about 88, e.g.
        // 54419 → 54513 → 54606.
        path.lineTo(74631.0F, 54419.0F);
        path.lineTo(74631.0F, 54513.0F);
        path.lineTo(74631.0F, 54606.0F);
        path.lineTo(74631.0F, 54699.0F);
        path.lineTo(74631.0F, 54792.0F);
        path.lineTo(74631.0F, 54885.0F);
        path.lineTo(74631.0F, 54977.0F);
        path.lineTo(74631.0F, 55070.0F);
        path.lineTo(74631.0F, 55162.0F);
        path.lineTo(74631.0F, 55254.0F);
        path.lineTo(74631.0F, 55346.0F);
        path.lineTo(74631.0F, 55437.0F);
        path.lineTo(74631.0F, 55529.0F);
        path.lineTo(74631.0F, 55620.0F);
        path.lineTo(74631.0F, 55711.0F);
        path.lineTo(74631.0F, 55802.0F);
        path.lineTo(74631.0F, 55893.0F);
        path.lineTo(74631.0F, 55983.0F);
        path.lineTo(74631.0F, 56074.0F);
        path.lineTo(74631.0F, 56164.0F);
        path.lineTo(74631.0F, 56254.0F);
        path.lineTo(74631.0F, 56344.0F);
        path.lineTo(74631.0F, 56434.0F);
        path.lineTo(74631.0F, 56523.0F);
        path.lineTo(74631.0F, 56613.0F);
        path.lineTo(74631.0F, 56702.0F);
        path.lineTo(74631.0F, 56791.0F);
        path.lineTo(74631.0F, 56880.0F);
        path.lineTo(74631.0F, 56969.0F);
        path.lineTo(74631.0F, 57058.0F);
        path.lineTo(74631.0F, 57146.0F);
        path.lineTo(74631.0F, 57235.0F);
        // Must equal the start point of drawSquareBracket and drawHorizontalRun.
        path.lineTo(74631.0F, 57323.0F);

        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Standalone three-part polyline: a diagonal, a nearly vertical run, then another diagonal.
     */
    void drawBendedLine(Path path, Canvas canvas)
    {
        path.reset();

        path.moveTo(80785.0F, 64086.0F);
        path.lineTo(80740.0F, 64150.0F);
        path.lineTo(80686.0F, 64227.0F);
        path.lineTo(80588.0F, 64369.0F);
        path.lineTo(80512.0F, 64444.0F);
        path.lineTo(80455.0F, 64500.0F);
        path.lineTo(80450.0F, 64510.0F);

        // Nearly vertical section. x drifts by only 5 units (80450 to 80455) over about 1280 units
        // of y, with steps of about 153.
        path.lineTo(80450.0F, 64573.0F);
        path.lineTo(80451.0F, 64727.0F);
        path.lineTo(80452.0F, 64880.0F);
        path.lineTo(80452.0F, 65034.0F);
        path.lineTo(80453.0F, 65187.0F);
        path.lineTo(80453.0F, 65341.0F);
        path.lineTo(80454.0F, 65494.0F);
        path.lineTo(80455.0F, 65647.0F);
        path.lineTo(80455.0F, 65801.0F);
        path.lineTo(80455.0F, 65852.0F);

        // The final diagonal turns back slightly at the very end, where x falls from 80659 to
        // 80657.
        path.lineTo(80505.0F, 65917.0F);
        path.lineTo(80554.0F, 65980.0F);
        path.lineTo(80619.0F, 66063.0F);
        path.lineTo(80653.0F, 66108.0F);
        path.lineTo(80659.0F, 66123.0F);
        path.lineTo(80657.0F, 66153.0F);
        canvas.drawPath(path, getPaint(1));

    }
}
