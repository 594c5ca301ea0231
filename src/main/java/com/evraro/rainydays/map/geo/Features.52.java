package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * A class used to draw the geographic features of the map from raw path data.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Draws an open polyline from (72311, 64268) to (70295, 67225) and never returns to the start.
     * A stroking paint shows it as a line. A filling paint closes it with an implicit straight
     * edge between those two ends. The caller owns the Path; it is cleared here and still holds
     * this outline afterwards.
     */
    void drawOutline15(Path path, Canvas canvas) {
        // Clearing first stops contours from an earlier call on the same Path from being painted
        // again; without it, each call would stack another copy.
        path.reset();
        // Integer literals are widened to float. Every value in this class is below 2^24
        // (16,777,216), so the conversion is exact. Coordinates in the tens of thousands reach the
        // visible area only through the scale and translation the caller has set on the canvas.
        path.moveTo(72311, 64268);
        path.lineTo(72316, 64332);
        path.lineTo(72288, 64411);
        path.lineTo(72268, 64470);
        path.lineTo(72214, 64568);
        path.lineTo(72166, 64656);
        path.lineTo(72115, 64802);
        path.lineTo(72116, 64909);
        path.lineTo(72110, 64977);
        path.lineTo(72093, 65018);
        path.lineTo(72054, 65128);
        path.lineTo(72048, 65224);
        path.lineTo(72062, 65340);
        path.lineTo(72048, 65450);
        path.lineTo(72006, 65555);
        path.lineTo(71989, 65637);
        path.lineTo(71999, 65735);
        path.lineTo(71923, 65818);
        path.lineTo(71827, 65899);
        path.lineTo(71764, 65923);
        path.lineTo(71716, 65951);
        path.lineTo(71681, 65982);
        path.lineTo(71670, 65999);
        path.lineTo(71645, 66037);
        path.lineTo(71588, 66154);
        path.lineTo(71558, 66206);
        path.lineTo(71519, 66250);
        path.lineTo(71461, 66303);
        path.lineTo(71439, 66329);
        path.lineTo(71431, 66366);
        path.lineTo(71434, 66433);
        path.lineTo(71440, 66639);
        path.lineTo(71430, 66699);
        path.lineTo(71414, 66798);
        path.lineTo(71357, 66908);
        path.lineTo(71314, 66969);
        path.lineTo(71272, 66988);
        path.lineTo(71215, 67004);
        path.lineTo(71188, 67025);
        path.lineTo(71172, 67056);
        path.lineTo(71141, 67082);
        path.lineTo(71094, 67105);
        path.lineTo(71036, 67161);
        path.lineTo(70965, 67251);
        path.lineTo(70916, 67302);
        path.lineTo(70890, 67315);
        path.lineTo(70864, 67316);
        path.lineTo(70836, 67306);
        path.lineTo(70813, 67304);
        path.lineTo(70801, 67309);
        path.lineTo(70793, 67305);
        path.lineTo(70782, 67297);
        path.lineTo(70783, 67276);
        path.lineTo(70779, 67242);
        path.lineTo(70766, 67207);
        path.lineTo(70782, 67179);
        path.lineTo(70797, 67157);
        path.lineTo(70794, 67146);
        path.lineTo(70779, 67128);
        path.lineTo(70763, 67102);
        path.lineTo(70748, 67104);
        path.lineTo(70715, 67124);
        path.lineTo(70681, 67139);
        path.lineTo(70650, 67145);
        path.lineTo(70625, 67161);
        path.lineTo(70611, 67170);
        path.lineTo(70590, 67170);
        path.lineTo(70578, 67161);
        path.lineTo(70552, 67151);
        path.lineTo(70538, 67155);
        path.lineTo(70530, 67159);
        path.lineTo(70526, 67191);
        path.lineTo(70523, 67219);
        path.lineTo(70518, 67245);
        path.lineTo(70509, 67257);
        path.lineTo(70470, 67269);
        path.lineTo(70443, 67287);
        path.lineTo(70420, 67299);
        path.lineTo(70405, 67296);
        path.lineTo(70377, 67272);
        path.lineTo(70349, 67251);
        path.lineTo(70333, 67233);
        path.lineTo(70324, 67220);
        path.lineTo(70318, 67214);
        path.lineTo(70300, 67213);
        path.lineTo(70295, 67225);

        // The path is drawn as soon as it is built, so the caller may reuse the same Path for the
        // next feature once this returns. Every method here draws with getPaint(1), so they all
        // share one look.
        canvas.drawPath(path, this.getPaint(1));
    }

    /**
     * This contour ends on its own start point (76085, 76994) through lineTo, not close(). It
     * looks closed, but a stroke treats the two ends as separate ends with caps rather than a
     * join, so a wide stroke can show a seam there.
     */
    void drawContourFour2(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(76085, 76994);
        path.lineTo(76105, 76981);
        path.lineTo(76130, 76960);
        path.lineTo(76138, 76911);
        path.lineTo(76146, 76869);
        path.lineTo(76165, 76848);
        path.lineTo(76185, 76834);
        path.lineTo(76201, 76813);
        path.lineTo(76221, 76760);
        path.lineTo(76235, 76709);
        path.lineTo(76236, 76689);
        path.lineTo(76229, 76667);
        path.lineTo(76216, 76644);
        path.lineTo(76204, 76614);
        path.lineTo(76189, 76609);
        path.lineTo(76159, 76591);
        path.lineTo(76115, 76557);
        path.lineTo(76077, 76527);
        path.lineTo(76042, 76483);
        path.lineTo(76027, 76476);
        path.lineTo(75993, 76446);
        path.lineTo(75978, 76429);
        path.lineTo(75968, 76409);
        path.lineTo(75958, 76402);
        path.lineTo(75942, 76408);
        path.lineTo(75902, 76416);
        path.lineTo(75815, 76452);
        path.lineTo(75761, 76485);
        path.lineTo(75715, 76523);
        path.lineTo(75668, 76538);
        path.lineTo(75634, 76551);
        path.lineTo(75606, 76596);
        path.lineTo(75581, 76637);
        path.lineTo(75558, 76675);
        path.lineTo(75545, 76691);
        path.lineTo(75533, 76702);
        path.lineTo(75521, 76726);
        path.lineTo(75496, 76766);
        path.lineTo(75473, 76793);
        path.lineTo(75441, 76807);
        path.lineTo(75401, 76826);
        path.lineTo(75387, 76837);
        path.lineTo(75385, 76853);
        path.lineTo(75399, 76891);
        path.lineTo(75413, 76927);
        path.lineTo(75436, 76970);
        path.lineTo(75453, 77001);
        path.lineTo(75480, 77039);
        path.lineTo(75495, 77061);
        path.lineTo(75493, 77099);
        path.lineTo(75498, 77112);
        path.lineTo(75507, 77127);
        path.lineTo(75515, 77131);
        path.lineTo(75523, 77137);
        path.lineTo(75545, 77148);
        path.lineTo(75550, 77155);
        path.lineTo(75566, 77168);
        path.lineTo(75581, 77191);
        path.lineTo(75609, 77223);
        path.lineTo(75640, 77247);
        path.lineTo(75694, 77258);
        path.lineTo(75737, 77265);
        path.lineTo(75751, 77261);
        path.lineTo(75765, 77241);
        path.lineTo(75777, 77216);
        path.lineTo(75781, 77184);
        path.lineTo(75794, 77167);
        path.lineTo(75845, 77086);
        path.lineTo(75873, 77057);
        path.lineTo(75890, 77054);
        path.lineTo(75912, 77049);
        path.lineTo(75940, 77046);
        path.lineTo(75961, 77049);
        path.lineTo(75966, 77048);
        path.lineTo(75998, 77037);
        path.lineTo(76058, 77011);
        // Repeats the start point. Removing it would leave an open gap between (76058, 77011) and
        // the start under a stroking paint.
        path.lineTo(76085, 76994);

        canvas.drawPath(path, this.getPaint(1));
    }

    /**
     * Starts at (76227, 73826), the exact point where drawContourFour ends, so with the same paint
     * both read as one continuous line. Moving either shared endpoint opens a visible gap.
     */
    void drawContourThree2(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(76227, 73826);
        path.lineTo(76232, 73826);
        path.lineTo(76336, 73807);
        path.lineTo(76423, 73822);
        path.lineTo(76527, 73864);
        path.lineTo(76626, 73879);
        path.lineTo(76717, 73867);
        path.lineTo(76792, 73864);
        path.lineTo(76849, 73871);
        path.lineTo(76894, 73885);
        path.lineTo(76927, 73908);

        canvas.drawPath(path, this.getPaint(1));
    }

    /**
     * Runs from (72810, 74852) to (76227, 73826), which is also the first point of
     * drawContourThree2. Keep the last point here and the first point there in step.
     */
    void drawContourFour(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(72810, 74852);
        path.lineTo(72828, 74864);
        path.lineTo(72943, 74953);
        path.lineTo(72974, 75000);
        path.lineTo(72990, 75030);
        path.lineTo(73039, 75139);
        path.lineTo(73076, 75237);
        path.lineTo(73106, 75310);
        path.lineTo(73108, 75344);
        path.lineTo(73113, 75377);
        path.lineTo(73117, 75393);
        path.lineTo(73114, 75411);
        path.lineTo(73093, 75452);
        path.lineTo(73071, 75482);
        path.lineTo(73045, 75525);
        path.lineTo(73043, 75580);
        path.lineTo(73051, 75646);
        path.lineTo(73067, 75679);
        path.lineTo(73087, 75690);
        path.lineTo(73134, 75673);
        path.lineTo(73165, 75678);
        path.lineTo(73207, 75691);
        path.lineTo(73347, 75683);
        path.lineTo(73364, 75687);
        path.lineTo(73417, 75692);
        path.lineTo(73434, 75686);
        path.lineTo(73450, 75672);
        path.lineTo(73468, 75633);
        path.lineTo(73485, 75620);
        path.lineTo(73514, 75613);
        path.lineTo(73549, 75603);
        path.lineTo(73579, 75580);
        path.lineTo(73625, 75502);
        path.lineTo(73717, 75433);
        path.lineTo(73745, 75417);
        path.lineTo(73763, 75398);
        path.lineTo(73779, 75373);
        path.lineTo(73811, 75287);
        path.lineTo(73835, 75215);
        path.lineTo(73844, 75181);
        path.lineTo(73865, 75125);
        path.lineTo(73892, 75090);
        path.lineTo(73918, 75071);
        path.lineTo(73930, 75067);
        path.lineTo(73964, 75057);
        path.lineTo(74006, 75048);
        path.lineTo(74051, 75058);
        path.lineTo(74099, 75080);
        path.lineTo(74154, 75116);
        path.lineTo(74209, 75160);
        path.lineTo(74235, 75183);
        path.lineTo(74263, 75193);
        path.lineTo(74312, 75197);
        path.lineTo(74344, 75196);
        path.lineTo(74394, 75240);
        path.lineTo(74419, 75243);
        path.lineTo(74476, 75257);
        path.lineTo(74546, 75271);
        path.lineTo(74590, 75269);
        path.lineTo(74637, 75245);
        path.lineTo(74671, 75244);
        path.lineTo(74715, 75246);
        path.lineTo(74764, 75239);
        path.lineTo(74799, 75229);
        path.lineTo(74826, 75208);
        path.lineTo(74850, 75185);
        path.lineTo(74878, 75117);
        path.lineTo(74894, 75063);
        path.lineTo(74918, 75000);
        path.lineTo(74948, 74915);
        path.lineTo(74959, 74856);
        path.lineTo(74970, 74840);
        path.lineTo(75013, 74822);
        path.lineTo(75049, 74809);
        path.lineTo(75146, 74786);
        path.lineTo(75166, 74774);
        path.lineTo(75184, 74746);
        path.lineTo(75227, 74699);
        path.lineTo(75279, 74660);
        path.lineTo(75306, 74637);
        path.lineTo(75355, 74447);
        path.lineTo(75361, 74423);
        path.lineTo(75397, 74373);
        path.lineTo(75419, 74352);
        path.lineTo(75433, 74351);
        path.lineTo(75454, 74338);
        path.lineTo(75480, 74312);
        path.lineTo(75511, 74296);
        path.lineTo(75547, 74290);
        path.lineTo(75571, 74273);
        path.lineTo(75582, 74244);
        path.lineTo(75600, 74230);
        path.lineTo(75627, 74231);
        path.lineTo(75642, 74222);
        path.lineTo(75646, 74203);
        path.lineTo(75662, 74187);
        path.lineTo(75690, 74173);
        path.lineTo(75705, 74157);
        path.lineTo(75706, 74139);
        path.lineTo(75740, 74094);
        path.lineTo(75807, 74023);
        path.lineTo(75869, 73983);
        path.lineTo(75928, 73975);
        path.lineTo(75983, 73961);
        path.lineTo(76036, 73939);
        path.lineTo(76074, 73905);
        path.lineTo(76099, 73859);
        path.lineTo(76141, 73834);
        // Shared endpoint with drawContourThree2; it is not a return to this contour's own start.
        path.lineTo(76227, 73826);

        canvas.drawPath(path, this.getPaint(1));
    }

    /**
     * Open polyline of 46 points running from x 78264 to x 80268. Nothing joins its ends, so a
     * filling paint would add a straight closing edge across it.
     */
    void drawContourFive(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(78264, 69780);
        path.lineTo(78345, 69779);
        path.lineTo(78431, 69782);
        path.lineTo(78443, 69784);
        path.lineTo(78462, 69790);
        path.lineTo(78484, 69789);
        path.lineTo(78508, 69781);
        path.lineTo(78535, 69763);
        path.lineTo(78565, 69733);
        path.lineTo(78610, 69734);
        path.lineTo(78673, 69765);
        path.lineTo(78707, 69792);
        path.lineTo(78712, 69814);
        path.lineTo(78754, 69828);
        path.lineTo(78832, 69831);
        path.lineTo(78888, 69819);
        path.lineTo(78923, 69792);
        path.lineTo(78960, 69777);
        path.lineTo(78999, 69776);
        path.lineTo(79028, 69785);
        path.lineTo(79048, 69806);
        path.lineTo(79086, 69820);
        path.lineTo(79143, 69829);
        path.lineTo(79204, 69816);
        path.lineTo(79271, 69781);
        path.lineTo(79309, 69744);
        path.lineTo(79318, 69706);
        path.lineTo(79329, 69683);
        path.lineTo(79342, 69675);
        path.lineTo(79377, 69670);
        path.lineTo(79435, 69669);
        path.lineTo(79486, 69681);
        path.lineTo(79550, 69719);
        path.lineTo(79591, 69693);
        path.lineTo(79660, 69650);
        path.lineTo(79730, 69627);
        path.lineTo(79797, 69627);
        path.lineTo(79852, 69611);
        path.lineTo(79895, 69578);
        path.lineTo(79940, 69557);
        path.lineTo(79988, 69549);
        path.lineTo(80032, 69533);
        path.lineTo(80095, 69499);
        path.lineTo(80160, 69449);
        path.lineTo(80226, 69399);
        path.lineTo(80268, 69367);

        canvas.drawPath(path, this.getPaint(1));
    }

    /**
     * Short open polyline spanning x 34825 to 35082. Like the others, it resets the caller's Path
     * before building, so any earlier contents are discarded.
     */
    void drawContourSix(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(34825, 61513);
        path.lineTo(34859, 61543);
        path.lineTo(34877, 61565);
        path.lineTo(34880, 61579);
        path.lineTo(34891, 61587);
        path.lineTo(34917, 61589);
        path.lineTo(34981, 61604);
        path.lineTo(35021, 61601);
        path.lineTo(35057, 61585);
        path.lineTo(35076, 61566);
        path.lineTo(35082, 61536);

        canvas.drawPath(path, this.getPaint(1));
    }

    /**
     * Open polyline that runs toward smaller x, from (75784, 40721) to (75218, 41030). Point order
     * only matters for stroke caps and dash phase, which start at the first point.
     */
    void drawContourSeven(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(75784, 40721);
        path.lineTo(75773, 40719);
        path.lineTo(75742, 40728);
        path.lineTo(75692, 40765);
        path.lineTo(75619, 40852);
        path.lineTo(75600, 40872);
        path.lineTo(75581, 40938);
        path.lineTo(75576, 40945);
        path.lineTo(75533, 40942);
        path.lineTo(75521, 40940);
        path.lineTo(75478, 40942);
        path.lineTo(75385, 40925);
        path.lineTo(75349, 40936);
        path.lineTo(75301, 41003);
        path.lineTo(75283, 41013);
        path.lineTo(75228, 41022);
        path.lineTo(75218, 41030);

        canvas.drawPath(path, this.getPaint(1));
    }

    /**
     * Open polyline from (75807, 46917) to (76351, 47015). Points 76017 through 76030 fold back
     * within a few units, giving a small kink that a wide stroke may merge into a blob.
     */
    void drawContourEight(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(75807, 46917);
        path.lineTo(75846, 46970);
        path.lineTo(75894, 46999);
        path.lineTo(76007, 47029);
        // This run of nearly coincident points is part of the shape. Dropping one shifts the kink,
        // not just its precision.
        path.lineTo(76017, 47025);
        path.lineTo(76018, 47019);
        path.lineTo(76010, 47012);
        path.lineTo(76009, 47002);
        path.lineTo(76015, 46989);
        path.lineTo(76030, 46989);
        path.lineTo(76056, 47000);
        path.lineTo(76104, 46984);
        path.lineTo(76175, 46941);
        path.lineTo(76241, 46933);
        path.lineTo(76301, 46958);
        path.lineTo(76331, 46987);
        path.lineTo(76351, 47015);

        canvas.drawPath(path, this.getPaint(1));
    }

    /**
     * Open polyline from (73312, 47238) to (73802, 47539). Between x 73808 and 73726 it turns back
     * on itself before continuing, so fill results depend on the path's fill type.
     */
    void drawContourNine(Path path, Canvas canvas) {
        path.reset();
        path.moveTo(73312, 47238);
        path.lineTo(73372, 47257);
        path.lineTo(73399, 47275);
        path.lineTo(73413, 47298);
        path.lineTo(73451, 47313);
        path.lineTo(73512, 47321);
        path.lineTo(73555, 47344);
        path.lineTo(73579, 47384);
        path.lineTo(73619, 47375);
        path.lineTo(73673, 47316);
        path.lineTo(73727, 47300);
        path.lineTo(73779, 47329);
        path.lineTo(73808, 47352);
        path.lineTo(73813, 47370);
        path.lineTo(73801, 47377);
        path.lineTo(73771, 47374);
        path.lineTo(73747, 47385);
        path.lineTo(73728, 47411);
        path.lineTo(73726, 47439);
        path.lineTo(73739, 47468);
        path.lineTo(73757, 47488);
        path.lineTo(73781, 47499);
        path.lineTo(73794, 47515);
        path.lineTo(73796, 47534);
        path.lineTo(73802, 47539);

        canvas.drawPath(path, this.getPaint(1));
    }
}
