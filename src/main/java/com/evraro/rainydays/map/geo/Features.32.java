package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Base for drawing fixed map outlines; each method builds its contour into a caller-supplied Path
 * and draws it straight onto the given Canvas.
 */
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Draws the first stretch of an outline. The caller's Path is overwritten, so it must not hold
     * anything it still needs; afterwards it holds this contour.
     */
    void drawOutlinePartOne(Path path, Canvas canvas) {
        // Clears earlier contents so that sub-paths left from a previous call are not drawn again
        // with this one.
        path.reset();
        // Coordinates here run from about 84600 to 89800 in x and 48200 to 50900 in y, far beyond
        // any view's pixel size, so they only land on screen if the canvas already has a matching
        // translate and scale. All values are whole numbers below 2^24, so the float literals hold
        // them exactly.
        path.moveTo(84648.0f, 48763.0f);
        path.lineTo(84722.0f, 48683.0f);
        path.lineTo(84785.0f, 48626.0f);
        path.lineTo(84837.0f, 48592.0f);
        path.lineTo(84853.0f, 48583.0f);
        path.lineTo(84923.0f, 48555.0f);
        path.lineTo(85015.0f, 48529.0f);
        path.lineTo(85082.0f, 48510.0f);
        path.lineTo(85170.0f, 48494.0f);
        path.lineTo(85198.0f, 48491.0f);
        path.lineTo(85240.0f, 48491.0f);
        path.lineTo(85275.0f, 48506.0f);
        path.lineTo(85295.0f, 48518.0f);
        path.lineTo(85368.0f, 48567.0f);
        path.lineTo(85443.0f, 48617.0f);
        path.lineTo(85507.0f, 48673.0f);
        path.lineTo(85525.0f, 48695.0f);
        path.lineTo(85536.0f, 48722.0f);
        path.lineTo(85543.0f, 48749.0f);
        path.lineTo(85597.0f, 48832.0f);
        path.lineTo(85619.0f, 48870.0f);
        path.lineTo(85651.0f, 48920.0f);
        path.lineTo(85677.0f, 48944.0f);
        path.lineTo(85702.0f, 48974.0f);
        path.lineTo(85719.0f, 48999.0f);
        path.lineTo(85738.0f, 49010.0f);
        path.lineTo(85759.0f, 49015.0f);
        path.lineTo(85807.0f, 49007.0f);
        path.lineTo(85866.0f, 48992.0f);
        path.lineTo(85901.0f, 48985.0f);
        // This end point must stay equal to the start point of drawOutlinePartTwo, or a gap will
        // open where the two stretches meet.
        path.lineTo(85916.0f, 48986.0f);
        // No close() is called, so the last point is not joined back to the first; the stretch
        // stays an open line.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Continues the outline from where drawOutlinePartOne stopped, with the same paint index, so
     * the two stretches read as one line. Like part one, it resets and reuses the caller's Path.
     */
    void drawOutlinePartTwo(Path path, Canvas canvas) {
        path.reset();
        // Repeats the end point of part one, (85916, 48986), because reset() also dropped the
        // current point and the new contour has to start where the previous one finished.
        path.moveTo(85916.0f, 48986.0f);
        path.lineTo(86013.0f, 48991.0f);
        path.lineTo(86099.0f, 48996.0f);
        path.lineTo(86206.0f, 49003.0f);
        path.lineTo(86238.0f, 49008.0f);
        path.lineTo(86276.0f, 49014.0f);
        path.lineTo(86295.0f, 49014.0f);
        path.lineTo(86312.0f, 48993.0f);
        path.lineTo(86323.0f, 48982.0f);
        path.lineTo(86332.0f, 48972.0f);
        path.lineTo(86330.0f, 48962.0f);
        path.lineTo(86316.0f, 48953.0f);
        path.lineTo(86295.0f, 48924.0f);
        path.lineTo(86283.0f, 48817.0f);
        path.lineTo(86275.0f, 48726.0f);
        path.lineTo(86301.0f, 48697.0f);
        path.lineTo(86330.0f, 48677.0f);
        path.lineTo(86372.0f, 48614.0f);
        path.lineTo(86394.0f, 48595.0f);
        path.lineTo(86428.0f, 48579.0f);
        path.lineTo(86538.0f, 48575.0f);
        path.lineTo(86585.0f, 48563.0f);
        path.lineTo(86600.0f, 48542.0f);
        path.lineTo(86625.0f, 48491.0f);
        path.lineTo(86633.0f, 48449.0f);
        path.lineTo(86647.0f, 48430.0f);
        path.lineTo(86663.0f, 48416.0f);
        path.lineTo(86680.0f, 48416.0f);
        path.lineTo(86713.0f, 48429.0f);
        path.lineTo(86738.0f, 48436.0f);
        path.lineTo(86756.0f, 48445.0f);
        path.lineTo(86772.0f, 48460.0f);
        path.lineTo(86788.0f, 48485.0f);
        path.lineTo(86790.0f, 48502.0f);
        path.lineTo(86797.0f, 48512.0f);
        path.lineTo(86810.0f, 48512.0f);
        path.lineTo(86819.0f, 48512.0f);
        path.lineTo(86825.0f, 48509.0f);
        path.lineTo(86830.0f, 48500.0f);
        path.lineTo(86826.0f, 48489.0f);
        path.lineTo(86805.0f, 48456.0f);
        path.lineTo(86758.0f, 48396.0f);
        path.lineTo(86727.0f, 48372.0f);
        path.lineTo(86712.0f, 48359.0f);
        path.lineTo(86708.0f, 48346.0f);
        path.lineTo(86728.0f, 48327.0f);
        path.lineTo(86747.0f, 48317.0f);
        path.lineTo(86781.0f, 48325.0f);
        path.lineTo(86826.0f, 48329.0f);
        path.lineTo(86846.0f, 48320.0f);
        path.lineTo(86867.0f, 48272.0f);
        path.lineTo(86918.0f, 48323.0f);
        path.lineTo(86972.0f, 48379.0f);
        path.lineTo(86992.0f, 48390.0f);
        path.lineTo(87030.0f, 48396.0f);
        path.lineTo(87062.0f, 48398.0f);
        path.lineTo(87075.0f, 48404.0f);
        path.lineTo(87089.0f, 48419.0f);
        path.lineTo(87117.0f, 48481.0f);
        path.lineTo(87146.0f, 48497.0f);
        path.lineTo(87181.0f, 48509.0f);
        path.lineTo(87294.0f, 48508.0f);
        path.lineTo(87329.0f, 48511.0f);
        path.lineTo(87358.0f, 48540.0f);
        path.lineTo(87375.0f, 48552.0f);
        path.lineTo(87383.0f, 48562.0f);
        path.lineTo(87381.0f, 48575.0f);
        path.lineTo(87374.0f, 48591.0f);
        path.lineTo(87373.0f, 48622.0f);
        path.lineTo(87371.0f, 48646.0f);
        path.lineTo(87362.0f, 48658.0f);
        path.lineTo(87360.0f, 48669.0f);
        path.lineTo(87367.0f, 48678.0f);
        path.lineTo(87420.0f, 48701.0f);
        path.lineTo(87437.0f, 48726.0f);
        path.lineTo(87451.0f, 48737.0f);
        path.lineTo(87454.0f, 48752.0f);
        path.lineTo(87445.0f, 48762.0f);
        path.lineTo(87420.0f, 48757.0f);
        path.lineTo(87408.0f, 48773.0f);
        path.lineTo(87408.0f, 48802.0f);
        path.lineTo(87426.0f, 48829.0f);
        path.lineTo(87431.0f, 48854.0f);
        path.lineTo(87419.0f, 48878.0f);
        path.lineTo(87406.0f, 48911.0f);
        path.lineTo(87405.0f, 48935.0f);
        path.lineTo(87413.0f, 48949.0f);
        path.lineTo(87454.0f, 48973.0f);
        path.lineTo(87546.0f, 49035.0f);
        path.lineTo(87568.0f, 49037.0f);
        path.lineTo(87656.0f, 49023.0f);
        path.lineTo(87697.0f, 49022.0f);
        path.lineTo(87721.0f, 49031.0f);
        path.lineTo(87789.0f, 49040.0f);
        path.lineTo(87810.0f, 49050.0f);
        path.lineTo(87833.0f, 49050.0f);
        path.lineTo(87865.0f, 49048.0f);
        path.lineTo(87886.0f, 49020.0f);
        path.lineTo(87897.0f, 49014.0f);
        path.lineTo(87906.0f, 49009.0f);
        path.lineTo(87926.0f, 49008.0f);
        path.lineTo(87980.0f, 49026.0f);
        path.lineTo(88036.0f, 49063.0f);
        path.lineTo(88074.0f, 49097.0f);
        path.lineTo(88092.0f, 49127.0f);
        path.lineTo(88115.0f, 49193.0f);
        path.lineTo(88144.0f, 49294.0f);
        path.lineTo(88178.0f, 49362.0f);
        path.lineTo(88218.0f, 49398.0f);
        path.lineTo(88246.0f, 49462.0f);
        path.lineTo(88270.0f, 49603.0f);
        path.lineTo(88285.0f, 49632.0f);
        path.lineTo(88300.0f, 49647.0f);
        path.lineTo(88346.0f, 49688.0f);
        path.lineTo(88439.0f, 49755.0f);
        path.lineTo(88494.0f, 49795.0f);
        path.lineTo(88579.0f, 49858.0f);
        path.lineTo(88657.0f, 49915.0f);
        path.lineTo(88736.0f, 50004.0f);
        path.lineTo(88751.0f, 50017.0f);
        path.lineTo(88820.0f, 50065.0f);
        path.lineTo(88896.0f, 50114.0f);
        path.lineTo(88950.0f, 50103.0f);
        path.lineTo(89031.0f, 50178.0f);
        path.lineTo(89064.0f, 50206.0f);
        path.lineTo(89077.0f, 50216.0f);
        path.lineTo(89136.0f, 50246.0f);
        path.lineTo(89229.0f, 50308.0f);
        path.lineTo(89347.0f, 50396.0f);
        path.lineTo(89424.0f, 50447.0f);
        path.lineTo(89446.0f, 50453.0f);
        path.lineTo(89467.0f, 50453.0f);
        path.lineTo(89489.0f, 50442.0f);
        path.lineTo(89513.0f, 50433.0f);
        path.lineTo(89555.0f, 50445.0f);
        path.lineTo(89600.0f, 50465.0f);
        path.lineTo(89628.0f, 50481.0f);
        path.lineTo(89661.0f, 50503.0f);
        path.lineTo(89687.0f, 50524.0f);
        path.lineTo(89707.0f, 50534.0f);
        path.lineTo(89775.0f, 50553.0f);
        path.lineTo(89786.0f, 50564.0f);
        path.lineTo(89793.0f, 50576.0f);
        path.lineTo(89795.0f, 50589.0f);
        path.lineTo(89757.0f, 50657.0f);
        path.lineTo(89752.0f, 50742.0f);
        path.lineTo(89751.0f, 50807.0f);
        path.lineTo(89756.0f, 50857.0f);
        // The contour stops at (89756, 50857) and is left open; any following stretch has to start
        // from that point to join it.
        canvas.drawPath(path, getPaint(1));
    }
}
