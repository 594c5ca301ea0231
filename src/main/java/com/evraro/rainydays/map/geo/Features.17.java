package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

// Drawing routines that build and stroke individual map paths.
public abstract class Features {
    private Path scratchPath = new Path();

    //region: map paths
    void drawRegionF(Path fillPath, Canvas canvas) {
        // The path comes from the caller and may still hold segments from another region. reset()
        // clears them so only this region's points are drawn. A null path or canvas throws
        // NullPointerException here or at drawPath.
        fillPath.reset();
        // moveTo starts a new contour with no segment joining it to anything earlier. Coordinates
        // are whole numbers in the tens of thousands. Every integer below 2^24 (16,777,216) is
        // exact in float, so a point repeated across methods lands on exactly the same spot.
        fillPath.moveTo(44561.0f, 77073.0f);
        fillPath.lineTo(44547.0f, 77090.0f);
        fillPath.lineTo(44545.0f, 77119.0f);
        fillPath.lineTo(44523.0f, 77156.0f);
        fillPath.lineTo(44480.0f, 77203.0f);
        fillPath.lineTo(44465.0f, 77244.0f);
        fillPath.lineTo(44484.0f, 77295.0f);
        fillPath.lineTo(44487.0f, 77357.0f);
        fillPath.lineTo(44479.0f, 77382.0f);
        fillPath.lineTo(44460.0f, 77390.0f);
        fillPath.lineTo(44455.0f, 77406.0f);
        fillPath.lineTo(44466.0f, 77430.0f);
        fillPath.lineTo(44466.0f, 77461.0f);
        fillPath.lineTo(44457.0f, 77500.0f);
        fillPath.lineTo(44437.0f, 77544.0f);
        fillPath.lineTo(44406.0f, 77594.0f);
        fillPath.lineTo(44399.0f, 77628.0f);
        fillPath.lineTo(44415.0f, 77645.0f);
        fillPath.lineTo(44423.0f, 77663.0f);
        fillPath.lineTo(44422.0f, 77681.0f);
        fillPath.lineTo(44416.0f, 77709.0f);
        fillPath.lineTo(44403.0f, 77745.0f);
        fillPath.lineTo(44383.0f, 77772.0f);
        fillPath.lineTo(44357.0f, 77789.0f);
        fillPath.lineTo(44350.0f, 77812.0f);
        fillPath.lineTo(44360.0f, 77838.0f);
        fillPath.lineTo(44361.0f, 77866.0f);
        fillPath.lineTo(44354.0f, 77895.0f);
        fillPath.lineTo(44358.0f, 77923.0f);
        fillPath.lineTo(44375.0f, 77951.0f);
        fillPath.lineTo(44374.0f, 77982.0f);
        fillPath.lineTo(44345.0f, 78047.0f);
        // No close() is called. With a stroke style the line stays open. With a fill style Android
        // closes it implicitly with a straight chord from (44345, 78047) back to (44561, 77073).
        // Which one happens depends on the paint returned by getPaint(1). Every method here passes
        // the same index 1, so giving one region a different look means passing a different index.
        canvas.drawPath(fillPath, getPaint(1));
    }
    /**
     * Draws an open polyline of 88 points from (45650, 75173) to (44561, 77073). The last point is
     * the first point of drawRegionF, so G followed by F traces one continuous line. Its two ends
     * differ, so a stroked G is not a closed ring.
     */
    void drawRegionG(Path fillPath, Canvas canvas) {
        fillPath.reset();
        fillPath.moveTo(45650.0f, 75173.0f);
        fillPath.lineTo(45679.0f, 75173.0f);
        fillPath.lineTo(45692.0f, 75186.0f);
        fillPath.lineTo(45713.0f, 75193.0f);
        fillPath.lineTo(45735.0f, 75178.0f);
        fillPath.lineTo(45754.0f, 75171.0f);
        fillPath.lineTo(45784.0f, 75171.0f);
        fillPath.lineTo(45800.0f, 75154.0f);
        fillPath.lineTo(45818.0f, 75152.0f);
        fillPath.lineTo(45831.0f, 75161.0f);
        fillPath.lineTo(45844.0f, 75171.0f);
        fillPath.lineTo(45870.0f, 75174.0f);
        fillPath.lineTo(45891.0f, 75202.0f);
        fillPath.lineTo(45914.0f, 75211.0f);
        fillPath.lineTo(45924.0f, 75243.0f);
        fillPath.lineTo(45939.0f, 75328.0f);
        fillPath.lineTo(45967.0f, 75378.0f);
        fillPath.lineTo(45994.0f, 75436.0f);
        fillPath.lineTo(45995.0f, 75461.0f);
        fillPath.lineTo(45980.0f, 75487.0f);
        fillPath.lineTo(45977.0f, 75524.0f);
        fillPath.lineTo(45968.0f, 75615.0f);
        fillPath.lineTo(45965.0f, 75649.0f);
        fillPath.lineTo(45974.0f, 75672.0f);
        fillPath.lineTo(45978.0f, 75703.0f);
        fillPath.lineTo(45963.0f, 75742.0f);
        fillPath.lineTo(45934.0f, 75801.0f);
        fillPath.lineTo(45905.0f, 75817.0f);
        fillPath.lineTo(45898.0f, 75817.0f);
        fillPath.lineTo(45860.0f, 75851.0f);
        fillPath.lineTo(45833.0f, 75864.0f);
        fillPath.lineTo(45818.0f, 75855.0f);
        fillPath.lineTo(45800.0f, 75870.0f);
        fillPath.lineTo(45780.0f, 75908.0f);
        fillPath.lineTo(45756.0f, 75925.0f);
        fillPath.lineTo(45712.0f, 75934.0f);
        fillPath.lineTo(45698.0f, 75939.0f);
        fillPath.lineTo(45673.0f, 75937.0f);
        fillPath.lineTo(45651.0f, 75947.0f);
        fillPath.lineTo(45632.0f, 75967.0f);
        fillPath.lineTo(45613.0f, 75975.0f);
        fillPath.lineTo(45592.0f, 75969.0f);
        fillPath.lineTo(45573.0f, 75977.0f);
        fillPath.lineTo(45556.0f, 75997.0f);
        fillPath.lineTo(45546.0f, 76018.0f);
        fillPath.lineTo(45543.0f, 76042.0f);
        fillPath.lineTo(45527.0f, 76058.0f);
        fillPath.lineTo(45496.0f, 76066.0f);
        fillPath.lineTo(45485.0f, 76078.0f);
        fillPath.lineTo(45487.0f, 76094.0f);
        fillPath.lineTo(45474.0f, 76107.0f);
        fillPath.lineTo(45422.0f, 76120.0f);
        fillPath.lineTo(45384.0f, 76144.0f);
        fillPath.lineTo(45361.0f, 76177.0f);
        fillPath.lineTo(45337.0f, 76199.0f);
        fillPath.lineTo(45299.0f, 76212.0f);
        fillPath.lineTo(45246.0f, 76246.0f);
        fillPath.lineTo(45239.0f, 76267.0f);
        fillPath.lineTo(45259.0f, 76287.0f);
        fillPath.lineTo(45266.0f, 76304.0f);
        fillPath.lineTo(45260.0f, 76319.0f);
        fillPath.lineTo(45244.0f, 76322.0f);
        fillPath.lineTo(45217.0f, 76310.0f);
        fillPath.lineTo(45198.0f, 76308.0f);
        fillPath.lineTo(45186.0f, 76315.0f);
        fillPath.lineTo(45181.0f, 76327.0f);
        fillPath.lineTo(45182.0f, 76345.0f);
        fillPath.lineTo(45172.0f, 76357.0f);
        fillPath.lineTo(45152.0f, 76364.0f);
        fillPath.lineTo(45139.0f, 76379.0f);
        fillPath.lineTo(45134.0f, 76402.0f);
        fillPath.lineTo(45109.0f, 76431.0f);
        fillPath.lineTo(45064.0f, 76467.0f);
        fillPath.lineTo(45029.0f, 76515.0f);
        fillPath.lineTo(45003.0f, 76575.0f);
        fillPath.lineTo(44973.0f, 76615.0f);
        fillPath.lineTo(44939.0f, 76634.0f);
        fillPath.lineTo(44915.0f, 76661.0f);
        fillPath.lineTo(44902.0f, 76696.0f);
        fillPath.lineTo(44865.0f, 76750.0f);
        fillPath.lineTo(44805.0f, 76824.0f);
        fillPath.lineTo(44750.0f, 76875.0f);
        fillPath.lineTo(44701.0f, 76903.0f);
        fillPath.lineTo(44673.0f, 76934.0f);
        fillPath.lineTo(44667.0f, 76969.0f);
        fillPath.lineTo(44635.0f, 77009.0f);
        fillPath.lineTo(44577.0f, 77053.0f);
        // This must stay equal to the moveTo in drawRegionF for the two lines to meet.
        fillPath.lineTo(44561.0f, 77073.0f);
        canvas.drawPath(fillPath, getPaint(1));
    }
    /**
     * Draws an open polyline of 71 points from (73044, 30336) to (74316, 33670). Neither end
     * matches a point in the other methods here, so it can be edited without touching them.
     */
    void drawRegionH(Path fillPath, Canvas canvas) {
        fillPath.reset();
        fillPath.moveTo(73044.0f, 30336.0f);
        fillPath.lineTo(73143.0f, 30394.0f);
        fillPath.lineTo(73148.0f, 30406.0f);
        fillPath.lineTo(73148.0f, 30436.0f);
        fillPath.lineTo(73152.0f, 30468.0f);
        fillPath.lineTo(73248.0f, 30547.0f);
        fillPath.lineTo(73276.0f, 30588.0f);
        fillPath.lineTo(73335.0f, 30651.0f);
        fillPath.lineTo(73351.0f, 30685.0f);
        fillPath.lineTo(73406.0f, 30725.0f);
        fillPath.lineTo(73445.0f, 30767.0f);
        fillPath.lineTo(73491.0f, 30802.0f);
        fillPath.lineTo(73545.0f, 30855.0f);
        fillPath.lineTo(73617.0f, 30897.0f);
        fillPath.lineTo(73677.0f, 30911.0f);
        fillPath.lineTo(73830.0f, 30984.0f);
        fillPath.lineTo(73856.0f, 31007.0f);
        fillPath.lineTo(73901.0f, 31057.0f);
        fillPath.lineTo(73945.0f, 31115.0f);
        fillPath.lineTo(73976.0f, 31234.0f);
        fillPath.lineTo(74026.0f, 31240.0f);
        fillPath.lineTo(74039.0f, 31280.0f);
        fillPath.lineTo(74082.0f, 31350.0f);
        fillPath.lineTo(74142.0f, 31411.0f);
        fillPath.lineTo(74140.0f, 31432.0f);
        fillPath.lineTo(74092.0f, 31488.0f);
        fillPath.lineTo(74087.0f, 31564.0f);
        fillPath.lineTo(74092.0f, 31660.0f);
        fillPath.lineTo(74107.0f, 31739.0f);
        fillPath.lineTo(74105.0f, 31761.0f);
        fillPath.lineTo(74093.0f, 31788.0f);
        fillPath.lineTo(74079.0f, 31831.0f);
        fillPath.lineTo(74074.0f, 31867.0f);
        fillPath.lineTo(74075.0f, 31885.0f);
        fillPath.lineTo(74080.0f, 31895.0f);
        fillPath.lineTo(74105.0f, 31896.0f);
        fillPath.lineTo(74150.0f, 31905.0f);
        fillPath.lineTo(74177.0f, 31921.0f);
        fillPath.lineTo(74192.0f, 32010.0f);
        fillPath.lineTo(74187.0f, 32027.0f);
        fillPath.lineTo(74149.0f, 32067.0f);
        fillPath.lineTo(74137.0f, 32099.0f);
        fillPath.lineTo(74136.0f, 32146.0f);
        fillPath.lineTo(74143.0f, 32198.0f);
        fillPath.lineTo(74156.0f, 32255.0f);
        fillPath.lineTo(74186.0f, 32316.0f);
        fillPath.lineTo(74226.0f, 32380.0f);
        fillPath.lineTo(74252.0f, 32432.0f);
        fillPath.lineTo(74265.0f, 32469.0f);
        fillPath.lineTo(74269.0f, 32494.0f);
        fillPath.lineTo(74251.0f, 32526.0f);
        fillPath.lineTo(74235.0f, 32590.0f);
        fillPath.lineTo(74232.0f, 32662.0f);
        fillPath.lineTo(74225.0f, 32710.0f);
        fillPath.lineTo(74189.0f, 32774.0f);
        fillPath.lineTo(74165.0f, 32797.0f);
        fillPath.lineTo(74158.0f, 32831.0f);
        fillPath.lineTo(74155.0f, 32888.0f);
        fillPath.lineTo(74162.0f, 32958.0f);
        fillPath.lineTo(74165.0f, 33004.0f);
        fillPath.lineTo(74172.0f, 33038.0f);
        fillPath.lineTo(74183.0f, 33060.0f);
        fillPath.lineTo(74240.0f, 33099.0f);
        fillPath.lineTo(74272.0f, 33178.0f);
        fillPath.lineTo(74291.0f, 33241.0f);
        fillPath.lineTo(74330.0f, 33405.0f);
        fillPath.lineTo(74321.0f, 33446.0f);
        fillPath.lineTo(74331.0f, 33482.0f);
        fillPath.lineTo(74343.0f, 33541.0f);
        fillPath.lineTo(74342.0f, 33580.0f);
        fillPath.lineTo(74316.0f, 33670.0f);
        canvas.drawPath(fillPath, getPaint(1));
    }
    /**
     * Draws an open polyline of 16 points from (67074, 43655) to (66755, 43660). Its first point
     * is the last point of drawRegionJ.
     */
    void drawRegionI(Path fillPath, Canvas canvas) {
        fillPath.reset();
        fillPath.moveTo(67074.0f, 43655.0f);
        fillPath.lineTo(67069.0f, 43677.0f);
        fillPath.lineTo(67055.0f, 43701.0f);
        fillPath.lineTo(67006.0f, 43736.0f);
        fillPath.lineTo(66956.0f, 43759.0f);
        fillPath.lineTo(66930.0f, 43756.0f);
        fillPath.lineTo(66912.0f, 43744.0f);
        fillPath.lineTo(66903.0f, 43732.0f);
        fillPath.lineTo(66876.0f, 43719.0f);
        fillPath.lineTo(66839.0f, 43713.0f);
        fillPath.lineTo(66816.0f, 43726.0f);
        fillPath.lineTo(66800.0f, 43739.0f);
        fillPath.lineTo(66785.0f, 43737.0f);
        fillPath.lineTo(66774.0f, 43726.0f);
        fillPath.lineTo(66766.0f, 43710.0f);
        fillPath.lineTo(66755.0f, 43660.0f);
        canvas.drawPath(fillPath, getPaint(1));
    }
    void drawRegionJ(Path fillPath, Canvas canvas) {
        fillPath.reset();
        fillPath.moveTo(67718.0f, 44023.0f);
        fillPath.lineTo(67646.0f, 44021.0f);
        fillPath.lineTo(67628.0f, 44018.0f);
        fillPath.lineTo(67608.0f, 44010.0f);
        fillPath.lineTo(67600.0f, 43991.0f);
        fillPath.lineTo(67589.0f, 43970.0f);
        fillPath.lineTo(67592.0f, 43956.0f);
        fillPath.lineTo(67624.0f, 43919.0f);
        fillPath.lineTo(67629.0f, 43908.0f);
        fillPath.lineTo(67626.0f, 43903.0f);
        fillPath.lineTo(67629.0f, 43886.0f);
        fillPath.lineTo(67654.0f, 43829.0f);
        fillPath.lineTo(67657.0f, 43807.0f);
        fillPath.lineTo(67646.0f, 43791.0f);
        fillPath.lineTo(67630.0f, 43781.0f);
        fillPath.lineTo(67578.0f, 43764.0f);
        fillPath.lineTo(67553.0f, 43741.0f);
        fillPath.lineTo(67541.0f, 43720.0f);
        fillPath.lineTo(67530.0f, 43714.0f);
        fillPath.lineTo(67512.0f, 43721.0f);
        fillPath.lineTo(67469.0f, 43729.0f);
        fillPath.lineTo(67434.0f, 43718.0f);
        fillPath.lineTo(67392.0f, 43678.0f);
        fillPath.lineTo(67383.0f, 43643.0f);
        fillPath.lineTo(67378.0f, 43616.0f);
        fillPath.lineTo(67367.0f, 43607.0f);
        fillPath.lineTo(67353.0f, 43621.0f);
        fillPath.lineTo(67336.0f, 43643.0f);
        fillPath.lineTo(67301.0f, 43645.0f);
        fillPath.lineTo(67291.0f, 43640.0f);
        fillPath.lineTo(67289.0f, 43628.0f);
        fillPath.lineTo(67287.0f, 43616.0f);
        fillPath.lineTo(67277.0f, 43602.0f);
        fillPath.lineTo(67267.0f, 43594.0f);
        fillPath.lineTo(67223.0f, 43634.0f);
        fillPath.lineTo(67206.0f, 43634.0f);
        fillPath.lineTo(67185.0f, 43619.0f);
        fillPath.lineTo(67175.0f, 43603.0f);
        fillPath.lineTo(67152.0f, 43612.0f);
        fillPath.lineTo(67132.0f, 43631.0f);
        fillPath.lineTo(67139.0f, 43666.0f);
        fillPath.lineTo(67128.0f, 43673.0f);
        fillPath.lineTo(67103.0f, 43669.0f);
        // Repeats the moveTo of drawRegionI. Keep the two equal so the segments meet.
        fillPath.lineTo(67074.0f, 43655.0f);
        canvas.drawPath(fillPath, getPaint(1));
    }
    /**
     * Draws an open polyline of 43 points ending at (68308, 45783). drawRegionL and drawRegionO
     * end at that same point too, so three lines meet there. Changing it here alone splits the
     * junction.
     */
    void drawRegionK(Path fillPath, Canvas canvas) {
        fillPath.reset();
        fillPath.moveTo(67845.0f, 44760.0f);
        fillPath.lineTo(67859.0f, 44757.0f);
        fillPath.lineTo(67887.0f, 44766.0f);
        fillPath.lineTo(67915.0f, 44793.0f);
        fillPath.lineTo(67926.0f, 44820.0f);
        fillPath.lineTo(67929.0f, 44835.0f);
        fillPath.lineTo(67941.0f, 44851.0f);
        fillPath.lineTo(67988.0f, 44923.0f);
        fillPath.lineTo(68003.0f, 44927.0f);
        fillPath.lineTo(68019.0f, 44916.0f);
        fillPath.lineTo(68029.0f, 44900.0f);
        fillPath.lineTo(68045.0f, 44897.0f);
        fillPath.lineTo(68069.0f, 44904.0f);
        fillPath.lineTo(68085.0f, 44913.0f);
        fillPath.lineTo(68092.0f, 44944.0f);
        fillPath.lineTo(68097.0f, 44950.0f);
        fillPath.lineTo(68108.0f, 44943.0f);
        fillPath.lineTo(68127.0f, 44942.0f);
        fillPath.lineTo(68157.0f, 44949.0f);
        fillPath.lineTo(68198.0f, 44941.0f);
        fillPath.lineTo(68231.0f, 44927.0f);
        fillPath.lineTo(68248.0f, 44928.0f);
        fillPath.lineTo(68275.0f, 44965.0f);
        fillPath.lineTo(68307.0f, 44978.0f);
        fillPath.lineTo(68375.0f, 44989.0f);
        fillPath.lineTo(68449.0f, 45006.0f);
        fillPath.lineTo(68478.0f, 45020.0f);
        fillPath.lineTo(68497.0f, 45027.0f);
        fillPath.lineTo(68499.0f, 45075.0f);
        fillPath.lineTo(68493.0f, 45083.0f);
        fillPath.lineTo(68420.0f, 45179.0f);
        fillPath.lineTo(68389.0f, 45214.0f);
        fillPath.lineTo(68374.0f, 45263.0f);
        fillPath.lineTo(68363.0f, 45338.0f);
        fillPath.lineTo(68341.0f, 45409.0f);
        fillPath.lineTo(68309.0f, 45477.0f);
        fillPath.lineTo(68297.0f, 45527.0f);
        fillPath.lineTo(68306.0f, 45561.0f);
        fillPath.lineTo(68300.0f, 45613.0f);
        fillPath.lineTo(68280.0f, 45685.0f);
        fillPath.lineTo(68277.0f, 45739.0f);
        fillPath.lineTo(68290.0f, 45775.0f);
        // Shared endpoint with drawRegionL and drawRegionO.
        fillPath.lineTo(68308.0f, 45783.0f);
        canvas.drawPath(fillPath, getPaint(1));
    }
    /**
     * Draws an open polyline of 32 points from (69003, 45820) to the junction (68308, 45783). Its
     * first point is the last point of drawRegionM, so N, M and L chain end to end into the
     * junction.
     */
    void drawRegionL(Path fillPath, Canvas canvas) {
        fillPath.reset();
        fillPath.moveTo(69003.0f, 45820.0f);
        fillPath.lineTo(68940.0f, 45779.0f);
        fillPath.lineTo(68879.0f, 45741.0f);
        fillPath.lineTo(68859.0f, 45741.0f);
        fillPath.lineTo(68769.0f, 45748.0f);
        fillPath.lineTo(68766.0f, 45745.0f);
        fillPath.lineTo(68751.0f, 45723.0f);
        fillPath.lineTo(68737.0f, 45716.0f);
        fillPath.lineTo(68729.0f, 45719.0f);
        fillPath.lineTo(68723.0f, 45726.0f);
        fillPath.lineTo(68713.0f, 45725.0f);
        fillPath.lineTo(68673.0f, 45689.0f);
        fillPath.lineTo(68657.0f, 45684.0f);
        fillPath.lineTo(68634.0f, 45689.0f);
        fillPath.lineTo(68607.0f, 45708.0f);
        fillPath.lineTo(68595.0f, 45731.0f);
        fillPath.lineTo(68599.0f, 45745.0f);
        fillPath.lineTo(68613.0f, 45751.0f);
        fillPath.lineTo(68649.0f, 45747.0f);
        fillPath.lineTo(68655.0f, 45751.0f);
        fillPath.lineTo(68656.0f, 45758.0f);
        fillPath.lineTo(68652.0f, 45766.0f);
        fillPath.lineTo(68622.0f, 45772.0f);
        fillPath.lineTo(68614.0f, 45781.0f);
        fillPath.lineTo(68605.0f, 45783.0f);
        fillPath.lineTo(68599.0f, 45784.0f);
        fillPath.lineTo(68568.0f, 45775.0f);
        fillPath.lineTo(68520.0f, 45775.0f);
        fillPath.lineTo(68482.0f, 45792.0f);
        fillPath.lineTo(68422.0f, 45798.0f);
        fillPath.lineTo(68338.0f, 45795.0f);
        // Shared endpoint with drawRegionK and drawRegionO.
        fillPath.lineTo(68308.0f, 45783.0f);
        canvas.drawPath(fillPath, getPaint(1));
    }
    /**
     * Draws a short open polyline of 5 points that only links drawRegionN to drawRegionL. It
     * starts at N's last point (69004, 45956) and ends at L's first point (69003, 45820). If
     * either neighbour's endpoint moves, this one must move with it.
     */
    void drawRegionM(Path fillPath, Canvas canvas) {
        fillPath.reset();
        // Same as the last point of drawRegionN.
        fillPath.moveTo(69004.0f, 45956.0f);
        fillPath.lineTo(69034.0f, 45891.0f);
        fillPath.lineTo(69040.0f, 45851.0f);
        fillPath.lineTo(69014.0f, 45827.0f);
        // Same as the moveTo of drawRegionL.
        fillPath.lineTo(69003.0f, 45820.0f);
        canvas.drawPath(fillPath, getPaint(1));
    }
    /**
     * Draws an open polyline of 6 points from (69024, 46070) to (69004, 45956). The end is the
     * start of drawRegionM, which continues the chain.
     */
    void drawRegionN(Path fillPath, Canvas canvas) {
        fillPath.reset();
        fillPath.moveTo(69024.0f, 46070.0f);
        fillPath.lineTo(68995.0f, 46067.0f);
        fillPath.lineTo(68990.0f, 46068.0f);
        fillPath.lineTo(68987.0f, 46049.0f);
        fillPath.lineTo(68989.0f, 46009.0f);
        fillPath.lineTo(69004.0f, 45956.0f);
        canvas.drawPath(fillPath, getPaint(1));
    }
    /**
     * Draws an open polyline of 61 points from (68092, 46669) to the junction (68308, 45783) it
     * shares with drawRegionK and drawRegionL. Along the way the line doubles back near (67709,
     * 46517). That is part of the traced outline, so reordering points here changes the shape, and
     * with a fill style it also changes which areas count as inside.
     */
    void drawRegionO(Path fillPath, Canvas canvas) {
        fillPath.reset();
        fillPath.moveTo(68092.0f, 46669.0f);
        fillPath.lineTo(68086.0f, 46651.0f);
        fillPath.lineTo(68067.0f, 46621.0f);
        fillPath.lineTo(68047.0f, 46603.0f);
        fillPath.lineTo(68032.0f, 46583.0f);
        fillPath.lineTo(68013.0f, 46561.0f);
        fillPath.lineTo(68001.0f, 46543.0f);
        fillPath.lineTo(68017.0f, 46485.0f);
        fillPath.lineTo(68006.0f, 46465.0f);
        fillPath.lineTo(67999.0f, 46436.0f);
        fillPath.lineTo(68003.0f, 46416.0f);
        fillPath.lineTo(67996.0f, 46411.0f);
        fillPath.lineTo(67931.0f, 46400.0f);
        fillPath.lineTo(67876.0f, 46403.0f);
        fillPath.lineTo(67837.0f, 46423.0f);
        fillPath.lineTo(67805.0f, 46455.0f);
        fillPath.lineTo(67802.0f, 46462.0f);
        fillPath.lineTo(67804.0f, 46468.0f);
        fillPath.lineTo(67819.0f, 46497.0f);
        fillPath.lineTo(67793.0f, 46529.0f);
        fillPath.lineTo(67752.0f, 46553.0f);
        fillPath.lineTo(67722.0f, 46555.0f);
        fillPath.lineTo(67710.0f, 46551.0f);
        fillPath.lineTo(67709.0f, 46517.0f);
        fillPath.lineTo(67733.0f, 46505.0f);
        fillPath.lineTo(67755.0f, 46483.0f);
        fillPath.lineTo(67762.0f, 46452.0f);
        fillPath.lineTo(67765.0f, 46431.0f);
        fillPath.lineTo(67742.0f, 46405.0f);
        fillPath.lineTo(67745.0f, 46389.0f);
        fillPath.lineTo(67759.0f, 46358.0f);
        fillPath.lineTo(67767.0f, 46331.0f);
        fillPath.lineTo(67779.0f, 46308.0f);
        fillPath.lineTo(67824.0f, 46270.0f);
        fillPath.lineTo(67869.0f, 46231.0f);
        fillPath.lineTo(67876.0f, 46190.0f);
        fillPath.lineTo(67880.0f, 46141.0f);
        fillPath.lineTo(67886.0f, 46129.0f);
        fillPath.lineTo(67948.0f, 46099.0f);
        fillPath.lineTo(67963.0f, 46087.0f);
        fillPath.lineTo(67971.0f, 46070.0f);
        fillPath.lineTo(68019.0f, 46014.0f);
        fillPath.lineTo(68067.0f, 45958.0f);
        fillPath.lineTo(68076.0f, 45939.0f);
        fillPath.lineTo(68084.0f, 45928.0f);
        fillPath.lineTo(68084.0f, 45919.0f);
        fillPath.lineTo(68078.0f, 45912.0f);
        fillPath.lineTo(68056.0f, 45907.0f);
        fillPath.lineTo(68048.0f, 45890.0f);
        fillPath.lineTo(68073.0f, 45858.0f);
        fillPath.lineTo(68104.0f, 45839.0f);
        fillPath.lineTo(68134.0f, 45838.0f);
        fillPath.lineTo(68146.0f, 45847.0f);
        fillPath.lineTo(68145.0f, 45858.0f);
        fillPath.lineTo(68158.0f, 45869.0f);
        fillPath.lineTo(68181.0f, 45873.0f);
        fillPath.lineTo(68209.0f, 45869.0f);
        fillPath.lineTo(68237.0f, 45857.0f);
        fillPath.lineTo(68254.0f, 45829.0f);
        fillPath.lineTo(68264.0f, 45807.0f);
        // Shared endpoint with drawRegionK and drawRegionL.
        fillPath.lineTo(68308.0f, 45783.0f);
        canvas.drawPath(fillPath, getPaint(1));
    }
    //endregion
}
