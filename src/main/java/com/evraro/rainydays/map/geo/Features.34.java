package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws a fixed set of polylines in one shared coordinate space. Each method borrows the caller's
 * Path, clears it and refills it, so one Path object can serve every call. Every stroke is drawn
 * with getPaint(1), so all of them share that paint's style.
 */
public abstract class Features {

    void drawFirstPolyline(Path p, Canvas canvas) {
        // Without the reset, the contours left in the shared Path by an earlier call would be
        // drawn again with this call's paint.
        p.reset();
        // These coordinates are far larger than any screen size in pixels, so they only land in
        // view if the canvas matrix scales and translates them. Every value is a whole number
        // below 2^24 = 16,777,216, so a float stores each one exactly, for example 77987.0f.
        p.moveTo(77987.0f, 53517.0f);
        p.lineTo(77992.0f, 53530.0f);
        p.lineTo(78004.0f, 53565.0f);
        p.lineTo(78034.0f, 53656.0f);
        p.lineTo(78061.0f, 53727.0f);
        p.lineTo(78093.0f, 53825.0f);
        p.lineTo(78103.0f, 53863.0f);
        p.lineTo(78107.0f, 53889.0f);
        p.lineTo(78154.0f, 53996.0f);
        p.lineTo(78182.0f, 54084.0f);
        p.lineTo(78203.0f, 54155.0f);
        p.lineTo(78231.0f, 54259.0f);
        p.lineTo(78244.0f, 54296.0f);
        // The path is never closed, so a stroke style draws an open line from the first point to
        // the last. A fill style would instead fill the region as if the path were closed.
        canvas.drawPath(p, getPaint(1));
    }

    void drawSecondPolyline(Path p, Canvas canvas) {
        p.reset();
        // Each step moves +73 or +74 in x and the same amount down in y. The three points
        // therefore lie on one diagonal, and the result is a single straight stroke about 147
        // units long on each axis.
        p.moveTo(77906.0f, 63998.0f);
        p.lineTo(77979.0f, 63925.0f);
        p.lineTo(78053.0f, 63851.0f);
        canvas.drawPath(p, getPaint(1));
    }

    /**
     * The points run from east to west, from x 80785 down to 78614. Reversing their order changes
     * where dash patterns and caps begin, but not the shape.
     */
    void drawThirdPolyline(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(80785.0f, 64086.0f);
        p.lineTo(80732.0f, 64086.0f);
        p.lineTo(80639.0f, 64091.0f);
        p.lineTo(80599.0f, 64098.0f);
        p.lineTo(80579.0f, 64099.0f);
        p.lineTo(80544.0f, 64099.0f);
        p.lineTo(80514.0f, 64091.0f);
        p.lineTo(80495.0f, 64081.0f);
        p.lineTo(80471.0f, 64057.0f);
        p.lineTo(80417.0f, 64008.0f);
        p.lineTo(80378.0f, 63978.0f);
        p.lineTo(80292.0f, 64013.0f);
        p.lineTo(80214.0f, 64048.0f);
        p.lineTo(80104.0f, 64097.0f);
        p.lineTo(80042.0f, 64132.0f);
        p.lineTo(80023.0f, 64168.0f);
        p.lineTo(79974.0f, 64232.0f);
        p.lineTo(79931.0f, 64272.0f);
        p.lineTo(79915.0f, 64276.0f);
        p.lineTo(79817.0f, 64268.0f);
        p.lineTo(79782.0f, 64260.0f);
        p.lineTo(79723.0f, 64253.0f);
        p.lineTo(79645.0f, 64239.0f);
        p.lineTo(79592.0f, 64224.0f);
        p.lineTo(79535.0f, 64222.0f);
        p.lineTo(79453.0f, 64217.0f);
        p.lineTo(79402.0f, 64206.0f);
        p.lineTo(79351.0f, 64170.0f);
        p.lineTo(79285.0f, 64127.0f);
        p.lineTo(79216.0f, 64083.0f);
        p.lineTo(79146.0f, 64038.0f);
        p.lineTo(79063.0f, 63985.0f);
        p.lineTo(78972.0f, 63928.0f);
        p.lineTo(78952.0f, 63922.0f);
        p.lineTo(78943.0f, 63921.0f);
        p.lineTo(78844.0f, 63918.0f);
        p.lineTo(78742.0f, 63916.0f);
        p.lineTo(78673.0f, 63914.0f);
        p.lineTo(78651.0f, 63907.0f);
        p.lineTo(78635.0f, 63894.0f);
        p.lineTo(78614.0f, 63852.0f);
        canvas.drawPath(p, getPaint(1));
    }

    void drawFourthPolyline(Path p, Canvas canvas) {
        p.reset();
        // Shares its first point with the sixth polyline. That one heads east (x rising) while
        // this one heads west (x falling from 74048 to 69811), so together they form one
        // continuous line through this vertex.
        p.moveTo(74048.0f, 72062.0f);
        p.lineTo(73934.0f, 72084.0f);
        p.lineTo(73773.0f, 72116.0f);
        p.lineTo(73664.0f, 72137.0f);
        p.lineTo(73531.0f, 72163.0f);
        p.lineTo(73443.0f, 72180.0f);
        p.lineTo(73333.0f, 72200.0f);
        p.lineTo(73316.0f, 72199.0f);
        p.lineTo(73286.0f, 72185.0f);
        p.lineTo(73223.0f, 72183.0f);
        p.lineTo(73148.0f, 72202.0f);
        p.lineTo(73089.0f, 72207.0f);
        p.lineTo(73045.0f, 72198.0f);
        p.lineTo(73002.0f, 72181.0f);
        p.lineTo(72960.0f, 72157.0f);
        p.lineTo(72888.0f, 72147.0f);
        p.lineTo(72785.0f, 72154.0f);
        p.lineTo(72686.0f, 72149.0f);
        p.lineTo(72591.0f, 72133.0f);
        p.lineTo(72522.0f, 72126.0f);
        p.lineTo(72481.0f, 72130.0f);
        p.lineTo(72437.0f, 72124.0f);
        p.lineTo(72390.0f, 72110.0f);
        p.lineTo(72351.0f, 72086.0f);
        p.lineTo(72303.0f, 72035.0f);
        p.lineTo(72266.0f, 71987.0f);
        p.lineTo(72257.0f, 71980.0f);
        p.lineTo(72245.0f, 71972.0f);
        p.lineTo(72233.0f, 71970.0f);
        p.lineTo(72129.0f, 71969.0f);
        p.lineTo(72029.0f, 71968.0f);
        p.lineTo(71972.0f, 71967.0f);
        p.lineTo(71833.0f, 71967.0f);
        p.lineTo(71694.0f, 71967.0f);
        p.lineTo(71554.0f, 71967.0f);
        p.lineTo(71415.0f, 71967.0f);
        p.lineTo(71276.0f, 71966.0f);
        p.lineTo(71136.0f, 71966.0f);
        p.lineTo(70997.0f, 71966.0f);
        p.lineTo(70858.0f, 71966.0f);
        p.lineTo(70784.0f, 71966.0f);
        p.lineTo(70715.0f, 71969.0f);
        p.lineTo(70639.0f, 71974.0f);
        p.lineTo(70628.0f, 71972.0f);
        p.lineTo(70610.0f, 71966.0f);
        p.lineTo(70598.0f, 71955.0f);
        p.lineTo(70557.0f, 71928.0f);
        p.lineTo(70521.0f, 71907.0f);
        p.lineTo(70473.0f, 71872.0f);
        p.lineTo(70442.0f, 71833.0f);
        p.lineTo(70416.0f, 71821.0f);
        p.lineTo(70369.0f, 71814.0f);
        p.lineTo(70334.0f, 71807.0f);
        p.lineTo(70305.0f, 71806.0f);
        p.lineTo(70255.0f, 71824.0f);
        p.lineTo(70217.0f, 71842.0f);
        p.lineTo(70190.0f, 71859.0f);
        p.lineTo(70144.0f, 71879.0f);
        p.lineTo(70104.0f, 71899.0f);
        p.lineTo(70035.0f, 71896.0f);
        p.lineTo(70021.0f, 71899.0f);
        p.lineTo(69982.0f, 71898.0f);
        p.lineTo(69946.0f, 71881.0f);
        p.lineTo(69910.0f, 71882.0f);
        p.lineTo(69869.0f, 71904.0f);
        p.lineTo(69811.0f, 71913.0f);
        canvas.drawPath(p, getPaint(1));
    }

    /**
     * The point 76007, 71640 appears twice in a row, which adds a zero-length segment to the path.
     */
    void drawFifthPolyline(Path p, Canvas canvas) {
        p.reset();
        // Starts exactly where the sixth polyline ends and finishes on the same point as the
        // seventh, so these strokes join end to end. Shared vertices must stay identical across
        // the methods.
        p.moveTo(74732.0f, 72121.0f);
        p.lineTo(74802.0f, 72140.0f);
        p.lineTo(74841.0f, 72142.0f);
        p.lineTo(74871.0f, 72132.0f);
        p.lineTo(74908.0f, 72145.0f);
        p.lineTo(74952.0f, 72181.0f);
        p.lineTo(75000.0f, 72188.0f);
        p.lineTo(75053.0f, 72166.0f);
        p.lineTo(75123.0f, 72173.0f);
        p.lineTo(75212.0f, 72208.0f);
        p.lineTo(75286.0f, 72216.0f);
        p.lineTo(75373.0f, 72184.0f);
        p.lineTo(75452.0f, 72096.0f);
        p.lineTo(75525.0f, 72013.0f);
        p.lineTo(75598.0f, 71918.0f);
        p.lineTo(75641.0f, 71841.0f);
        p.lineTo(75705.0f, 71778.0f);
        p.lineTo(75790.0f, 71730.0f);
        p.lineTo(75876.0f, 71690.0f);
        p.lineTo(76007.0f, 71640.0f);
        p.lineTo(76007.0f, 71640.0f);
        p.lineTo(76033.0f, 71599.0f);
        p.lineTo(76042.0f, 71554.0f);
        p.lineTo(76042.0f, 71492.0f);
        p.lineTo(76049.0f, 71452.0f);
        p.lineTo(76062.0f, 71434.0f);
        p.lineTo(76084.0f, 71419.0f);
        p.lineTo(76112.0f, 71401.0f);
        p.lineTo(76199.0f, 71354.0f);
        p.lineTo(76271.0f, 71323.0f);
        p.lineTo(76360.0f, 71304.0f);
        p.lineTo(76456.0f, 71303.0f);
        p.lineTo(76549.0f, 71303.0f);
        p.lineTo(76602.0f, 71303.0f);
        canvas.drawPath(p, getPaint(1));
    }

    void drawSixthPolyline(Path p, Canvas canvas) {
        p.reset();
        // The start point matches the fourth polyline's first point, and the final point matches
        // the fifth polyline's first point. Changing any of these vertices without changing its
        // partner opens a visible gap in the chain.
        p.moveTo(74048.0f, 72062.0f);
        p.lineTo(74126.0f, 72046.0f);
        p.lineTo(74201.0f, 72031.0f);
        p.lineTo(74287.0f, 72016.0f);
        p.lineTo(74356.0f, 72005.0f);
        p.lineTo(74374.0f, 72001.0f);
        p.lineTo(74540.0f, 72015.0f);
        p.lineTo(74613.0f, 72025.0f);
        p.lineTo(74638.0f, 72035.0f);
        p.lineTo(74671.0f, 72060.0f);
        p.lineTo(74732.0f, 72121.0f);
        canvas.drawPath(p, getPaint(1));
    }

    /**
     * Runs from its southern start at y 73908 north to the shared end vertex, so the seventh,
     * fifth, sixth and fourth polylines trace one chain when they are drawn together.
     */
    void drawSeventhPolyline(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(76927.0f, 73908.0f);
        p.lineTo(76979.0f, 73867.0f);
        p.lineTo(77030.0f, 73810.0f);
        p.lineTo(77091.0f, 73743.0f);
        p.lineTo(77145.0f, 73684.0f);
        p.lineTo(77192.0f, 73631.0f);
        p.lineTo(77257.0f, 73560.0f);
        p.lineTo(77321.0f, 73489.0f);
        p.lineTo(77337.0f, 73480.0f);
        p.lineTo(77343.0f, 73474.0f);
        p.lineTo(77315.0f, 73412.0f);
        p.lineTo(77360.0f, 73339.0f);
        p.lineTo(77362.0f, 73292.0f);
        p.lineTo(77360.0f, 73247.0f);
        p.lineTo(77366.0f, 73226.0f);
        p.lineTo(77379.0f, 73208.0f);
        p.lineTo(77431.0f, 73170.0f);
        p.lineTo(77471.0f, 73110.0f);
        p.lineTo(77503.0f, 73054.0f);
        p.lineTo(77548.0f, 72964.0f);
        p.lineTo(77552.0f, 72943.0f);
        p.lineTo(77553.0f, 72921.0f);
        p.lineTo(77540.0f, 72891.0f);
        p.lineTo(77511.0f, 72841.0f);
        p.lineTo(77489.0f, 72799.0f);
        p.lineTo(77469.0f, 72733.0f);
        p.lineTo(77489.0f, 72677.0f);
        p.lineTo(77496.0f, 72642.0f);
        p.lineTo(77496.0f, 72624.0f);
        p.lineTo(77487.0f, 72606.0f);
        p.lineTo(77465.0f, 72593.0f);
        p.lineTo(77447.0f, 72584.0f);
        p.lineTo(77441.0f, 72561.0f);
        p.lineTo(77441.0f, 72533.0f);
        p.lineTo(77449.0f, 72518.0f);
        p.lineTo(77497.0f, 72493.0f);
        p.lineTo(77508.0f, 72479.0f);
        p.lineTo(77514.0f, 72464.0f);
        p.lineTo(77515.0f, 72442.0f);
        p.lineTo(77530.0f, 72389.0f);
        p.lineTo(77548.0f, 72337.0f);
        p.lineTo(77549.0f, 72319.0f);
        p.lineTo(77543.0f, 72304.0f);
        p.lineTo(77538.0f, 72275.0f);
        p.lineTo(77534.0f, 72231.0f);
        p.lineTo(77534.0f, 72110.0f);
        p.lineTo(77543.0f, 71985.0f);
        p.lineTo(77539.0f, 71914.0f);
        p.lineTo(77508.0f, 71832.0f);
        p.lineTo(77505.0f, 71774.0f);
        p.lineTo(77528.0f, 71733.0f);
        p.lineTo(77531.0f, 71708.0f);
        p.lineTo(77515.0f, 71705.0f);
        p.lineTo(77481.0f, 71703.0f);
        p.lineTo(77456.0f, 71695.0f);
        p.lineTo(77418.0f, 71662.0f);
        p.lineTo(77351.0f, 71634.0f);
        p.lineTo(77275.0f, 71608.0f);
        p.lineTo(77164.0f, 71601.0f);
        p.lineTo(77073.0f, 71519.0f);
        p.lineTo(77001.0f, 71506.0f);
        p.lineTo(76977.0f, 71496.0f);
        p.lineTo(76908.0f, 71447.0f);
        p.lineTo(76800.0f, 71443.0f);
        p.lineTo(76688.0f, 71438.0f);
        p.lineTo(76618.0f, 71436.0f);
        p.lineTo(76607.0f, 71430.0f);
        p.lineTo(76603.0f, 71363.0f);
        // This is the same final vertex as the fifth polyline, so the two strokes meet here.
        p.lineTo(76602.0f, 71303.0f);
        canvas.drawPath(p, getPaint(1));
    }

    /**
     * Coordinates only increase in x overall, from 70005 to 74261, but y wanders both ways. The
     * shape is a single open contour and must keep moveTo as its first call so it does not join a
     * previous contour.
     */
    void drawEighthPolyline(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(70005.0f, 67725.0f);
        p.lineTo(70023.0f, 67733.0f);
        p.lineTo(70056.0f, 67741.0f);
        p.lineTo(70101.0f, 67732.0f);
        p.lineTo(70181.0f, 67714.0f);
        p.lineTo(70224.0f, 67693.0f);
        p.lineTo(70262.0f, 67678.0f);
        p.lineTo(70293.0f, 67675.0f);
        p.lineTo(70336.0f, 67671.0f);
        p.lineTo(70379.0f, 67681.0f);
        p.lineTo(70395.0f, 67674.0f);
        p.lineTo(70404.0f, 67673.0f);
        p.lineTo(70505.0f, 67673.0f);
        p.lineTo(70547.0f, 67671.0f);
        p.lineTo(70625.0f, 67672.0f);
        p.lineTo(70674.0f, 67675.0f);
        p.lineTo(70702.0f, 67679.0f);
        p.lineTo(70778.0f, 67685.0f);
        p.lineTo(70872.0f, 67683.0f);
        p.lineTo(70906.0f, 67680.0f);
        p.lineTo(71029.0f, 67678.0f);
        p.lineTo(71152.0f, 67676.0f);
        p.lineTo(71261.0f, 67674.0f);
        p.lineTo(71383.0f, 67675.0f);
        p.lineTo(71476.0f, 67675.0f);
        p.lineTo(71518.0f, 67688.0f);
        p.lineTo(71556.0f, 67712.0f);
        p.lineTo(71574.0f, 67733.0f);
        p.lineTo(71582.0f, 67743.0f);
        p.lineTo(71594.0f, 67766.0f);
        p.lineTo(71615.0f, 67784.0f);
        p.lineTo(71622.0f, 67812.0f);
        p.lineTo(71616.0f, 67851.0f);
        p.lineTo(71619.0f, 67897.0f);
        p.lineTo(71631.0f, 67951.0f);
        p.lineTo(71657.0f, 68007.0f);
        p.lineTo(71696.0f, 68066.0f);
        p.lineTo(71713.0f, 68113.0f);
        p.lineTo(71708.0f, 68148.0f);
        p.lineTo(71719.0f, 68185.0f);
        p.lineTo(71748.0f, 68224.0f);
        p.lineTo(71769.0f, 68244.0f);
        p.lineTo(71781.0f, 68260.0f);
        p.lineTo(71814.0f, 68319.0f);
        p.lineTo(71875.0f, 68414.0f);
        p.lineTo(71920.0f, 68486.0f);
        p.lineTo(71936.0f, 68494.0f);
        p.lineTo(71959.0f, 68491.0f);
        p.lineTo(72009.0f, 68484.0f);
        p.lineTo(72057.0f, 68483.0f);
        p.lineTo(72092.0f, 68497.0f);
        p.lineTo(72106.0f, 68495.0f);
        p.lineTo(72159.0f, 68466.0f);
        p.lineTo(72211.0f, 68458.0f);
        p.lineTo(72266.0f, 68446.0f);
        p.lineTo(72294.0f, 68434.0f);
        p.lineTo(72327.0f, 68434.0f);
        p.lineTo(72416.0f, 68457.0f);
        p.lineTo(72433.0f, 68458.0f);
        p.lineTo(72505.0f, 68458.0f);
        p.lineTo(72577.0f, 68445.0f);
        p.lineTo(72588.0f, 68350.0f);
        p.lineTo(72589.0f, 68331.0f);
        p.lineTo(72606.0f, 68295.0f);
        p.lineTo(72628.0f, 68264.0f);
        p.lineTo(72631.0f, 68234.0f);
        p.lineTo(72629.0f, 68193.0f);
        p.lineTo(72645.0f, 68143.0f);
        p.lineTo(72694.0f, 68104.0f);
        p.lineTo(72772.0f, 68085.0f);
        p.lineTo(72816.0f, 68082.0f);
        p.lineTo(72886.0f, 68071.0f);
        p.lineTo(72993.0f, 68060.0f);
        p.lineTo(73032.0f, 68061.0f);
        p.lineTo(73035.0f, 68067.0f);
        p.lineTo(73013.0f, 68135.0f);
        p.lineTo(73012.0f, 68158.0f);
        p.lineTo(73021.0f, 68180.0f);
        p.lineTo(73039.0f, 68192.0f);
        p.lineTo(73149.0f, 68194.0f);
        p.lineTo(73251.0f, 68195.0f);
        p.lineTo(73367.0f, 68199.0f);
        p.lineTo(73455.0f, 68203.0f);
        p.lineTo(73466.0f, 68206.0f);
        p.lineTo(73475.0f, 68211.0f);
        p.lineTo(73488.0f, 68245.0f);
        p.lineTo(73485.0f, 68311.0f);
        p.lineTo(73465.0f, 68408.0f);
        p.lineTo(73473.0f, 68499.0f);
        p.lineTo(73508.0f, 68583.0f);
        p.lineTo(73511.0f, 68713.0f);
        p.lineTo(73499.0f, 68790.0f);
        p.lineTo(73483.0f, 68888.0f);
        p.lineTo(73477.0f, 68999.0f);
        p.lineTo(73493.0f, 69045.0f);
        p.lineTo(73527.0f, 69094.0f);
        p.lineTo(73578.0f, 69144.0f);
        p.lineTo(73617.0f, 69210.0f);
        p.lineTo(73645.0f, 69291.0f);
        p.lineTo(73656.0f, 69342.0f);
        p.lineTo(73648.0f, 69363.0f);
        p.lineTo(73649.0f, 69399.0f);
        p.lineTo(73657.0f, 69451.0f);
        p.lineTo(73648.0f, 69485.0f);
        p.lineTo(73620.0f, 69502.0f);
        p.lineTo(73610.0f, 69525.0f);
        p.lineTo(73624.0f, 69570.0f);
        p.lineTo(73628.0f, 69611.0f);
        p.lineTo(73639.0f, 69626.0f);
        p.lineTo(73647.0f, 69637.0f);
        p.lineTo(73660.0f, 69639.0f);
        p.lineTo(73689.0f, 69624.0f);
        p.lineTo(73722.0f, 69597.0f);
        p.lineTo(73750.0f, 69586.0f);
        p.lineTo(73788.0f, 69587.0f);
        p.lineTo(73842.0f, 69595.0f);
        p.lineTo(73937.0f, 69598.0f);
        p.lineTo(73967.0f, 69593.0f);
        p.lineTo(74055.0f, 69557.0f);
        p.lineTo(74078.0f, 69554.0f);
        p.lineTo(74113.0f, 69557.0f);
        p.lineTo(74163.0f, 69568.0f);
        p.lineTo(74213.0f, 69570.0f);
        p.lineTo(74238.0f, 69559.0f);
        p.lineTo(74240.0f, 69544.0f);
        p.lineTo(74248.0f, 69525.0f);
        p.lineTo(74261.0f, 69518.0f);
        canvas.drawPath(p, getPaint(1));
    }

    private Path scratchPath = new Path();
}
