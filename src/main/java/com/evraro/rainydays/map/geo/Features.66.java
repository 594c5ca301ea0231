package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

// Each of these methods draws one fixed polyline onto the canvas, reusing the given path.
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Starts at (32531, 48403), the last point of drawShortCurve, so the two strokes join. No
     * close() is issued, and it ends at (32242, 49440), so it is drawn as an open line.
     */
    void drawClosedLoop(Path path, Canvas canvas) {
        // The Path belongs to the caller and is handed from method to method, so it must be
        // cleared first. Without reset() the previous figure's contours stay in it, and drawPath
        // would stroke them again on every call.
        path.reset();
        // Coordinates run from about 31700 to 36300 in x and 45900 to 54000 in y. They are far
        // outside ordinary view bounds, so the canvas must already be scaled and translated when
        // this is called. Each value is a whole number below 2^24 (16,777,216), so a float holds
        // it exactly.
        path.moveTo(32531.0f, 48403.0f);
        path.lineTo(32553.0f, 48437.0f);
        path.lineTo(32591.0f, 48467.0f);
        path.lineTo(32613.0f, 48496.0f);
        path.lineTo(32618.0f, 48522.0f);
        path.lineTo(32641.0f, 48550.0f);
        path.lineTo(32683.0f, 48580.0f);
        path.lineTo(32707.0f, 48606.0f);
        path.lineTo(32713.0f, 48629.0f);
        path.lineTo(32712.0f, 48665.0f);
        path.lineTo(32703.0f, 48713.0f);
        path.lineTo(32688.0f, 48747.0f);
        path.lineTo(32667.0f, 48768.0f);
        path.lineTo(32651.0f, 48798.0f);
        path.lineTo(32641.0f, 48835.0f);
        path.lineTo(32609.0f, 48870.0f);
        path.lineTo(32554.0f, 48902.0f);
        path.lineTo(32493.0f, 48924.0f);
        path.lineTo(32426.0f, 48936.0f);
        path.lineTo(32386.0f, 48963.0f);
        path.lineTo(32374.0f, 49006.0f);
        path.lineTo(32379.0f, 49042.0f);
        path.lineTo(32403.0f, 49071.0f);
        path.lineTo(32417.0f, 49102.0f);
        path.lineTo(32420.0f, 49134.0f);
        path.lineTo(32403.0f, 49188.0f);
        path.lineTo(32366.0f, 49262.0f);
        path.lineTo(32325.0f, 49310.0f);
        path.lineTo(32280.0f, 49332.0f);
        path.lineTo(32260.0f, 49365.0f);
        path.lineTo(32265.0f, 49407.0f);
        path.lineTo(32261.0f, 49431.0f);
        path.lineTo(32242.0f, 49440.0f);
        // The stroke is finished before the method returns, so the caller may pass the same Path
        // straight to the next method. Every figure here uses getPaint(0), so changing that one
        // entry changes all of them.
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * Starts at (32314, 47911), the same point drawLongCurve starts from, and ends where
     * drawClosedLoop begins. Moving either end means moving the matching point in the other
     * method, or a gap appears.
     */
    void drawShortCurve(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(32314.0f, 47911.0f);
        path.lineTo(32317.0f, 47942.0f);
        path.lineTo(32324.0f, 47964.0f);
        path.lineTo(32338.0f, 47983.0f);
        path.lineTo(32361.0f, 47997.0f);
        path.lineTo(32364.0f, 48023.0f);
        path.lineTo(32350.0f, 48062.0f);
        path.lineTo(32345.0f, 48111.0f);
        path.lineTo(32349.0f, 48169.0f);
        path.lineTo(32361.0f, 48221.0f);
        path.lineTo(32378.0f, 48267.0f);
        path.lineTo(32418.0f, 48301.0f);
        path.lineTo(32480.0f, 48322.0f);
        path.lineTo(32517.0f, 48355.0f);
        path.lineTo(32528.0f, 48400.0f);
        // The 3-unit step from (32528, 48400) exists only to land exactly on drawClosedLoop's
        // first point.
        path.lineTo(32531.0f, 48403.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * Leaves the start point it shares with drawShortCurve, heading toward lower y, and ends at
     * (32783, 45947).
     */
    void drawLongCurve(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(32314.0f, 47911.0f);
        path.lineTo(32302.0f, 47762.0f);
        path.lineTo(32287.0f, 47692.0f);
        path.lineTo(32264.0f, 47665.0f);
        path.lineTo(32216.0f, 47632.0f);
        path.lineTo(32143.0f, 47596.0f);
        path.lineTo(32097.0f, 47561.0f);
        path.lineTo(32071.0f, 47513.0f);
        path.lineTo(32019.0f, 47457.0f);
        path.lineTo(31985.0f, 47434.0f);
        path.lineTo(31952.0f, 47425.0f);
        path.lineTo(31925.0f, 47407.0f);
        path.lineTo(31906.0f, 47379.0f);
        path.lineTo(31879.0f, 47361.0f);
        path.lineTo(31844.0f, 47354.0f);
        path.lineTo(31805.0f, 47331.0f);
        path.lineTo(31759.0f, 47290.0f);
        path.lineTo(31758.0f, 47287.0f);
        path.lineTo(31748.0f, 47257.0f);
        path.lineTo(31754.0f, 47241.0f);
        path.lineTo(31761.0f, 47183.0f);
        path.lineTo(31761.0f, 47165.0f);
        path.lineTo(31751.0f, 47113.0f);
        path.lineTo(31763.0f, 47092.0f);
        path.lineTo(31760.0f, 47027.0f);
        path.lineTo(31765.0f, 47006.0f);
        path.lineTo(31790.0f, 46953.0f);
        path.lineTo(31791.0f, 46926.0f);
        path.lineTo(31782.0f, 46894.0f);
        path.lineTo(31764.0f, 46868.0f);
        path.lineTo(31714.0f, 46842.0f);
        path.lineTo(31713.0f, 46808.0f);
        path.lineTo(31721.0f, 46784.0f);
        path.lineTo(31753.0f, 46737.0f);
        path.lineTo(31771.0f, 46696.0f);
        path.lineTo(31787.0f, 46678.0f);
        path.lineTo(31885.0f, 46615.0f);
        path.lineTo(31906.0f, 46611.0f);
        path.lineTo(31921.0f, 46593.0f);
        path.lineTo(31933.0f, 46586.0f);
        // This run is exactly collinear: x stays at 31933 while y drops by 76 each step, from
        // 46586 to 46282. Merging these points into one segment leaves the stroke unchanged.
        path.lineTo(31933.0f, 46510.0f);
        path.lineTo(31933.0f, 46434.0f);
        path.lineTo(31933.0f, 46358.0f);
        path.lineTo(31933.0f, 46282.0f);
        path.lineTo(31958.0f, 46276.0f);
        path.lineTo(31968.0f, 46257.0f);
        path.lineTo(31994.0f, 46227.0f);
        path.lineTo(32005.0f, 46228.0f);
        path.lineTo(32052.0f, 46245.0f);
        // Nearly equal steps (+45 or +46 in x, −26 in y) trace an almost straight stretch.
        // Removing inner points here changes the shape only slightly.
        path.lineTo(32097.0f, 46219.0f);
        path.lineTo(32142.0f, 46193.0f);
        path.lineTo(32188.0f, 46167.0f);
        path.lineTo(32233.0f, 46141.0f);
        path.lineTo(32307.0f, 46090.0f);
        path.lineTo(32381.0f, 46038.0f);
        path.lineTo(32455.0f, 45987.0f);
        path.lineTo(32529.0f, 45935.0f);
        path.lineTo(32593.0f, 45938.0f);
        path.lineTo(32656.0f, 45941.0f);
        path.lineTo(32720.0f, 45944.0f);
        path.lineTo(32783.0f, 45947.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * (33480, 50655) is shared with the end of drawIrregularCoast and the start of
     * drawTallPolyline, so three strokes meet there. All three must change together.
     */
    void drawSmallLoop(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(33480.0f, 50655.0f);
        path.lineTo(33469.0f, 50663.0f);
        path.lineTo(33449.0f, 50696.0f);
        path.lineTo(33445.0f, 50733.0f);
        path.lineTo(33457.0f, 50772.0f);
        path.lineTo(33426.0f, 50804.0f);
        path.lineTo(33354.0f, 50829.0f);
        path.lineTo(33316.0f, 50850.0f);
        path.lineTo(33311.0f, 50869.0f);
        path.lineTo(33316.0f, 50897.0f);
        path.lineTo(33331.0f, 50935.0f);
        path.lineTo(33333.0f, 50962.0f);
        path.lineTo(33324.0f, 50976.0f);
        path.lineTo(33272.0f, 50966.0f);
        path.lineTo(33178.0f, 50932.0f);
        path.lineTo(33115.0f, 50933.0f);
        path.lineTo(33083.0f, 50970.0f);
        path.lineTo(33071.0f, 50998.0f);
        path.lineTo(33075.0f, 51020.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * Begins at (34653, 50049), the last point of drawSmallArc, and ends at (33480, 50655). It is
     * one link in the chain drawRoundedOutline → drawSmallArc → this.
     */
    void drawIrregularCoast(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(34653.0f, 50049.0f);
        path.lineTo(34647.0f, 50054.0f);
        path.lineTo(34639.0f, 50074.0f);
        path.lineTo(34648.0f, 50094.0f);
        path.lineTo(34647.0f, 50111.0f);
        path.lineTo(34638.0f, 50124.0f);
        path.lineTo(34641.0f, 50133.0f);
        path.lineTo(34658.0f, 50140.0f);
        path.lineTo(34665.0f, 50154.0f);
        path.lineTo(34660.0f, 50177.0f);
        path.lineTo(34624.0f, 50200.0f);
        path.lineTo(34554.0f, 50226.0f);
        path.lineTo(34539.0f, 50234.0f);
        path.lineTo(34526.0f, 50237.0f);
        path.lineTo(34520.0f, 50236.0f);
        path.lineTo(34520.0f, 50236.0f);
        path.lineTo(34511.0f, 50231.0f);
        path.lineTo(34498.0f, 50220.0f);
        path.lineTo(34476.0f, 50215.0f);
        path.lineTo(34440.0f, 50219.0f);
        path.lineTo(34426.0f, 50241.0f);
        path.lineTo(34433.0f, 50281.0f);
        path.lineTo(34421.0f, 50312.0f);
        path.lineTo(34389.0f, 50333.0f);
        path.lineTo(34366.0f, 50362.0f);
        path.lineTo(34353.0f, 50397.0f);
        path.lineTo(34331.0f, 50418.0f);
        path.lineTo(34301.0f, 50426.0f);
        path.lineTo(34277.0f, 50458.0f);
        path.lineTo(34258.0f, 50516.0f);
        path.lineTo(34238.0f, 50551.0f);
        path.lineTo(34216.0f, 50565.0f);
        path.lineTo(34186.0f, 50561.0f);
        path.lineTo(34148.0f, 50541.0f);
        path.lineTo(34126.0f, 50520.0f);
        path.lineTo(34121.0f, 50498.0f);
        path.lineTo(34109.0f, 50482.0f);
        path.lineTo(34099.0f, 50475.0f);
        path.lineTo(34092.0f, 50475.0f);
        path.lineTo(34092.0f, 50478.0f);
        path.lineTo(34095.0f, 50484.0f);
        path.lineTo(34091.0f, 50491.0f);
        path.lineTo(34067.0f, 50493.0f);
        path.lineTo(34057.0f, 50502.0f);
        path.lineTo(34061.0f, 50518.0f);
        path.lineTo(34055.0f, 50529.0f);
        path.lineTo(34042.0f, 50536.0f);
        path.lineTo(34035.0f, 50551.0f);
        path.lineTo(34034.0f, 50574.0f);
        path.lineTo(34024.0f, 50596.0f);
        path.lineTo(34006.0f, 50616.0f);
        path.lineTo(33979.0f, 50609.0f);
        path.lineTo(33943.0f, 50576.0f);
        path.lineTo(33907.0f, 50569.0f);
        path.lineTo(33871.0f, 50586.0f);
        path.lineTo(33844.0f, 50610.0f);
        path.lineTo(33826.0f, 50640.0f);
        path.lineTo(33808.0f, 50648.0f);
        path.lineTo(33784.0f, 50625.0f);
        path.lineTo(33724.0f, 50593.0f);
        path.lineTo(33693.0f, 50586.0f);
        path.lineTo(33671.0f, 50594.0f);
        path.lineTo(33655.0f, 50590.0f);
        path.lineTo(33650.0f, 50582.0f);
        path.lineTo(33646.0f, 50578.0f);
        path.lineTo(33642.0f, 50582.0f);
        path.lineTo(33641.0f, 50610.0f);
        path.lineTo(33636.0f, 50627.0f);
        path.lineTo(33626.0f, 50635.0f);
        path.lineTo(33618.0f, 50629.0f);
        path.lineTo(33612.0f, 50610.0f);
        path.lineTo(33600.0f, 50604.0f);
        path.lineTo(33580.0f, 50611.0f);
        path.lineTo(33559.0f, 50608.0f);
        path.lineTo(33541.0f, 50597.0f);
        path.lineTo(33535.0f, 50598.0f);
        path.lineTo(33530.0f, 50603.0f);
        path.lineTo(33531.0f, 50625.0f);
        path.lineTo(33528.0f, 50642.0f);
        path.lineTo(33518.0f, 50653.0f);
        path.lineTo(33505.0f, 50656.0f);
        path.lineTo(33488.0f, 50650.0f);
        path.lineTo(33480.0f, 50655.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * Begins at (35457, 50350), where drawRoundedOutline ends, and ends at (34653, 50049), where
     * drawIrregularCoast starts.
     */
    void drawSmallArc(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(35457.0f, 50350.0f);
        path.lineTo(35454.0f, 50349.0f);
        path.lineTo(35404.0f, 50307.0f);
        path.lineTo(35373.0f, 50266.0f);
        path.lineTo(35360.0f, 50228.0f);
        path.lineTo(35316.0f, 50226.0f);
        path.lineTo(35242.0f, 50261.0f);
        path.lineTo(35186.0f, 50267.0f);
        path.lineTo(35148.0f, 50242.0f);
        path.lineTo(35120.0f, 50233.0f);
        path.lineTo(35092.0f, 50241.0f);
        path.lineTo(35065.0f, 50256.0f);
        path.lineTo(35042.0f, 50247.0f);
        path.lineTo(35015.0f, 50218.0f);
        path.lineTo(34971.0f, 50198.0f);
        path.lineTo(34911.0f, 50187.0f);
        path.lineTo(34869.0f, 50156.0f);
        path.lineTo(34846.0f, 50104.0f);
        path.lineTo(34822.0f, 50069.0f);
        path.lineTo(34795.0f, 50050.0f);
        path.lineTo(34767.0f, 50044.0f);
        path.lineTo(34736.0f, 50052.0f);
        path.lineTo(34712.0f, 50048.0f);
        path.lineTo(34695.0f, 50032.0f);
        path.lineTo(34673.0f, 50034.0f);
        path.lineTo(34653.0f, 50049.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * Begins at (36219, 49312) and ends at (35457, 50350), the first point of drawSmallArc.
     */
    void drawRoundedOutline(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(36219.0f, 49312.0f);
        path.lineTo(36176.0f, 49333.0f);
        path.lineTo(36168.0f, 49352.0f);
        path.lineTo(36181.0f, 49377.0f);
        path.lineTo(36188.0f, 49408.0f);
        path.lineTo(36189.0f, 49447.0f);
        path.lineTo(36165.0f, 49532.0f);
        path.lineTo(36116.0f, 49664.0f);
        path.lineTo(36091.0f, 49746.0f);
        path.lineTo(36090.0f, 49780.0f);
        path.lineTo(36058.0f, 49824.0f);
        path.lineTo(35994.0f, 49878.0f);
        path.lineTo(35949.0f, 49911.0f);
        path.lineTo(35923.0f, 49922.0f);
        path.lineTo(35901.0f, 49921.0f);
        path.lineTo(35884.0f, 49908.0f);
        path.lineTo(35865.0f, 49917.0f);
        path.lineTo(35843.0f, 49948.0f);
        path.lineTo(35823.0f, 49964.0f);
        path.lineTo(35805.0f, 49965.0f);
        path.lineTo(35789.0f, 49985.0f);
        path.lineTo(35776.0f, 50024.0f);
        path.lineTo(35764.0f, 50046.0f);
        path.lineTo(35752.0f, 50052.0f);
        path.lineTo(35751.0f, 50072.0f);
        path.lineTo(35761.0f, 50105.0f);
        path.lineTo(35760.0f, 50117.0f);
        path.lineTo(35755.0f, 50118.0f);
        path.lineTo(35750.0f, 50116.0f);
        path.lineTo(35737.0f, 50123.0f);
        path.lineTo(35723.0f, 50142.0f);
        path.lineTo(35718.0f, 50142.0f);
        path.lineTo(35714.0f, 50139.0f);
        path.lineTo(35710.0f, 50115.0f);
        path.lineTo(35698.0f, 50097.0f);
        path.lineTo(35680.0f, 50087.0f);
        path.lineTo(35654.0f, 50110.0f);
        path.lineTo(35621.0f, 50165.0f);
        path.lineTo(35606.0f, 50201.0f);
        path.lineTo(35612.0f, 50226.0f);
        path.lineTo(35615.0f, 50262.0f);
        path.lineTo(35606.0f, 50277.0f);
        path.lineTo(35588.0f, 50282.0f);
        path.lineTo(35574.0f, 50302.0f);
        path.lineTo(35564.0f, 50335.0f);
        path.lineTo(35539.0f, 50357.0f);
        path.lineTo(35499.0f, 50365.0f);
        path.lineTo(35457.0f, 50350.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * Shares its first point with drawSmallLoop and drawIrregularCoast and ends at (33779, 48773).
     */
    void drawTallPolyline(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(33480.0f, 50655.0f);
        path.lineTo(33461.0f, 50615.0f);
        path.lineTo(33462.0f, 50605.0f);
        path.lineTo(33474.0f, 50605.0f);
        path.lineTo(33480.0f, 50587.0f);
        path.lineTo(33479.0f, 50552.0f);
        path.lineTo(33486.0f, 50530.0f);
        path.lineTo(33497.0f, 50523.0f);
        path.lineTo(33499.0f, 50516.0f);
        path.lineTo(33494.0f, 50512.0f);
        path.lineTo(33493.0f, 50505.0f);
        path.lineTo(33511.0f, 50491.0f);
        path.lineTo(33514.0f, 50475.0f);
        path.lineTo(33504.0f, 50459.0f);
        path.lineTo(33503.0f, 50442.0f);
        path.lineTo(33511.0f, 50427.0f);
        path.lineTo(33524.0f, 50420.0f);
        path.lineTo(33542.0f, 50421.0f);
        path.lineTo(33559.0f, 50402.0f);
        path.lineTo(33574.0f, 50364.0f);
        path.lineTo(33592.0f, 50340.0f);
        path.lineTo(33612.0f, 50332.0f);
        path.lineTo(33628.0f, 50306.0f);
        path.lineTo(33647.0f, 50242.0f);
        path.lineTo(33667.0f, 50213.0f);
        path.lineTo(33671.0f, 50181.0f);
        path.lineTo(33667.0f, 50135.0f);
        path.lineTo(33653.0f, 50089.0f);
        path.lineTo(33630.0f, 50042.0f);
        path.lineTo(33624.0f, 50013.0f);
        path.lineTo(33636.0f, 50002.0f);
        path.lineTo(33640.0f, 49983.0f);
        path.lineTo(33637.0f, 49956.0f);
        path.lineTo(33649.0f, 49931.0f);
        path.lineTo(33666.0f, 49916.0f);
        path.lineTo(33666.0f, 49914.0f);
        // x stays within 33666–33670 while y falls by roughly 133 to 145 per step (49914 to 49781
        // is 133), giving a near-vertical run.
        path.lineTo(33666.0f, 49781.0f);
        path.lineTo(33667.0f, 49639.0f);
        path.lineTo(33667.0f, 49496.0f);
        path.lineTo(33668.0f, 49353.0f);
        path.lineTo(33668.0f, 49209.0f);
        path.lineTo(33669.0f, 49064.0f);
        path.lineTo(33670.0f, 48919.0f);
        path.lineTo(33670.0f, 48773.0f);
        // Two equal steps of about 54 in x with y fixed at 48773 form a short horizontal tail.
        path.lineTo(33725.0f, 48773.0f);
        path.lineTo(33779.0f, 48773.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * Starts at (33433, 51917), the last point of drawFlatLine, so the two read as one line.
     */
    void drawSteepLine(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(33433.0f, 51917.0f);
        path.lineTo(33465.0f, 51947.0f);
        path.lineTo(33464.0f, 51957.0f);
        path.lineTo(33463.0f, 51964.0f);
        path.lineTo(33461.0f, 51985.0f);
        // Each step moves x by −9 (once −8) and y by about +80 (51985 to 52067 is 82), giving a
        // steep, nearly straight run.
        path.lineTo(33452.0f, 52067.0f);
        path.lineTo(33443.0f, 52149.0f);
        path.lineTo(33434.0f, 52230.0f);
        path.lineTo(33425.0f, 52311.0f);
        path.lineTo(33416.0f, 52393.0f);
        path.lineTo(33408.0f, 52474.0f);
        path.lineTo(33399.0f, 52554.0f);
        path.lineTo(33390.0f, 52635.0f);
        path.lineTo(33381.0f, 52715.0f);
        path.lineTo(33372.0f, 52796.0f);
        path.lineTo(33363.0f, 52876.0f);
        path.lineTo(33354.0f, 52956.0f);
        path.lineTo(33345.0f, 53036.0f);
        path.lineTo(33336.0f, 53115.0f);
        path.lineTo(33328.0f, 53195.0f);
        path.lineTo(33319.0f, 53274.0f);
        // From here x grows by 3 or 4 per step while y keeps rising by about 80, so the run bends
        // slightly back toward higher x.
        path.lineTo(33322.0f, 53354.0f);
        path.lineTo(33326.0f, 53435.0f);
        path.lineTo(33330.0f, 53515.0f);
        path.lineTo(33334.0f, 53595.0f);
        path.lineTo(33338.0f, 53674.0f);
        path.lineTo(33342.0f, 53754.0f);
        path.lineTo(33345.0f, 53833.0f);
        path.lineTo(33350.0f, 53920.0f);
        canvas.drawPath(path, getPaint(0));
    }

    /**
     * Runs from (34361, 51916) toward lower x and ends on drawSteepLine's first point.
     */
    void drawFlatLine(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(34361.0f, 51916.0f);
        // x falls about 58.5 per step (34361 to 34302 is 59, then 58) while y drops 0 or 1. Over
        // 16 steps that is only 10 units of y, so the line looks flat.
        path.lineTo(34302.0f, 51916.0f);
        path.lineTo(34244.0f, 51915.0f);
        path.lineTo(34186.0f, 51914.0f);
        path.lineTo(34127.0f, 51914.0f);
        path.lineTo(34069.0f, 51913.0f);
        path.lineTo(34010.0f, 51912.0f);
        path.lineTo(33952.0f, 51912.0f);
        path.lineTo(33894.0f, 51911.0f);
        path.lineTo(33835.0f, 51910.0f);
        path.lineTo(33777.0f, 51910.0f);
        path.lineTo(33718.0f, 51909.0f);
        path.lineTo(33660.0f, 51908.0f);
        path.lineTo(33602.0f, 51908.0f);
        path.lineTo(33543.0f, 51907.0f);
        path.lineTo(33485.0f, 51906.0f);
        path.lineTo(33426.0f, 51906.0f);
        // x steps back from 33426 to 33422 and then forward again. This 4-unit hook carries the
        // line onto (33433, 51917), where drawSteepLine begins.
        path.lineTo(33422.0f, 51906.0f);
        path.lineTo(33426.0f, 51911.0f);
        path.lineTo(33433.0f, 51917.0f);
        canvas.drawPath(path, getPaint(0));
    }
}
