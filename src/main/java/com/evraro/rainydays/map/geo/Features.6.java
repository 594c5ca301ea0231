package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws fixed polylines onto a canvas. Each draw method overwrites the Path it is given, strokes
 * it with getPaint(1), and leaves the path holding its own points on return. Because every call
 * resets the path first, one Path must not be used by two calls at the same time.
 */
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Draws one open polyline of 87 points (86 segments), joined in the order listed.
     */
    void drawFirstOutline(Path scratchPath, Canvas canvas) {
        // The caller's path is reused from one outline to the next, so it has to be emptied first.
        // Without reset() the previous outline's points would stay in it and be drawn again with
        // this one.
        scratchPath.reset();
        // moveTo opens the contour at the first point. A lineTo on an empty path would instead
        // start from (0, 0) and draw a stray segment from the origin. Coordinates are in path
        // units and are mapped by the canvas's current matrix at draw time. The largest value in
        // this class, 104713, is far below 2^24 = 16,777,216, so each int converts to float
        // exactly.
        scratchPath.moveTo(103556, 61724);
        scratchPath.lineTo(103571, 61720);
        scratchPath.lineTo(103588, 61705);
        scratchPath.lineTo(103606, 61685);
        scratchPath.lineTo(103652, 61682);
        scratchPath.lineTo(103698, 61683);
        scratchPath.lineTo(103710, 61678);
        scratchPath.lineTo(103729, 61658);
        scratchPath.lineTo(103759, 61631);
        scratchPath.lineTo(103782, 61616);
        scratchPath.lineTo(103787, 61604);
        scratchPath.lineTo(103778, 61576);
        scratchPath.lineTo(103773, 61548);
        scratchPath.lineTo(103781, 61539);
        scratchPath.lineTo(103823, 61544);
        scratchPath.lineTo(103868, 61557);
        scratchPath.lineTo(103879, 61563);
        scratchPath.lineTo(103906, 61528);
        scratchPath.lineTo(103913, 61524);
        scratchPath.lineTo(103930, 61524);
        scratchPath.lineTo(103975, 61517);
        scratchPath.lineTo(104019, 61508);
        scratchPath.lineTo(104040, 61509);
        scratchPath.lineTo(104060, 61533);
        scratchPath.lineTo(104076, 61556);
        scratchPath.lineTo(104083, 61558);
        scratchPath.lineTo(104106, 61548);
        scratchPath.lineTo(104125, 61561);
        scratchPath.lineTo(104165, 61581);
        scratchPath.lineTo(104189, 61582);
        scratchPath.lineTo(104177, 61535);
        scratchPath.lineTo(104190, 61501);
        scratchPath.lineTo(104188, 61492);
        scratchPath.lineTo(104165, 61477);
        scratchPath.lineTo(104089, 61415);
        scratchPath.lineTo(104077, 61396);
        scratchPath.lineTo(104078, 61367);
        scratchPath.lineTo(104076, 61325);
        scratchPath.lineTo(104069, 61298);
        scratchPath.lineTo(104070, 61282);
        scratchPath.lineTo(104075, 61270);
        scratchPath.lineTo(104089, 61265);
        scratchPath.lineTo(104102, 61263);
        scratchPath.lineTo(104113, 61252);
        scratchPath.lineTo(104131, 61224);
        scratchPath.lineTo(104166, 61227);
        scratchPath.lineTo(104216, 61243);
        scratchPath.lineTo(104253, 61253);
        scratchPath.lineTo(104274, 61251);
        scratchPath.lineTo(104279, 61247);
        scratchPath.lineTo(104278, 61231);
        scratchPath.lineTo(104281, 61167);
        scratchPath.lineTo(104280, 61153);
        scratchPath.lineTo(104311, 61147);
        scratchPath.lineTo(104359, 61146);
        scratchPath.lineTo(104384, 61142);
        scratchPath.lineTo(104407, 61115);
        scratchPath.lineTo(104468, 61105);
        scratchPath.lineTo(104511, 61069);
        scratchPath.lineTo(104551, 61031);
        scratchPath.lineTo(104570, 61021);
        scratchPath.lineTo(104595, 61014);
        scratchPath.lineTo(104613, 61015);
        scratchPath.lineTo(104636, 61037);
        scratchPath.lineTo(104655, 61024);
        scratchPath.lineTo(104677, 60998);
        scratchPath.lineTo(104689, 60973);
        scratchPath.lineTo(104695, 60933);
        scratchPath.lineTo(104691, 60871);
        scratchPath.lineTo(104679, 60823);
        scratchPath.lineTo(104668, 60786);
        scratchPath.lineTo(104666, 60750);
        scratchPath.lineTo(104692, 60677);
        scratchPath.lineTo(104713, 60597);
        scratchPath.lineTo(104709, 60566);
        scratchPath.lineTo(104685, 60516);
        scratchPath.lineTo(104661, 60456);
        scratchPath.lineTo(104635, 60389);
        scratchPath.lineTo(104625, 60379);
        scratchPath.lineTo(104618, 60361);
        scratchPath.lineTo(104614, 60339);
        scratchPath.lineTo(104624, 60271);
        scratchPath.lineTo(104626, 60248);
        scratchPath.lineTo(104656, 60217);
        scratchPath.lineTo(104673, 60182);
        scratchPath.lineTo(104688, 60143);
        scratchPath.lineTo(104682, 60122);
        // The contour is never closed, so a stroke paint draws it as an open line. A fill paint
        // would instead close it implicitly from the last point back to (103556, 61724).
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Draws one open polyline of 77 points. The points are joined strictly in the order listed, so
     * reordering them changes which points are connected, not just the drawing direction.
     */
    void drawSecondOutline(Path scratchPath, Canvas canvas) {
        // Clears whatever outline the shared path held from an earlier call.
        scratchPath.reset();
        scratchPath.moveTo(40227, 72010);
        scratchPath.lineTo(40233, 72054);
        scratchPath.lineTo(40283, 72112);
        scratchPath.lineTo(40299, 72178);
        scratchPath.lineTo(40311, 72186);
        scratchPath.lineTo(40379, 72219);
        scratchPath.lineTo(40380, 72227);
        scratchPath.lineTo(40370, 72239);
        scratchPath.lineTo(40360, 72255);
        scratchPath.lineTo(40367, 72277);
        scratchPath.lineTo(40380, 72308);
        scratchPath.lineTo(40384, 72336);
        scratchPath.lineTo(40391, 72366);
        scratchPath.lineTo(40399, 72411);
        scratchPath.lineTo(40404, 72451);
        scratchPath.lineTo(40421, 72512);
        scratchPath.lineTo(40425, 72549);
        scratchPath.lineTo(40425, 72571);
        scratchPath.lineTo(40438, 72593);
        scratchPath.lineTo(40465, 72620);
        scratchPath.lineTo(40501, 72646);
        scratchPath.lineTo(40530, 72677);
        scratchPath.lineTo(40552, 72698);
        scratchPath.lineTo(40578, 72715);
        scratchPath.lineTo(40598, 72731);
        scratchPath.lineTo(40606, 72742);
        scratchPath.lineTo(40609, 72750);
        scratchPath.lineTo(40600, 72759);
        scratchPath.lineTo(40568, 72800);
        scratchPath.lineTo(40523, 72862);
        scratchPath.lineTo(40524, 72869);
        scratchPath.lineTo(40567, 72914);
        scratchPath.lineTo(40574, 72932);
        scratchPath.lineTo(40573, 72957);
        scratchPath.lineTo(40559, 72987);
        scratchPath.lineTo(40513, 72997);
        scratchPath.lineTo(40502, 73005);
        scratchPath.lineTo(40501, 73015);
        scratchPath.lineTo(40512, 73027);
        scratchPath.lineTo(40510, 73057);
        scratchPath.lineTo(40527, 73090);
        scratchPath.lineTo(40518, 73101);
        scratchPath.lineTo(40501, 73116);
        scratchPath.lineTo(40501, 73131);
        scratchPath.lineTo(40506, 73148);
        scratchPath.lineTo(40524, 73161);
        scratchPath.lineTo(40595, 73207);
        scratchPath.lineTo(40601, 73214);
        scratchPath.lineTo(40600, 73219);
        scratchPath.lineTo(40572, 73249);
        scratchPath.lineTo(40570, 73269);
        scratchPath.lineTo(40570, 73300);
        scratchPath.lineTo(40574, 73320);
        scratchPath.lineTo(40583, 73329);
        scratchPath.lineTo(40619, 73338);
        scratchPath.lineTo(40663, 73409);
        scratchPath.lineTo(40706, 73476);
        scratchPath.lineTo(40705, 73533);
        scratchPath.lineTo(40710, 73600);
        scratchPath.lineTo(40737, 73653);
        scratchPath.lineTo(40740, 73695);
        scratchPath.lineTo(40750, 73743);
        scratchPath.lineTo(40782, 73772);
        scratchPath.lineTo(40794, 73830);
        scratchPath.lineTo(40798, 73861);
        scratchPath.lineTo(40796, 73881);
        scratchPath.lineTo(40821, 73944);
        scratchPath.lineTo(40823, 73998);
        scratchPath.lineTo(40818, 74037);
        scratchPath.lineTo(40818, 74059);
        scratchPath.lineTo(40821, 74074);
        scratchPath.lineTo(40843, 74088);
        scratchPath.lineTo(40852, 74096);
        scratchPath.lineTo(40884, 74100);
        scratchPath.lineTo(40930, 74101);
        scratchPath.lineTo(41010, 74087);
        scratchPath.lineTo(41071, 74073);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Short open polyline whose start point sits next to drawSecondOutline's start point.
     */
    void drawThirdOutline(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        // This start point is one unit in y from drawSecondOutline's start at (40227, 72010), so
        // both strokes leave from almost the same spot in different directions.
        scratchPath.moveTo(40227, 72011);
        scratchPath.lineTo(40200, 72036);
        scratchPath.lineTo(40164, 72066);
        scratchPath.lineTo(40120, 72071);
        scratchPath.lineTo(40103, 72086);
        scratchPath.lineTo(40107, 72117);
        scratchPath.lineTo(40121, 72161);
        scratchPath.lineTo(40121, 72196);
        scratchPath.lineTo(40108, 72235);
        scratchPath.lineTo(40076, 72279);
        scratchPath.lineTo(40028, 72308);
        scratchPath.lineTo(39982, 72324);
        scratchPath.lineTo(39946, 72324);
        scratchPath.lineTo(39912, 72327);
        scratchPath.lineTo(39897, 72332);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Open polyline whose last point is shared with drawSixthOutline.
     */
    void drawFourthOutline(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(67845, 44760);
        scratchPath.lineTo(67847, 44727);
        scratchPath.lineTo(67858, 44678);
        scratchPath.lineTo(67868, 44652);
        scratchPath.lineTo(67882, 44631);
        scratchPath.lineTo(67897, 44617);
        scratchPath.lineTo(67900, 44591);
        scratchPath.lineTo(67897, 44566);
        scratchPath.lineTo(67881, 44562);
        scratchPath.lineTo(67838, 44544);
        scratchPath.lineTo(67813, 44524);
        scratchPath.lineTo(67795, 44500);
        scratchPath.lineTo(67770, 44466);
        scratchPath.lineTo(67760, 44432);
        scratchPath.lineTo(67759, 44398);
        // This end point (67762, 44383) is the exact start point of drawSixthOutline, so the two
        // strokes join here. Change both values together or the lines no longer meet.
        scratchPath.lineTo(67762, 44383);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Open polyline whose last point is shared with drawSixthOutline's last point.
     */
    void drawFifthOutline(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(66455, 43823);
        scratchPath.lineTo(66459, 43851);
        scratchPath.lineTo(66473, 43886);
        scratchPath.lineTo(66483, 43905);
        scratchPath.lineTo(66475, 43930);
        scratchPath.lineTo(66481, 43951);
        scratchPath.lineTo(66507, 43988);
        scratchPath.lineTo(66540, 44023);
        scratchPath.lineTo(66569, 44046);
        scratchPath.lineTo(66578, 44043);
        scratchPath.lineTo(66599, 44037);
        scratchPath.lineTo(66636, 44014);
        scratchPath.lineTo(66667, 44007);
        scratchPath.lineTo(66684, 44024);
        scratchPath.lineTo(66694, 44034);
        scratchPath.lineTo(66713, 44074);
        scratchPath.lineTo(66719, 44115);
        scratchPath.lineTo(66727, 44149);
        scratchPath.lineTo(66743, 44163);
        scratchPath.lineTo(66801, 44168);
        scratchPath.lineTo(66845, 44180);
        scratchPath.lineTo(66856, 44192);
        scratchPath.lineTo(66871, 44267);
        scratchPath.lineTo(66879, 44278);
        scratchPath.lineTo(66890, 44269);
        scratchPath.lineTo(66900, 44257);
        scratchPath.lineTo(66915, 44255);
        scratchPath.lineTo(66940, 44259);
        scratchPath.lineTo(66974, 44261);
        scratchPath.lineTo(67008, 44269);
        scratchPath.lineTo(67055, 44312);
        scratchPath.lineTo(67054, 44326);
        scratchPath.lineTo(67044, 44351);
        scratchPath.lineTo(67041, 44370);
        scratchPath.lineTo(67049, 44378);
        scratchPath.lineTo(67062, 44399);
        scratchPath.lineTo(67059, 44422);
        scratchPath.lineTo(67047, 44438);
        scratchPath.lineTo(67042, 44452);
        scratchPath.lineTo(67042, 44461);
        scratchPath.lineTo(67046, 44468);
        scratchPath.lineTo(67056, 44474);
        scratchPath.lineTo(67126, 44483);
        scratchPath.lineTo(67190, 44474);
        scratchPath.lineTo(67231, 44450);
        scratchPath.lineTo(67238, 44425);
        scratchPath.lineTo(67249, 44397);
        scratchPath.lineTo(67273, 44373);
        scratchPath.lineTo(67290, 44365);
        scratchPath.lineTo(67305, 44375);
        scratchPath.lineTo(67279, 44475);
        scratchPath.lineTo(67298, 44500);
        scratchPath.lineTo(67301, 44538);
        scratchPath.lineTo(67308, 44572);
        scratchPath.lineTo(67331, 44571);
        scratchPath.lineTo(67358, 44577);
        scratchPath.lineTo(67378, 44589);
        scratchPath.lineTo(67401, 44609);
        scratchPath.lineTo(67434, 44627);
        scratchPath.lineTo(67457, 44634);
        scratchPath.lineTo(67466, 44649);
        scratchPath.lineTo(67485, 44666);
        scratchPath.lineTo(67514, 44703);
        scratchPath.lineTo(67541, 44728);
        scratchPath.lineTo(67553, 44727);
        scratchPath.lineTo(67578, 44718);
        scratchPath.lineTo(67615, 44712);
        // (67643, 44712) is also the last point of drawSixthOutline, so the two outlines meet end
        // to end here. Keep the two values equal.
        scratchPath.lineTo(67643, 44712);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Runs between two other outlines. It starts at drawFourthOutline's end point and finishes at
     * drawFifthOutline's end point, so all three strokes connect.
     */
    void drawSixthOutline(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        // Must stay equal to the last point of drawFourthOutline.
        scratchPath.moveTo(67762, 44383);
        scratchPath.lineTo(67760, 44382);
        scratchPath.lineTo(67752, 44364);
        scratchPath.lineTo(67740, 44364);
        scratchPath.lineTo(67711, 44357);
        scratchPath.lineTo(67672, 44405);
        scratchPath.lineTo(67654, 44445);
        scratchPath.lineTo(67643, 44474);
        scratchPath.lineTo(67627, 44497);
        scratchPath.lineTo(67624, 44522);
        scratchPath.lineTo(67626, 44533);
        scratchPath.lineTo(67620, 44546);
        scratchPath.lineTo(67620, 44560);
        scratchPath.lineTo(67643, 44588);
        scratchPath.lineTo(67649, 44603);
        scratchPath.lineTo(67676, 44652);
        scratchPath.lineTo(67668, 44670);
        scratchPath.lineTo(67661, 44690);
        scratchPath.lineTo(67653, 44703);
        // Must stay equal to the last point of drawFifthOutline.
        scratchPath.lineTo(67643, 44712);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Standalone open polyline. It shares no end point with the other outlines in this class.
     */
    void drawSeventhOutline(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(82440, 48709);
        scratchPath.lineTo(82433, 48702);
        scratchPath.lineTo(82381, 48675);
        scratchPath.lineTo(82361, 48661);
        scratchPath.lineTo(82342, 48660);
        scratchPath.lineTo(82301, 48651);
        scratchPath.lineTo(82267, 48638);
        scratchPath.lineTo(82251, 48621);
        scratchPath.lineTo(82228, 48602);
        scratchPath.lineTo(82184, 48578);
        scratchPath.lineTo(82152, 48555);
        scratchPath.lineTo(82150, 48540);
        scratchPath.lineTo(82170, 48480);
        scratchPath.lineTo(82184, 48422);
        scratchPath.lineTo(82176, 48411);
        scratchPath.lineTo(82158, 48401);
        scratchPath.lineTo(82124, 48392);
        scratchPath.lineTo(82045, 48395);
        scratchPath.lineTo(81995, 48336);
        scratchPath.lineTo(81978, 48323);
        scratchPath.lineTo(81946, 48314);
        scratchPath.lineTo(81899, 48296);
        scratchPath.lineTo(81873, 48283);
        scratchPath.lineTo(81865, 48288);
        scratchPath.lineTo(81836, 48352);
        scratchPath.lineTo(81807, 48306);
        scratchPath.lineTo(81790, 48294);
        scratchPath.lineTo(81765, 48287);
        scratchPath.lineTo(81740, 48287);
        scratchPath.lineTo(81675, 48309);
        scratchPath.lineTo(81628, 48334);
        scratchPath.lineTo(81593, 48352);
        scratchPath.lineTo(81557, 48362);
        scratchPath.lineTo(81540, 48377);
        scratchPath.lineTo(81492, 48374);
        scratchPath.lineTo(81468, 48363);
        scratchPath.lineTo(81460, 48352);
        scratchPath.lineTo(81464, 48332);
        scratchPath.lineTo(81481, 48309);
        scratchPath.lineTo(81482, 48297);
        scratchPath.lineTo(81476, 48288);
        scratchPath.lineTo(81418, 48257);
        scratchPath.lineTo(81394, 48239);
        scratchPath.lineTo(81318, 48213);
        scratchPath.lineTo(81224, 48167);
        scratchPath.lineTo(81191, 48137);
        scratchPath.lineTo(81188, 48116);
        scratchPath.lineTo(81151, 48096);
        scratchPath.lineTo(81104, 48077);
        scratchPath.lineTo(81068, 48083);
        scratchPath.lineTo(81033, 48084);
        scratchPath.lineTo(80980, 48050);
        scratchPath.lineTo(80929, 48048);
        scratchPath.lineTo(80872, 48058);
        scratchPath.lineTo(80859, 48063);
        scratchPath.lineTo(80845, 48067);
        scratchPath.lineTo(80675, 48052);
        scratchPath.lineTo(80631, 48024);
        scratchPath.lineTo(80594, 47995);
        scratchPath.lineTo(80493, 47975);
        scratchPath.lineTo(80442, 47953);
        scratchPath.lineTo(80391, 47922);
        scratchPath.lineTo(80335, 47895);
        scratchPath.lineTo(80288, 47906);
        scratchPath.lineTo(80224, 47890);
        scratchPath.lineTo(80154, 47877);
        scratchPath.lineTo(80130, 47885);
        scratchPath.lineTo(80108, 47919);
        scratchPath.lineTo(80091, 47952);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Open polyline whose last point is the start point of drawNinthOutline. Together the two draw
     * as one continuous line split across two draw calls.
     */
    void drawEighthOutline(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(73168, 49214);
        scratchPath.lineTo(73166, 49204);
        scratchPath.lineTo(73157, 49188);
        scratchPath.lineTo(73134, 49181);
        scratchPath.lineTo(73087, 49187);
        scratchPath.lineTo(73076, 49176);
        scratchPath.lineTo(73056, 49112);
        scratchPath.lineTo(73041, 49102);
        scratchPath.lineTo(73024, 49080);
        scratchPath.lineTo(72995, 49010);
        scratchPath.lineTo(72995, 48979);
        scratchPath.lineTo(72997, 48952);
        scratchPath.lineTo(72981, 48889);
        scratchPath.lineTo(72990, 48873);
        scratchPath.lineTo(73005, 48863);
        scratchPath.lineTo(73005, 48838);
        scratchPath.lineTo(73001, 48799);
        scratchPath.lineTo(73019, 48723);
        // (73023, 48717) is repeated as the start point of drawNinthOutline so the two strokes
        // join. Edit both places together.
        scratchPath.lineTo(73023, 48717);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Continues the line drawn by drawEighthOutline. It is drawn with the same paint, so the seam
     * is not distinguished.
     */
    void drawNinthOutline(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        // Must match the last point of drawEighthOutline.
        scratchPath.moveTo(73023, 48717);
        scratchPath.lineTo(73029, 48696);
        scratchPath.lineTo(73027, 48649);
        scratchPath.lineTo(73008, 48572);
        scratchPath.lineTo(72994, 48546);
        scratchPath.lineTo(72966, 48521);
        scratchPath.lineTo(72944, 48504);
        scratchPath.lineTo(72905, 48489);
        scratchPath.lineTo(72885, 48446);
        scratchPath.lineTo(72855, 48398);
        scratchPath.lineTo(72841, 48386);
        canvas.drawPath(scratchPath, getPaint(1));
    }
}
