package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Holds fixed outlines as hard-coded vertex lists, one method per outline. Every coordinate is a
 * whole number below 2^24 (16,777,216), so a float stores each exactly; even the largest x here,
 * 112275, is not rounded. None of these methods scales or translates the Canvas, so which part of
 * this coordinate space shows up is set entirely by the matrix the Canvas already carries when a
 * method is called.
 */
public abstract class Features {

    /**
     * Each draw method takes a parameter with this same name, which shadows the field, so those
     * methods read and write only the Path their caller passes in and never this instance.
     */
    private Path scratchPath = new Path();

    /**
     * Rebuilds the shared Path as one open polyline of 14 points and draws it. The caller owns
     * both arguments and must pass non-null ones: a null path fails at reset(), a null canvas at
     * drawPath. After the call the Path still holds this outline until its next reset.
     */
    void drawShapeA(Path scratchPath, Canvas c) {
        // The Path is reused across shapes, so it is emptied first. Without this the previous
        // shape's contours would stay in the path and be drawn a second time with this one.
        scratchPath.reset();
        // This start point (83004, 62614) is also where drawShapeB begins, so the two outlines
        // meet here. Moving one start point without the other leaves a gap between them.
        scratchPath.moveTo(83004.0f, 62614.0f);
        scratchPath.lineTo(83058.0f, 62532.0f);
        scratchPath.lineTo(83111.0f, 62450.0f);
        scratchPath.lineTo(83168.0f, 62363.0f);
        scratchPath.lineTo(83236.0f, 62258.0f);
        scratchPath.lineTo(83301.0f, 62159.0f);
        // From here x stays at 83353 while y falls from 62079 to 61410, so the rest of the outline
        // is a straight vertical run of 669 units split into seven segments.
        scratchPath.lineTo(83353.0f, 62079.0f);
        scratchPath.lineTo(83353.0f, 62037.0f);
        scratchPath.lineTo(83353.0f, 61947.0f);
        scratchPath.lineTo(83353.0f, 61886.0f);
        scratchPath.lineTo(83353.0f, 61716.0f);
        scratchPath.lineTo(83353.0f, 61612.0f);
        scratchPath.lineTo(83353.0f, 61512.0f);
        scratchPath.lineTo(83353.0f, 61410.0f);
        // The path is read when drawPath is called, so this has to follow the last lineTo; an
        // earlier call would draw only part of the outline. No close() is issued, so the contour
        // stays open, and the style of the paint returned for index 1 decides whether it is
        // stroked or filled. Every method in this class asks for that same index.
        c.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Runs 34 points from the vertex shared with drawShapeA toward lower x and higher y, ending at
     * (80785, 64086).
     */
    void drawShapeB(Path scratchPath, Canvas c) {
        scratchPath.reset();
        // Same vertex as the start of drawShapeA; keep the two equal so the outlines stay joined.
        scratchPath.moveTo(83004.0f, 62614.0f);
        scratchPath.lineTo(82914.0f, 62702.0f);
        scratchPath.lineTo(82813.0f, 62800.0f);
        scratchPath.lineTo(82706.0f, 62904.0f);
        scratchPath.lineTo(82637.0f, 62971.0f);
        scratchPath.lineTo(82528.0f, 63077.0f);
        scratchPath.lineTo(82438.0f, 63165.0f);
        scratchPath.lineTo(82344.0f, 63261.0f);
        scratchPath.lineTo(82260.0f, 63348.0f);
        scratchPath.lineTo(82150.0f, 63468.0f);
        scratchPath.lineTo(82079.0f, 63546.0f);
        scratchPath.lineTo(81968.0f, 63668.0f);
        scratchPath.lineTo(81898.0f, 63745.0f);
        scratchPath.lineTo(81887.0f, 63749.0f);
        scratchPath.lineTo(81787.0f, 63744.0f);
        scratchPath.lineTo(81690.0f, 63738.0f);
        scratchPath.lineTo(81566.0f, 63731.0f);
        scratchPath.lineTo(81551.0f, 63731.0f);
        scratchPath.lineTo(81515.0f, 63738.0f);
        scratchPath.lineTo(81493.0f, 63745.0f);
        scratchPath.lineTo(81404.0f, 63766.0f);
        scratchPath.lineTo(81387.0f, 63771.0f);
        scratchPath.lineTo(81313.0f, 63804.0f);
        scratchPath.lineTo(81237.0f, 63843.0f);
        scratchPath.lineTo(81197.0f, 63872.0f);
        scratchPath.lineTo(81166.0f, 63915.0f);
        scratchPath.lineTo(81153.0f, 63946.0f);
        scratchPath.lineTo(81139.0f, 63960.0f);
        scratchPath.lineTo(81115.0f, 63971.0f);
        scratchPath.lineTo(80957.0f, 64000.0f);
        scratchPath.lineTo(80910.0f, 64004.0f);
        scratchPath.lineTo(80836.0f, 64028.0f);
        scratchPath.lineTo(80796.0f, 64067.0f);
        scratchPath.lineTo(80785.0f, 64086.0f);
        c.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Six points only, spanning 102 units in x and 160 in y; the same reset-then-draw order
     * applies.
     */
    void drawShapeC(Path scratchPath, Canvas c) {
        scratchPath.reset();
        scratchPath.moveTo(78004.0f, 53565.0f);
        scratchPath.lineTo(78041.0f, 53529.0f);
        scratchPath.lineTo(78042.0f, 53500.0f);
        scratchPath.lineTo(78106.0f, 53430.0f);
        scratchPath.lineTo(78105.0f, 53423.0f);
        scratchPath.lineTo(78088.0f, 53405.0f);
        c.drawPath(scratchPath, getPaint(1));
    }

    /**
     * A 33-point open outline. It doubles back on itself in y, first dropping to 52997 and then
     * climbing to 53504, so it is not a simple one-way line.
     */
    void drawShapeD(Path scratchPath, Canvas c) {
        scratchPath.reset();
        scratchPath.moveTo(78479.0f, 53057.0f);
        scratchPath.lineTo(78455.0f, 53054.0f);
        scratchPath.lineTo(78425.0f, 53033.0f);
        scratchPath.lineTo(78419.0f, 53015.0f);
        scratchPath.lineTo(78410.0f, 53008.0f);
        scratchPath.lineTo(78389.0f, 53006.0f);
        scratchPath.lineTo(78349.0f, 52997.0f);
        scratchPath.lineTo(78302.0f, 53029.0f);
        scratchPath.lineTo(78282.0f, 53082.0f);
        scratchPath.lineTo(78278.0f, 53106.0f);
        scratchPath.lineTo(78263.0f, 53158.0f);
        scratchPath.lineTo(78268.0f, 53190.0f);
        scratchPath.lineTo(78271.0f, 53231.0f);
        scratchPath.lineTo(78275.0f, 53264.0f);
        scratchPath.lineTo(78271.0f, 53284.0f);
        scratchPath.lineTo(78262.0f, 53295.0f);
        scratchPath.lineTo(78264.0f, 53303.0f);
        scratchPath.lineTo(78272.0f, 53306.0f);
        scratchPath.lineTo(78298.0f, 53296.0f);
        scratchPath.lineTo(78325.0f, 53306.0f);
        scratchPath.lineTo(78351.0f, 53323.0f);
        scratchPath.lineTo(78353.0f, 53334.0f);
        scratchPath.lineTo(78334.0f, 53341.0f);
        scratchPath.lineTo(78291.0f, 53367.0f);
        scratchPath.lineTo(78261.0f, 53397.0f);
        scratchPath.lineTo(78253.0f, 53425.0f);
        scratchPath.lineTo(78232.0f, 53485.0f);
        scratchPath.lineTo(78235.0f, 53497.0f);
        scratchPath.lineTo(78245.0f, 53504.0f);
        scratchPath.lineTo(78315.0f, 53498.0f);
        scratchPath.lineTo(78379.0f, 53474.0f);
        scratchPath.lineTo(78427.0f, 53448.0f);
        scratchPath.lineTo(78443.0f, 53450.0f);
        c.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Eight points, rising from y 52759 to 52677 and back up to 52691 at the end.
     */
    void drawShapeE(Path scratchPath, Canvas c) {
        scratchPath.reset();
        scratchPath.moveTo(78318.0f, 52759.0f);
        scratchPath.lineTo(78360.0f, 52755.0f);
        scratchPath.lineTo(78391.0f, 52761.0f);
        scratchPath.lineTo(78428.0f, 52762.0f);
        scratchPath.lineTo(78458.0f, 52743.0f);
        scratchPath.lineTo(78473.0f, 52686.0f);
        scratchPath.lineTo(78490.0f, 52677.0f);
        scratchPath.lineTo(78498.0f, 52691.0f);
        c.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Fourteen points that stay within 46 units of x while y falls 303 units, a mostly vertical
     * line.
     */
    void drawShapeF(Path scratchPath, Canvas c) {
        scratchPath.reset();
        scratchPath.moveTo(78565.0f, 52910.0f);
        scratchPath.lineTo(78570.0f, 52890.0f);
        scratchPath.lineTo(78591.0f, 52855.0f);
        scratchPath.lineTo(78611.0f, 52817.0f);
        scratchPath.lineTo(78600.0f, 52796.0f);
        scratchPath.lineTo(78596.0f, 52778.0f);
        scratchPath.lineTo(78595.0f, 52757.0f);
        scratchPath.lineTo(78609.0f, 52736.0f);
        scratchPath.lineTo(78602.0f, 52712.0f);
        scratchPath.lineTo(78591.0f, 52687.0f);
        scratchPath.lineTo(78583.0f, 52674.0f);
        scratchPath.lineTo(78583.0f, 52652.0f);
        scratchPath.lineTo(78589.0f, 52634.0f);
        scratchPath.lineTo(78595.0f, 52607.0f);
        c.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Twenty-six points. x only ever decreases from 77916 to 77446, while y wanders between 51840
     * and 51917.
     */
    void drawShapeG(Path scratchPath, Canvas c) {
        scratchPath.reset();
        scratchPath.moveTo(77916.0f, 51888.0f);
        scratchPath.lineTo(77902.0f, 51892.0f);
        scratchPath.lineTo(77879.0f, 51879.0f);
        scratchPath.lineTo(77866.0f, 51875.0f);
        scratchPath.lineTo(77853.0f, 51887.0f);
        scratchPath.lineTo(77839.0f, 51895.0f);
        scratchPath.lineTo(77826.0f, 51899.0f);
        scratchPath.lineTo(77815.0f, 51900.0f);
        scratchPath.lineTo(77796.0f, 51909.0f);
        scratchPath.lineTo(77774.0f, 51907.0f);
        scratchPath.lineTo(77742.0f, 51900.0f);
        scratchPath.lineTo(77724.0f, 51917.0f);
        scratchPath.lineTo(77719.0f, 51915.0f);
        scratchPath.lineTo(77716.0f, 51872.0f);
        scratchPath.lineTo(77705.0f, 51854.0f);
        scratchPath.lineTo(77690.0f, 51844.0f);
        scratchPath.lineTo(77669.0f, 51848.0f);
        scratchPath.lineTo(77641.0f, 51847.0f);
        scratchPath.lineTo(77620.0f, 51840.0f);
        scratchPath.lineTo(77579.0f, 51852.0f);
        scratchPath.lineTo(77545.0f, 51865.0f);
        scratchPath.lineTo(77521.0f, 51878.0f);
        scratchPath.lineTo(77503.0f, 51877.0f);
        scratchPath.lineTo(77472.0f, 51865.0f);
        scratchPath.lineTo(77449.0f, 51852.0f);
        scratchPath.lineTo(77446.0f, 51841.0f);
        c.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Thirty-three points, mostly moving toward higher y, from 51696 to 52627.
     */
    void drawShapeH(Path scratchPath, Canvas c) {
        scratchPath.reset();
        scratchPath.moveTo(93861.0f, 51696.0f);
        scratchPath.lineTo(93866.0f, 51701.0f);
        scratchPath.lineTo(93880.0f, 51711.0f);
        scratchPath.lineTo(93896.0f, 51717.0f);
        scratchPath.lineTo(93915.0f, 51707.0f);
        scratchPath.lineTo(93938.0f, 51698.0f);
        scratchPath.lineTo(93950.0f, 51703.0f);
        scratchPath.lineTo(93952.0f, 51717.0f);
        scratchPath.lineTo(93938.0f, 51780.0f);
        scratchPath.lineTo(93939.0f, 51805.0f);
        scratchPath.lineTo(93962.0f, 51857.0f);
        scratchPath.lineTo(93992.0f, 51941.0f);
        scratchPath.lineTo(94020.0f, 52019.0f);
        scratchPath.lineTo(94037.0f, 52070.0f);
        scratchPath.lineTo(94053.0f, 52091.0f);
        scratchPath.lineTo(94122.0f, 52113.0f);
        scratchPath.lineTo(94179.0f, 52130.0f);
        scratchPath.lineTo(94212.0f, 52159.0f);
        scratchPath.lineTo(94249.0f, 52187.0f);
        scratchPath.lineTo(94275.0f, 52204.0f);
        scratchPath.lineTo(94288.0f, 52225.0f);
        scratchPath.lineTo(94290.0f, 52245.0f);
        scratchPath.lineTo(94288.0f, 52258.0f);
        scratchPath.lineTo(94274.0f, 52276.0f);
        scratchPath.lineTo(94209.0f, 52320.0f);
        scratchPath.lineTo(94201.0f, 52334.0f);
        scratchPath.lineTo(94199.0f, 52353.0f);
        scratchPath.lineTo(94212.0f, 52408.0f);
        scratchPath.lineTo(94220.0f, 52443.0f);
        scratchPath.lineTo(94222.0f, 52512.0f);
        scratchPath.lineTo(94226.0f, 52578.0f);
        scratchPath.lineTo(94249.0f, 52608.0f);
        scratchPath.lineTo(94268.0f, 52627.0f);
        c.drawPath(scratchPath, getPaint(1));
    }

    /**
     * The longest outline after drawShapeJ, at 69 points. It swings back and forth in x between
     * 92403 and 93588 as y rises.
     */
    void drawShapeI(Path scratchPath, Canvas c) {
        scratchPath.reset();
        scratchPath.moveTo(93588.0f, 51868.0f);
        scratchPath.lineTo(93582.0f, 51889.0f);
        scratchPath.lineTo(93571.0f, 51920.0f);
        scratchPath.lineTo(93531.0f, 51944.0f);
        scratchPath.lineTo(93491.0f, 51961.0f);
        scratchPath.lineTo(93482.0f, 51971.0f);
        scratchPath.lineTo(93479.0f, 51985.0f);
        scratchPath.lineTo(93460.0f, 52011.0f);
        scratchPath.lineTo(93423.0f, 52034.0f);
        scratchPath.lineTo(93392.0f, 52032.0f);
        scratchPath.lineTo(93373.0f, 52025.0f);
        scratchPath.lineTo(93269.0f, 52064.0f);
        scratchPath.lineTo(93221.0f, 52063.0f);
        scratchPath.lineTo(93184.0f, 52089.0f);
        scratchPath.lineTo(93156.0f, 52112.0f);
        scratchPath.lineTo(93100.0f, 52137.0f);
        scratchPath.lineTo(93063.0f, 52137.0f);
        scratchPath.lineTo(93007.0f, 52122.0f);
        scratchPath.lineTo(92938.0f, 52094.0f);
        scratchPath.lineTo(92910.0f, 52077.0f);
        scratchPath.lineTo(92885.0f, 52078.0f);
        scratchPath.lineTo(92825.0f, 52074.0f);
        scratchPath.lineTo(92765.0f, 52060.0f);
        scratchPath.lineTo(92694.0f, 52043.0f);
        scratchPath.lineTo(92659.0f, 52036.0f);
        scratchPath.lineTo(92587.0f, 52021.0f);
        scratchPath.lineTo(92541.0f, 52041.0f);
        scratchPath.lineTo(92498.0f, 52058.0f);
        scratchPath.lineTo(92464.0f, 52071.0f);
        scratchPath.lineTo(92436.0f, 52126.0f);
        scratchPath.lineTo(92423.0f, 52145.0f);
        scratchPath.lineTo(92410.0f, 52173.0f);
        scratchPath.lineTo(92403.0f, 52192.0f);
        scratchPath.lineTo(92409.0f, 52215.0f);
        scratchPath.lineTo(92451.0f, 52232.0f);
        scratchPath.lineTo(92468.0f, 52255.0f);
        scratchPath.lineTo(92471.0f, 52275.0f);
        scratchPath.lineTo(92456.0f, 52295.0f);
        scratchPath.lineTo(92443.0f, 52311.0f);
        scratchPath.lineTo(92443.0f, 52325.0f);
        scratchPath.lineTo(92450.0f, 52340.0f);
        scratchPath.lineTo(92460.0f, 52350.0f);
        scratchPath.lineTo(92519.0f, 52357.0f);
        scratchPath.lineTo(92554.0f, 52357.0f);
        scratchPath.lineTo(92568.0f, 52363.0f);
        scratchPath.lineTo(92569.0f, 52382.0f);
        scratchPath.lineTo(92557.0f, 52408.0f);
        scratchPath.lineTo(92507.0f, 52429.0f);
        scratchPath.lineTo(92478.0f, 52452.0f);
        scratchPath.lineTo(92470.0f, 52481.0f);
        scratchPath.lineTo(92470.0f, 52504.0f);
        scratchPath.lineTo(92480.0f, 52520.0f);
        scratchPath.lineTo(92503.0f, 52538.0f);
        scratchPath.lineTo(92526.0f, 52558.0f);
        scratchPath.lineTo(92533.0f, 52575.0f);
        scratchPath.lineTo(92530.0f, 52597.0f);
        scratchPath.lineTo(92521.0f, 52628.0f);
        scratchPath.lineTo(92496.0f, 52664.0f);
        scratchPath.lineTo(92476.0f, 52690.0f);
        scratchPath.lineTo(92474.0f, 52699.0f);
        scratchPath.lineTo(92479.0f, 52713.0f);
        scratchPath.lineTo(92496.0f, 52733.0f);
        scratchPath.lineTo(92524.0f, 52763.0f);
        scratchPath.lineTo(92559.0f, 52786.0f);
        scratchPath.lineTo(92581.0f, 52793.0f);
        scratchPath.lineTo(92589.0f, 52799.0f);
        scratchPath.lineTo(92596.0f, 52827.0f);
        scratchPath.lineTo(92598.0f, 52856.0f);
        scratchPath.lineTo(92589.0f, 52877.0f);
        c.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Ninety-five points, the longest outline here. x crosses 100,000 partway through and still
     * stays exact as a float, far below the 2^24 limit.
     */
    void drawShapeJ(Path scratchPath, Canvas c) {
        scratchPath.reset();
        scratchPath.moveTo(98898.0f, 55008.0f);
        scratchPath.lineTo(98927.0f, 55008.0f);
        scratchPath.lineTo(98968.0f, 55014.0f);
        scratchPath.lineTo(98999.0f, 55021.0f);
        scratchPath.lineTo(99024.0f, 55020.0f);
        scratchPath.lineTo(99069.0f, 54988.0f);
        scratchPath.lineTo(99089.0f, 54987.0f);
        scratchPath.lineTo(99113.0f, 54980.0f);
        scratchPath.lineTo(99123.0f, 54975.0f);
        scratchPath.lineTo(99130.0f, 54979.0f);
        scratchPath.lineTo(99156.0f, 54983.0f);
        scratchPath.lineTo(99183.0f, 54981.0f);
        scratchPath.lineTo(99207.0f, 54973.0f);
        scratchPath.lineTo(99231.0f, 54959.0f);
        scratchPath.lineTo(99274.0f, 54930.0f);
        scratchPath.lineTo(99282.0f, 54914.0f);
        scratchPath.lineTo(99282.0f, 54899.0f);
        scratchPath.lineTo(99274.0f, 54889.0f);
        scratchPath.lineTo(99266.0f, 54884.0f);
        scratchPath.lineTo(99269.0f, 54871.0f);
        scratchPath.lineTo(99287.0f, 54848.0f);
        scratchPath.lineTo(99353.0f, 54815.0f);
        scratchPath.lineTo(99408.0f, 54774.0f);
        scratchPath.lineTo(99439.0f, 54743.0f);
        scratchPath.lineTo(99453.0f, 54706.0f);
        scratchPath.lineTo(99471.0f, 54665.0f);
        scratchPath.lineTo(99488.0f, 54649.0f);
        scratchPath.lineTo(99527.0f, 54639.0f);
        scratchPath.lineTo(99638.0f, 54624.0f);
        scratchPath.lineTo(99673.0f, 54607.0f);
        scratchPath.lineTo(99724.0f, 54577.0f);
        scratchPath.lineTo(99750.0f, 54553.0f);
        scratchPath.lineTo(99765.0f, 54533.0f);
        scratchPath.lineTo(99766.0f, 54512.0f);
        scratchPath.lineTo(99800.0f, 54505.0f);
        scratchPath.lineTo(99830.0f, 54470.0f);
        scratchPath.lineTo(99867.0f, 54435.0f);
        scratchPath.lineTo(99930.0f, 54405.0f);
        scratchPath.lineTo(99987.0f, 54365.0f);
        scratchPath.lineTo(100006.0f, 54371.0f);
        scratchPath.lineTo(100027.0f, 54390.0f);
        scratchPath.lineTo(100038.0f, 54411.0f);
        scratchPath.lineTo(100040.0f, 54422.0f);
        scratchPath.lineTo(100112.0f, 54435.0f);
        scratchPath.lineTo(100124.0f, 54433.0f);
        scratchPath.lineTo(100177.0f, 54452.0f);
        scratchPath.lineTo(100226.0f, 54474.0f);
        scratchPath.lineTo(100252.0f, 54480.0f);
        scratchPath.lineTo(100266.0f, 54479.0f);
        scratchPath.lineTo(100277.0f, 54472.0f);
        scratchPath.lineTo(100290.0f, 54452.0f);
        scratchPath.lineTo(100304.0f, 54438.0f);
        scratchPath.lineTo(100312.0f, 54432.0f);
        scratchPath.lineTo(100312.0f, 54409.0f);
        scratchPath.lineTo(100383.0f, 54364.0f);
        scratchPath.lineTo(100446.0f, 54332.0f);
        scratchPath.lineTo(100501.0f, 54308.0f);
        scratchPath.lineTo(100517.0f, 54318.0f);
        scratchPath.lineTo(100535.0f, 54336.0f);
        scratchPath.lineTo(100559.0f, 54381.0f);
        scratchPath.lineTo(100574.0f, 54392.0f);
        scratchPath.lineTo(100611.0f, 54386.0f);
        scratchPath.lineTo(100618.0f, 54391.0f);
        scratchPath.lineTo(100612.0f, 54407.0f);
        scratchPath.lineTo(100587.0f, 54428.0f);
        scratchPath.lineTo(100554.0f, 54446.0f);
        scratchPath.lineTo(100533.0f, 54461.0f);
        scratchPath.lineTo(100539.0f, 54510.0f);
        scratchPath.lineTo(100538.0f, 54527.0f);
        scratchPath.lineTo(100547.0f, 54532.0f);
        scratchPath.lineTo(100614.0f, 54483.0f);
        scratchPath.lineTo(100647.0f, 54474.0f);
        scratchPath.lineTo(100658.0f, 54486.0f);
        scratchPath.lineTo(100662.0f, 54512.0f);
        scratchPath.lineTo(100688.0f, 54566.0f);
        scratchPath.lineTo(100700.0f, 54593.0f);
        scratchPath.lineTo(100632.0f, 54658.0f);
        scratchPath.lineTo(100607.0f, 54692.0f);
        scratchPath.lineTo(100608.0f, 54704.0f);
        scratchPath.lineTo(100607.0f, 54716.0f);
        scratchPath.lineTo(100590.0f, 54732.0f);
        scratchPath.lineTo(100591.0f, 54739.0f);
        scratchPath.lineTo(100604.0f, 54750.0f);
        scratchPath.lineTo(100621.0f, 54757.0f);
        scratchPath.lineTo(100630.0f, 54757.0f);
        scratchPath.lineTo(100644.0f, 54741.0f);
        scratchPath.lineTo(100707.0f, 54719.0f);
        scratchPath.lineTo(100726.0f, 54723.0f);
        scratchPath.lineTo(100771.0f, 54758.0f);
        scratchPath.lineTo(100791.0f, 54759.0f);
        scratchPath.lineTo(100845.0f, 54770.0f);
        scratchPath.lineTo(100880.0f, 54757.0f);
        scratchPath.lineTo(100905.0f, 54769.0f);
        scratchPath.lineTo(100958.0f, 54811.0f);
        scratchPath.lineTo(100970.0f, 54819.0f);
        c.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Five points, each step moving about 67 to 94 units right and almost the same distance up, so
     * the outline is close to a straight diagonal.
     */
    void drawShapeK(Path scratchPath, Canvas c) {
        scratchPath.reset();
        scratchPath.moveTo(78053.0f, 63851.0f);
        scratchPath.lineTo(78147.0f, 63758.0f);
        scratchPath.lineTo(78234.0f, 63673.0f);
        scratchPath.lineTo(78309.0f, 63599.0f);
        scratchPath.lineTo(78376.0f, 63533.0f);
        c.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Twenty-three points drawn from the highest x in the class, 112275, toward lower x.
     */
    void drawShapeL(Path scratchPath, Canvas c) {
        scratchPath.reset();
        scratchPath.moveTo(112275.0f, 50268.0f);
        scratchPath.lineTo(112262.0f, 50276.0f);
        scratchPath.lineTo(112241.0f, 50315.0f);
        scratchPath.lineTo(112220.0f, 50365.0f);
        scratchPath.lineTo(112200.0f, 50391.0f);
        scratchPath.lineTo(112178.0f, 50406.0f);
        scratchPath.lineTo(112153.0f, 50415.0f);
        scratchPath.lineTo(112104.0f, 50419.0f);
        scratchPath.lineTo(112060.0f, 50415.0f);
        scratchPath.lineTo(112046.0f, 50410.0f);
        scratchPath.lineTo(111986.0f, 50413.0f);
        scratchPath.lineTo(111969.0f, 50417.0f);
        scratchPath.lineTo(111882.0f, 50413.0f);
        scratchPath.lineTo(111837.0f, 50417.0f);
        scratchPath.lineTo(111808.0f, 50426.0f);
        scratchPath.lineTo(111778.0f, 50446.0f);
        scratchPath.lineTo(111753.0f, 50476.0f);
        scratchPath.lineTo(111731.0f, 50509.0f);
        scratchPath.lineTo(111685.0f, 50567.0f);
        scratchPath.lineTo(111653.0f, 50596.0f);
        // x holds at 111653 for three points, so the segment from y 50596 to 50650 is vertical and
        // 54 units long.
        scratchPath.lineTo(111653.0f, 50637.0f);
        scratchPath.lineTo(111653.0f, 50650.0f);
        scratchPath.lineTo(111641.0f, 50658.0f);
        c.drawPath(scratchPath, getPaint(1));
    }

}
