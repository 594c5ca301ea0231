package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each drawPolylineN method fills a Path supplied by the caller with one fixed open polyline and
 * draws it with getPaint(1). The coordinates are integer literals widened to float. Every value is
 * below 2^24 (16,777,216), so each one converts exactly with no rounding. The points are read in
 * the canvas's current coordinate space, so the canvas matrix at call time decides where the line
 * lands and at what size.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Overwrites the given Path: on return it holds this polyline instead of whatever it held
     * before. That is why one Path can be passed to every drawPolyline method in turn. A null Path
     * throws NullPointerException at reset(), before anything is drawn.
     */
    void drawPolyline1(Path polyline, Canvas canvas) {
        Path path = polyline;
        // Without reset() the new points would be appended to the old contents, and the previous
        // line would be drawn again along with this one.
        path.reset();
        // moveTo starts a fresh contour, so the first segment does not connect to any point left
        // from earlier.
        path.moveTo(59505, 60541);
        path.lineTo(59598, 60538);
        path.lineTo(59709, 60539);
        path.lineTo(59831, 60541);
        path.lineTo(59889, 60542);
        path.lineTo(59919, 60489);
        path.lineTo(59976, 60466);
        path.lineTo(60035, 60457);
        path.lineTo(60065, 60460);
        path.lineTo(60098, 60467);
        path.lineTo(60159, 60511);
        path.lineTo(60198, 60521);
        path.lineTo(60230, 60531);
        path.lineTo(60254, 60552);
        path.lineTo(60291, 60573);
        path.lineTo(60320, 60578);
        path.lineTo(60337, 60575);
        path.lineTo(60366, 60567);
        path.lineTo(60385, 60561);
        path.lineTo(60446, 60558);
        path.lineTo(60492, 60582);
        path.lineTo(60501, 60609);
        path.lineTo(60494, 60636);
        path.lineTo(60433, 60650);
        path.lineTo(60348, 60673);
        path.lineTo(60279, 60661);
        path.lineTo(60194, 60630);
        path.lineTo(60144, 60607);
        path.lineTo(60123, 60599);
        path.lineTo(60092, 60584);
        path.lineTo(60065, 60569);
        path.lineTo(60039, 60559);
        path.lineTo(60019, 60553);
        path.lineTo(60004, 60561);
        path.lineTo(59997, 60580);
        path.lineTo(59985, 60601);
        path.lineTo(59970, 60613);
        path.lineTo(59899, 60620);
        path.lineTo(59835, 60628);
        path.lineTo(59801, 60635);
        path.lineTo(59778, 60640);
        path.lineTo(59770, 60703);
        path.lineTo(59698, 60702);
        path.lineTo(59627, 60701);
        path.lineTo(59553, 60702);
        path.lineTo(59474, 60704);
        path.lineTo(59454, 60716);
        path.lineTo(59432, 60737);
        // The contour is never closed with close(). With a stroke paint it draws as an open line.
        // With a fill paint the Path would be filled as though its two ends were joined.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same contract as drawPolyline1: the Path is reset, traced with fixed points and drawn with
     * getPaint(1).
     */
    void drawPolyline2(Path polyline, Canvas canvas) {
        Path path = polyline;
        path.reset();
        path.moveTo(65615, 60044);
        path.lineTo(65610, 60062);
        path.lineTo(65609, 60093);
        path.lineTo(65603, 60141);
        path.lineTo(65595, 60200);
        path.lineTo(65627, 60238);
        path.lineTo(65665, 60279);
        path.lineTo(65675, 60294);
        path.lineTo(65665, 60335);
        path.lineTo(65672, 60358);
        path.lineTo(65692, 60397);
        path.lineTo(65726, 60447);
        path.lineTo(65761, 60498);
        path.lineTo(65785, 60505);
        path.lineTo(65808, 60509);
        path.lineTo(65822, 60518);
        path.lineTo(65842, 60527);
        path.lineTo(65862, 60533);
        path.lineTo(65880, 60544);
        path.lineTo(65891, 60555);
        path.lineTo(65906, 60586);
        path.lineTo(65945, 60607);
        path.lineTo(65973, 60628);
        path.lineTo(65962, 60638);
        path.lineTo(65928, 60634);
        path.lineTo(65895, 60625);
        path.lineTo(65891, 60640);
        path.lineTo(65890, 60698);
        path.lineTo(65895, 60746);
        path.lineTo(65902, 60752);
        path.lineTo(65935, 60761);
        path.lineTo(66012, 60823);
        path.lineTo(66082, 60882);
        path.lineTo(66105, 60897);
        path.lineTo(66144, 60903);
        path.lineTo(66187, 60906);
        path.lineTo(66206, 60900);
        path.lineTo(66248, 60870);
        path.lineTo(66270, 60867);
        path.lineTo(66291, 60868);
        path.lineTo(66302, 60873);
        path.lineTo(66322, 60897);
        path.lineTo(66341, 60934);
        path.lineTo(66346, 60961);
        path.lineTo(66344, 60975);
        path.lineTo(66338, 60980);
        path.lineTo(66303, 60987);
        path.lineTo(66289, 60993);
        path.lineTo(66285, 61001);
        path.lineTo(66290, 61019);
        path.lineTo(66297, 61031);
        path.lineTo(66334, 61083);
        path.lineTo(66389, 61154);
        path.lineTo(66405, 61172);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same contract as drawPolyline1.
     */
    void drawPolyline3(Path polyline, Canvas canvas) {
        Path path = polyline;
        path.reset();
        path.moveTo(72311, 64268);
        path.lineTo(72291, 64257);
        path.lineTo(72271, 64222);
        path.lineTo(72262, 64216);
        path.lineTo(72205, 64231);
        path.lineTo(72175, 64245);
        path.lineTo(72160, 64258);
        path.lineTo(72148, 64260);
        path.lineTo(72130, 64242);
        path.lineTo(72115, 64238);
        path.lineTo(72093, 64242);
        path.lineTo(72070, 64242);
        path.lineTo(72055, 64239);
        path.lineTo(72046, 64241);
        path.lineTo(72019, 64230);
        path.lineTo(71921, 64201);
        path.lineTo(71904, 64192);
        path.lineTo(71884, 64193);
        path.lineTo(71834, 64218);
        path.lineTo(71807, 64224);
        path.lineTo(71726, 64240);
        path.lineTo(71639, 64247);
        path.lineTo(71606, 64248);
        path.lineTo(71583, 64258);
        path.lineTo(71569, 64274);
        path.lineTo(71559, 64308);
        path.lineTo(71542, 64367);
        path.lineTo(71535, 64383);
        path.lineTo(71536, 64406);
        path.lineTo(71531, 64445);
        path.lineTo(71528, 64480);
        path.lineTo(71532, 64504);
        path.lineTo(71507, 64552);
        path.lineTo(71477, 64609);
        path.lineTo(71453, 64659);
        // Ends at (71428, 64709), a point drawPolyline5 also passes through one step before its
        // own end.
        path.lineTo(71428, 64709);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same contract as drawPolyline1. Its first point is the last point of drawPolyline5.
     */
    void drawPolyline4(Path polyline, Canvas canvas) {
        Path path = polyline;
        path.reset();
        // Starts at (71427, 64712), exactly where drawPolyline5 stops, so the two lines meet end
        // to end in one coordinate space. Moving either endpoint alone leaves a visible gap or
        // overlap.
        path.moveTo(71427, 64712);
        path.lineTo(71425, 64733);
        path.lineTo(71403, 64746);
        path.lineTo(71390, 64768);
        path.lineTo(71386, 64799);
        path.lineTo(71393, 64837);
        path.lineTo(71410, 64882);
        path.lineTo(71410, 64908);
        path.lineTo(71404, 64911);
        path.lineTo(71394, 64920);
        path.lineTo(71383, 64925);
        path.lineTo(71352, 64895);
        path.lineTo(71318, 64874);
        path.lineTo(71267, 64838);
        path.lineTo(71215, 64825);
        path.lineTo(71149, 64823);
        path.lineTo(71120, 64827);
        path.lineTo(71100, 64814);
        path.lineTo(71071, 64798);
        path.lineTo(71055, 64794);
        path.lineTo(71033, 64806);
        path.lineTo(71018, 64807);
        path.lineTo(70999, 64802);
        path.lineTo(70961, 64803);
        path.lineTo(70958, 64782);
        path.lineTo(70951, 64778);
        path.lineTo(70911, 64780);
        path.lineTo(70898, 64763);
        path.lineTo(70892, 64765);
        path.lineTo(70876, 64759);
        path.lineTo(70844, 64735);
        path.lineTo(70809, 64751);
        path.lineTo(70737, 64749);
        path.lineTo(70645, 64749);
        path.lineTo(70550, 64750);
        path.lineTo(70463, 64749);
        path.lineTo(70376, 64748);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same contract as drawPolyline1. Its end is tied to the start of drawPolyline4.
     */
    void drawPolyline5(Path polyline, Canvas canvas) {
        Path path = polyline;
        path.reset();
        path.moveTo(71172, 62788);
        path.lineTo(71135, 62849);
        path.lineTo(71086, 62884);
        path.lineTo(71072, 62905);
        path.lineTo(71065, 62931);
        path.lineTo(71054, 62957);
        path.lineTo(71028, 63014);
        path.lineTo(71009, 63060);
        path.lineTo(70991, 63074);
        path.lineTo(70947, 63143);
        path.lineTo(70917, 63213);
        path.lineTo(70911, 63231);
        path.lineTo(70902, 63245);
        path.lineTo(70887, 63255);
        path.lineTo(70836, 63277);
        path.lineTo(70819, 63288);
        path.lineTo(70806, 63301);
        path.lineTo(70793, 63315);
        path.lineTo(70790, 63333);
        path.lineTo(70802, 63358);
        path.lineTo(70816, 63377);
        path.lineTo(70830, 63379);
        path.lineTo(70843, 63378);
        path.lineTo(70851, 63389);
        path.lineTo(70857, 63396);
        path.lineTo(70857, 63532);
        path.lineTo(70845, 63552);
        path.lineTo(70846, 63561);
        path.lineTo(70840, 63584);
        path.lineTo(70838, 63610);
        path.lineTo(70842, 63621);
        path.lineTo(70852, 63629);
        path.lineTo(70866, 63647);
        path.lineTo(70874, 63689);
        path.lineTo(70891, 63835);
        path.lineTo(70899, 63858);
        path.lineTo(70913, 63874);
        path.lineTo(70958, 63906);
        path.lineTo(71005, 63947);
        path.lineTo(71020, 63974);
        path.lineTo(71029, 64018);
        path.lineTo(71047, 64053);
        path.lineTo(71046, 64064);
        path.lineTo(71039, 64069);
        path.lineTo(71021, 64070);
        path.lineTo(71010, 64072);
        path.lineTo(71019, 64097);
        path.lineTo(71044, 64141);
        path.lineTo(71084, 64187);
        path.lineTo(71128, 64236);
        path.lineTo(71164, 64276);
        path.lineTo(71208, 64323);
        path.lineTo(71243, 64359);
        path.lineTo(71279, 64396);
        path.lineTo(71306, 64405);
        path.lineTo(71326, 64408);
        path.lineTo(71335, 64415);
        path.lineTo(71346, 64432);
        path.lineTo(71364, 64451);
        path.lineTo(71384, 64476);
        path.lineTo(71391, 64501);
        path.lineTo(71383, 64525);
        path.lineTo(71391, 64560);
        path.lineTo(71391, 64563);
        path.lineTo(71398, 64577);
        path.lineTo(71396, 64589);
        path.lineTo(71400, 64635);
        path.lineTo(71410, 64675);
        path.lineTo(71428, 64709);
        // This final short step from (71428, 64709) to (71427, 64712) reaches the starting point
        // of drawPolyline4.
        path.lineTo(71427, 64712);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same contract as drawPolyline1.
     */
    void drawPolyline6(Path polyline, Canvas canvas) {
        Path path = polyline;
        path.reset();
        path.moveTo(77906, 63998);
        path.lineTo(77820, 64083);
        path.lineTo(77757, 64147);
        path.lineTo(77747, 64156);
        path.lineTo(77729, 64167);
        path.lineTo(77669, 64168);
        path.lineTo(77607, 64160);
        path.lineTo(77549, 64122);
        path.lineTo(77491, 64152);
        path.lineTo(77455, 64161);
        path.lineTo(77433, 64164);
        path.lineTo(77381, 64169);
        path.lineTo(77309, 64185);
        path.lineTo(77276, 64205);
        path.lineTo(77258, 64221);
        path.lineTo(77243, 64250);
        path.lineTo(77236, 64253);
        path.lineTo(77223, 64250);
        path.lineTo(77204, 64238);
        path.lineTo(77165, 64221);
        path.lineTo(77146, 64184);
        path.lineTo(77128, 64162);
        path.lineTo(77113, 64150);
        path.lineTo(77051, 64187);
        path.lineTo(77021, 64196);
        path.lineTo(76997, 64195);
        path.lineTo(76952, 64174);
        path.lineTo(76903, 64156);
        path.lineTo(76878, 64156);
        path.lineTo(76840, 64178);
        path.lineTo(76797, 64211);
        path.lineTo(76774, 64244);
        path.lineTo(76763, 64264);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same contract as drawPolyline1.
     */
    void drawPolyline7(Path polyline, Canvas canvas) {
        Path path = polyline;
        path.reset();
        path.moveTo(70295, 67225);
        path.lineTo(70290, 67231);
        path.lineTo(70250, 67247);
        path.lineTo(70207, 67262);
        path.lineTo(70150, 67324);
        path.lineTo(70122, 67350);
        path.lineTo(70113, 67357);
        path.lineTo(70088, 67372);
        path.lineTo(70069, 67384);
        path.lineTo(70070, 67391);
        path.lineTo(70082, 67399);
        path.lineTo(70095, 67413);
        path.lineTo(70093, 67513);
        path.lineTo(70088, 67613);
        path.lineTo(70081, 67621);
        path.lineTo(70045, 67624);
        path.lineTo(69998, 67631);
        path.lineTo(69982, 67636);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same contract as drawPolyline1.
     */
    void drawPolyline8(Path polyline, Canvas canvas) {
        Path path = polyline;
        path.reset();
        // Shares its starting point (77168, 75327) with drawPolyline9, so the two lines branch
        // from the same spot. Changing this point in only one method separates them.
        path.moveTo(77168, 75327);
        path.lineTo(77160, 75298);
        path.lineTo(77157, 75253);
        path.lineTo(77181, 75196);
        path.lineTo(77179, 75086);
        path.lineTo(77182, 75047);
        path.lineTo(77181, 74971);
        path.lineTo(77181, 74878);
        path.lineTo(77180, 74796);
        path.lineTo(77181, 74725);
        path.lineTo(77174, 74691);
        path.lineTo(77168, 74673);
        path.lineTo(77153, 74635);
        path.lineTo(77135, 74557);
        path.lineTo(77113, 74498);
        path.lineTo(77086, 74459);
        path.lineTo(77077, 74439);
        path.lineTo(77068, 74411);
        path.lineTo(77042, 74363);
        path.lineTo(77021, 74335);
        path.lineTo(77015, 74313);
        path.lineTo(77016, 74255);
        path.lineTo(76992, 74151);
        path.lineTo(76975, 74075);
        path.lineTo(76949, 73993);
        path.lineTo(76932, 73938);
        path.lineTo(76929, 73929);
        path.lineTo(76927, 73908);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Same contract as drawPolyline1. The points run from (77168, 75327) around and back to that
     * same point.
     */
    void drawPolyline9(Path polyline, Canvas canvas) {
        Path path = polyline;
        path.reset();
        path.moveTo(77168, 75327);
        path.lineTo(77158, 75332);
        path.lineTo(77140, 75337);
        path.lineTo(77055, 75291);
        path.lineTo(76973, 75242);
        path.lineTo(76962, 75240);
        path.lineTo(76944, 75246);
        path.lineTo(76898, 75281);
        path.lineTo(76854, 75337);
        path.lineTo(76834, 75384);
        path.lineTo(76802, 75433);
        path.lineTo(76751, 75512);
        path.lineTo(76745, 75529);
        path.lineTo(76745, 75594);
        path.lineTo(76747, 75655);
        path.lineTo(76752, 75664);
        path.lineTo(76780, 75667);
        path.lineTo(76800, 75717);
        path.lineTo(76845, 75797);
        path.lineTo(76922, 75849);
        path.lineTo(76993, 75872);
        path.lineTo(77093, 75878);
        path.lineTo(77171, 75876);
        path.lineTo(77167, 75822);
        path.lineTo(77174, 75735);
        path.lineTo(77184, 75677);
        path.lineTo(77195, 75674);
        path.lineTo(77216, 75680);
        path.lineTo(77227, 75686);
        path.lineTo(77225, 75556);
        path.lineTo(77215, 75527);
        path.lineTo(77204, 75485);
        path.lineTo(77201, 75459);
        path.lineTo(77208, 75432);
        path.lineTo(77211, 75389);
        path.lineTo(77208, 75352);
        path.lineTo(77175, 75333);
        // From here the path is back at its starting point (77168, 75327). The repeated lineTo
        // calls to that point add only zero-length segments and extend the shape nowhere. Because
        // close() is not called, a stroke ends with caps at this point rather than a join. A fill
        // paint would treat the shape as closed either way.
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        path.lineTo(77168, 75327);
        canvas.drawPath(path, getPaint(1));
    }

}
