package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

// Drawing routines that build outline paths and draw them on a canvas
// with the paint returned by getPaint(int).
public abstract class Features {

  private Path scratchPath = new Path();

  /**
   * This method overwrites whatever the caller's path held and leaves this outline in it on
   * return. No matrix is set here, so these large coordinates only reach the screen through the
   * canvas's current transform, which the caller must set up first.
   */
  void drawOutlineOne2(Path path, Canvas canvas) {
    // The same Path object is handed to every drawOutline method, so reset() must come first.
    // Without it, the previous outline's contours would stay in the path and be drawn again, and
    // moveTo would only start another contour beside them. reset() clears the lines but keeps the
    // path's fill type.
    path.reset();
    path.moveTo(40548.000f, 88165.000f);
    path.lineTo(40547.000f, 88344.000f);
    path.lineTo(40547.000f, 88521.000f);
    path.lineTo(40546.000f, 88688.000f);
    path.lineTo(40546.000f, 88856.000f);
    path.lineTo(40545.000f, 89020.000f);
    path.lineTo(40545.000f, 89188.000f);
    path.lineTo(40542.000f, 89379.000f);
    path.lineTo(40540.000f, 89521.000f);
    path.lineTo(40539.000f, 89563.000f);
    path.lineTo(40609.000f, 89547.000f);
    path.lineTo(40683.000f, 89535.000f);
    path.lineTo(40757.000f, 89536.000f);
    path.lineTo(40885.000f, 89555.000f);
    path.lineTo(41013.000f, 89572.000f);
    path.lineTo(41086.000f, 89585.000f);
    path.lineTo(41149.000f, 89609.000f);
    path.lineTo(41265.000f, 89658.000f);
    path.lineTo(41332.000f, 89686.000f);
    // All outlines in this file draw with getPaint(1), so changing what index 1 returns restyles
    // every one of them. An outline that needs its own look needs a different index. No close() is
    // called: when stroked, the last point (41332, 89686) is not joined back to the start, but a
    // fill style would still fill the shape as if it were closed.
    canvas.drawPath(path, getPaint(1));
  }

  /**
   * This outline runs almost level, with x falling from 73824 to 72673 while y changes by less
   * than 70.
   */
  void drawOutlineTwo2(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(73824.000f, 41862.000f);
    path.lineTo(73812.000f, 41867.000f);
    path.lineTo(73607.000f, 41860.000f);
    path.lineTo(73412.000f, 41850.000f);
    path.lineTo(73233.000f, 41840.000f);
    path.lineTo(73059.000f, 41831.000f);
    path.lineTo(72893.000f, 41822.000f);
    path.lineTo(72790.000f, 41814.000f);
    path.lineTo(72688.000f, 41806.000f);
    path.lineTo(72673.000f, 41798.000f);
    canvas.drawPath(path, getPaint(1));
  }

  /**
   * This outline begins running west at y of about 54685 and then turns down to y = 54455.
   */
  void drawOutlineThree3(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(83173.000f, 54685.000f);
    path.lineTo(83110.000f, 54686.000f);
    path.lineTo(83030.000f, 54687.000f);
    path.lineTo(82965.000f, 54688.000f);
    path.lineTo(82892.000f, 54689.000f);
    path.lineTo(82860.000f, 54649.000f);
    path.lineTo(82849.000f, 54606.000f);
    path.lineTo(82837.000f, 54562.000f);
    path.lineTo(82805.000f, 54499.000f);
    path.lineTo(82698.000f, 54484.000f);
    path.lineTo(82641.000f, 54476.000f);
    path.lineTo(82547.000f, 54464.000f);
    path.lineTo(82477.000f, 54455.000f);
    canvas.drawPath(path, getPaint(1));
  }

  void drawOutlineFour3(Path path, Canvas canvas) {
    path.reset();

    path.moveTo(81834.000f, 50952.000f);
    // The first segment is only 3 units long (50952 to 50955). Short segments like this still add
    // a vertex and shape the stroke's joins.
    path.lineTo(81834.000f, 50955.000f);
    path.lineTo(81846.000f, 50988.000f);
    path.lineTo(81876.000f, 51108.000f);
    path.lineTo(81893.000f, 51123.000f);
    path.lineTo(81913.000f, 51136.000f);
    path.lineTo(81927.000f, 51154.000f);
    path.lineTo(81932.000f, 51172.000f);
    path.lineTo(81930.000f, 51200.000f);
    path.lineTo(81931.000f, 51232.000f);
    path.lineTo(81939.000f, 51257.000f);
    path.lineTo(81950.000f, 51276.000f);
    path.lineTo(81960.000f, 51285.000f);
    path.lineTo(81976.000f, 51286.000f);
    path.lineTo(81995.000f, 51290.000f);
    path.lineTo(82007.000f, 51309.000f);
    path.lineTo(82047.000f, 51445.000f);
    path.lineTo(82051.000f, 51463.000f);
    path.lineTo(82068.000f, 51468.000f);
    path.lineTo(82096.000f, 51466.000f);
    path.lineTo(82124.000f, 51480.000f);
    path.lineTo(82154.000f, 51502.000f);
    path.lineTo(82183.000f, 51543.000f);
    path.lineTo(82202.000f, 51550.000f);
    path.lineTo(82262.000f, 51544.000f);
    path.lineTo(82345.000f, 51550.000f);
    path.lineTo(82383.000f, 51572.000f);
    path.lineTo(82379.000f, 51585.000f);
    path.lineTo(82349.000f, 51599.000f);
    path.lineTo(82297.000f, 51616.000f);
    path.lineTo(82282.000f, 51646.000f);
    path.lineTo(82273.000f, 51683.000f);
    path.lineTo(82275.000f, 51704.000f);
    path.lineTo(82287.000f, 51728.000f);
    path.lineTo(82324.000f, 51774.000f);
    path.lineTo(82326.000f, 51790.000f);
    path.lineTo(82333.000f, 51813.000f);
    path.lineTo(82340.000f, 51829.000f);
    path.lineTo(82332.000f, 51860.000f);
    path.lineTo(82299.000f, 51881.000f);
    path.lineTo(82255.000f, 51904.000f);
    path.lineTo(82166.000f, 52006.000f);
    path.lineTo(82160.000f, 52028.000f);
    path.lineTo(82160.000f, 52089.000f);
    path.lineTo(82152.000f, 52106.000f);
    path.lineTo(82124.000f, 52105.000f);
    path.lineTo(82102.000f, 52102.000f);
    path.lineTo(82101.000f, 52123.000f);
    path.lineTo(82087.000f, 52151.000f);
    path.lineTo(82079.000f, 52176.000f);
    path.lineTo(82111.000f, 52233.000f);
    path.lineTo(82117.000f, 52264.000f);
    path.lineTo(82112.000f, 52292.000f);
    path.lineTo(82082.000f, 52339.000f);
    path.lineTo(82064.000f, 52371.000f);
    path.lineTo(82068.000f, 52379.000f);
    path.lineTo(82092.000f, 52391.000f);
    path.lineTo(82165.000f, 52496.000f);
    path.lineTo(82188.000f, 52533.000f);
    path.lineTo(82219.000f, 52523.000f);
    path.lineTo(82231.000f, 52524.000f);
    path.lineTo(82240.000f, 52530.000f);
    path.lineTo(82245.000f, 52542.000f);
    path.lineTo(82245.000f, 52558.000f);
    path.lineTo(82237.000f, 52581.000f);
    path.lineTo(82277.000f, 52591.000f);
    path.lineTo(82291.000f, 52614.000f);
    path.lineTo(82337.000f, 52695.000f);
    path.lineTo(82335.000f, 52719.000f);
    path.lineTo(82313.000f, 52758.000f);
    path.lineTo(82313.000f, 52783.000f);
    path.lineTo(82317.000f, 52806.000f);
    path.lineTo(82325.000f, 52814.000f);
    path.lineTo(82392.000f, 52817.000f);
    path.lineTo(82421.000f, 52826.000f);
    path.lineTo(82491.000f, 52867.000f);
    path.lineTo(82571.000f, 52930.000f);
    path.lineTo(82636.000f, 52982.000f);
    path.lineTo(82692.000f, 53026.000f);
    path.lineTo(82752.000f, 53023.000f);
    path.lineTo(82768.000f, 53031.000f);
    path.lineTo(82783.000f, 53045.000f);
    path.lineTo(82800.000f, 53081.000f);
    path.lineTo(82834.000f, 53162.000f);
    path.lineTo(82863.000f, 53189.000f);
    path.lineTo(82908.000f, 53254.000f);
    path.lineTo(82950.000f, 53315.000f);
    path.lineTo(82922.000f, 53398.000f);
    path.lineTo(82895.000f, 53483.000f);
    path.lineTo(82895.000f, 53594.000f);
    path.lineTo(82895.000f, 53653.000f);
    path.lineTo(82952.000f, 53655.000f);
    path.lineTo(83016.000f, 53658.000f);
    path.lineTo(83016.000f, 53729.000f);
    path.lineTo(83017.000f, 53800.000f);
    path.lineTo(83017.000f, 53880.000f);
    path.lineTo(83036.000f, 53884.000f);
    path.lineTo(83065.000f, 53901.000f);
    path.lineTo(83078.000f, 53927.000f);
    path.lineTo(83094.000f, 53941.000f);
    path.lineTo(83113.000f, 53944.000f);
    path.lineTo(83132.000f, 53956.000f);
    path.lineTo(83151.000f, 53980.000f);
    path.lineTo(83158.000f, 53997.000f);
    path.lineTo(83153.000f, 54009.000f);
    path.lineTo(83157.000f, 54030.000f);
    path.lineTo(83170.000f, 54061.000f);
    path.lineTo(83186.000f, 54075.000f);
    path.lineTo(83211.000f, 54092.000f);

    // This outline is drawn once, after all its points are added. Points added after this call
    // would not appear until the next draw.
    canvas.drawPath(path, getPaint(1));
  }

  /**
   * The first point (87840, 51640) is not repeated at the end, so this shape stays open, like the
   * others.
   */
  void drawOutlineFive4(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(87840.000f, 51640.000f);
    path.lineTo(87832.000f, 51623.000f);
    path.lineTo(87831.000f, 51602.000f);
    path.lineTo(87839.000f, 51577.000f);
    path.lineTo(87837.000f, 51529.000f);
    path.lineTo(87820.000f, 51495.000f);
    path.lineTo(87801.000f, 51480.000f);
    path.lineTo(87803.000f, 51470.000f);
    path.lineTo(87811.000f, 51446.000f);
    path.lineTo(87822.000f, 51425.000f);
    path.lineTo(87822.000f, 51384.000f);
    path.lineTo(87809.000f, 51339.000f);
    path.lineTo(87803.000f, 51274.000f);
    path.lineTo(87807.000f, 51211.000f);
    path.lineTo(87788.000f, 51179.000f);
    path.lineTo(87639.000f, 51179.000f);
    path.lineTo(87505.000f, 51181.000f);
    path.lineTo(87498.000f, 51174.000f);
    path.lineTo(87446.000f, 51094.000f);
    path.lineTo(87404.000f, 51034.000f);
    path.lineTo(87362.000f, 50998.000f);
    path.lineTo(87267.000f, 50953.000f);
    path.lineTo(87221.000f, 50935.000f);
    path.lineTo(87182.000f, 50901.000f);
    path.lineTo(87150.000f, 50864.000f);
    path.lineTo(87142.000f, 50813.000f);
    path.lineTo(87136.000f, 50797.000f);
    path.lineTo(87127.000f, 50783.000f);
    path.lineTo(87117.000f, 50777.000f);
    path.lineTo(87104.000f, 50778.000f);
    path.lineTo(86994.000f, 50719.000f);
    path.lineTo(86950.000f, 50704.000f);
    path.lineTo(86908.000f, 50716.000f);
    path.lineTo(86889.000f, 50718.000f);
    path.lineTo(86853.000f, 50702.000f);
    path.lineTo(86811.000f, 50724.000f);
    path.lineTo(86793.000f, 50726.000f);
    path.lineTo(86768.000f, 50720.000f);
    path.lineTo(86748.000f, 50712.000f);
    path.lineTo(86692.000f, 50658.000f);
    path.lineTo(86646.000f, 50636.000f);
    path.lineTo(86612.000f, 50622.000f);
    path.lineTo(86547.000f, 50601.000f);
    path.lineTo(86478.000f, 50591.000f);
    path.lineTo(86443.000f, 50582.000f);
    path.lineTo(86417.000f, 50570.000f);
    path.lineTo(86411.000f, 50562.000f);
    path.lineTo(86411.000f, 50543.000f);
    path.lineTo(86409.000f, 50516.000f);
    path.lineTo(86401.000f, 50497.000f);
    path.lineTo(86383.000f, 50475.000f);
    path.lineTo(86359.000f, 50458.000f);
    path.lineTo(86317.000f, 50461.000f);
    path.lineTo(86255.000f, 50459.000f);
    path.lineTo(86207.000f, 50442.000f);
    path.lineTo(86168.000f, 50439.000f);
    path.lineTo(86123.000f, 50442.000f);
    path.lineTo(86085.000f, 50442.000f);
    path.lineTo(86058.000f, 50455.000f);
    path.lineTo(86042.000f, 50469.000f);
    path.lineTo(86033.000f, 50514.000f);
    path.lineTo(86024.000f, 50521.000f);
    path.lineTo(86008.000f, 50524.000f);
    path.lineTo(85987.000f, 50522.000f);
    path.lineTo(85943.000f, 50522.000f);
    path.lineTo(85867.000f, 50514.000f);
    path.lineTo(85771.000f, 50512.000f);
    path.lineTo(85699.000f, 50534.000f);
    path.lineTo(85642.000f, 50566.000f);
    path.lineTo(85588.000f, 50603.000f);
    path.lineTo(85524.000f, 50660.000f);
    path.lineTo(85505.000f, 50686.000f);
    path.lineTo(85468.000f, 50787.000f);
    path.lineTo(85451.000f, 50802.000f);
    path.lineTo(85429.000f, 50813.000f);
    path.lineTo(85407.000f, 50815.000f);
    path.lineTo(85363.000f, 50830.000f);
    path.lineTo(85305.000f, 50855.000f);
    path.lineTo(85266.000f, 50865.000f);
    path.lineTo(85165.000f, 50860.000f);
    canvas.drawPath(path, getPaint(1));
  }

  void drawOutlineSix4(Path path, Canvas canvas) {
    path.reset();
    // These are the largest values in the file. Whole numbers up to 16,777,216 are exact in a
    // float, so 116863 and its neighbours lose nothing to rounding. Keep new coordinates below
    // that limit, or vertices will shift.
    path.moveTo(116862.000f, 66482.000f);
    // The x value stays at 116862 or 116863 while y climbs in near-even steps, for example 66557 -
    // 66482 = 75 and then 66631 - 66557 = 74. The line is almost vertical.
    path.lineTo(116862.000f, 66557.000f);
    path.lineTo(116862.000f, 66631.000f);
    path.lineTo(116862.000f, 66705.000f);
    path.lineTo(116863.000f, 66779.000f);
    path.lineTo(116863.000f, 66853.000f);
    path.lineTo(116863.000f, 66927.000f);
    path.lineTo(116863.000f, 67001.000f);
    path.lineTo(116863.000f, 67076.000f);
    path.lineTo(116863.000f, 67150.000f);
    path.lineTo(116863.000f, 67224.000f);
    path.lineTo(116863.000f, 67298.000f);
    path.lineTo(116863.000f, 67373.000f);
    path.lineTo(116863.000f, 67447.000f);
    path.lineTo(116863.000f, 67521.000f);
    path.lineTo(116863.000f, 67596.000f);
    path.lineTo(116863.000f, 67670.000f);
    path.lineTo(116863.000f, 67745.000f);
    path.lineTo(116863.000f, 67819.000f);
    path.lineTo(116863.000f, 67851.000f);
    // This is the only turn away from the vertical run: x moves out to 116822 and returns to
    // 116863 by y = 68056, before the even steps start again.
    path.lineTo(116852.000f, 67890.000f);
    path.lineTo(116826.000f, 67948.000f);
    path.lineTo(116822.000f, 67995.000f);
    path.lineTo(116843.000f, 68032.000f);
    path.lineTo(116863.000f, 68056.000f);
    path.lineTo(116863.000f, 68117.000f);
    path.lineTo(116863.000f, 68192.000f);
    path.lineTo(116863.000f, 68266.000f);
    path.lineTo(116863.000f, 68341.000f);
    path.lineTo(116863.000f, 68416.000f);
    path.lineTo(116863.000f, 68490.000f);
    path.lineTo(116863.000f, 68565.000f);
    path.lineTo(116863.000f, 68640.000f);
    path.lineTo(116863.000f, 68715.000f);
    path.lineTo(116863.000f, 68790.000f);
    path.lineTo(116863.000f, 68865.000f);
    canvas.drawPath(path, getPaint(1));
  }

  /**
   * This is a single open run from (69001, 53980) to (69893, 56722), drawn with the shared paint.
   */
  void drawOutlineSeven2(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(69001.000f, 53980.000f);
    path.lineTo(68966.000f, 54001.000f);
    path.lineTo(68925.000f, 54028.000f);
    path.lineTo(68955.000f, 54079.000f);
    path.lineTo(69011.000f, 54162.000f);
    path.lineTo(69045.000f, 54229.000f);
    path.lineTo(69057.000f, 54258.000f);
    path.lineTo(69084.000f, 54341.000f);
    path.lineTo(69105.000f, 54421.000f);
    path.lineTo(69111.000f, 54447.000f);
    path.lineTo(69119.000f, 54509.000f);
    path.lineTo(69109.000f, 54678.000f);
    path.lineTo(69125.000f, 54891.000f);
    path.lineTo(69146.000f, 54997.000f);
    path.lineTo(69113.000f, 55093.000f);
    path.lineTo(69084.000f, 55184.000f);
    path.lineTo(69086.000f, 55230.000f);
    path.lineTo(69102.000f, 55301.000f);
    path.lineTo(69117.000f, 55354.000f);
    path.lineTo(69138.000f, 55382.000f);
    path.lineTo(69134.000f, 55470.000f);
    path.lineTo(69125.000f, 55502.000f);
    path.lineTo(69062.000f, 55549.000f);
    path.lineTo(68991.000f, 55591.000f);
    path.lineTo(68972.000f, 55627.000f);
    path.lineTo(68966.000f, 55667.000f);
    path.lineTo(68975.000f, 55699.000f);
    path.lineTo(69024.000f, 55771.000f);
    path.lineTo(69097.000f, 55878.000f);
    path.lineTo(69177.000f, 55996.000f);
    path.lineTo(69183.000f, 56026.000f);
    path.lineTo(69187.000f, 56109.000f);
    path.lineTo(69220.000f, 56214.000f);
    path.lineTo(69256.000f, 56260.000f);
    path.lineTo(69270.000f, 56294.000f);
    path.lineTo(69295.000f, 56318.000f);
    path.lineTo(69321.000f, 56336.000f);
    path.lineTo(69336.000f, 56338.000f);
    path.lineTo(69426.000f, 56310.000f);
    path.lineTo(69580.000f, 56357.000f);
    path.lineTo(69725.000f, 56405.000f);
    path.lineTo(69736.000f, 56414.000f);
    path.lineTo(69768.000f, 56474.000f);
    path.lineTo(69820.000f, 56573.000f);
    path.lineTo(69858.000f, 56652.000f);
    path.lineTo(69893.000f, 56722.000f);
    canvas.drawPath(path, getPaint(1));
  }

  /**
   * The start point (60537, 60883) is shared with the end of drawOutlineNine.
   */
  void drawOutlineEight2(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(60537.000f, 60883.000f);
    path.lineTo(60415.000f, 60882.000f);
    path.lineTo(60311.000f, 60882.000f);
    path.lineTo(60180.000f, 60881.000f);
    path.lineTo(60089.000f, 60881.000f);
    path.lineTo(60003.000f, 60881.000f);
    path.lineTo(59937.000f, 60915.000f);
    path.lineTo(59865.000f, 60951.000f);
    path.lineTo(59768.000f, 60971.000f);
    path.lineTo(59658.000f, 60964.000f);
    path.lineTo(59622.000f, 60969.000f);
    path.lineTo(59585.000f, 60985.000f);
    path.lineTo(59558.000f, 60997.000f);
    path.lineTo(59520.000f, 61004.000f);
    path.lineTo(59471.000f, 60998.000f);
    path.lineTo(59451.000f, 61002.000f);
    canvas.drawPath(path, getPaint(1));
  }

  /**
   * This outline ends where drawOutlineEight2 begins, so the two draw as one continuous line even
   * though they are separate paths.
   */
  void drawOutlineNine(Path path, Canvas canvas) {
    path.reset();

    path.moveTo(61389.000f, 60983.000f);
    path.lineTo(61364.000f, 60979.000f);
    path.lineTo(61322.000f, 60975.000f);
    path.lineTo(61236.000f, 60990.000f);
    path.lineTo(61207.000f, 60984.000f);
    path.lineTo(61151.000f, 60986.000f);
    path.lineTo(61111.000f, 60994.000f);
    path.lineTo(61060.000f, 61012.000f);
    path.lineTo(61021.000f, 61007.000f);
    path.lineTo(61000.000f, 60993.000f);
    path.lineTo(60972.000f, 60994.000f);
    path.lineTo(60940.000f, 60987.000f);
    path.lineTo(60907.000f, 60973.000f);
    path.lineTo(60876.000f, 60966.000f);
    path.lineTo(60843.000f, 60940.000f);
    path.lineTo(60828.000f, 60936.000f);
    path.lineTo(60817.000f, 60942.000f);
    path.lineTo(60808.000f, 60951.000f);
    path.lineTo(60798.000f, 60956.000f);
    path.lineTo(60780.000f, 60952.000f);
    path.lineTo(60773.000f, 60934.000f);
    path.lineTo(60779.000f, 60918.000f);
    path.lineTo(60781.000f, 60905.000f);
    path.lineTo(60772.000f, 60898.000f);
    path.lineTo(60752.000f, 60896.000f);
    path.lineTo(60719.000f, 60896.000f);
    path.lineTo(60667.000f, 60891.000f);
    path.lineTo(60655.000f, 60887.000f);
    // This final point (60537, 60883) is the exact start point of drawOutlineEight2, so the two
    // outlines meet end to end. Moving either copy of this point opens a gap where they join.
    path.lineTo(60537.000f, 60883.000f);
    canvas.drawPath(path, getPaint(1));
  }

  /**
   * The start point (65863, 61508) is the end point of drawOutlineEleven.
   */
  void drawOutlineTen(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(65863.000f, 61508.000f);
    path.lineTo(65770.000f, 61512.000f);
    path.lineTo(65735.000f, 61522.000f);
    path.lineTo(65715.000f, 61522.000f);
    path.lineTo(65714.000f, 61514.000f);
    path.lineTo(65712.000f, 61509.000f);
    path.lineTo(65593.000f, 61480.000f);
    path.lineTo(65511.000f, 61463.000f);
    canvas.drawPath(path, getPaint(1));
  }

  /**
   * This is a four-point stub that finishes where drawOutlineTen starts.
   */
  void drawOutlineEleven(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(65894.000f, 61476.000f);
    path.lineTo(65884.000f, 61495.000f);
    path.lineTo(65872.000f, 61508.000f);
    // This final point (65863, 61508) is the first point of drawOutlineTen, so the two outlines
    // join here. Edit both places together.
    path.lineTo(65863.000f, 61508.000f);
    canvas.drawPath(path, getPaint(1));
  }
}
