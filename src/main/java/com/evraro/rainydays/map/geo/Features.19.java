package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each draw method rebuilds the caller's Path from scratch and strokes it straight onto the given
 * Canvas. The Path is borrowed, not kept, so one Path can be passed to every method in turn. All
 * coordinates are raw map units in the tens of thousands, so the Canvas must already carry a
 * transform that maps them into view.
 */
public abstract class Features
{
    
    private Path scratchPath = new Path();
    
    /**
     * Precondition: p and c are non-null, since both are dereferenced without checks. The path is
     * never closed, so the outline stays an open polyline.
     */
    void drawCoastline(Path p, Canvas c)
    {
        // Resetting first drops whatever contour the previous caller left in the shared Path;
        // without it the new outline would be appended to the old one and both would be drawn.
        p.reset();
        // After reset() the path must open with moveTo. A lineTo here would start the contour from
        // the origin (0, 0) and draw a stray segment across the map. This point is also where
        // drawIslet ends, so the two outlines join.
        p.moveTo(71708.0F, 45234.0F);
        p.lineTo(71720.0F, 45191.0F);
        p.lineTo(71748.0F, 45134.0F);
        p.lineTo(71774.0F, 45101.0F);
        p.lineTo(71794.0F, 45090.0F);
        p.lineTo(71833.0F, 45100.0F);
        p.lineTo(71901.0F, 45108.0F);
        p.lineTo(71953.0F, 45100.0F);
        p.lineTo(72001.0F, 45075.0F);
        p.lineTo(72028.0F, 45052.0F);
        p.lineTo(72050.0F, 45029.0F);
        p.lineTo(72058.0F, 45013.0F);
        p.lineTo(72068.0F, 45006.0F);
        p.lineTo(72108.0F, 44992.0F);
        p.lineTo(72120.0F, 44976.0F);
        p.lineTo(72126.0F, 44946.0F);
        p.lineTo(72129.0F, 44913.0F);
        p.lineTo(72137.0F, 44888.0F);
        p.lineTo(72148.0F, 44869.0F);
        p.lineTo(72222.0F, 44825.0F);
        p.lineTo(72229.0F, 44810.0F);
        p.lineTo(72241.0F, 44795.0F);
        p.lineTo(72262.0F, 44778.0F);
        p.lineTo(72284.0F, 44753.0F);
        p.lineTo(72306.0F, 44738.0F);
        p.lineTo(72335.0F, 44740.0F);
        p.lineTo(72362.0F, 44737.0F);
        p.lineTo(72383.0F, 44728.0F);
        p.lineTo(72392.0F, 44728.0F);
        // Every feature is drawn with getPaint(1), so changing that index restyles all of them
        // together.
        c.drawPath(p, getPaint(1));
    }
    
    /**
     * This polyline links two other outlines: it starts where drawBayShore starts and ends where
     * drawCoastline starts. Moving either end point opens a visible gap.
     */
    void drawIslet(Path p, Canvas c)
    {
        p.reset();
        // This point must match the first point in drawBayShore.
        p.moveTo(71779.0F, 45559.0F);
        p.lineTo(71756.0F, 45540.0F);
        p.lineTo(71750.0F, 45517.0F);
        p.lineTo(71715.0F, 45454.0F);
        p.lineTo(71676.0F, 45351.0F);
        p.lineTo(71675.0F, 45321.0F);
        p.lineTo(71690.0F, 45287.0F);
        p.lineTo(71704.0F, 45261.0F);
        p.lineTo(71706.0F, 45240.0F);
        // This point must match the moveTo point in drawCoastline.
        p.lineTo(71708.0F, 45234.0F);
        c.drawPath(p, getPaint(1));
    }
    
    /**
     * This shore ends at (73593, 45341), the same point where drawHarbourEdge ends, so the two
     * lines meet there.
     */
    void drawBayShore(Path p, Canvas c)
    {
        p.reset();
        // This is the shared start point with drawIslet; change both or neither.
        p.moveTo(71779.0F, 45559.0F);
        p.lineTo(71789.0F, 45555.0F);
        p.lineTo(71826.0F, 45560.0F);
        p.lineTo(71835.0F, 45566.0F);
        p.lineTo(71841.0F, 45567.0F);
        p.lineTo(71900.0F, 45623.0F);
        p.lineTo(71956.0F, 45665.0F);
        p.lineTo(72002.0F, 45687.0F);
        p.lineTo(72070.0F, 45689.0F);
        p.lineTo(72142.0F, 45690.0F);
        p.lineTo(72263.0F, 45683.0F);
        p.lineTo(72353.0F, 45678.0F);
        p.lineTo(72359.0F, 45667.0F);
        p.lineTo(72372.0F, 45642.0F);
        p.lineTo(72362.0F, 45620.0F);
        p.lineTo(72362.0F, 45595.0F);
        p.lineTo(72377.0F, 45562.0F);
        p.lineTo(72422.0F, 45534.0F);
        p.lineTo(72550.0F, 45522.0F);
        p.lineTo(72623.0F, 45502.0F);
        p.lineTo(72634.0F, 45474.0F);
        p.lineTo(72659.0F, 45446.0F);
        p.lineTo(72681.0F, 45440.0F);
        p.lineTo(72711.0F, 45453.0F);
        p.lineTo(72748.0F, 45478.0F);
        p.lineTo(72780.0F, 45490.0F);
        p.lineTo(72799.0F, 45482.0F);
        p.lineTo(72864.0F, 45441.0F);
        p.lineTo(72939.0F, 45401.0F);
        p.lineTo(72990.0F, 45291.0F);
        p.lineTo(72996.0F, 45274.0F);
        p.lineTo(73051.0F, 45261.0F);
        p.lineTo(73133.0F, 45264.0F);
        p.lineTo(73175.0F, 45278.0F);
        p.lineTo(73206.0F, 45285.0F);
        p.lineTo(73253.0F, 45283.0F);
        p.lineTo(73321.0F, 45259.0F);
        p.lineTo(73346.0F, 45260.0F);
        p.lineTo(73365.0F, 45277.0F);
        p.lineTo(73386.0F, 45291.0F);
        p.lineTo(73401.0F, 45309.0F);
        p.lineTo(73412.0F, 45333.0F);
        p.lineTo(73418.0F, 45343.0F);
        p.lineTo(73427.0F, 45355.0F);
        p.lineTo(73444.0F, 45373.0F);
        p.lineTo(73461.0F, 45377.0F);
        p.lineTo(73586.0F, 45347.0F);
        // This end point is shared with the last point of drawHarbourEdge.
        p.lineTo(73593.0F, 45341.0F);
        c.drawPath(p, getPaint(1));
    }
    
    void drawPeninsula(Path p, Canvas c)
    {
        p.reset();
        p.moveTo(70927.0F, 43961.0F);
        p.lineTo(70929.0F, 43954.0F);
        p.lineTo(70967.0F, 43874.0F);
        p.lineTo(70984.0F, 43824.0F);
        p.lineTo(71003.0F, 43733.0F);
        p.lineTo(70980.0F, 43660.0F);
        p.lineTo(70973.0F, 43626.0F);
        p.lineTo(70963.0F, 43610.0F);
        p.lineTo(70897.0F, 43575.0F);
        p.lineTo(70892.0F, 43562.0F);
        p.lineTo(70902.0F, 43514.0F);
        p.lineTo(70897.0F, 43494.0F);
        p.lineTo(70881.0F, 43472.0F);
        p.lineTo(70860.0F, 43430.0F);
        p.lineTo(70852.0F, 43393.0F);
        p.lineTo(70878.0F, 43351.0F);
        p.lineTo(70885.0F, 43319.0F);
        p.lineTo(70897.0F, 43276.0F);
        p.lineTo(70905.0F, 43253.0F);
        p.lineTo(70907.0F, 43246.0F);
        p.lineTo(70889.0F, 43229.0F);
        p.lineTo(70885.0F, 43206.0F);
        p.lineTo(70890.0F, 43172.0F);
        p.lineTo(70880.0F, 43146.0F);
        p.lineTo(70857.0F, 43130.0F);
        p.lineTo(70842.0F, 43108.0F);
        p.lineTo(70835.0F, 43081.0F);
        p.lineTo(70840.0F, 43038.0F);
        p.lineTo(70858.0F, 42980.0F);
        p.lineTo(70820.0F, 42910.0F);
        p.lineTo(70725.0F, 42828.0F);
        p.lineTo(70680.0F, 42770.0F);
        p.lineTo(70683.0F, 42737.0F);
        p.lineTo(70703.0F, 42707.0F);
        p.lineTo(70740.0F, 42680.0F);
        p.lineTo(70767.0F, 42633.0F);
        p.lineTo(70782.0F, 42576.0F);
        p.lineTo(70783.0F, 42565.0F);
        p.lineTo(70784.0F, 42524.0F);
        p.lineTo(70741.0F, 42358.0F);
        p.lineTo(70735.0F, 42316.0F);
        p.lineTo(70730.0F, 42265.0F);
        p.lineTo(70705.0F, 42134.0F);
        p.lineTo(70710.0F, 42115.0F);
        c.drawPath(p, getPaint(1));
    }
    
    /**
     * This outline runs toward the bay shore rather than away from it: it starts at the harbour
     * side and finishes on the junction point (73593, 45341).
     */
    void drawHarbourEdge(Path p, Canvas c)
    {
        p.reset();
        p.moveTo(73865.0F, 45591.0F);
        p.lineTo(73857.0F, 45584.0F);
        p.lineTo(73854.0F, 45564.0F);
        p.lineTo(73858.0F, 45546.0F);
        p.lineTo(73850.0F, 45529.0F);
        p.lineTo(73830.0F, 45510.0F);
        p.lineTo(73826.0F, 45502.0F);
        p.lineTo(73801.0F, 45504.0F);
        p.lineTo(73794.0F, 45506.0F);
        p.lineTo(73792.0F, 45505.0F);
        p.lineTo(73758.0F, 45489.0F);
        p.lineTo(73735.0F, 45450.0F);
        p.lineTo(73700.0F, 45429.0F);
        p.lineTo(73673.0F, 45422.0F);
        p.lineTo(73661.0F, 45406.0F);
        p.lineTo(73653.0F, 45383.0F);
        p.lineTo(73645.0F, 45367.0F);
        p.lineTo(73644.0F, 45365.0F);
        p.lineTo(73638.0F, 45339.0F);
        p.lineTo(73630.0F, 45337.0F);
        p.lineTo(73628.0F, 45336.0F);
        // This point must stay equal to the end of drawBayShore or the two outlines will not
        // touch.
        p.lineTo(73593.0F, 45341.0F);
        c.drawPath(p, getPaint(1));
    }
    
    /**
     * These values are plain float literals, and every one is exact. Floats hold whole numbers
     * exactly up to 2^24 = 16,777,216, and the largest x here, 75943, is far below that. Rounding
     * only appears once the Canvas transform scales them.
     */
    void drawRidgeLine(Path p, Canvas c)
    {
        p.reset();
        p.moveTo(75943.0F, 47790.0F);
        p.lineTo(75884.0F, 47791.0F);
        p.lineTo(75867.0F, 47789.0F);
        p.lineTo(75811.0F, 47775.0F);
        p.lineTo(75748.0F, 47750.0F);
        p.lineTo(75711.0F, 47701.0F);
        p.lineTo(75688.0F, 47666.0F);
        p.lineTo(75635.0F, 47682.0F);
        p.lineTo(75625.0F, 47678.0F);
        p.lineTo(75610.0F, 47661.0F);
        p.lineTo(75570.0F, 47650.0F);
        p.lineTo(75521.0F, 47649.0F);
        p.lineTo(75410.0F, 47586.0F);
        p.lineTo(75398.0F, 47575.0F);
        p.lineTo(75310.0F, 47586.0F);
        p.lineTo(75180.0F, 47617.0F);
        p.lineTo(75080.0F, 47656.0F);
        p.lineTo(74978.0F, 47725.0F);
        p.lineTo(74936.0F, 47778.0F);
        p.lineTo(74888.0F, 47805.0F);
        p.lineTo(74819.0F, 47826.0F);
        p.lineTo(74696.0F, 47818.0F);
        p.lineTo(74568.0F, 47792.0F);
        p.lineTo(74430.0F, 47764.0F);
        p.lineTo(74356.0F, 47779.0F);
        p.lineTo(74256.0F, 47768.0F);
        p.lineTo(74104.0F, 47734.0F);
        p.lineTo(73991.0F, 47724.0F);
        p.lineTo(73880.0F, 47744.0F);
        p.lineTo(73861.0F, 47728.0F);
        p.lineTo(73857.0F, 47711.0F);
        p.lineTo(73862.0F, 47686.0F);
        p.lineTo(73877.0F, 47666.0F);
        p.lineTo(73904.0F, 47651.0F);
        p.lineTo(73918.0F, 47636.0F);
        p.lineTo(73920.0F, 47620.0F);
        p.lineTo(73890.0F, 47595.0F);
        p.lineTo(73828.0F, 47561.0F);
        p.lineTo(73802.0F, 47539.0F);
        c.drawPath(p, getPaint(1));
    }
    
    /**
     * Several steps here move on one axis only. For example, (73375, 47191) to (73375, 47200) is a
     * vertical 9-unit segment, and (73312, 47220) to (73312, 47238) is another. They are real
     * segments, not duplicates, and removing them would reroute the line.
     */
    void drawBorderRoad(Path p, Canvas c)
    {
        p.reset();
        p.moveTo(72905.0F, 46573.0F);
        p.lineTo(72927.0F, 46603.0F);
        p.lineTo(72948.0F, 46643.0F);
        p.lineTo(72977.0F, 46661.0F);
        p.lineTo(73011.0F, 46683.0F);
        p.lineTo(73029.0F, 46698.0F);
        p.lineTo(73055.0F, 46745.0F);
        p.lineTo(73076.0F, 46768.0F);
        p.lineTo(73082.0F, 46767.0F);
        p.lineTo(73089.0F, 46761.0F);
        p.lineTo(73094.0F, 46756.0F);
        p.lineTo(73099.0F, 46761.0F);
        p.lineTo(73100.0F, 46775.0F);
        p.lineTo(73101.0F, 46807.0F);
        p.lineTo(73096.0F, 46840.0F);
        p.lineTo(73103.0F, 46872.0F);
        p.lineTo(73104.0F, 46882.0F);
        p.lineTo(73099.0F, 46891.0F);
        p.lineTo(73099.0F, 46899.0F);
        p.lineTo(73106.0F, 46907.0F);
        p.lineTo(73134.0F, 46928.0F);
        p.lineTo(73160.0F, 46961.0F);
        p.lineTo(73190.0F, 46983.0F);
        p.lineTo(73218.0F, 46998.0F);
        p.lineTo(73235.0F, 46999.0F);
        p.lineTo(73264.0F, 47025.0F);
        p.lineTo(73320.0F, 47044.0F);
        p.lineTo(73338.0F, 47050.0F);
        p.lineTo(73351.0F, 47061.0F);
        p.lineTo(73360.0F, 47073.0F);
        p.lineTo(73360.0F, 47086.0F);
        p.lineTo(73352.0F, 47093.0F);
        p.lineTo(73340.0F, 47111.0F);
        p.lineTo(73335.0F, 47132.0F);
        p.lineTo(73326.0F, 47138.0F);
        p.lineTo(73316.0F, 47138.0F);
        p.lineTo(73310.0F, 47145.0F);
        p.lineTo(73311.0F, 47154.0F);
        p.lineTo(73319.0F, 47163.0F);
        p.lineTo(73331.0F, 47171.0F);
        p.lineTo(73353.0F, 47179.0F);
        p.lineTo(73375.0F, 47191.0F);
        p.lineTo(73375.0F, 47200.0F);
        p.lineTo(73371.0F, 47211.0F);
        p.lineTo(73342.0F, 47215.0F);
        p.lineTo(73321.0F, 47216.0F);
        p.lineTo(73312.0F, 47220.0F);
        p.lineTo(73312.0F, 47238.0F);
        c.drawPath(p, getPaint(1));
    }
    
    /**
     * This is the longest outline in the class at 66 points. Its x range runs from 73879 to 75229
     * and its y range from 48781 to 49273, which puts it below every other feature on screen when
     * y grows downward.
     */
    void drawRiverBank(Path p, Canvas c)
    {
        p.reset();
        p.moveTo(73879.0F, 48979.0F);
        p.lineTo(73919.0F, 48984.0F);
        p.lineTo(73966.0F, 48986.0F);
        p.lineTo(73997.0F, 48956.0F);
        p.lineTo(74045.0F, 48953.0F);
        p.lineTo(74067.0F, 48949.0F);
        p.lineTo(74105.0F, 48955.0F);
        p.lineTo(74141.0F, 48955.0F);
        p.lineTo(74187.0F, 48942.0F);
        p.lineTo(74230.0F, 48921.0F);
        p.lineTo(74264.0F, 48923.0F);
        p.lineTo(74278.0F, 48919.0F);
        p.lineTo(74286.0F, 48915.0F);
        p.lineTo(74294.0F, 48886.0F);
        p.lineTo(74358.0F, 48885.0F);
        p.lineTo(74379.0F, 48887.0F);
        p.lineTo(74414.0F, 48888.0F);
        p.lineTo(74451.0F, 48873.0F);
        p.lineTo(74462.0F, 48874.0F);
        p.lineTo(74481.0F, 48916.0F);
        p.lineTo(74491.0F, 48927.0F);
        p.lineTo(74511.0F, 48939.0F);
        p.lineTo(74555.0F, 48970.0F);
        p.lineTo(74563.0F, 48961.0F);
        p.lineTo(74582.0F, 48951.0F);
        p.lineTo(74635.0F, 48965.0F);
        p.lineTo(74686.0F, 48989.0F);
        p.lineTo(74729.0F, 49024.0F);
        p.lineTo(74777.0F, 49014.0F);
        p.lineTo(74830.0F, 48997.0F);
        p.lineTo(74864.0F, 48992.0F);
        p.lineTo(74901.0F, 48989.0F);
        p.lineTo(74924.0F, 48982.0F);
        p.lineTo(74974.0F, 48991.0F);
        p.lineTo(75026.0F, 48972.0F);
        p.lineTo(75051.0F, 48955.0F);
        p.lineTo(75058.0F, 48931.0F);
        p.lineTo(75054.0F, 48889.0F);
        p.lineTo(75042.0F, 48847.0F);
        p.lineTo(75030.0F, 48831.0F);
        p.lineTo(75026.0F, 48815.0F);
        p.lineTo(75033.0F, 48800.0F);
        p.lineTo(75041.0F, 48790.0F);
        p.lineTo(75075.0F, 48781.0F);
        p.lineTo(75119.0F, 48794.0F);
        p.lineTo(75151.0F, 48804.0F);
        p.lineTo(75170.0F, 48820.0F);
        p.lineTo(75182.0F, 48835.0F);
        p.lineTo(75200.0F, 48848.0F);
        p.lineTo(75213.0F, 48850.0F);
        p.lineTo(75224.0F, 48894.0F);
        p.lineTo(75229.0F, 48947.0F);
        p.lineTo(75221.0F, 48970.0F);
        p.lineTo(75197.0F, 48976.0F);
        p.lineTo(75122.0F, 49026.0F);
        p.lineTo(75120.0F, 49073.0F);
        p.lineTo(75121.0F, 49095.0F);
        p.lineTo(75123.0F, 49111.0F);
        p.lineTo(75131.0F, 49124.0F);
        p.lineTo(75131.0F, 49143.0F);
        p.lineTo(75122.0F, 49164.0F);
        p.lineTo(75090.0F, 49198.0F);
        p.lineTo(75067.0F, 49225.0F);
        p.lineTo(75042.0F, 49262.0F);
        p.lineTo(75027.0F, 49267.0F);
        p.lineTo(75016.0F, 49273.0F);
        c.drawPath(p, getPaint(1));
    }
    
    /**
     * This path turns back on itself. x first falls from 72841 to 72555 and then rises again to
     * 72585, so the points must stay in this order; sorting them would change the shape.
     */
    void drawCreekCourse(Path p, Canvas c)
    {
        p.reset();
        p.moveTo(72841.0F, 48386.0F);
        p.lineTo(72834.0F, 48385.0F);
        p.lineTo(72795.0F, 48406.0F);
        p.lineTo(72766.0F, 48416.0F);
        p.lineTo(72740.0F, 48421.0F);
        p.lineTo(72728.0F, 48411.0F);
        p.lineTo(72722.0F, 48397.0F);
        p.lineTo(72723.0F, 48357.0F);
        p.lineTo(72718.0F, 48343.0F);
        p.lineTo(72709.0F, 48337.0F);
        p.lineTo(72691.0F, 48346.0F);
        p.lineTo(72671.0F, 48377.0F);
        p.lineTo(72651.0F, 48414.0F);
        p.lineTo(72623.0F, 48451.0F);
        p.lineTo(72599.0F, 48488.0F);
        p.lineTo(72573.0F, 48533.0F);
        p.lineTo(72555.0F, 48571.0F);
        p.lineTo(72574.0F, 48592.0F);
        p.lineTo(72585.0F, 48622.0F);
        p.lineTo(72581.0F, 48644.0F);
        p.lineTo(72585.0F, 48657.0F);
        p.lineTo(72579.0F, 48695.0F);
        p.lineTo(72578.0F, 48720.0F);
        c.drawPath(p, getPaint(1));
    }
    
    /**
     * Consecutive points are connected in the order listed, and only the first and last are
     * endpoints. Inserting a point means adding one lineTo between its neighbours; a second moveTo
     * would split the cliff into two separate strokes.
     */
    void drawCliffEdge(Path p, Canvas c)
    {
        p.reset();
        p.moveTo(75227.0F, 45420.0F);
        p.lineTo(75262.0F, 45418.0F);
        p.lineTo(75288.0F, 45422.0F);
        p.lineTo(75330.0F, 45447.0F);
        p.lineTo(75359.0F, 45478.0F);
        p.lineTo(75370.0F, 45502.0F);
        p.lineTo(75395.0F, 45536.0F);
        p.lineTo(75421.0F, 45584.0F);
        p.lineTo(75450.0F, 45648.0F);
        p.lineTo(75456.0F, 45680.0F);
        p.lineTo(75467.0F, 45715.0F);
        p.lineTo(75489.0F, 45757.0F);
        p.lineTo(75529.0F, 45804.0F);
        p.lineTo(75535.0F, 45813.0F);
        p.lineTo(75554.0F, 45846.0F);
        p.lineTo(75589.0F, 45919.0F);
        p.lineTo(75619.0F, 45948.0F);
        p.lineTo(75646.0F, 45979.0F);
        p.lineTo(75658.0F, 46011.0F);
        p.lineTo(75677.0F, 46040.0F);
        p.lineTo(75721.0F, 46078.0F);
        p.lineTo(75756.0F, 46112.0F);
        p.lineTo(75785.0F, 46212.0F);
        p.lineTo(75805.0F, 46257.0F);
        p.lineTo(75817.0F, 46292.0F);
        p.lineTo(75811.0F, 46362.0F);
        p.lineTo(75819.0F, 46392.0F);
        p.lineTo(75803.0F, 46447.0F);
        p.lineTo(75773.0F, 46557.0F);
        p.lineTo(75766.0F, 46644.0F);
        p.lineTo(75771.0F, 46691.0F);
        p.lineTo(75772.0F, 46721.0F);
        p.lineTo(75779.0F, 46740.0F);
        p.lineTo(75787.0F, 46780.0F);
        p.lineTo(75788.0F, 46814.0F);
        p.lineTo(75778.0F, 46824.0F);
        p.lineTo(75763.0F, 46832.0F);
        p.lineTo(75757.0F, 46839.0F);
        p.lineTo(75771.0F, 46855.0F);
        p.lineTo(75789.0F, 46884.0F);
        p.lineTo(75807.0F, 46917.0F);
        c.drawPath(p, getPaint(1));
    }

}
