package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Holds fixed polylines that are traced into a caller-supplied Path and drawn onto a Canvas. Every
 * trace here draws with getPaint(1), so all three lines share one paint and changing that paint
 * changes all of them together.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Traces one open polyline into scratchPath and draws it at once. The caller owns scratchPath,
     * and after return it still holds this polyline until the next reset. Coordinates are used as
     * written, in the canvas's current coordinate system, so whatever matrix the caller has set on
     * the canvas decides where this lands and how large it is. Every value is a whole number below
     * 2^24 (16,777,216), so each float literal is exact.
     */
    void traceCoastline(Path scratchPath, Canvas canvas) {
        // Reset comes first because the same Path is reused from trace to trace. Without it, the
        // previous polyline would stay in the path as an earlier contour and be drawn again along
        // with this one.
        scratchPath.reset();
        // This start point is shared. traceBorder starts here too, and traceRiverBank ends here.
        // Moving it in one method without the others opens a gap where the lines meet.
        scratchPath.moveTo(101989.0F, 57978.0F);
        scratchPath.lineTo(101946.0F, 57954.0F);
        scratchPath.lineTo(101928.0F, 57940.0F);
        scratchPath.lineTo(101904.0F, 57937.0F);
        scratchPath.lineTo(101881.0F, 57952.0F);
        scratchPath.lineTo(101862.0F, 57969.0F);
        scratchPath.lineTo(101842.0F, 57975.0F);
        scratchPath.lineTo(101813.0F, 57977.0F);
        scratchPath.lineTo(101774.0F, 57968.0F);
        scratchPath.lineTo(101747.0F, 57960.0F);
        scratchPath.lineTo(101743.0F, 57965.0F);
        scratchPath.lineTo(101758.0F, 58000.0F);
        scratchPath.lineTo(101763.0F, 58028.0F);
        scratchPath.lineTo(101757.0F, 58043.0F);
        scratchPath.lineTo(101745.0F, 58055.0F);
        scratchPath.lineTo(101726.0F, 58065.0F);
        scratchPath.lineTo(101703.0F, 58071.0F);
        scratchPath.lineTo(101684.0F, 58070.0F);
        scratchPath.lineTo(101652.0F, 58057.0F);
        scratchPath.lineTo(101628.0F, 58056.0F);
        scratchPath.lineTo(101607.0F, 58063.0F);
        scratchPath.lineTo(101595.0F, 58073.0F);
        scratchPath.lineTo(101588.0F, 58085.0F);
        scratchPath.lineTo(101576.0F, 58155.0F);
        scratchPath.lineTo(101565.0F, 58177.0F);
        scratchPath.lineTo(101550.0F, 58189.0F);
        scratchPath.lineTo(101535.0F, 58190.0F);
        scratchPath.lineTo(101515.0F, 58187.0F);
        scratchPath.lineTo(101493.0F, 58190.0F);
        scratchPath.lineTo(101396.0F, 58217.0F);
        scratchPath.lineTo(101382.0F, 58219.0F);
        scratchPath.lineTo(101351.0F, 58221.0F);
        scratchPath.lineTo(101323.0F, 58222.0F);
        scratchPath.lineTo(101303.0F, 58221.0F);
        scratchPath.lineTo(101257.0F, 58193.0F);
        scratchPath.lineTo(101234.0F, 58190.0F);
        scratchPath.lineTo(101222.0F, 58198.0F);
        scratchPath.lineTo(101213.0F, 58235.0F);
        scratchPath.lineTo(101186.0F, 58259.0F);
        scratchPath.lineTo(101150.0F, 58310.0F);
        scratchPath.lineTo(101141.0F, 58385.0F);
        scratchPath.lineTo(101145.0F, 58437.0F);
        scratchPath.lineTo(101112.0F, 58489.0F);
        scratchPath.lineTo(101109.0F, 58514.0F);
        scratchPath.lineTo(101127.0F, 58633.0F);
        scratchPath.lineTo(101124.0F, 58646.0F);
        scratchPath.lineTo(101117.0F, 58652.0F);
        scratchPath.lineTo(101097.0F, 58656.0F);
        scratchPath.lineTo(101062.0F, 58669.0F);
        scratchPath.lineTo(101040.0F, 58681.0F);
        scratchPath.lineTo(101029.0F, 58682.0F);
        scratchPath.lineTo(100997.0F, 58673.0F);
        scratchPath.lineTo(100988.0F, 58673.0F);
        scratchPath.lineTo(100991.0F, 58682.0F);
        scratchPath.lineTo(101016.0F, 58734.0F);
        scratchPath.lineTo(101043.0F, 58758.0F);
        scratchPath.lineTo(101070.0F, 58755.0F);
        scratchPath.lineTo(101082.0F, 58760.0F);
        scratchPath.lineTo(101079.0F, 58773.0F);
        scratchPath.lineTo(101089.0F, 58805.0F);
        scratchPath.lineTo(101114.0F, 58857.0F);
        scratchPath.lineTo(101122.0F, 58896.0F);
        scratchPath.lineTo(101106.0F, 58935.0F);
        scratchPath.lineTo(101109.0F, 58949.0F);
        scratchPath.lineTo(101118.0F, 58957.0F);
        scratchPath.lineTo(101141.0F, 58993.0F);
        scratchPath.lineTo(101190.0F, 59050.0F);
        scratchPath.lineTo(101239.0F, 59111.0F);
        scratchPath.lineTo(101280.0F, 59162.0F);
        scratchPath.lineTo(101310.0F, 59197.0F);
        scratchPath.lineTo(101376.0F, 59262.0F);
        scratchPath.lineTo(101388.0F, 59293.0F);
        scratchPath.lineTo(101390.0F, 59355.0F);
        scratchPath.lineTo(101407.0F, 59391.0F);
        scratchPath.lineTo(101422.0F, 59416.0F);
        scratchPath.lineTo(101432.0F, 59438.0F);
        scratchPath.lineTo(101457.0F, 59508.0F);
        scratchPath.lineTo(101467.0F, 59517.0F);
        scratchPath.lineTo(101520.0F, 59475.0F);
        scratchPath.lineTo(101533.0F, 59483.0F);
        scratchPath.lineTo(101540.0F, 59499.0F);
        scratchPath.lineTo(101540.0F, 59520.0F);
        scratchPath.lineTo(101531.0F, 59543.0F);
        scratchPath.lineTo(101514.0F, 59564.0F);
        scratchPath.lineTo(101432.0F, 59614.0F);
        scratchPath.lineTo(101425.0F, 59656.0F);
        scratchPath.lineTo(101419.0F, 59720.0F);
        scratchPath.lineTo(101418.0F, 59799.0F);
        scratchPath.lineTo(101422.0F, 59858.0F);
        scratchPath.lineTo(101419.0F, 59872.0F);
        scratchPath.lineTo(101412.0F, 59878.0F);
        scratchPath.lineTo(101381.0F, 59876.0F);
        scratchPath.lineTo(101336.0F, 59906.0F);
        scratchPath.lineTo(101320.0F, 59908.0F);
        scratchPath.lineTo(101301.0F, 59920.0F);
        scratchPath.lineTo(101286.0F, 59934.0F);
        scratchPath.lineTo(101281.0F, 59955.0F);
        scratchPath.lineTo(101290.0F, 60020.0F);
        scratchPath.lineTo(101306.0F, 60080.0F);
        scratchPath.lineTo(101337.0F, 60125.0F);
        scratchPath.lineTo(101362.0F, 60160.0F);
        scratchPath.lineTo(101396.0F, 60209.0F);
        scratchPath.lineTo(101424.0F, 60252.0F);
        scratchPath.lineTo(101479.0F, 60298.0F);
        scratchPath.lineTo(101556.0F, 60368.0F);
        scratchPath.lineTo(101586.0F, 60407.0F);
        scratchPath.lineTo(101612.0F, 60453.0F);
        scratchPath.lineTo(101630.0F, 60493.0F);
        scratchPath.lineTo(101637.0F, 60546.0F);
        scratchPath.lineTo(101643.0F, 60575.0F);
        scratchPath.lineTo(101644.0F, 60674.0F);
        scratchPath.lineTo(101630.0F, 60697.0F);
        scratchPath.lineTo(101619.0F, 60723.0F);
        scratchPath.lineTo(101625.0F, 60750.0F);
        scratchPath.lineTo(101643.0F, 60776.0F);
        scratchPath.lineTo(101643.0F, 60805.0F);
        scratchPath.lineTo(101660.0F, 60858.0F);
        scratchPath.lineTo(101689.0F, 60891.0F);
        scratchPath.lineTo(101716.0F, 60913.0F);
        scratchPath.lineTo(101728.0F, 60930.0F);
        scratchPath.lineTo(101724.0F, 60958.0F);
        scratchPath.lineTo(101732.0F, 60987.0F);
        scratchPath.lineTo(101738.0F, 61019.0F);
        scratchPath.lineTo(101749.0F, 61063.0F);
        scratchPath.lineTo(101771.0F, 61101.0F);
        scratchPath.lineTo(101804.0F, 61216.0F);
        scratchPath.lineTo(101803.0F, 61227.0F);
        scratchPath.lineTo(101789.0F, 61251.0F);
        scratchPath.lineTo(101768.0F, 61272.0F);
        scratchPath.lineTo(101754.0F, 61278.0F);
        scratchPath.lineTo(101741.0F, 61300.0F);
        scratchPath.lineTo(101711.0F, 61361.0F);
        scratchPath.lineTo(101650.0F, 61467.0F);
        scratchPath.lineTo(101590.0F, 61535.0F);
        scratchPath.lineTo(101539.0F, 61584.0F);
        scratchPath.lineTo(101503.0F, 61614.0F);
        scratchPath.lineTo(101492.0F, 61631.0F);
        scratchPath.lineTo(101492.0F, 61645.0F);
        scratchPath.lineTo(101499.0F, 61670.0F);
        scratchPath.lineTo(101496.0F, 61717.0F);
        scratchPath.lineTo(101488.0F, 61746.0F);
        scratchPath.lineTo(101478.0F, 61778.0F);
        scratchPath.lineTo(101472.0F, 61806.0F);
        // No close() is called, so this is an open line. If the paint fills instead of stroking,
        // Android closes the contour implicitly and fills the area enclosed by the straight edge
        // from the last point back to the first.
        canvas.drawPath(scratchPath, getPaint(1));
    }
    /**
     * Same contract as traceCoastline: it clears scratchPath, traces one open polyline in canvas
     * coordinates, and draws it with getPaint(1).
     */
    void traceBorder(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        // This is the same point where traceCoastline starts and traceRiverBank ends, so all three
        // lines meet at (101989, 57978).
        scratchPath.moveTo(101989.0F, 57978.0F);
        scratchPath.lineTo(101986.0F, 58001.0F);
        scratchPath.lineTo(101995.0F, 58006.0F);
        scratchPath.lineTo(102008.0F, 57995.0F);
        scratchPath.lineTo(102024.0F, 57969.0F);
        scratchPath.lineTo(102041.0F, 57955.0F);
        scratchPath.lineTo(102060.0F, 57951.0F);
        scratchPath.lineTo(102080.0F, 57969.0F);
        scratchPath.lineTo(102102.0F, 58008.0F);
        scratchPath.lineTo(102123.0F, 58030.0F);
        scratchPath.lineTo(102134.0F, 58032.0F);
        scratchPath.lineTo(102141.0F, 58050.0F);
        scratchPath.lineTo(102142.0F, 58067.0F);
        scratchPath.lineTo(102132.0F, 58103.0F);
        scratchPath.lineTo(102114.0F, 58144.0F);
        scratchPath.lineTo(102089.0F, 58196.0F);
        scratchPath.lineTo(102097.0F, 58239.0F);
        scratchPath.lineTo(102131.0F, 58274.0F);
        scratchPath.lineTo(102172.0F, 58295.0F);
        scratchPath.lineTo(102215.0F, 58289.0F);
        scratchPath.lineTo(102238.0F, 58278.0F);
        scratchPath.lineTo(102257.0F, 58262.0F);
        scratchPath.lineTo(102274.0F, 58254.0F);
        scratchPath.lineTo(102296.0F, 58252.0F);
        scratchPath.lineTo(102365.0F, 58264.0F);
        scratchPath.lineTo(102386.0F, 58276.0F);
        scratchPath.lineTo(102389.0F, 58300.0F);
        scratchPath.lineTo(102380.0F, 58361.0F);
        scratchPath.lineTo(102391.0F, 58406.0F);
        scratchPath.lineTo(102410.0F, 58453.0F);
        scratchPath.lineTo(102413.0F, 58496.0F);
        scratchPath.lineTo(102389.0F, 58567.0F);
        scratchPath.lineTo(102369.0F, 58634.0F);
        scratchPath.lineTo(102347.0F, 58667.0F);
        scratchPath.lineTo(102330.0F, 58688.0F);
        scratchPath.lineTo(102326.0F, 58702.0F);
        scratchPath.lineTo(102327.0F, 58715.0F);
        scratchPath.lineTo(102342.0F, 58735.0F);
        scratchPath.lineTo(102359.0F, 58761.0F);
        scratchPath.lineTo(102363.0F, 58786.0F);
        scratchPath.lineTo(102361.0F, 58817.0F);
        scratchPath.lineTo(102350.0F, 58859.0F);
        scratchPath.lineTo(102308.0F, 58949.0F);
        scratchPath.lineTo(102275.0F, 59030.0F);
        scratchPath.lineTo(102292.0F, 59047.0F);
        scratchPath.lineTo(102325.0F, 59059.0F);
        scratchPath.lineTo(102347.0F, 59070.0F);
        scratchPath.lineTo(102369.0F, 59063.0F);
        scratchPath.lineTo(102418.0F, 59015.0F);
        scratchPath.lineTo(102459.0F, 58979.0F);
        scratchPath.lineTo(102511.0F, 58943.0F);
        scratchPath.lineTo(102514.0F, 58940.0F);
        scratchPath.lineTo(102559.0F, 58914.0F);
        scratchPath.lineTo(102579.0F, 58889.0F);
        scratchPath.lineTo(102591.0F, 58859.0F);
        scratchPath.lineTo(102607.0F, 58847.0F);
        scratchPath.lineTo(102627.0F, 58854.0F);
        scratchPath.lineTo(102653.0F, 58840.0F);
        scratchPath.lineTo(102685.0F, 58806.0F);
        scratchPath.lineTo(102710.0F, 58791.0F);
        scratchPath.lineTo(102727.0F, 58793.0F);
        scratchPath.lineTo(102757.0F, 58814.0F);
        scratchPath.lineTo(102801.0F, 58854.0F);
        scratchPath.lineTo(102840.0F, 58877.0F);
        scratchPath.lineTo(102874.0F, 58885.0F);
        scratchPath.lineTo(102890.0F, 58899.0F);
        scratchPath.lineTo(102890.0F, 58921.0F);
        scratchPath.lineTo(102897.0F, 58935.0F);
        scratchPath.lineTo(102913.0F, 58941.0F);
        scratchPath.lineTo(102920.0F, 58939.0F);
        scratchPath.lineTo(102918.0F, 58928.0F);
        scratchPath.lineTo(102934.0F, 58913.0F);
        scratchPath.lineTo(102967.0F, 58892.0F);
        scratchPath.lineTo(103000.0F, 58880.0F);
        scratchPath.lineTo(103034.0F, 58877.0F);
        scratchPath.lineTo(103055.0F, 58860.0F);
        scratchPath.lineTo(103070.0F, 58817.0F);
        scratchPath.lineTo(103070.0F, 58819.0F);
        scratchPath.lineTo(103091.0F, 58786.0F);
        scratchPath.lineTo(103109.0F, 58772.0F);
        scratchPath.lineTo(103132.0F, 58765.0F);
        scratchPath.lineTo(103138.0F, 58755.0F);
        scratchPath.lineTo(103127.0F, 58741.0F);
        scratchPath.lineTo(103128.0F, 58728.0F);
        scratchPath.lineTo(103142.0F, 58715.0F);
        scratchPath.lineTo(103170.0F, 58709.0F);
        scratchPath.lineTo(103214.0F, 58711.0F);
        scratchPath.lineTo(103266.0F, 58725.0F);
        scratchPath.lineTo(103325.0F, 58750.0F);
        scratchPath.lineTo(103364.0F, 58758.0F);
        scratchPath.lineTo(103382.0F, 58749.0F);
        scratchPath.lineTo(103418.0F, 58788.0F);
        scratchPath.lineTo(103472.0F, 58876.0F);
        scratchPath.lineTo(103518.0F, 58942.0F);
        scratchPath.lineTo(103557.0F, 58987.0F);
        scratchPath.lineTo(103597.0F, 59021.0F);
        scratchPath.lineTo(103640.0F, 59045.0F);
        scratchPath.lineTo(103670.0F, 59077.0F);
        scratchPath.lineTo(103698.0F, 59139.0F);
        scratchPath.lineTo(103677.0F, 59224.0F);
        scratchPath.lineTo(103671.0F, 59297.0F);
        scratchPath.lineTo(103674.0F, 59387.0F);
        scratchPath.lineTo(103699.0F, 59456.0F);
        scratchPath.lineTo(103747.0F, 59504.0F);
        scratchPath.lineTo(103774.0F, 59543.0F);
        scratchPath.lineTo(103782.0F, 59572.0F);
        scratchPath.lineTo(103819.0F, 59597.0F);
        scratchPath.lineTo(103885.0F, 59618.0F);
        scratchPath.lineTo(103913.0F, 59638.0F);
        scratchPath.lineTo(103902.0F, 59655.0F);
        scratchPath.lineTo(103901.0F, 59675.0F);
        scratchPath.lineTo(103910.0F, 59697.0F);
        scratchPath.lineTo(103933.0F, 59716.0F);
        scratchPath.lineTo(103970.0F, 59731.0F);
        scratchPath.lineTo(103991.0F, 59746.0F);
        scratchPath.lineTo(103998.0F, 59763.0F);
        scratchPath.lineTo(103997.0F, 59790.0F);
        scratchPath.lineTo(103989.0F, 59826.0F);
        scratchPath.lineTo(103974.0F, 59855.0F);
        scratchPath.lineTo(103952.0F, 59875.0F);
        scratchPath.lineTo(103949.0F, 59890.0F);
        scratchPath.lineTo(103943.0F, 59914.0F);
        scratchPath.lineTo(103943.0F, 59963.0F);
        scratchPath.lineTo(103959.0F, 59995.0F);
        scratchPath.lineTo(103964.0F, 60036.0F);
        scratchPath.lineTo(103955.0F, 60070.0F);
        scratchPath.lineTo(103947.0F, 60138.0F);
        scratchPath.lineTo(103946.0F, 60165.0F);
        scratchPath.lineTo(103938.0F, 60188.0F);
        scratchPath.lineTo(103919.0F, 60210.0F);
        scratchPath.lineTo(103889.0F, 60230.0F);
        scratchPath.lineTo(103854.0F, 60249.0F);
        scratchPath.lineTo(103832.0F, 60257.0F);
        // Ends at (103832, 60257), a point that no other traced line touches, so this end is left
        // free.
        canvas.drawPath(scratchPath, getPaint(1));
    }
    /**
     * Traces a short open polyline whose last point runs into the common point at (101989, 57978).
     * It follows the same reset-then-draw order as the other traces.
     */
    void traceRiverBank(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        // Starts away from the other lines. Only its end point connects to them.
        scratchPath.moveTo(102359.0F, 57491.0F);
        scratchPath.lineTo(102338.0F, 57529.0F);
        scratchPath.lineTo(102282.0F, 57569.0F);
        scratchPath.lineTo(102243.0F, 57590.0F);
        scratchPath.lineTo(102220.0F, 57590.0F);
        scratchPath.lineTo(102200.0F, 57614.0F);
        scratchPath.lineTo(102184.0F, 57662.0F);
        scratchPath.lineTo(102168.0F, 57689.0F);
        scratchPath.lineTo(102151.0F, 57698.0F);
        scratchPath.lineTo(102140.0F, 57715.0F);
        scratchPath.lineTo(102135.0F, 57743.0F);
        scratchPath.lineTo(102144.0F, 57758.0F);
        scratchPath.lineTo(102169.0F, 57760.0F);
        scratchPath.lineTo(102171.0F, 57767.0F);
        scratchPath.lineTo(102150.0F, 57781.0F);
        scratchPath.lineTo(102124.0F, 57785.0F);
        scratchPath.lineTo(102093.0F, 57781.0F);
        scratchPath.lineTo(102063.0F, 57792.0F);
        scratchPath.lineTo(102035.0F, 57818.0F);
        scratchPath.lineTo(102011.0F, 57872.0F);
        scratchPath.lineTo(101992.0F, 57957.0F);
        // Must stay equal to the first point of traceCoastline and traceBorder, or a gap appears
        // at the junction. Each line is drawn by its own drawPath call, so at this point the ends
        // of separate lines overlap; the paint's line join does not apply across them.
        scratchPath.lineTo(101989.0F, 57978.0F);
        canvas.drawPath(scratchPath, getPaint(1));
    }
}
