package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

// Draws map line features as polylines in map coordinates, each stroked with
// the paint returned by getPaint(1).
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Every draw method overwrites the Path passed in, so the caller owns that object and can hand
     * the same one to each call in turn. The result depends only on the points written here, never
     * on what the Path held before. Coordinates are whole map units passed as floats. The largest,
     * 81834, is far below 2^24 = 16,777,216, so each one converts to float exactly.
     */
    void drawLongOutline(Path path, Canvas canvas) {
        // Clearing first means contours left on this Path by an earlier call are not drawn again
        // as part of this feature. Without it, each call would redraw every line built before it.
        path.reset();
        path.moveTo(73859, 61535);
        path.lineTo(73884, 61582);
        path.lineTo(73897, 61598);
        path.lineTo(74003, 61707);
        path.lineTo(74023, 61732);
        path.lineTo(74076, 61812);
        path.lineTo(74108, 61865);
        path.lineTo(74145, 61941);
        path.lineTo(74148, 61983);
        path.lineTo(74144, 62019);
        path.lineTo(74136, 62120);
        path.lineTo(74127, 62149);
        path.lineTo(74080, 62203);
        path.lineTo(74078, 62227);
        path.lineTo(74088, 62248);
        path.lineTo(74102, 62256);
        path.lineTo(74110, 62266);
        path.lineTo(74105, 62313);
        path.lineTo(74122, 62331);
        path.lineTo(74157, 62344);
        path.lineTo(74245, 62352);
        path.lineTo(74291, 62359);
        path.lineTo(74345, 62373);
        path.lineTo(74354, 62389);
        path.lineTo(74339, 62444);
        path.lineTo(74349, 62477);
        path.lineTo(74380, 62506);
        path.lineTo(74410, 62518);
        path.lineTo(74440, 62525);
        path.lineTo(74542, 62543);
        path.lineTo(74584, 62563);
        path.lineTo(74640, 62626);
        path.lineTo(74711, 62684);
        path.lineTo(74728, 62715);
        path.lineTo(74725, 62742);
        path.lineTo(74704, 62776);
        path.lineTo(74707, 62790);
        path.lineTo(74739, 62824);
        path.lineTo(74776, 62858);
        path.lineTo(74844, 62897);
        path.lineTo(74961, 62957);
        path.lineTo(75015, 62997);
        path.lineTo(75033, 63027);
        path.lineTo(75063, 63061);
        path.lineTo(75105, 63091);
        path.lineTo(75134, 63114);
        path.lineTo(75114, 63180);
        path.lineTo(75120, 63202);
        path.lineTo(75130, 63221);
        path.lineTo(75155, 63247);
        path.lineTo(75165, 63280);
        path.lineTo(75189, 63322);
        path.lineTo(75218, 63341);
        path.lineTo(75266, 63348);
        path.lineTo(75292, 63367);
        path.lineTo(75345, 63400);
        path.lineTo(75396, 63429);
        path.lineTo(75418, 63448);
        path.lineTo(75432, 63466);
        path.lineTo(75444, 63486);
        path.lineTo(75449, 63507);
        path.lineTo(75451, 63552);
        path.lineTo(75459, 63607);
        path.lineTo(75487, 63645);
        path.lineTo(75513, 63673);
        path.lineTo(75526, 63698);
        path.lineTo(75545, 63725);
        path.lineTo(75608, 63769);
        path.lineTo(75628, 63794);
        path.lineTo(75643, 63821);
        path.lineTo(75653, 63843);
        path.lineTo(75672, 63860);
        path.lineTo(75700, 63871);
        path.lineTo(75723, 63884);
        path.lineTo(75737, 63903);
        path.lineTo(75759, 63923);
        path.lineTo(75800, 63950);
        path.lineTo(75820, 63951);
        path.lineTo(75843, 63955);
        path.lineTo(75864, 63962);
        path.lineTo(75886, 63960);
        path.lineTo(75921, 63942);
        path.lineTo(75963, 63912);
        path.lineTo(75995, 63894);
        path.lineTo(76072, 63900);
        path.lineTo(76115, 63915);
        path.lineTo(76149, 63936);
        path.lineTo(76176, 63935);
        path.lineTo(76234, 63896);
        path.lineTo(76265, 63855);
        path.lineTo(76295, 63846);
        path.lineTo(76341, 63864);
        path.lineTo(76378, 63902);
        path.lineTo(76411, 63959);
        path.lineTo(76434, 63980);
        path.lineTo(76466, 64013);
        path.lineTo(76529, 64085);
        path.lineTo(76611, 64120);
        path.lineTo(76643, 64138);
        path.lineTo(76654, 64156);
        path.lineTo(76660, 64179);
        path.lineTo(76662, 64205);
        path.lineTo(76672, 64215);
        path.lineTo(76694, 64211);
        path.lineTo(76713, 64208);
        path.lineTo(76734, 64215);
        path.lineTo(76748, 64234);
        path.lineTo(76756, 64248);
        path.lineTo(76763, 64264);
        // The contour is never closed, so the stroke runs from (73859, 61535) to (76763, 64264)
        // with no segment joining the two ends. That is 2904 units across in x and 2729 in y.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Starts at (81163, 61506), the same point drawCurveWest starts from, so the two lines meet
     * there. Moving that point in one method but not the other leaves a visible gap.
     */
    void drawShortStroke(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(81163, 61506);
        path.lineTo(81209, 61434);
        path.lineTo(81249, 61370);
        path.lineTo(81281, 61320);
        // Three segments in all. x rises from 81163 to 81281 (+118) while y falls from 61506 to
        // 61320 (-186), so the stroke heads toward smaller y.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Starts at the shared point with drawShortStroke. It ends at (80965, 60960), which is where
     * drawJoinSegment begins, so the three methods draw one connected line. Any edit to these
     * endpoints has to keep them equal in every method that uses them.
     */
    void drawCurveWest(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(81163, 61506);
        path.lineTo(81135, 61506);
        path.lineTo(81112, 61502);
        path.lineTo(81097, 61490);
        path.lineTo(81066, 61477);
        path.lineTo(81030, 61476);
        path.lineTo(80997, 61488);
        path.lineTo(80939, 61504);
        path.lineTo(80888, 61509);
        path.lineTo(80846, 61517);
        path.lineTo(80812, 61528);
        path.lineTo(80781, 61522);
        path.lineTo(80754, 61513);
        path.lineTo(80748, 61436);
        path.lineTo(80742, 61352);
        path.lineTo(80742, 61287);
        path.lineTo(80752, 61251);
        path.lineTo(80760, 61237);
        path.lineTo(80809, 61187);
        path.lineTo(80826, 61167);
        path.lineTo(80882, 61084);
        path.lineTo(80929, 61013);
        path.lineTo(80965, 60960);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * The first segment is vertical: x stays at 76241 while y goes from 67157 to 67174, a length
     * of 17 units.
     */
    void drawCurveNorth(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(76241, 67157);
        path.lineTo(76241, 67174);
        path.lineTo(76228, 67237);
        path.lineTo(76213, 67298);
        path.lineTo(76212, 67321);
        path.lineTo(76219, 67352);
        path.lineTo(76247, 67423);
        path.lineTo(76268, 67474);
        path.lineTo(76277, 67505);
        path.lineTo(76292, 67541);
        path.lineTo(76310, 67596);
        path.lineTo(76315, 67623);
        path.lineTo(76311, 67642);
        path.lineTo(76273, 67711);
        path.lineTo(76269, 67733);
        path.lineTo(76278, 67787);
        path.lineTo(76291, 67839);
        path.lineTo(76309, 67868);
        path.lineTo(76352, 67950);
        path.lineTo(76385, 67978);
        path.lineTo(76444, 68018);
        path.lineTo(76497, 68059);
        path.lineTo(76517, 68081);
        path.lineTo(76536, 68104);
        path.lineTo(76572, 68165);
        path.lineTo(76595, 68215);
        path.lineTo(76606, 68260);
        path.lineTo(76635, 68321);
        path.lineTo(76662, 68378);
        path.lineTo(76696, 68447);
        path.lineTo(76721, 68496);
        path.lineTo(76732, 68529);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Begins exactly where drawCurveWest ends, at (80965, 60960), and carries the line on to
     * (81234, 60870).
     */
    void drawJoinSegment(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(80965, 60960);
        path.lineTo(80976, 60950);
        path.lineTo(80991, 60940);
        path.lineTo(81002, 60943);
        path.lineTo(81071, 60994);
        path.lineTo(81083, 60992);
        path.lineTo(81107, 60977);
        path.lineTo(81128, 60922);
        path.lineTo(81142, 60902);
        path.lineTo(81149, 60903);
        path.lineTo(81193, 60887);
        path.lineTo(81234, 60870);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * This line shares no endpoint with any other path in the class. It runs from (70565, 45142)
     * to (71708, 45234), so its points can change without opening a gap elsewhere.
     */
    void drawCoastEast(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(70565, 45142);
        path.lineTo(70576, 45145);
        path.lineTo(70605, 45163);
        path.lineTo(70629, 45183);
        path.lineTo(70651, 45232);
        path.lineTo(70702, 45245);
        path.lineTo(70767, 45247);
        path.lineTo(70790, 45225);
        path.lineTo(70811, 45220);
        path.lineTo(70834, 45226);
        path.lineTo(70884, 45234);
        path.lineTo(70890, 45194);
        path.lineTo(70919, 45152);
        path.lineTo(70932, 45138);
        path.lineTo(70969, 45139);
        path.lineTo(70978, 45108);
        path.lineTo(70987, 45021);
        path.lineTo(70994, 45012);
        path.lineTo(71021, 45014);
        path.lineTo(71048, 45030);
        path.lineTo(71056, 45042);
        path.lineTo(71070, 45041);
        path.lineTo(71089, 45033);
        path.lineTo(71110, 45027);
        path.lineTo(71144, 45036);
        path.lineTo(71215, 45075);
        path.lineTo(71252, 45090);
        path.lineTo(71275, 45087);
        path.lineTo(71297, 45088);
        path.lineTo(71382, 45148);
        path.lineTo(71441, 45157);
        path.lineTo(71495, 45157);
        path.lineTo(71512, 45139);
        path.lineTo(71535, 45123);
        path.lineTo(71559, 45125);
        path.lineTo(71580, 45133);
        path.lineTo(71620, 45160);
        path.lineTo(71639, 45166);
        path.lineTo(71664, 45171);
        path.lineTo(71683, 45176);
        path.lineTo(71699, 45222);
        path.lineTo(71708, 45234);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Stands alone like drawCoastEast. It runs from (80958, 50967) to (81834, 50952), so the two
     * ends differ in y by only 15 units.
     */
    void drawCoastNorth(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(80958, 50967);
        path.lineTo(80993, 50958);
        path.lineTo(81059, 50903);
        path.lineTo(81097, 50851);
        path.lineTo(81109, 50847);
        path.lineTo(81144, 50864);
        path.lineTo(81168, 50868);
        path.lineTo(81225, 50849);
        path.lineTo(81259, 50859);
        path.lineTo(81287, 50872);
        path.lineTo(81303, 50873);
        path.lineTo(81379, 50905);
        path.lineTo(81398, 50909);
        path.lineTo(81437, 50913);
        path.lineTo(81496, 50915);
        path.lineTo(81534, 50894);
        path.lineTo(81560, 50873);
        path.lineTo(81579, 50874);
        path.lineTo(81597, 50879);
        path.lineTo(81612, 50887);
        path.lineTo(81625, 50903);
        path.lineTo(81631, 50924);
        path.lineTo(81629, 50993);
        path.lineTo(81635, 51011);
        path.lineTo(81645, 51024);
        path.lineTo(81658, 51027);
        path.lineTo(81674, 51012);
        path.lineTo(81702, 50990);
        path.lineTo(81736, 50966);
        path.lineTo(81762, 50944);
        path.lineTo(81776, 50936);
        path.lineTo(81799, 50937);
        path.lineTo(81822, 50941);
        path.lineTo(81834, 50952);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Stands alone and runs from (71395, 46174) to (71779, 45559).
     */
    void drawCoastSouth(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(71395, 46174);
        path.lineTo(71453, 46116);
        path.lineTo(71482, 46100);
        path.lineTo(71515, 46103);
        path.lineTo(71526, 46097);
        path.lineTo(71529, 46089);
        path.lineTo(71535, 46070);
        path.lineTo(71537, 46052);
        path.lineTo(71540, 46035);
        path.lineTo(71537, 46026);
        path.lineTo(71521, 46023);
        path.lineTo(71513, 45981);
        path.lineTo(71521, 45966);
        path.lineTo(71529, 45955);
        path.lineTo(71519, 45904);
        path.lineTo(71522, 45887);
        path.lineTo(71548, 45884);
        path.lineTo(71570, 45873);
        path.lineTo(71588, 45861);
        path.lineTo(71593, 45845);
        path.lineTo(71607, 45813);
        path.lineTo(71594, 45774);
        path.lineTo(71518, 45748);
        path.lineTo(71514, 45739);
        path.lineTo(71532, 45727);
        path.lineTo(71551, 45712);
        path.lineTo(71562, 45699);
        path.lineTo(71576, 45697);
        path.lineTo(71597, 45704);
        path.lineTo(71633, 45732);
        path.lineTo(71647, 45736);
        path.lineTo(71661, 45728);
        path.lineTo(71675, 45726);
        path.lineTo(71715, 45727);
        path.lineTo(71749, 45721);
        path.lineTo(71742, 45690);
        path.lineTo(71742, 45668);
        path.lineTo(71736, 45650);
        path.lineTo(71740, 45631);
        path.lineTo(71753, 45616);
        path.lineTo(71757, 45582);
        path.lineTo(71779, 45559);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Ends at (69341, 46173), the point drawRiverTail starts from, so the two paths draw as one
     * continuous line. Moving the last point here means moving the first point there as well.
     */
    void drawWindingRiver(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(68092, 46669);
        path.lineTo(68104, 46680);
        path.lineTo(68131, 46693);
        path.lineTo(68204, 46676);
        path.lineTo(68249, 46659);
        path.lineTo(68280, 46641);
        path.lineTo(68300, 46644);
        path.lineTo(68371, 46671);
        path.lineTo(68394, 46657);
        path.lineTo(68446, 46622);
        path.lineTo(68453, 46603);
        path.lineTo(68494, 46545);
        path.lineTo(68495, 46531);
        path.lineTo(68478, 46495);
        path.lineTo(68483, 46488);
        path.lineTo(68533, 46451);
        path.lineTo(68557, 46418);
        path.lineTo(68583, 46396);
        path.lineTo(68602, 46395);
        path.lineTo(68607, 46403);
        path.lineTo(68609, 46418);
        path.lineTo(68608, 46481);
        path.lineTo(68615, 46501);
        path.lineTo(68654, 46546);
        path.lineTo(68682, 46572);
        path.lineTo(68746, 46589);
        path.lineTo(68749, 46598);
        path.lineTo(68731, 46632);
        path.lineTo(68770, 46672);
        path.lineTo(68777, 46702);
        path.lineTo(68795, 46719);
        path.lineTo(68821, 46711);
        path.lineTo(68829, 46695);
        path.lineTo(68819, 46668);
        path.lineTo(68812, 46639);
        path.lineTo(68813, 46622);
        path.lineTo(68820, 46603);
        path.lineTo(68838, 46576);
        path.lineTo(68886, 46515);
        path.lineTo(68904, 46479);
        path.lineTo(68907, 46424);
        path.lineTo(68907, 46380);
        path.lineTo(68923, 46369);
        path.lineTo(68958, 46377);
        path.lineTo(68968, 46376);
        path.lineTo(68973, 46403);
        path.lineTo(68987, 46447);
        path.lineTo(69005, 46469);
        path.lineTo(69023, 46474);
        path.lineTo(69045, 46474);
        path.lineTo(69099, 46448);
        path.lineTo(69134, 46437);
        path.lineTo(69154, 46440);
        path.lineTo(69166, 46458);
        path.lineTo(69191, 46505);
        path.lineTo(69206, 46510);
        path.lineTo(69223, 46505);
        path.lineTo(69229, 46497);
        path.lineTo(69224, 46479);
        path.lineTo(69216, 46439);
        path.lineTo(69206, 46409);
        path.lineTo(69193, 46394);
        path.lineTo(69190, 46376);
        path.lineTo(69199, 46342);
        path.lineTo(69208, 46314);
        path.lineTo(69226, 46306);
        path.lineTo(69248, 46303);
        path.lineTo(69276, 46332);
        path.lineTo(69309, 46342);
        path.lineTo(69333, 46340);
        path.lineTo(69337, 46323);
        path.lineTo(69336, 46304);
        path.lineTo(69321, 46279);
        path.lineTo(69324, 46242);
        path.lineTo(69341, 46173);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Picks up at the last point of drawWindingRiver, (69341, 46173), and ends at (69024, 46070).
     */
    void drawRiverTail(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(69341, 46173);
        path.lineTo(69342, 46155);
        path.lineTo(69327, 46120);
        path.lineTo(69304, 46109);
        path.lineTo(69242, 46174);
        path.lineTo(69225, 46180);
        path.lineTo(69175, 46162);
        path.lineTo(69132, 46134);
        path.lineTo(69127, 46114);
        path.lineTo(69120, 46097);
        path.lineTo(69084, 46081);
        path.lineTo(69038, 46070);
        path.lineTo(69024, 46070);
        // Canvas.drawPath renders the Path as it stands at this call. The next draw method can
        // therefore reset and reuse the same object without changing what was already drawn.
        canvas.drawPath(path, getPaint(1));
    }
}
