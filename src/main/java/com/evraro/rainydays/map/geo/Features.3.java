package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws map feature outlines from fixed coordinate lists.
 */
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Replaces whatever the caller's path holds with one open outline and draws it with
     * getPaint(1). On return the path still holds this outline, and the next draw call wipes it. A
     * null path throws before anything is drawn. A null canvas throws only after the path is
     * rebuilt.
     */
    void drawOutlineOne5(Path path, Canvas canvas) {
        // Clearing first is required. Without it the points would be appended to the previous
        // outline, and a line would join the old shape to this one.
        path.reset();
        // moveTo starts the contour. A lineTo straight after reset would start from (0, 0) and
        // draw a stray segment from the origin. Every value is below 2^24 (16,777,216), so the int
        // to float conversion is exact: 94739 becomes 94739.0f.
        path.moveTo(94739, 48562);
        // Each lineTo joins the previous point to this one, so the list order defines the edges.
        // Swapping two entries changes the drawn shape, not just its order.
        path.lineTo(94747, 48554);
        path.lineTo(94757, 48540);
        path.lineTo(94755, 48521);
        path.lineTo(94738, 48459);
        path.lineTo(94728, 48401);
        path.lineTo(94722, 48348);
        path.lineTo(94723, 48328);
        path.lineTo(94736, 48294);
        path.lineTo(94754, 48263);
        path.lineTo(94817, 48234);
        path.lineTo(94859, 48225);
        path.lineTo(94861, 48206);
        path.lineTo(94827, 48194);
        path.lineTo(94802, 48175);
        path.lineTo(94798, 48164);
        path.lineTo(94799, 48152);
        path.lineTo(94805, 48140);
        path.lineTo(94847, 48119);
        path.lineTo(94887, 48098);
        path.lineTo(94936, 48111);
        path.lineTo(94946, 48103);
        path.lineTo(94949, 48081);
        path.lineTo(94938, 48060);
        path.lineTo(94928, 48025);
        path.lineTo(94906, 48007);
        path.lineTo(94905, 47986);
        path.lineTo(94919, 47948);
        path.lineTo(94900, 47880);
        path.lineTo(94879, 47819);
        path.lineTo(94843, 47714);
        path.lineTo(94820, 47684);
        path.lineTo(94807, 47636);
        path.lineTo(94792, 47611);
        path.lineTo(94793, 47573);
        path.lineTo(94796, 47547);
        path.lineTo(94792, 47494);
        path.lineTo(94785, 47437);
        path.lineTo(94792, 47379);
        path.lineTo(94805, 47341);
        path.lineTo(94802, 47326);
        path.lineTo(94808, 47315);
        path.lineTo(94828, 47312);
        path.lineTo(94838, 47296);
        path.lineTo(94828, 47280);
        path.lineTo(94794, 47267);
        path.lineTo(94755, 47248);
        path.lineTo(94709, 47250);
        path.lineTo(94662, 47254);
        path.lineTo(94638, 47239);
        path.lineTo(94617, 47221);
        path.lineTo(94616, 47209);
        path.lineTo(94644, 47178);
        path.lineTo(94684, 47146);
        path.lineTo(94746, 47132);
        path.lineTo(94814, 47111);
        path.lineTo(94848, 47095);
        path.lineTo(94894, 47084);
        path.lineTo(94947, 47079);
        path.lineTo(94973, 47083);
        path.lineTo(95041, 47062);
        path.lineTo(95149, 47022);
        path.lineTo(95246, 46989);
        path.lineTo(95279, 46969);
        path.lineTo(95303, 46989);
        path.lineTo(95314, 47033);
        path.lineTo(95343, 47055);
        path.lineTo(95371, 47066);
        path.lineTo(95387, 47066);
        path.lineTo(95435, 47049);
        path.lineTo(95488, 47036);
        path.lineTo(95509, 47043);
        path.lineTo(95535, 47066);
        path.lineTo(95565, 47086);
        path.lineTo(95581, 47085);
        path.lineTo(95594, 47069);
        path.lineTo(95608, 47038);
        path.lineTo(95617, 46998);
        path.lineTo(95619, 46956);
        path.lineTo(95613, 46930);
        path.lineTo(95603, 46921);
        path.lineTo(95555, 46905);
        path.lineTo(95510, 46880);
        path.lineTo(95504, 46858);
        path.lineTo(95506, 46841);
        path.lineTo(95518, 46802);
        path.lineTo(95547, 46728);
        path.lineTo(95577, 46627);
        path.lineTo(95593, 46547);
        path.lineTo(95643, 46427);
        path.lineTo(95682, 46301);
        path.lineTo(95746, 46119);
        path.lineTo(95756, 46083);
        path.lineTo(95762, 46025);
        path.lineTo(95766, 46002);
        path.lineTo(95788, 45989);
        path.lineTo(95825, 46001);
        path.lineTo(95916, 46043);
        path.lineTo(95986, 46078);
        path.lineTo(96015, 46090);
        path.lineTo(96058, 46102);
        path.lineTo(96125, 46117);
        path.lineTo(96163, 46112);
        path.lineTo(96197, 46104);
        path.lineTo(96242, 46103);
        path.lineTo(96313, 46114);
        path.lineTo(96335, 46114);
        path.lineTo(96362, 46116);
        path.lineTo(96381, 46133);
        path.lineTo(96391, 46173);
        path.lineTo(96405, 46191);
        path.lineTo(96431, 46185);
        path.lineTo(96487, 46149);
        path.lineTo(96523, 46122);
        path.lineTo(96568, 46082);
        path.lineTo(96612, 46076);
        path.lineTo(96660, 46067);
        path.lineTo(96676, 46047);
        path.lineTo(96693, 46000);
        path.lineTo(96722, 45965);
        path.lineTo(96727, 45920);
        path.lineTo(96717, 45888);
        path.lineTo(96697, 45836);
        path.lineTo(96697, 45801);
        path.lineTo(96688, 45700);
        path.lineTo(96675, 45608);
        path.lineTo(96688, 45534);
        path.lineTo(96711, 45451);
        path.lineTo(96720, 45425);
        path.lineTo(96735, 45392);
        path.lineTo(96756, 45352);
        path.lineTo(96785, 45339);
        path.lineTo(96868, 45331);
        path.lineTo(96944, 45314);
        path.lineTo(96983, 45296);
        path.lineTo(97023, 45286);
        path.lineTo(97047, 45273);
        path.lineTo(97089, 45214);
        path.lineTo(97109, 45180);
        path.lineTo(97123, 45090);
        path.lineTo(97112, 45046);
        path.lineTo(97121, 45008);
        path.lineTo(97141, 44985);
        path.lineTo(97170, 44962);
        path.lineTo(97189, 44958);
        path.lineTo(97229, 44951);
        path.lineTo(97295, 44954);
        path.lineTo(97329, 44965);
        // There is no close() call, so the contour stays open. A stroking paint leaves (97329,
        // 44965) unjoined to (94739, 48562), while a filling paint closes the gap implicitly.
        // Points are drawn in the canvas's current coordinate space. With an identity matrix, x =
        // 94739 lies far past any screen, so the caller's transform decides where this appears.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same contract as drawOutlineOne5: resets the caller's path, builds one open outline and
     * draws it with getPaint(1).
     */
    void drawOutlineTwo5(Path path, Canvas canvas) {
        path.reset();
        // Must follow reset and precede every lineTo, or the outline starts at (0, 0).
        path.moveTo(74086, 42122);
        path.lineTo(74113, 42134);
        path.lineTo(74177, 42139);
        path.lineTo(74227, 42124);
        path.lineTo(74253, 42122);
        path.lineTo(74277, 42127);
        path.lineTo(74311, 42118);
        path.lineTo(74343, 42115);
        path.lineTo(74360, 42134);
        path.lineTo(74389, 42151);
        path.lineTo(74448, 42126);
        path.lineTo(74500, 42097);
        path.lineTo(74553, 42100);
        path.lineTo(74561, 42085);
        path.lineTo(74574, 42010);
        path.lineTo(74590, 41994);
        path.lineTo(74654, 42002);
        path.lineTo(74678, 41988);
        path.lineTo(74703, 41951);
        path.lineTo(74741, 41928);
        path.lineTo(74773, 41928);
        path.lineTo(74806, 41902);
        path.lineTo(74822, 41920);
        path.lineTo(74830, 41951);
        path.lineTo(74819, 41976);
        path.lineTo(74824, 41985);
        path.lineTo(74846, 41998);
        path.lineTo(74885, 41997);
        path.lineTo(74911, 41987);
        path.lineTo(74916, 41973);
        path.lineTo(74916, 41947);
        path.lineTo(74910, 41923);
        path.lineTo(74894, 41902);
        path.lineTo(74862, 41892);
        path.lineTo(74841, 41891);
        path.lineTo(74837, 41878);
        path.lineTo(74844, 41850);
        path.lineTo(74864, 41798);
        path.lineTo(74887, 41750);
        path.lineTo(74902, 41732);
        path.lineTo(74904, 41716);
        path.lineTo(74901, 41687);
        path.lineTo(74901, 41636);
        path.lineTo(74922, 41563);
        path.lineTo(74951, 41508);
        path.lineTo(74989, 41491);
        path.lineTo(75036, 41481);
        path.lineTo(75066, 41455);
        path.lineTo(75080, 41425);
        path.lineTo(75086, 41400);
        path.lineTo(75093, 41378);
        path.lineTo(75108, 41369);
        path.lineTo(75221, 41375);
        path.lineTo(75238, 41327);
        path.lineTo(75248, 41314);
        path.lineTo(75269, 41300);
        path.lineTo(75284, 41283);
        path.lineTo(75279, 41270);
        path.lineTo(75250, 41262);
        path.lineTo(75182, 41255);
        path.lineTo(75168, 41239);
        path.lineTo(75173, 41220);
        path.lineTo(75191, 41171);
        path.lineTo(75208, 41108);
        path.lineTo(75217, 41059);
        path.lineTo(75218, 41030);
        // The outline is left open from (75218, 41030) back to (74086, 42122) unless the paint
        // fills.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same contract as the other outlines: clears the caller's path, then draws one open contour
     * with getPaint(1).
     */
    void drawOutlineThree6(Path path, Canvas canvas) {
        path.reset();
        // Opens the contour at the first listed point. Later points only extend it, so inserting a
        // point shifts the shape from that position on.
        path.moveTo(46104, 78599);
        path.lineTo(46094, 78597);
        path.lineTo(46070, 78585);
        path.lineTo(46050, 78571);
        path.lineTo(46045, 78561);
        path.lineTo(46043, 78547);
        path.lineTo(46046, 78494);
        path.lineTo(46045, 78350);
        path.lineTo(46052, 78323);
        path.lineTo(46063, 78305);
        path.lineTo(46095, 78280);
        path.lineTo(46126, 78244);
        path.lineTo(46161, 78198);
        path.lineTo(46193, 78162);
        path.lineTo(46182, 78137);
        path.lineTo(46155, 78113);
        path.lineTo(46107, 78094);
        path.lineTo(46061, 78061);
        path.lineTo(46020, 78017);
        path.lineTo(46001, 77972);
        path.lineTo(45984, 77924);
        path.lineTo(45967, 77886);
        path.lineTo(45961, 77868);
        path.lineTo(45945, 77861);
        path.lineTo(45920, 77842);
        path.lineTo(45904, 77824);
        path.lineTo(45880, 77813);
        path.lineTo(45838, 77802);
        path.lineTo(45794, 77782);
        path.lineTo(45740, 77735);
        path.lineTo(45701, 77682);
        path.lineTo(45681, 77648);
        path.lineTo(45661, 77624);
        path.lineTo(45548, 77584);
        path.lineTo(45497, 77536);
        path.lineTo(45477, 77551);
        path.lineTo(45447, 77536);
        path.lineTo(45418, 77513);
        path.lineTo(45409, 77495);
        path.lineTo(45397, 77477);
        path.lineTo(45385, 77457);
        path.lineTo(45377, 77437);
        path.lineTo(45347, 77402);
        path.lineTo(45308, 77364);
        path.lineTo(45291, 77354);
        path.lineTo(45282, 77357);
        path.lineTo(45274, 77371);
        path.lineTo(45268, 77385);
        path.lineTo(45254, 77394);
        path.lineTo(45235, 77412);
        path.lineTo(45217, 77433);
        path.lineTo(45193, 77447);
        path.lineTo(45164, 77451);
        path.lineTo(45145, 77451);
        path.lineTo(45141, 77442);
        path.lineTo(45140, 77414);
        path.lineTo(45147, 77348);
        path.lineTo(45130, 77323);
        path.lineTo(45108, 77296);
        path.lineTo(45082, 77259);
        path.lineTo(44998, 77183);
        path.lineTo(44884, 77073);
        path.lineTo(44843, 77040);
        path.lineTo(44805, 77037);
        path.lineTo(44771, 77041);
        path.lineTo(44739, 77055);
        path.lineTo(44714, 77106);
        path.lineTo(44704, 77114);
        path.lineTo(44643, 77113);
        path.lineTo(44581, 77104);
        path.lineTo(44561, 77073);
        // The path keeps this outline after drawing, so a caller reusing it must expect the next
        // draw call to reset it.
        canvas.drawPath(path, getPaint(1));
    }
}
