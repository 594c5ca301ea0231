package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

// Each method traces one fixed outline segment into the given path and strokes it with paint 1.
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Traces the segment from (64554, 62068), the first point of drawFeatureOne, to (63524,
     * 61718), the first point of drawFeatureSix and drawFeatureTwo. The caller's path is cleared
     * and refilled, and it still holds this outline after the call. Two draws running at once must
     * not share one Path. The points are used as given, so any scaling or offset has to be set on
     * the canvas beforehand.
     */
    void drawFeatureThree(Path scratchPath, Canvas canvas) {
	// Without the reset, the outline left from the previous call on this path would be drawn
	// again. The moveTo below would then only start a second contour.
	scratchPath.reset();

	// Every coordinate here is a whole number below 2^24 (16,777,216), so each float literal holds
	// its value exactly. This vertex is also drawFeatureOne's first point, which is how the two
	// segments meet. Moving it in one method and not the other leaves a gap.
	scratchPath.moveTo(64554.0f, 62068.0f);
	scratchPath.lineTo(64546.0f, 62077.0f);
	scratchPath.lineTo(64528.0f, 62088.0f);
	scratchPath.lineTo(64510.0f, 62088.0f);
	scratchPath.lineTo(64489.0f, 62060.0f);
	scratchPath.lineTo(64479.0f, 62048.0f);
	scratchPath.lineTo(64462.0f, 62020.0f);
	scratchPath.lineTo(64448.0f, 61992.0f);
	scratchPath.lineTo(64428.0f, 61979.0f);
	scratchPath.lineTo(64408.0f, 61968.0f);
	scratchPath.lineTo(64385.0f, 61932.0f);
	scratchPath.lineTo(64362.0f, 61915.0f);
	scratchPath.lineTo(64338.0f, 61920.0f);
	scratchPath.lineTo(64303.0f, 61913.0f);
	scratchPath.lineTo(64232.0f, 61904.0f);
	scratchPath.lineTo(64155.0f, 61907.0f);
	scratchPath.lineTo(64124.0f, 61915.0f);
	scratchPath.lineTo(64092.0f, 61928.0f);
	scratchPath.lineTo(64013.0f, 61957.0f);
	scratchPath.lineTo(63982.0f, 61971.0f);
	scratchPath.lineTo(63958.0f, 62007.0f);
	scratchPath.lineTo(63931.0f, 62006.0f);
	scratchPath.lineTo(63904.0f, 61995.0f);
	scratchPath.lineTo(63887.0f, 61978.0f);
	scratchPath.lineTo(63851.0f, 61982.0f);
	scratchPath.lineTo(63816.0f, 61966.0f);
	scratchPath.lineTo(63783.0f, 61935.0f);
	scratchPath.lineTo(63758.0f, 61924.0f);
	scratchPath.lineTo(63726.0f, 61902.0f);
	scratchPath.lineTo(63717.0f, 61859.0f);
	scratchPath.lineTo(63697.0f, 61829.0f);
	scratchPath.lineTo(63679.0f, 61787.0f);
	scratchPath.lineTo(63651.0f, 61768.0f);
	scratchPath.lineTo(63620.0f, 61758.0f);
	scratchPath.lineTo(63576.0f, 61760.0f);
	scratchPath.lineTo(63547.0f, 61743.0f);
	// This end point is the first point of drawFeatureSix and drawFeatureTwo. It links those three
	// segments end to end, so change all three methods together.
	scratchPath.lineTo(63524.0f, 61718.0f);

	// The path is never closed, so it shows as an open line only while the paint strokes. A fill
	// style would implicitly join the last point back to the first and shade the area between
	// them.
	canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Traces the segment from (62446, 62776) to (62788, 63950). It clears and draws the caller's
     * path the same way drawFeatureThree does.
     */
    void drawFeatureFour(Path scratchPath, Canvas canvas) {
	scratchPath.reset();

	// drawFeatureFive also starts at this point, and the two segments leave it in opposite
	// directions. Keep it identical in both methods.
	scratchPath.moveTo(62446.0f, 62776.0f);
	scratchPath.lineTo(62453.0f, 62780.0f);
	scratchPath.lineTo(62464.0f, 62791.0f);
	scratchPath.lineTo(62474.0f, 62829.0f);
	scratchPath.lineTo(62515.0f, 62953.0f);
	scratchPath.lineTo(62513.0f, 62988.0f);
	scratchPath.lineTo(62505.0f, 63010.0f);
	scratchPath.lineTo(62504.0f, 63032.0f);
	scratchPath.lineTo(62502.0f, 63053.0f);
	scratchPath.lineTo(62477.0f, 63089.0f);
	scratchPath.lineTo(62403.0f, 63161.0f);
	scratchPath.lineTo(62409.0f, 63167.0f);
	scratchPath.lineTo(62426.0f, 63176.0f);
	scratchPath.lineTo(62444.0f, 63180.0f);
	scratchPath.lineTo(62459.0f, 63178.0f);
	scratchPath.lineTo(62477.0f, 63196.0f);
	scratchPath.lineTo(62497.0f, 63218.0f);
	scratchPath.lineTo(62518.0f, 63230.0f);
	scratchPath.lineTo(62549.0f, 63241.0f);
	scratchPath.lineTo(62575.0f, 63242.0f);
	scratchPath.lineTo(62598.0f, 63238.0f);
	scratchPath.lineTo(62629.0f, 63242.0f);
	scratchPath.lineTo(62663.0f, 63261.0f);
	scratchPath.lineTo(62675.0f, 63292.0f);
	scratchPath.lineTo(62684.0f, 63319.0f);
	scratchPath.lineTo(62695.0f, 63333.0f);
	scratchPath.lineTo(62697.0f, 63356.0f);
	scratchPath.lineTo(62721.0f, 63377.0f);
	scratchPath.lineTo(62755.0f, 63381.0f);
	scratchPath.lineTo(62800.0f, 63405.0f);
	scratchPath.lineTo(62811.0f, 63404.0f);
	scratchPath.lineTo(62816.0f, 63401.0f);
	scratchPath.lineTo(62821.0f, 63405.0f);
	scratchPath.lineTo(62833.0f, 63475.0f);
	scratchPath.lineTo(62841.0f, 63511.0f);
	scratchPath.lineTo(62837.0f, 63526.0f);
	scratchPath.lineTo(62831.0f, 63538.0f);
	scratchPath.lineTo(62830.0f, 63594.0f);
	scratchPath.lineTo(62810.0f, 63626.0f);
	scratchPath.lineTo(62807.0f, 63662.0f);
	scratchPath.lineTo(62801.0f, 63673.0f);
	scratchPath.lineTo(62780.0f, 63683.0f);
	scratchPath.lineTo(62780.0f, 63710.0f);
	scratchPath.lineTo(62774.0f, 63743.0f);
	scratchPath.lineTo(62772.0f, 63778.0f);
	scratchPath.lineTo(62778.0f, 63869.0f);
	scratchPath.lineTo(62779.0f, 63937.0f);
	scratchPath.lineTo(62788.0f, 63950.0f);

	// Open path as in drawFeatureThree: it draws as a line only while the paint strokes.
	canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Traces the segment from (62446, 62776) to (61791, 62435). It starts from the vertex it
     * shares with drawFeatureFour.
     */
    void drawFeatureFive(Path scratchPath, Canvas canvas) {
	scratchPath.reset();

	// Must stay equal to the moveTo in drawFeatureFour, or the two segments stop touching.
	scratchPath.moveTo(62446.0f, 62776.0f);
	scratchPath.lineTo(62433.0f, 62766.0f);
	scratchPath.lineTo(62417.0f, 62751.0f);
	scratchPath.lineTo(62412.0f, 62732.0f);
	scratchPath.lineTo(62402.0f, 62728.0f);
	scratchPath.lineTo(62383.0f, 62728.0f);
	scratchPath.lineTo(62365.0f, 62739.0f);
	scratchPath.lineTo(62357.0f, 62758.0f);
	scratchPath.lineTo(62356.0f, 62781.0f);
	scratchPath.lineTo(62353.0f, 62799.0f);
	scratchPath.lineTo(62343.0f, 62809.0f);
	scratchPath.lineTo(62321.0f, 62837.0f);
	scratchPath.lineTo(62311.0f, 62862.0f);
	scratchPath.lineTo(62299.0f, 62884.0f);
	scratchPath.lineTo(62281.0f, 62883.0f);
	scratchPath.lineTo(62273.0f, 62880.0f);
	scratchPath.lineTo(62267.0f, 62886.0f);
	scratchPath.lineTo(62240.0f, 62898.0f);
	scratchPath.lineTo(62216.0f, 62901.0f);
	scratchPath.lineTo(62210.0f, 62889.0f);
	scratchPath.lineTo(62196.0f, 62878.0f);
	scratchPath.lineTo(62180.0f, 62858.0f);
	scratchPath.lineTo(62163.0f, 62842.0f);
	scratchPath.lineTo(62129.0f, 62831.0f);
	scratchPath.lineTo(62116.0f, 62836.0f);
	scratchPath.lineTo(62100.0f, 62834.0f);
	scratchPath.lineTo(62090.0f, 62828.0f);
	scratchPath.lineTo(62091.0f, 62818.0f);
	scratchPath.lineTo(62109.0f, 62793.0f);
	scratchPath.lineTo(62119.0f, 62771.0f);
	scratchPath.lineTo(62124.0f, 62746.0f);
	scratchPath.lineTo(62124.0f, 62722.0f);
	scratchPath.lineTo(62115.0f, 62689.0f);
	scratchPath.lineTo(62100.0f, 62662.0f);
	scratchPath.lineTo(62096.0f, 62647.0f);
	scratchPath.lineTo(62098.0f, 62625.0f);
	scratchPath.lineTo(62094.0f, 62605.0f);
	scratchPath.lineTo(62090.0f, 62594.0f);
	scratchPath.lineTo(62087.0f, 62574.0f);
	scratchPath.lineTo(62082.0f, 62556.0f);
	scratchPath.lineTo(62074.0f, 62548.0f);
	scratchPath.lineTo(62069.0f, 62518.0f);
	scratchPath.lineTo(62070.0f, 62486.0f);
	scratchPath.lineTo(62057.0f, 62474.0f);
	scratchPath.lineTo(62037.0f, 62465.0f);
	scratchPath.lineTo(62025.0f, 62453.0f);
	scratchPath.lineTo(62017.0f, 62439.0f);
	scratchPath.lineTo(62010.0f, 62435.0f);
	scratchPath.lineTo(62003.0f, 62436.0f);
	scratchPath.lineTo(61998.0f, 62444.0f);
	scratchPath.lineTo(61991.0f, 62446.0f);
	scratchPath.lineTo(61979.0f, 62417.0f);
	scratchPath.lineTo(61974.0f, 62415.0f);
	scratchPath.lineTo(61966.0f, 62422.0f);
	scratchPath.lineTo(61871.0f, 62455.0f);
	scratchPath.lineTo(61867.0f, 62442.0f);
	scratchPath.lineTo(61859.0f, 62427.0f);
	scratchPath.lineTo(61841.0f, 62422.0f);
	scratchPath.lineTo(61810.0f, 62433.0f);
	scratchPath.lineTo(61791.0f, 62435.0f);

	canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Traces the segment from (63524, 61718) to (62626, 61816). Its first point is where
     * drawFeatureThree ends and drawFeatureTwo begins.
     */
    void drawFeatureSix(Path scratchPath, Canvas canvas) {
	scratchPath.reset();

	// Three segments touch this point: drawFeatureThree ends here, and this method and
	// drawFeatureTwo start here. Editing it means editing all three.
	scratchPath.moveTo(63524.0f, 61718.0f);
	scratchPath.lineTo(63512.0f, 61713.0f);
	scratchPath.lineTo(63462.0f, 61716.0f);
	scratchPath.lineTo(63408.0f, 61732.0f);
	scratchPath.lineTo(63389.0f, 61745.0f);
	scratchPath.lineTo(63385.0f, 61762.0f);
	scratchPath.lineTo(63373.0f, 61774.0f);
	scratchPath.lineTo(63355.0f, 61788.0f);
	scratchPath.lineTo(63338.0f, 61804.0f);
	scratchPath.lineTo(63308.0f, 61801.0f);
	scratchPath.lineTo(63279.0f, 61790.0f);
	scratchPath.lineTo(63264.0f, 61779.0f);
	scratchPath.lineTo(63263.0f, 61773.0f);
	scratchPath.lineTo(63273.0f, 61757.0f);
	scratchPath.lineTo(63281.0f, 61739.0f);
	scratchPath.lineTo(63282.0f, 61728.0f);
	scratchPath.lineTo(63272.0f, 61700.0f);
	scratchPath.lineTo(63264.0f, 61669.0f);
	scratchPath.lineTo(63267.0f, 61655.0f);
	scratchPath.lineTo(63260.0f, 61610.0f);
	scratchPath.lineTo(63256.0f, 61608.0f);
	scratchPath.lineTo(63218.0f, 61620.0f);
	scratchPath.lineTo(63204.0f, 61622.0f);
	scratchPath.lineTo(63196.0f, 61627.0f);
	scratchPath.lineTo(63193.0f, 61636.0f);
	scratchPath.lineTo(63203.0f, 61664.0f);
	scratchPath.lineTo(63197.0f, 61669.0f);
	scratchPath.lineTo(63175.0f, 61668.0f);
	scratchPath.lineTo(63145.0f, 61659.0f);
	scratchPath.lineTo(63113.0f, 61633.0f);
	scratchPath.lineTo(63105.0f, 61641.0f);
	scratchPath.lineTo(63101.0f, 61662.0f);
	scratchPath.lineTo(63099.0f, 61687.0f);
	scratchPath.lineTo(63107.0f, 61731.0f);
	scratchPath.lineTo(63099.0f, 61747.0f);
	scratchPath.lineTo(63077.0f, 61744.0f);
	scratchPath.lineTo(63047.0f, 61744.0f);
	scratchPath.lineTo(63022.0f, 61748.0f);
	scratchPath.lineTo(63005.0f, 61749.0f);
	scratchPath.lineTo(62994.0f, 61765.0f);
	scratchPath.lineTo(62990.0f, 61783.0f);
	scratchPath.lineTo(63000.0f, 61802.0f);
	scratchPath.lineTo(62998.0f, 61811.0f);
	scratchPath.lineTo(62991.0f, 61818.0f);
	scratchPath.lineTo(62981.0f, 61823.0f);
	scratchPath.lineTo(62972.0f, 61822.0f);
	scratchPath.lineTo(62949.0f, 61801.0f);
	scratchPath.lineTo(62920.0f, 61793.0f);
	scratchPath.lineTo(62855.0f, 61780.0f);
	scratchPath.lineTo(62847.0f, 61750.0f);
	scratchPath.lineTo(62836.0f, 61750.0f);
	scratchPath.lineTo(62821.0f, 61734.0f);
	scratchPath.lineTo(62806.0f, 61713.0f);
	scratchPath.lineTo(62793.0f, 61714.0f);
	scratchPath.lineTo(62782.0f, 61720.0f);
	scratchPath.lineTo(62746.0f, 61718.0f);
	scratchPath.lineTo(62714.0f, 61749.0f);
	scratchPath.lineTo(62690.0f, 61788.0f);
	scratchPath.lineTo(62665.0f, 61807.0f);
	scratchPath.lineTo(62637.0f, 61816.0f);
	scratchPath.lineTo(62626.0f, 61816.0f);

	canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Traces the segment from (64554, 62068) to (64402, 63680). It starts at the vertex it shares
     * with drawFeatureThree.
     */
    void drawFeatureOne(Path scratchPath, Canvas canvas) {
	scratchPath.reset();

	// Must stay equal to the moveTo in drawFeatureThree, or the two segments no longer join.
	scratchPath.moveTo(64554.0f, 62068.0f);
	scratchPath.lineTo(64558.0f, 62086.0f);
	scratchPath.lineTo(64550.0f, 62116.0f);
	scratchPath.lineTo(64552.0f, 62134.0f);
	scratchPath.lineTo(64562.0f, 62141.0f);
	scratchPath.lineTo(64556.0f, 62165.0f);
	scratchPath.lineTo(64535.0f, 62205.0f);
	scratchPath.lineTo(64535.0f, 62229.0f);
	scratchPath.lineTo(64556.0f, 62236.0f);
	scratchPath.lineTo(64571.0f, 62261.0f);
	scratchPath.lineTo(64580.0f, 62304.0f);
	scratchPath.lineTo(64589.0f, 62319.0f);
	scratchPath.lineTo(64590.0f, 62328.0f);
	scratchPath.lineTo(64605.0f, 62432.0f);
	scratchPath.lineTo(64623.0f, 62537.0f);
	scratchPath.lineTo(64611.0f, 62550.0f);
	scratchPath.lineTo(64595.0f, 62554.0f);
	scratchPath.lineTo(64585.0f, 62559.0f);
	scratchPath.lineTo(64582.0f, 62569.0f);
	scratchPath.lineTo(64589.0f, 62583.0f);
	scratchPath.lineTo(64584.0f, 62596.0f);
	scratchPath.lineTo(64564.0f, 62605.0f);
	scratchPath.lineTo(64520.0f, 62638.0f);
	scratchPath.lineTo(64517.0f, 62652.0f);
	scratchPath.lineTo(64505.0f, 62680.0f);
	scratchPath.lineTo(64495.0f, 62697.0f);
	scratchPath.lineTo(64481.0f, 62729.0f);
	scratchPath.lineTo(64458.0f, 62814.0f);
	scratchPath.lineTo(64450.0f, 62884.0f);
	scratchPath.lineTo(64448.0f, 62905.0f);
	scratchPath.lineTo(64440.0f, 62920.0f);
	scratchPath.lineTo(64430.0f, 62942.0f);
	scratchPath.lineTo(64382.0f, 63002.0f);
	scratchPath.lineTo(64357.0f, 63051.0f);
	scratchPath.lineTo(64361.0f, 63073.0f);
	scratchPath.lineTo(64362.0f, 63094.0f);
	scratchPath.lineTo(64354.0f, 63109.0f);
	scratchPath.lineTo(64356.0f, 63151.0f);
	scratchPath.lineTo(64362.0f, 63185.0f);
	scratchPath.lineTo(64370.0f, 63219.0f);
	scratchPath.lineTo(64405.0f, 63316.0f);
	scratchPath.lineTo(64423.0f, 63374.0f);
	scratchPath.lineTo(64434.0f, 63421.0f);
	scratchPath.lineTo(64444.0f, 63453.0f);
	scratchPath.lineTo(64453.0f, 63465.0f);
	scratchPath.lineTo(64457.0f, 63478.0f);
	scratchPath.lineTo(64508.0f, 63486.0f);
	scratchPath.lineTo(64518.0f, 63493.0f);
	scratchPath.lineTo(64532.0f, 63555.0f);
	scratchPath.lineTo(64530.0f, 63582.0f);
	scratchPath.lineTo(64520.0f, 63593.0f);
	scratchPath.lineTo(64520.0f, 63616.0f);
	scratchPath.lineTo(64518.0f, 63645.0f);
	scratchPath.lineTo(64510.0f, 63657.0f);
	scratchPath.lineTo(64482.0f, 63658.0f);
	scratchPath.lineTo(64462.0f, 63669.0f);
	scratchPath.lineTo(64436.0f, 63665.0f);
	scratchPath.lineTo(64412.0f, 63666.0f);
	scratchPath.lineTo(64402.0f, 63680.0f);

	canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Traces the segment from (63524, 61718) to (65615, 60044), the largest x used in this class.
     * It starts at the vertex it shares with drawFeatureThree and drawFeatureSix.
     */
    void drawFeatureTwo(Path scratchPath, Canvas canvas) {
	scratchPath.reset();

	// Same point as the end of drawFeatureThree and the start of drawFeatureSix. Keep all three in
	// step.
	scratchPath.moveTo(63524.0f, 61718.0f);
	scratchPath.lineTo(63530.0f, 61697.0f);
	scratchPath.lineTo(63541.0f, 61667.0f);
	scratchPath.lineTo(63542.0f, 61638.0f);
	scratchPath.lineTo(63549.0f, 61590.0f);
	scratchPath.lineTo(63544.0f, 61531.0f);
	scratchPath.lineTo(63536.0f, 61490.0f);
	scratchPath.lineTo(63561.0f, 61473.0f);
	scratchPath.lineTo(63589.0f, 61457.0f);
	scratchPath.lineTo(63606.0f, 61429.0f);
	scratchPath.lineTo(63624.0f, 61366.0f);
	scratchPath.lineTo(63632.0f, 61312.0f);
	scratchPath.lineTo(63626.0f, 61292.0f);
	scratchPath.lineTo(63617.0f, 61276.0f);
	scratchPath.lineTo(63609.0f, 61252.0f);
	scratchPath.lineTo(63605.0f, 61223.0f);
	scratchPath.lineTo(63610.0f, 61198.0f);
	scratchPath.lineTo(63631.0f, 61175.0f);
	scratchPath.lineTo(63658.0f, 61156.0f);
	scratchPath.lineTo(63676.0f, 61146.0f);
	scratchPath.lineTo(63726.0f, 61137.0f);
	scratchPath.lineTo(63789.0f, 61122.0f);
	scratchPath.lineTo(63825.0f, 61106.0f);
	scratchPath.lineTo(63851.0f, 61089.0f);
	scratchPath.lineTo(63865.0f, 61076.0f);
	scratchPath.lineTo(63880.0f, 61050.0f);
	scratchPath.lineTo(63904.0f, 61029.0f);
	scratchPath.lineTo(63923.0f, 61008.0f);
	scratchPath.lineTo(63926.0f, 60950.0f);
	scratchPath.lineTo(63926.0f, 60917.0f);
	scratchPath.lineTo(63912.0f, 60899.0f);
	scratchPath.lineTo(63904.0f, 60884.0f);
	scratchPath.lineTo(63996.0f, 60838.0f);
	scratchPath.lineTo(63997.0f, 60806.0f);
	scratchPath.lineTo(63984.0f, 60770.0f);
	scratchPath.lineTo(63966.0f, 60742.0f);
	scratchPath.lineTo(63959.0f, 60717.0f);
	scratchPath.lineTo(63985.0f, 60687.0f);
	scratchPath.lineTo(64008.0f, 60665.0f);
	scratchPath.lineTo(64024.0f, 60647.0f);
	scratchPath.lineTo(64061.0f, 60618.0f);
	scratchPath.lineTo(64098.0f, 60611.0f);
	scratchPath.lineTo(64132.0f, 60622.0f);
	scratchPath.lineTo(64234.0f, 60689.0f);
	scratchPath.lineTo(64251.0f, 60693.0f);
	scratchPath.lineTo(64272.0f, 60688.0f);
	scratchPath.lineTo(64299.0f, 60670.0f);
	scratchPath.lineTo(64333.0f, 60656.0f);
	scratchPath.lineTo(64346.0f, 60611.0f);
	scratchPath.lineTo(64345.0f, 60545.0f);
	scratchPath.lineTo(64353.0f, 60515.0f);
	scratchPath.lineTo(64371.0f, 60509.0f);
	scratchPath.lineTo(64429.0f, 60522.0f);
	scratchPath.lineTo(64444.0f, 60523.0f);
	scratchPath.lineTo(64461.0f, 60519.0f);
	scratchPath.lineTo(64473.0f, 60507.0f);
	scratchPath.lineTo(64473.0f, 60486.0f);
	scratchPath.lineTo(64470.0f, 60467.0f);
	scratchPath.lineTo(64489.0f, 60405.0f);
	scratchPath.lineTo(64524.0f, 60359.0f);
	scratchPath.lineTo(64594.0f, 60301.0f);
	scratchPath.lineTo(64615.0f, 60290.0f);
	scratchPath.lineTo(64641.0f, 60284.0f);
	scratchPath.lineTo(64766.0f, 60324.0f);
	scratchPath.lineTo(64787.0f, 60314.0f);
	scratchPath.lineTo(64817.0f, 60215.0f);
	scratchPath.lineTo(64851.0f, 60206.0f);
	scratchPath.lineTo(64892.0f, 60204.0f);
	scratchPath.lineTo(64918.0f, 60196.0f);
	scratchPath.lineTo(64932.0f, 60189.0f);
	scratchPath.lineTo(64992.0f, 60152.0f);
	scratchPath.lineTo(65097.0f, 60101.0f);
	scratchPath.lineTo(65153.0f, 60079.0f);
	scratchPath.lineTo(65164.0f, 60070.0f);
	scratchPath.lineTo(65205.0f, 60034.0f);
	scratchPath.lineTo(65259.0f, 59993.0f);
	scratchPath.lineTo(65293.0f, 59984.0f);
	scratchPath.lineTo(65340.0f, 59981.0f);
	scratchPath.lineTo(65370.0f, 59988.0f);
	scratchPath.lineTo(65378.0f, 60000.0f);
	scratchPath.lineTo(65388.0f, 60006.0f);
	scratchPath.lineTo(65450.0f, 59988.0f);
	scratchPath.lineTo(65538.0f, 60016.0f);
	scratchPath.lineTo(65615.0f, 60044.0f);

	canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Traces the segment from (60059, 61528) to (60537, 60883). Neither end matches a point in the
     * other methods, so this one can be edited alone.
     */
    void drawFeatureSeven(Path scratchPath, Canvas canvas) {
	scratchPath.reset();

	// This start point is not shared, unlike the first points of the other six segments.
	scratchPath.moveTo(60059.0f, 61528.0f);
	scratchPath.lineTo(60075.0f, 61509.0f);
	scratchPath.lineTo(60094.0f, 61479.0f);
	scratchPath.lineTo(60155.0f, 61355.0f);
	scratchPath.lineTo(60176.0f, 61327.0f);
	scratchPath.lineTo(60190.0f, 61317.0f);
	scratchPath.lineTo(60218.0f, 61316.0f);
	scratchPath.lineTo(60274.0f, 61299.0f);
	scratchPath.lineTo(60319.0f, 61272.0f);
	scratchPath.lineTo(60342.0f, 61261.0f);
	scratchPath.lineTo(60394.0f, 61264.0f);
	scratchPath.lineTo(60455.0f, 61259.0f);
	scratchPath.lineTo(60536.0f, 61232.0f);
	scratchPath.lineTo(60537.0f, 61196.0f);
	scratchPath.lineTo(60536.0f, 61149.0f);
	scratchPath.lineTo(60534.0f, 61131.0f);
	scratchPath.lineTo(60505.0f, 61114.0f);
	scratchPath.lineTo(60489.0f, 61099.0f);
	scratchPath.lineTo(60474.0f, 61081.0f);
	scratchPath.lineTo(60457.0f, 61068.0f);
	scratchPath.lineTo(60457.0f, 61054.0f);
	scratchPath.lineTo(60479.0f, 61042.0f);
	scratchPath.lineTo(60493.0f, 61036.0f);
	scratchPath.lineTo(60526.0f, 61036.0f);
	scratchPath.lineTo(60537.0f, 61030.0f);
	scratchPath.lineTo(60545.0f, 61018.0f);
	scratchPath.lineTo(60554.0f, 60988.0f);
	scratchPath.lineTo(60557.0f, 60956.0f);
	scratchPath.lineTo(60536.0f, 60913.0f);
	scratchPath.lineTo(60537.0f, 60883.0f);

	// Open path as in drawFeatureThree: it draws as a line only while the paint strokes, and a
	// fill style would close it.
	canvas.drawPath(scratchPath, getPaint(1));
    }
}
