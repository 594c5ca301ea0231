package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Abstract, so only a subclass can be instantiated. drawBoundary has package access, so only code
 * in com.evraro.rainydays.map.geo can call it.
 */
public abstract class Features {

    /**
     * Inside drawBoundary, a parameter with the same name hides this field. Every path call there
     * acts on the Path the caller passes in, and this instance's Path is left untouched.
     */
    private Path scratchPath = new Path();

    // Traces a fixed polyline into the given path and draws it with paint 1.
    void drawBoundary(Path scratchPath, Canvas canvas) {
        // The caller's Path is overwritten. reset() drops any contours it already held, so
        // repeated calls redraw the same shape instead of appending another copy each time. After
        // the method returns, the Path still holds this polyline. The caller must not be building
        // or drawing that same Path elsewhere while this runs.
        scratchPath.reset();
        // Coordinates are used exactly as written. x runs from 97509 to 108019, a span of 10510,
        // and y from 43225 to 44936, a span of 1711. The shape only lands in view when the canvas
        // matrix set up by the caller maps that range onto the visible area. Every value is a
        // whole number below 2^24 (16777216), so each one is held exactly as a float.
        scratchPath.moveTo(97509.000000f, 44922.000000f);
        scratchPath.lineTo(97552.000000f, 44921.000000f);
        scratchPath.lineTo(97571.000000f, 44909.000000f);
        scratchPath.lineTo(97586.000000f, 44890.000000f);
        scratchPath.lineTo(97617.000000f, 44870.000000f);
        scratchPath.lineTo(97624.000000f, 44846.000000f);
        scratchPath.lineTo(97625.000000f, 44800.000000f);
        scratchPath.lineTo(97645.000000f, 44761.000000f);
        scratchPath.lineTo(97698.000000f, 44749.000000f);
        scratchPath.lineTo(97719.000000f, 44743.000000f);
        scratchPath.lineTo(97740.000000f, 44749.000000f);
        scratchPath.lineTo(97774.000000f, 44743.000000f);
        scratchPath.lineTo(97806.000000f, 44741.000000f);
        scratchPath.lineTo(97824.000000f, 44754.000000f);
        scratchPath.lineTo(97848.000000f, 44764.000000f);
        scratchPath.lineTo(97878.000000f, 44763.000000f);
        scratchPath.lineTo(97889.000000f, 44744.000000f);
        scratchPath.lineTo(97890.000000f, 44718.000000f);
        scratchPath.lineTo(97903.000000f, 44711.000000f);
        scratchPath.lineTo(97920.000000f, 44729.000000f);
        scratchPath.lineTo(97929.000000f, 44743.000000f);
        scratchPath.lineTo(97942.000000f, 44749.000000f);
        scratchPath.lineTo(97979.000000f, 44733.000000f);
        scratchPath.lineTo(98005.000000f, 44716.000000f);
        scratchPath.lineTo(98013.000000f, 44680.000000f);
        scratchPath.lineTo(98028.000000f, 44662.000000f);
        scratchPath.lineTo(98048.000000f, 44671.000000f);
        scratchPath.lineTo(98083.000000f, 44671.000000f);
        scratchPath.lineTo(98112.000000f, 44643.000000f);
        scratchPath.lineTo(98150.000000f, 44621.000000f);
        scratchPath.lineTo(98178.000000f, 44611.000000f);
        scratchPath.lineTo(98183.000000f, 44593.000000f);
        // Here x steps back from 98183 to 98170. The vertices are not sorted by x, and their order
        // alone defines the line, so sorting or reordering them changes the drawn shape.
        scratchPath.lineTo(98170.000000f, 44552.000000f);
        scratchPath.lineTo(98174.000000f, 44507.000000f);
        scratchPath.lineTo(98210.000000f, 44481.000000f);
        scratchPath.lineTo(98259.000000f, 44478.000000f);
        scratchPath.lineTo(98295.000000f, 44461.000000f);
        scratchPath.lineTo(98305.000000f, 44413.000000f);
        scratchPath.lineTo(98323.000000f, 44399.000000f);
        scratchPath.lineTo(98341.000000f, 44393.000000f);
        scratchPath.lineTo(98385.000000f, 44386.000000f);
        scratchPath.lineTo(98417.000000f, 44366.000000f);
        scratchPath.lineTo(98436.000000f, 44357.000000f);
        scratchPath.lineTo(98492.000000f, 44331.000000f);
        scratchPath.lineTo(98542.000000f, 44326.000000f);
        scratchPath.lineTo(98564.000000f, 44305.000000f);
        scratchPath.lineTo(98580.000000f, 44278.000000f);
        scratchPath.lineTo(98609.000000f, 44268.000000f);
        scratchPath.lineTo(98637.000000f, 44245.000000f);
        scratchPath.lineTo(98675.000000f, 44216.000000f);
        scratchPath.lineTo(98690.000000f, 44211.000000f);
        scratchPath.lineTo(98753.000000f, 44194.000000f);
        scratchPath.lineTo(98777.000000f, 44188.000000f);
        scratchPath.lineTo(98792.000000f, 44184.000000f);
        scratchPath.lineTo(98819.000000f, 44185.000000f);
        scratchPath.lineTo(98830.000000f, 44154.000000f);
        scratchPath.lineTo(98858.000000f, 44132.000000f);
        scratchPath.lineTo(98885.000000f, 44124.000000f);
        scratchPath.lineTo(98898.000000f, 44101.000000f);
        scratchPath.lineTo(98925.000000f, 44072.000000f);
        scratchPath.lineTo(98960.000000f, 44056.000000f);
        scratchPath.lineTo(99016.000000f, 44054.000000f);
        scratchPath.lineTo(99070.000000f, 44057.000000f);
        scratchPath.lineTo(99102.000000f, 44052.000000f);
        scratchPath.lineTo(99128.000000f, 44009.000000f);
        scratchPath.lineTo(99133.000000f, 43988.000000f);
        scratchPath.lineTo(99139.000000f, 43966.000000f);
        scratchPath.lineTo(99161.000000f, 43958.000000f);
        scratchPath.lineTo(99187.000000f, 43993.000000f);
        scratchPath.lineTo(99209.000000f, 44015.000000f);
        scratchPath.lineTo(99242.000000f, 44038.000000f);
        scratchPath.lineTo(99260.000000f, 44059.000000f);
        scratchPath.lineTo(99280.000000f, 44062.000000f);
        scratchPath.lineTo(99301.000000f, 44046.000000f);
        scratchPath.lineTo(99315.000000f, 44007.000000f);
        scratchPath.lineTo(99344.000000f, 44001.000000f);
        scratchPath.lineTo(99374.000000f, 44007.000000f);
        scratchPath.lineTo(99382.000000f, 44027.000000f);
        scratchPath.lineTo(99385.000000f, 44045.000000f);
        scratchPath.lineTo(99399.000000f, 44079.000000f);
        scratchPath.lineTo(99433.000000f, 44108.000000f);
        scratchPath.lineTo(99477.000000f, 44106.000000f);
        scratchPath.lineTo(99494.000000f, 44101.000000f);
        scratchPath.lineTo(99537.000000f, 44105.000000f);
        scratchPath.lineTo(99578.000000f, 44111.000000f);
        scratchPath.lineTo(99624.000000f, 44118.000000f);
        scratchPath.lineTo(99637.000000f, 44119.000000f);
        scratchPath.lineTo(99685.000000f, 44123.000000f);
        scratchPath.lineTo(99756.000000f, 44128.000000f);
        scratchPath.lineTo(99787.000000f, 44125.000000f);
        scratchPath.lineTo(99851.000000f, 44135.000000f);
        scratchPath.lineTo(99864.000000f, 44161.000000f);
        scratchPath.lineTo(99876.000000f, 44222.000000f);
        scratchPath.lineTo(99886.000000f, 44279.000000f);
        scratchPath.lineTo(99889.000000f, 44326.000000f);
        scratchPath.lineTo(99906.000000f, 44350.000000f);
        scratchPath.lineTo(99927.000000f, 44358.000000f);
        scratchPath.lineTo(99941.000000f, 44377.000000f);
        scratchPath.lineTo(99965.000000f, 44402.000000f);
        scratchPath.lineTo(99984.000000f, 44438.000000f);
        scratchPath.lineTo(100006.000000f, 44436.000000f);
        scratchPath.lineTo(100021.000000f, 44427.000000f);
        scratchPath.lineTo(100055.000000f, 44425.000000f);
        scratchPath.lineTo(100099.000000f, 44427.000000f);
        scratchPath.lineTo(100129.000000f, 44447.000000f);
        scratchPath.lineTo(100140.000000f, 44474.000000f);
        scratchPath.lineTo(100165.000000f, 44488.000000f);
        scratchPath.lineTo(100184.000000f, 44484.000000f);
        scratchPath.lineTo(100244.000000f, 44484.000000f);
        scratchPath.lineTo(100264.000000f, 44485.000000f);
        scratchPath.lineTo(100285.000000f, 44500.000000f);
        scratchPath.lineTo(100314.000000f, 44502.000000f);
        scratchPath.lineTo(100330.000000f, 44484.000000f);
        scratchPath.lineTo(100382.000000f, 44471.000000f);
        scratchPath.lineTo(100411.000000f, 44445.000000f);
        scratchPath.lineTo(100434.000000f, 44445.000000f);
        scratchPath.lineTo(100451.000000f, 44457.000000f);
        scratchPath.lineTo(100465.000000f, 44475.000000f);
        scratchPath.lineTo(100484.000000f, 44467.000000f);
        scratchPath.lineTo(100495.000000f, 44453.000000f);
        scratchPath.lineTo(100512.000000f, 44453.000000f);
        scratchPath.lineTo(100529.000000f, 44462.000000f);
        scratchPath.lineTo(100572.000000f, 44478.000000f);
        scratchPath.lineTo(100603.000000f, 44508.000000f);
        scratchPath.lineTo(100627.000000f, 44511.000000f);
        scratchPath.lineTo(100658.000000f, 44502.000000f);
        scratchPath.lineTo(100672.000000f, 44498.000000f);
        scratchPath.lineTo(100686.000000f, 44513.000000f);
        scratchPath.lineTo(100706.000000f, 44521.000000f);
        scratchPath.lineTo(100721.000000f, 44510.000000f);
        scratchPath.lineTo(100747.000000f, 44502.000000f);
        scratchPath.lineTo(100847.000000f, 44518.000000f);
        scratchPath.lineTo(100870.000000f, 44548.000000f);
        scratchPath.lineTo(100888.000000f, 44562.000000f);
        scratchPath.lineTo(100902.000000f, 44587.000000f);
        scratchPath.lineTo(100928.000000f, 44604.000000f);
        scratchPath.lineTo(100983.000000f, 44598.000000f);
        scratchPath.lineTo(101004.000000f, 44580.000000f);
        scratchPath.lineTo(101049.000000f, 44541.000000f);
        scratchPath.lineTo(101067.000000f, 44502.000000f);
        scratchPath.lineTo(101089.000000f, 44489.000000f);
        scratchPath.lineTo(101115.000000f, 44483.000000f);
        scratchPath.lineTo(101138.000000f, 44483.000000f);
        scratchPath.lineTo(101163.000000f, 44482.000000f);
        scratchPath.lineTo(101193.000000f, 44454.000000f);
        scratchPath.lineTo(101218.000000f, 44444.000000f);
        scratchPath.lineTo(101254.000000f, 44408.000000f);
        scratchPath.lineTo(101261.000000f, 44391.000000f);
        scratchPath.lineTo(101278.000000f, 44349.000000f);
        scratchPath.lineTo(101289.000000f, 44323.000000f);
        scratchPath.lineTo(101307.000000f, 44280.000000f);
        scratchPath.lineTo(101317.000000f, 44211.000000f);
        scratchPath.lineTo(101323.000000f, 44175.000000f);
        scratchPath.lineTo(101318.000000f, 44148.000000f);
        scratchPath.lineTo(101296.000000f, 44134.000000f);
        scratchPath.lineTo(101269.000000f, 44128.000000f);
        scratchPath.lineTo(101245.000000f, 44108.000000f);
        scratchPath.lineTo(101227.000000f, 44084.000000f);
        scratchPath.lineTo(101217.000000f, 44051.000000f);
        scratchPath.lineTo(101202.000000f, 44013.000000f);
        scratchPath.lineTo(101203.000000f, 43985.000000f);
        scratchPath.lineTo(101199.000000f, 43963.000000f);
        scratchPath.lineTo(101187.000000f, 43945.000000f);
        scratchPath.lineTo(101164.000000f, 43912.000000f);
        scratchPath.lineTo(101153.000000f, 43888.000000f);
        scratchPath.lineTo(101156.000000f, 43850.000000f);
        scratchPath.lineTo(101184.000000f, 43784.000000f);
        scratchPath.lineTo(101186.000000f, 43753.000000f);
        scratchPath.lineTo(101190.000000f, 43734.000000f);
        scratchPath.lineTo(101188.000000f, 43717.000000f);
        scratchPath.lineTo(101197.000000f, 43677.000000f);
        scratchPath.lineTo(101212.000000f, 43660.000000f);
        scratchPath.lineTo(101230.000000f, 43618.000000f);
        scratchPath.lineTo(101254.000000f, 43598.000000f);
        scratchPath.lineTo(101283.000000f, 43597.000000f);
        scratchPath.lineTo(101296.000000f, 43585.000000f);
        scratchPath.lineTo(101303.000000f, 43543.000000f);
        scratchPath.lineTo(101317.000000f, 43510.000000f);
        scratchPath.lineTo(101327.000000f, 43486.000000f);
        scratchPath.lineTo(101345.000000f, 43461.000000f);
        scratchPath.lineTo(101449.000000f, 43412.000000f);
        scratchPath.lineTo(101493.000000f, 43351.000000f);
        scratchPath.lineTo(101508.000000f, 43320.000000f);
        scratchPath.lineTo(101525.000000f, 43253.000000f);
        scratchPath.lineTo(101541.000000f, 43225.000000f);
        scratchPath.lineTo(101565.000000f, 43234.000000f);
        scratchPath.lineTo(101593.000000f, 43274.000000f);
        scratchPath.lineTo(101614.000000f, 43274.000000f);
        scratchPath.lineTo(101644.000000f, 43295.000000f);
        scratchPath.lineTo(101729.000000f, 43340.000000f);
        scratchPath.lineTo(101774.000000f, 43354.000000f);
        scratchPath.lineTo(101803.000000f, 43358.000000f);
        scratchPath.lineTo(101842.000000f, 43370.000000f);
        scratchPath.lineTo(101867.000000f, 43396.000000f);
        scratchPath.lineTo(101916.000000f, 43439.000000f);
        scratchPath.lineTo(101957.000000f, 43450.000000f);
        scratchPath.lineTo(102028.000000f, 43454.000000f);
        scratchPath.lineTo(102115.000000f, 43456.000000f);
        scratchPath.lineTo(102140.000000f, 43463.000000f);
        scratchPath.lineTo(102203.000000f, 43494.000000f);
        scratchPath.lineTo(102273.000000f, 43528.000000f);
        scratchPath.lineTo(102340.000000f, 43558.000000f);
        scratchPath.lineTo(102390.000000f, 43581.000000f);
        scratchPath.lineTo(102419.000000f, 43603.000000f);
        scratchPath.lineTo(102447.000000f, 43616.000000f);
        scratchPath.lineTo(102478.000000f, 43605.000000f);
        scratchPath.lineTo(102516.000000f, 43608.000000f);
        scratchPath.lineTo(102607.000000f, 43635.000000f);
        scratchPath.lineTo(102665.000000f, 43657.000000f);
        scratchPath.lineTo(102713.000000f, 43674.000000f);
        scratchPath.lineTo(102729.000000f, 43697.000000f);
        scratchPath.lineTo(102731.000000f, 43728.000000f);
        scratchPath.lineTo(102724.000000f, 43754.000000f);
        scratchPath.lineTo(102728.000000f, 43817.000000f);
        scratchPath.lineTo(102743.000000f, 43850.000000f);
        scratchPath.lineTo(102749.000000f, 43894.000000f);
        scratchPath.lineTo(102755.000000f, 43936.000000f);
        scratchPath.lineTo(102751.000000f, 43978.000000f);
        scratchPath.lineTo(102758.000000f, 44000.000000f);
        scratchPath.lineTo(102773.000000f, 44013.000000f);
        scratchPath.lineTo(102788.000000f, 44042.000000f);
        scratchPath.lineTo(102783.000000f, 44072.000000f);
        scratchPath.lineTo(102777.000000f, 44090.000000f);
        scratchPath.lineTo(102778.000000f, 44118.000000f);
        scratchPath.lineTo(102795.000000f, 44142.000000f);
        scratchPath.lineTo(102821.000000f, 44146.000000f);
        scratchPath.lineTo(102843.000000f, 44152.000000f);
        scratchPath.lineTo(102871.000000f, 44189.000000f);
        scratchPath.lineTo(102921.000000f, 44232.000000f);
        scratchPath.lineTo(102951.000000f, 44243.000000f);
        scratchPath.lineTo(102986.000000f, 44262.000000f);
        scratchPath.lineTo(103051.000000f, 44281.000000f);
        scratchPath.lineTo(103096.000000f, 44287.000000f);
        scratchPath.lineTo(103122.000000f, 44302.000000f);
        scratchPath.lineTo(103147.000000f, 44338.000000f);
        scratchPath.lineTo(103190.000000f, 44346.000000f);
        scratchPath.lineTo(103217.000000f, 44358.000000f);
        scratchPath.lineTo(103267.000000f, 44373.000000f);
        scratchPath.lineTo(103300.000000f, 44365.000000f);
        scratchPath.lineTo(103329.000000f, 44352.000000f);
        scratchPath.lineTo(103348.000000f, 44354.000000f);
        scratchPath.lineTo(103386.000000f, 44363.000000f);
        scratchPath.lineTo(103429.000000f, 44364.000000f);
        scratchPath.lineTo(103466.000000f, 44356.000000f);
        scratchPath.lineTo(103495.000000f, 44330.000000f);
        scratchPath.lineTo(103530.000000f, 44296.000000f);
        scratchPath.lineTo(103571.000000f, 44278.000000f);
        scratchPath.lineTo(103618.000000f, 44272.000000f);
        scratchPath.lineTo(103650.000000f, 44258.000000f);
        scratchPath.lineTo(103756.000000f, 44234.000000f);
        scratchPath.lineTo(103799.000000f, 44230.000000f);
        scratchPath.lineTo(103833.000000f, 44207.000000f);
        scratchPath.lineTo(103862.000000f, 44190.000000f);
        scratchPath.lineTo(103904.000000f, 44182.000000f);
        scratchPath.lineTo(103962.000000f, 44201.000000f);
        scratchPath.lineTo(104017.000000f, 44216.000000f);
        scratchPath.lineTo(104083.000000f, 44221.000000f);
        scratchPath.lineTo(104128.000000f, 44243.000000f);
        scratchPath.lineTo(104159.000000f, 44263.000000f);
        scratchPath.lineTo(104208.000000f, 44279.000000f);
        scratchPath.lineTo(104263.000000f, 44271.000000f);
        scratchPath.lineTo(104338.000000f, 44265.000000f);
        scratchPath.lineTo(104388.000000f, 44274.000000f);
        scratchPath.lineTo(104440.000000f, 44311.000000f);
        scratchPath.lineTo(104472.000000f, 44340.000000f);
        scratchPath.lineTo(104508.000000f, 44403.000000f);
        scratchPath.lineTo(104545.000000f, 44433.000000f);
        scratchPath.lineTo(104578.000000f, 44458.000000f);
        scratchPath.lineTo(104619.000000f, 44459.000000f);
        scratchPath.lineTo(104723.000000f, 44461.000000f);
        scratchPath.lineTo(104779.000000f, 44475.000000f);
        scratchPath.lineTo(104827.000000f, 44481.000000f);
        scratchPath.lineTo(104838.000000f, 44494.000000f);
        scratchPath.lineTo(104833.000000f, 44537.000000f);
        scratchPath.lineTo(104835.000000f, 44598.000000f);
        scratchPath.lineTo(104834.000000f, 44626.000000f);
        scratchPath.lineTo(104845.000000f, 44647.000000f);
        scratchPath.lineTo(104861.000000f, 44651.000000f);
        scratchPath.lineTo(104869.000000f, 44681.000000f);
        scratchPath.lineTo(104893.000000f, 44698.000000f);
        scratchPath.lineTo(104935.000000f, 44720.000000f);
        scratchPath.lineTo(105005.000000f, 44792.000000f);
        scratchPath.lineTo(105047.000000f, 44822.000000f);
        scratchPath.lineTo(105081.000000f, 44833.000000f);
        scratchPath.lineTo(105124.000000f, 44826.000000f);
        scratchPath.lineTo(105192.000000f, 44826.000000f);
        // Three consecutive vertices share y 44826, so the stretch from x 105124 to 105307 is one
        // straight horizontal run. Removing the middle vertex at 105192 would not change how the
        // line looks.
        scratchPath.lineTo(105307.000000f, 44826.000000f);
        scratchPath.lineTo(105386.000000f, 44848.000000f);
        scratchPath.lineTo(105414.000000f, 44862.000000f);
        scratchPath.lineTo(105494.000000f, 44879.000000f);
        scratchPath.lineTo(105583.000000f, 44898.000000f);
        scratchPath.lineTo(105658.000000f, 44918.000000f);
        scratchPath.lineTo(105702.000000f, 44892.000000f);
        scratchPath.lineTo(105741.000000f, 44890.000000f);
        scratchPath.lineTo(105778.000000f, 44909.000000f);
        scratchPath.lineTo(105815.000000f, 44936.000000f);
        scratchPath.lineTo(105844.000000f, 44933.000000f);
        scratchPath.lineTo(105887.000000f, 44920.000000f);
        scratchPath.lineTo(106024.000000f, 44843.000000f);
        scratchPath.lineTo(106072.000000f, 44814.000000f);
        scratchPath.lineTo(106106.000000f, 44822.000000f);
        scratchPath.lineTo(106136.000000f, 44811.000000f);
        scratchPath.lineTo(106159.000000f, 44803.000000f);
        scratchPath.lineTo(106217.000000f, 44791.000000f);
        scratchPath.lineTo(106253.000000f, 44788.000000f);
        scratchPath.lineTo(106290.000000f, 44781.000000f);
        scratchPath.lineTo(106342.000000f, 44776.000000f);
        scratchPath.lineTo(106450.000000f, 44725.000000f);
        scratchPath.lineTo(106494.000000f, 44716.000000f);
        scratchPath.lineTo(106567.000000f, 44730.000000f);
        scratchPath.lineTo(106607.000000f, 44720.000000f);
        scratchPath.lineTo(106647.000000f, 44695.000000f);
        scratchPath.lineTo(106698.000000f, 44668.000000f);
        scratchPath.lineTo(106711.000000f, 44625.000000f);
        scratchPath.lineTo(106737.000000f, 44567.000000f);
        scratchPath.lineTo(106794.000000f, 44523.000000f);
        scratchPath.lineTo(106840.000000f, 44485.000000f);
        scratchPath.lineTo(106887.000000f, 44448.000000f);
        scratchPath.lineTo(106944.000000f, 44417.000000f);
        scratchPath.lineTo(106998.000000f, 44395.000000f);
        scratchPath.lineTo(107067.000000f, 44336.000000f);
        scratchPath.lineTo(107122.000000f, 44306.000000f);
        scratchPath.lineTo(107150.000000f, 44296.000000f);
        scratchPath.lineTo(107182.000000f, 44307.000000f);
        scratchPath.lineTo(107243.000000f, 44315.000000f);
        scratchPath.lineTo(107287.000000f, 44312.000000f);
        scratchPath.lineTo(107312.000000f, 44319.000000f);
        scratchPath.lineTo(107362.000000f, 44348.000000f);
        scratchPath.lineTo(107407.000000f, 44373.000000f);
        scratchPath.lineTo(107441.000000f, 44418.000000f);
        scratchPath.lineTo(107506.000000f, 44481.000000f);
        scratchPath.lineTo(107539.000000f, 44502.000000f);
        scratchPath.lineTo(107562.000000f, 44510.000000f);
        scratchPath.lineTo(107620.000000f, 44516.000000f);
        scratchPath.lineTo(107667.000000f, 44519.000000f);
        scratchPath.lineTo(107695.000000f, 44505.000000f);
        scratchPath.lineTo(107743.000000f, 44479.000000f);
        scratchPath.lineTo(107819.000000f, 44446.000000f);
        scratchPath.lineTo(107849.000000f, 44447.000000f);
        scratchPath.lineTo(107898.000000f, 44464.000000f);
        scratchPath.lineTo(107970.000000f, 44497.000000f);
        scratchPath.lineTo(108000.000000f, 44521.000000f);
        // Last vertex. The polyline has 343 vertices joined by 342 straight segments, and no
        // close() follows. A stroking paint draws an open line that ends here without returning to
        // the start at (97509, 44922). A filling paint closes it implicitly with a straight edge
        // from here back to that start.
        scratchPath.lineTo(108019.000000f, 44552.000000f);
        // Drawing happens only after the last lineTo. Calling drawPath earlier would render a
        // truncated line. The canvas applies whatever matrix and clip the caller has set at this
        // moment.
        canvas.drawPath(scratchPath, getPaint(1));
    }

}
