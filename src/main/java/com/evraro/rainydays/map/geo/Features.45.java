package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

// Outline drawing helpers: each one rebuilds the given path as a polyline and draws it with paint 1.
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Path and canvas must be non-null. The caller owns path and can pass the same one to every
     * helper, because each helper clears it first and draws it before returning.
     */
    void drawOutlineOne4(Path path, Canvas canvas) {
    // Clears whatever an earlier outline left in the path. Without it, the previous polyline would
    // be drawn again and joined to this one.
    path.reset();
    // Coordinates are in the tens of thousands, so the outline appears only where the caller's
    // canvas matrix maps this range into view. They are passed as floats, which hold every integer
    // below 2^24 (16,777,216) exactly, so 81163 lands on exactly 81163.
    path.moveTo(81163, 61506);
    path.lineTo(81157, 61520);
    path.lineTo(81141, 61542);
    path.lineTo(81122, 61563);
    path.lineTo(81105, 61585);
    path.lineTo(81067, 61646);
    path.lineTo(81066, 61654);
    path.lineTo(81071, 61666);
    path.lineTo(81091, 61694);
    path.lineTo(81113, 61739);
    path.lineTo(81124, 61781);
    path.lineTo(81134, 61801);
    path.lineTo(81159, 61824);
    path.lineTo(81197, 61871);
    path.lineTo(81216, 61903);
    path.lineTo(81257, 61920);
    path.lineTo(81271, 61961);
    path.lineTo(81302, 62020);
    path.lineTo(81335, 62068);
    path.lineTo(81367, 62105);
    path.lineTo(81403, 62119);
    path.lineTo(81417, 62121);
    path.lineTo(81492, 62190);
    path.lineTo(81550, 62242);
    path.lineTo(81564, 62250);
    path.lineTo(81667, 62285);
    path.lineTo(81786, 62324);
    path.lineTo(81881, 62356);
    path.lineTo(82002, 62396);
    path.lineTo(82122, 62436);
    path.lineTo(82234, 62474);
    path.lineTo(82391, 62527);
    path.lineTo(82518, 62570);
    path.lineTo(82618, 62604);
    path.lineTo(82640, 62614);
    // The last three points keep y at 62614 and step x by about 120 (82640 to 82759 to 82880 to
    // 83004), ending the line on a horizontal run.
    path.lineTo(82759, 62614);
    path.lineTo(82880, 62614);
    path.lineTo(83004, 62614);
    // The path is never closed, so a stroke paint draws an open line from the first point to the
    // last. A fill paint would fill it as if it were closed.
    canvas.drawPath(path, getPaint(1));
    }

    /**
     * Ends at (74261, 69518), the same point where drawOutlineThree5 ends. Moving either endpoint
     * opens a gap where the two lines meet.
     */
    void drawOutlineTwo4(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(76732, 68529);
    path.lineTo(76669, 68539);
    path.lineTo(76577, 68553);
    path.lineTo(76477, 68568);
    path.lineTo(76373, 68584);
    path.lineTo(76270, 68600);
    path.lineTo(76173, 68615);
    path.lineTo(76084, 68629);
    path.lineTo(76057, 68636);
    path.lineTo(76070, 68675);
    path.lineTo(76064, 68716);
    path.lineTo(76047, 68747);
    path.lineTo(76019, 68786);
    path.lineTo(76006, 68801);
    path.lineTo(75978, 68831);
    path.lineTo(75954, 68852);
    path.lineTo(75906, 68888);
    path.lineTo(75876, 68909);
    path.lineTo(75876, 68927);
    path.lineTo(75927, 69014);
    path.lineTo(75950, 69076);
    path.lineTo(75959, 69133);
    path.lineTo(75959, 69165);
    path.lineTo(75957, 69232);
    path.lineTo(75955, 69311);
    path.lineTo(75951, 69342);
    path.lineTo(75965, 69399);
    path.lineTo(75963, 69443);
    path.lineTo(75928, 69492);
    path.lineTo(75919, 69541);
    path.lineTo(75901, 69606);
    path.lineTo(75877, 69697);
    path.lineTo(75860, 69745);
    path.lineTo(75870, 69776);
    path.lineTo(75878, 69797);
    path.lineTo(75887, 69825);
    path.lineTo(75906, 69867);
    path.lineTo(75927, 69892);
    path.lineTo(75939, 69903);
    path.lineTo(76010, 69956);
    path.lineTo(76039, 69982);
    path.lineTo(76084, 70033);
    path.lineTo(76118, 70067);
    path.lineTo(76164, 70075);
    path.lineTo(76219, 70088);
    path.lineTo(76250, 70098);
    path.lineTo(76271, 70093);
    path.lineTo(76278, 70081);
    path.lineTo(76277, 70055);
    path.lineTo(76273, 70036);
    path.lineTo(76279, 70022);
    path.lineTo(76298, 70012);
    path.lineTo(76346, 70011);
    path.lineTo(76367, 69998);
    path.lineTo(76384, 69995);
    // x stays at 76384 from y 69995 to 70457, so these points form one straight vertical edge. The
    // points in between add no bend.
    path.lineTo(76384, 70051);
    path.lineTo(76384, 70105);
    path.lineTo(76384, 70170);
    path.lineTo(76384, 70245);
    path.lineTo(76384, 70307);
    path.lineTo(76384, 70372);
    path.lineTo(76384, 70448);
    path.lineTo(76384, 70457);
    path.lineTo(76376, 70474);
    path.lineTo(76357, 70480);
    path.lineTo(76331, 70465);
    path.lineTo(76330, 70449);
    path.lineTo(76324, 70421);
    path.lineTo(76312, 70407);
    path.lineTo(76296, 70403);
    path.lineTo(76269, 70410);
    path.lineTo(76233, 70431);
    path.lineTo(76186, 70448);
    path.lineTo(76168, 70459);
    path.lineTo(76135, 70458);
    path.lineTo(76099, 70448);
    path.lineTo(76073, 70425);
    path.lineTo(76066, 70390);
    path.lineTo(76043, 70354);
    path.lineTo(76011, 70303);
    path.lineTo(75996, 70282);
    path.lineTo(75975, 70258);
    path.lineTo(75954, 70255);
    path.lineTo(75931, 70249);
    path.lineTo(75916, 70214);
    path.lineTo(75903, 70169);
    path.lineTo(75894, 70152);
    path.lineTo(75880, 70130);
    path.lineTo(75860, 70116);
    path.lineTo(75816, 70099);
    path.lineTo(75755, 70074);
    path.lineTo(75678, 70043);
    path.lineTo(75641, 70041);
    path.lineTo(75600, 70036);
    path.lineTo(75575, 70021);
    path.lineTo(75560, 70010);
    path.lineTo(75543, 69967);
    path.lineTo(75520, 69916);
    path.lineTo(75453, 69856);
    path.lineTo(75437, 69790);
    path.lineTo(75424, 69780);
    path.lineTo(75401, 69786);
    path.lineTo(75383, 69794);
    path.lineTo(75376, 69812);
    path.lineTo(75357, 69872);
    path.lineTo(75348, 69899);
    path.lineTo(75341, 69907);
    path.lineTo(75326, 69916);
    path.lineTo(75302, 69924);
    path.lineTo(75267, 69928);
    path.lineTo(75219, 69926);
    path.lineTo(75158, 69917);
    path.lineTo(75125, 69911);
    path.lineTo(75037, 69901);
    path.lineTo(75011, 69896);
    path.lineTo(74975, 69883);
    path.lineTo(74949, 69870);
    path.lineTo(74863, 69842);
    path.lineTo(74824, 69845);
    path.lineTo(74805, 69825);
    path.lineTo(74788, 69815);
    path.lineTo(74765, 69797);
    path.lineTo(74754, 69771);
    path.lineTo(74741, 69716);
    path.lineTo(74744, 69686);
    path.lineTo(74754, 69653);
    path.lineTo(74743, 69644);
    path.lineTo(74727, 69644);
    path.lineTo(74705, 69655);
    path.lineTo(74665, 69662);
    path.lineTo(74593, 69676);
    path.lineTo(74567, 69684);
    path.lineTo(74539, 69691);
    path.lineTo(74517, 69696);
    path.lineTo(74462, 69728);
    path.lineTo(74443, 69731);
    path.lineTo(74411, 69720);
    path.lineTo(74396, 69703);
    path.lineTo(74411, 69684);
    path.lineTo(74418, 69660);
    path.lineTo(74407, 69613);
    path.lineTo(74390, 69592);
    path.lineTo(74342, 69576);
    path.lineTo(74323, 69575);
    path.lineTo(74316, 69549);
    path.lineTo(74302, 69525);
    path.lineTo(74275, 69520);
    path.lineTo(74261, 69518);
    canvas.drawPath(path, getPaint(1));
    }

    /**
     * Runs from (74048, 72062) to (74261, 69518), which is also the last point of drawOutlineTwo4.
     * Both copies must stay equal.
     */
    void drawOutlineThree5(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(74048, 72062);
    path.lineTo(73976, 71999);
    path.lineTo(73893, 71927);
    path.lineTo(73808, 71847);
    path.lineTo(73744, 71784);
    path.lineTo(73713, 71748);
    path.lineTo(73657, 71700);
    path.lineTo(73616, 71676);
    path.lineTo(73600, 71665);
    path.lineTo(73560, 71538);
    path.lineTo(73538, 71421);
    // From here, x holds at 73538 from y 71334 down to 70310. Then y holds at 70310 out to x
    // 74217, giving two straight edges at a right angle.
    path.lineTo(73538, 71334);
    path.lineTo(73538, 71212);
    path.lineTo(73538, 71091);
    path.lineTo(73538, 70970);
    path.lineTo(73538, 70850);
    path.lineTo(73538, 70729);
    path.lineTo(73538, 70609);
    path.lineTo(73538, 70489);
    path.lineTo(73538, 70368);
    path.lineTo(73538, 70310);
    path.lineTo(73622, 70310);
    path.lineTo(73717, 70310);
    path.lineTo(73816, 70310);
    path.lineTo(73925, 70310);
    path.lineTo(74033, 70310);
    path.lineTo(74141, 70310);
    path.lineTo(74217, 70310);
    path.lineTo(74236, 70309);
    path.lineTo(74260, 70305);
    path.lineTo(74262, 70294);
    path.lineTo(74231, 70235);
    path.lineTo(74232, 70214);
    path.lineTo(74241, 70174);
    path.lineTo(74254, 70139);
    path.lineTo(74270, 70094);
    path.lineTo(74272, 70067);
    path.lineTo(74259, 69981);
    path.lineTo(74260, 69932);
    path.lineTo(74264, 69882);
    path.lineTo(74268, 69835);
    path.lineTo(74263, 69801);
    path.lineTo(74269, 69783);
    path.lineTo(74279, 69757);
    path.lineTo(74284, 69728);
    path.lineTo(74291, 69716);
    path.lineTo(74289, 69704);
    path.lineTo(74283, 69682);
    path.lineTo(74277, 69634);
    path.lineTo(74269, 69566);
    path.lineTo(74261, 69518);
    canvas.drawPath(path, getPaint(1));
    }

    /**
     * Starts at (77879, 65900), which is also the first point of drawOutlineFive5, so the two
     * lines branch from one spot. Keep both copies equal.
     */
    void drawOutlineFour5(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(77879, 65900);
    path.lineTo(77878, 65838);
    path.lineTo(77887, 65680);
    path.lineTo(77886, 65542);
    path.lineTo(77894, 65472);
    path.lineTo(77928, 65428);
    path.lineTo(77944, 65396);
    path.lineTo(77955, 65352);
    path.lineTo(77973, 65315);
    path.lineTo(78014, 65286);
    path.lineTo(78021, 65269);
    path.lineTo(78064, 65220);
    path.lineTo(78090, 65156);
    path.lineTo(78109, 65134);
    path.lineTo(78134, 65114);
    path.lineTo(78151, 65104);
    path.lineTo(78179, 65093);
    path.lineTo(78201, 65087);
    path.lineTo(78205, 65082);
    path.lineTo(78207, 65072);
    path.lineTo(78200, 65033);
    path.lineTo(78209, 65020);
    path.lineTo(78224, 64993);
    path.lineTo(78242, 64969);
    path.lineTo(78257, 64953);
    path.lineTo(78266, 64937);
    path.lineTo(78270, 64909);
    path.lineTo(78271, 64890);
    path.lineTo(78270, 64857);
    path.lineTo(78266, 64784);
    path.lineTo(78247, 64723);
    path.lineTo(78236, 64655);
    path.lineTo(78244, 64632);
    path.lineTo(78230, 64592);
    path.lineTo(78223, 64590);
    path.lineTo(78211, 64581);
    path.lineTo(78196, 64544);
    path.lineTo(78185, 64509);
    path.lineTo(78178, 64500);
    path.lineTo(78129, 64470);
    path.lineTo(78105, 64399);
    path.lineTo(78078, 64383);
    path.lineTo(78063, 64312);
    path.lineTo(78060, 64292);
    path.lineTo(78075, 64222);
    path.lineTo(78074, 64205);
    path.lineTo(78058, 64191);
    path.lineTo(78012, 64175);
    path.lineTo(77975, 64146);
    path.lineTo(77979, 64136);
    path.lineTo(77982, 64125);
    path.lineTo(77963, 64118);
    path.lineTo(77906, 63998);
    canvas.drawPath(path, getPaint(1));
    }

    /**
     * Starts at (77879, 65900), the same first point as drawOutlineFour5.
     */
    void drawOutlineFive5(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(77879, 65900);
    path.lineTo(77907, 65900);
    path.lineTo(77933, 65914);
    path.lineTo(77962, 65930);
    // From here to (79204, 66624), each step moves about +77 in x and +43 in y (for example 78040
    // to 78118 and 65974 to 66017). Together these points form one straight diagonal stretch.
    path.lineTo(78040, 65974);
    path.lineTo(78118, 66017);
    path.lineTo(78195, 66060);
    path.lineTo(78273, 66104);
    path.lineTo(78350, 66147);
    path.lineTo(78428, 66190);
    path.lineTo(78506, 66234);
    path.lineTo(78583, 66277);
    path.lineTo(78661, 66321);
    path.lineTo(78739, 66364);
    path.lineTo(78816, 66407);
    path.lineTo(78894, 66451);
    path.lineTo(78971, 66494);
    path.lineTo(79049, 66537);
    path.lineTo(79127, 66581);
    path.lineTo(79204, 66624);
    path.lineTo(79241, 66645);
    path.lineTo(79247, 66654);
    path.lineTo(79253, 66693);
    path.lineTo(79257, 66718);
    path.lineTo(79255, 66740);
    path.lineTo(79234, 66777);
    path.lineTo(79228, 66796);
    path.lineTo(79228, 66810);
    path.lineTo(79233, 66815);
    path.lineTo(79251, 66817);
    path.lineTo(79266, 66825);
    path.lineTo(79271, 66832);
    path.lineTo(79283, 66860);
    path.lineTo(79297, 66874);
    path.lineTo(79330, 66898);
    path.lineTo(79386, 66938);
    path.lineTo(79442, 66979);
    path.lineTo(79498, 67019);
    path.lineTo(79553, 67059);
    path.lineTo(79609, 67100);
    path.lineTo(79665, 67140);
    path.lineTo(79721, 67180);
    path.lineTo(79777, 67221);
    path.lineTo(79804, 67240);
    path.lineTo(79816, 67246);
    canvas.drawPath(path, getPaint(1));
    }

    /**
     * Starts at (69660, 64746), the same first point as drawOutlineSeven3, so both lines leave
     * from one spot.
     */
    void drawOutlineSix5(Path path, Canvas canvas) {
    path.reset();
    path.moveTo(69660, 64746);
    // y stays at 64746 from x 69660 to 69169, a straight horizontal edge.
    path.lineTo(69576, 64746);
    path.lineTo(69464, 64746);
    path.lineTo(69359, 64746);
    path.lineTo(69288, 64746);
    path.lineTo(69169, 64746);
    path.lineTo(69129, 64729);
    path.lineTo(69117, 64719);
    path.lineTo(69115, 64707);
    path.lineTo(69113, 64699);
    path.lineTo(69104, 64696);
    canvas.drawPath(path, getPaint(1));
    }

    void drawOutlineSeven3(Path path, Canvas canvas) {
    path.reset();
    // Same start as drawOutlineSix5. Changing it here alone would split the shared junction.
    path.moveTo(69660, 64746);
    path.lineTo(69661, 64831);
    path.lineTo(69661, 64902);
    path.lineTo(69661, 64979);
    path.lineTo(69662, 65059);
    path.lineTo(69662, 65127);
    path.lineTo(69663, 65172);
    path.lineTo(69588, 65171);
    path.lineTo(69489, 65171);
    path.lineTo(69390, 65171);
    path.lineTo(69291, 65170);
    path.lineTo(69242, 65170);
    path.lineTo(69187, 65170);
    path.lineTo(69169, 65172);
    path.lineTo(69157, 65183);
    path.lineTo(69142, 65186);
    path.lineTo(69126, 65176);
    path.lineTo(69105, 65172);
    path.lineTo(69099, 65162);
    path.lineTo(69089, 65144);
    path.lineTo(69069, 65142);
    path.lineTo(69059, 65144);
    path.lineTo(69044, 65154);
    path.lineTo(69027, 65160);
    canvas.drawPath(path, getPaint(1));
    }
}
