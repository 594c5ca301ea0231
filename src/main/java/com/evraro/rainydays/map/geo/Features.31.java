package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each outline method clears the path it is given and rebuilds it, so one Path can be reused for
 * all of them. After a call the path holds only that method's outline.
 */
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Builds one outline into the given path and draws it.
     *
     * @param path
     *         the path to build the outline in
     * @param canvas
     *         the canvas to draw to
     */
    void drawOutlineA(Path path, Canvas canvas) {
        // The caller's path may still hold an earlier outline. Without this reset the new points
        // would be appended to it and the old outline drawn again.
        path.reset();
        // A path must start with moveTo. Without it the first lineTo would begin at the origin and
        // draw a stray segment from (0, 0). The int coordinates are widened to float. That is
        // exact here because floats hold every integer up to 2^24 = 16777216, far above the
        // largest value used, about 107415.
        path.moveTo(61389, 60983);
        path.lineTo(61378, 60993);
        path.lineTo(61368, 61015);
        path.lineTo(61358, 61042);
        path.lineTo(61348, 61060);
        path.lineTo(61351, 61072);
        path.lineTo(61380, 61095);
        path.lineTo(61419, 61128);
        path.lineTo(61436, 61133);
        path.lineTo(61454, 61125);
        path.lineTo(61483, 61099);
        path.lineTo(61507, 61071);
        path.lineTo(61529, 61057);
        path.lineTo(61555, 61058);
        path.lineTo(61576, 61078);
        path.lineTo(61601, 61121);
        path.lineTo(61624, 61161);
        path.lineTo(61627, 61165);
        path.lineTo(61636, 61172);
        path.lineTo(61648, 61172);
        path.lineTo(61660, 61162);
        path.lineTo(61669, 61156);
        path.lineTo(61680, 61138);
        path.lineTo(61725, 61082);
        path.lineTo(61759, 61067);
        path.lineTo(61771, 61063);
        path.lineTo(61795, 61055);
        path.lineTo(61834, 61068);
        path.lineTo(61891, 61091);
        path.lineTo(61960, 61118);
        path.lineTo(61984, 61123);
        path.lineTo(61998, 61118);
        path.lineTo(62019, 61081);
        path.lineTo(62045, 61066);
        path.lineTo(62081, 61049);
        path.lineTo(62111, 61040);
        path.lineTo(62128, 61039);
        path.lineTo(62135, 61029);
        path.lineTo(62138, 61014);
        path.lineTo(62135, 60998);
        path.lineTo(62115, 60969);
        path.lineTo(62115, 60961);
        path.lineTo(62126, 60956);
        path.lineTo(62149, 60951);
        path.lineTo(62180, 60954);
        path.lineTo(62215, 60967);
        path.lineTo(62243, 60984);
        path.lineTo(62259, 61005);
        path.lineTo(62277, 61050);
        path.lineTo(62290, 61094);
        path.lineTo(62325, 61163);
        path.lineTo(62324, 61206);
        path.lineTo(62324, 61256);
        path.lineTo(62339, 61265);
        path.lineTo(62356, 61269);
        path.lineTo(62364, 61276);
        path.lineTo(62381, 61315);
        path.lineTo(62397, 61326);
        path.lineTo(62416, 61328);
        path.lineTo(62451, 61353);
        path.lineTo(62474, 61362);
        path.lineTo(62478, 61370);
        path.lineTo(62477, 61380);
        path.lineTo(62468, 61393);
        path.lineTo(62454, 61402);
        path.lineTo(62433, 61418);
        path.lineTo(62416, 61440);
        path.lineTo(62381, 61492);
        path.lineTo(62380, 61502);
        path.lineTo(62388, 61509);
        path.lineTo(62402, 61511);
        path.lineTo(62418, 61507);
        path.lineTo(62450, 61488);
        path.lineTo(62476, 61495);
        path.lineTo(62500, 61509);
        path.lineTo(62509, 61524);
        path.lineTo(62511, 61544);
        path.lineTo(62506, 61570);
        path.lineTo(62505, 61599);
        path.lineTo(62513, 61647);
        path.lineTo(62526, 61696);
        path.lineTo(62538, 61714);
        path.lineTo(62620, 61757);
        path.lineTo(62628, 61773);
        path.lineTo(62632, 61791);
        // The outline is never closed, so it stays an open polyline whose last point does not join
        // the first. A stroke paint draws just these segments. A fill paint would still fill the
        // area bounded by an implicit closing edge.
        path.lineTo(62626, 61816);
        // Coordinates go to the canvas unscaled. They land on screen only if the canvas matrix
        // maps this range, in the tens of thousands, into view.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Builds one outline into the given path and draws it.
     *
     * @param path
     *         the path to build the outline in
     * @param canvas
     *         the canvas to draw to
     */
    void drawOutlineB(Path path, Canvas canvas) {
        // Same reset as in the other outline methods. Without it this outline would be joined to
        // whatever the shared path last held.
        path.reset();
        path.moveTo(104682, 60122);
        path.lineTo(104662, 60137);
        path.lineTo(104644, 60175);
        path.lineTo(104631, 60178);
        path.lineTo(104600, 60164);
        path.lineTo(104589, 60172);
        path.lineTo(104568, 60200);
        path.lineTo(104533, 60230);
        path.lineTo(104516, 60231);
        path.lineTo(104504, 60227);
        path.lineTo(104490, 60240);
        path.lineTo(104470, 60264);
        path.lineTo(104461, 60263);
        path.lineTo(104427, 60269);
        path.lineTo(104414, 60261);
        path.lineTo(104398, 60241);
        path.lineTo(104371, 60221);
        path.lineTo(104347, 60207);
        path.lineTo(104334, 60197);
        path.lineTo(104322, 60180);
        path.lineTo(104311, 60170);
        path.lineTo(104292, 60193);
        path.lineTo(104258, 60216);
        path.lineTo(104226, 60212);
        path.lineTo(104211, 60208);
        path.lineTo(104198, 60241);
        path.lineTo(104189, 60247);
        path.lineTo(104132, 60253);
        path.lineTo(104121, 60258);
        path.lineTo(104130, 60288);
        path.lineTo(104164, 60339);
        path.lineTo(104174, 60368);
        path.lineTo(104153, 60416);
        path.lineTo(104094, 60415);
        path.lineTo(104068, 60396);
        path.lineTo(104043, 60368);
        path.lineTo(104034, 60355);
        path.lineTo(103958, 60328);
        path.lineTo(103908, 60347);
        path.lineTo(103892, 60346);
        path.lineTo(103869, 60326);
        path.lineTo(103854, 60311);
        path.lineTo(103840, 60289);
        path.lineTo(103832, 60267);
        // The last two points share x = 103832, so the final segment is vertical. Its end is left
        // open like the other outlines, with no close().
        path.lineTo(103832, 60257);
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Builds one outline into the given path and draws it.
     *
     * @param path
     *         the path to build the outline in
     * @param canvas
     *         the canvas to draw to
     */
    void drawOutlineC(Path path, Canvas canvas) {
        // Same reset-then-build order as the other outline methods. The path is drawn only after
        // every point is added.
        path.reset();
        path.moveTo(107063, 63860);
        path.lineTo(107076, 63872);
        path.lineTo(107103, 63886);
        path.lineTo(107123, 63903);
        path.lineTo(107137, 63927);
        path.lineTo(107146, 63948);
        path.lineTo(107147, 63967);
        path.lineTo(107159, 63982);
        path.lineTo(107193, 63985);
        path.lineTo(107204, 64004);
        path.lineTo(107228, 64037);
        path.lineTo(107250, 64060);
        path.lineTo(107263, 64069);
        path.lineTo(107280, 64064);
        path.lineTo(107306, 64043);
        path.lineTo(107324, 64016);
        path.lineTo(107337, 63981);
        path.lineTo(107327, 63975);
        path.lineTo(107344, 63949);
        path.lineTo(107348, 63934);
        path.lineTo(107340, 63921);
        path.lineTo(107329, 63909);
        path.lineTo(107325, 63876);
        path.lineTo(107318, 63835);
        path.lineTo(107314, 63816);
        path.lineTo(107327, 63802);
        path.lineTo(107356, 63785);
        path.lineTo(107386, 63765);
        path.lineTo(107415, 63749);
        // Drawn with the same getPaint(1) argument as every other outline here. Any change to what
        // that paint returns affects all of them alike.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Builds one outline into the given path and draws it.
     *
     * @param path
     *         the path to build the outline in
     * @param canvas
     *         the canvas to draw to
     */
    void drawOutlineD(Path path, Canvas canvas) {
        // Same reset-then-build order as the other outline methods. This outline is built from its
        // own points only.
        path.reset();
        path.moveTo(33413, 59735);
        path.lineTo(33397, 59748);
        path.lineTo(33363, 59778);
        path.lineTo(33302, 59829);
        path.lineTo(33246, 59875);
        path.lineTo(33194, 59916);
        path.lineTo(33146, 59953);
        path.lineTo(33140, 59957);
        path.lineTo(33080, 59983);
        path.lineTo(33070, 59996);
        path.lineTo(33057, 60048);
        path.lineTo(33051, 60061);
        path.lineTo(33062, 60090);
        path.lineTo(33073, 60135);
        path.lineTo(33069, 60159);
        path.lineTo(33027, 60188);
        path.lineTo(33008, 60214);
        path.lineTo(33000, 60231);
        // Open polyline ending at (33000, 60231), with no segment back to the start at (33413,
        // 59735).
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Builds one outline into the given path and draws it.
     *
     * @param path
     *         the path to build the outline in
     * @param canvas
     *         the canvas to draw to
     */
    void drawOutlineE(Path path, Canvas canvas) {
        // Same reset-then-build order as the other outline methods. Nothing from an earlier
        // outline remains in the path.
        path.reset();
        path.moveTo(37364, 62371);
        path.lineTo(37358, 62376);
        path.lineTo(37337, 62405);
        path.lineTo(37326, 62430);
        path.lineTo(37352, 62456);
        path.lineTo(37360, 62484);
        path.lineTo(37375, 62514);
        path.lineTo(37398, 62544);
        path.lineTo(37423, 62601);
        path.lineTo(37429, 62623);
        path.lineTo(37422, 62638);
        path.lineTo(37398, 62647);
        path.lineTo(37375, 62673);
        path.lineTo(37369, 62706);
        path.lineTo(37373, 62721);
        path.lineTo(37305, 62773);
        path.lineTo(37287, 62781);
        path.lineTo(37275, 62773);
        path.lineTo(37261, 62748);
        path.lineTo(37243, 62727);
        path.lineTo(37234, 62720);
        path.lineTo(37229, 62719);
        path.lineTo(37223, 62724);
        path.lineTo(37221, 62735);
        path.lineTo(37230, 62783);
        path.lineTo(37222, 62803);
        path.lineTo(37199, 62818);
        path.lineTo(37173, 62896);
        // Open polyline. The last point (37173, 62896) is not joined back to the start (37364,
        // 62371).
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Builds one outline into the given path and draws it.
     *
     * @param path
     *         the path to build the outline in
     * @param canvas
     *         the canvas to draw to
     */
    void drawOutlineF(Path path, Canvas canvas) {
        path.reset();
        // This start point (43420, 63639) is also the start point of drawOutlineG. The two
        // polylines meet there, so moving it here without moving it there leaves a gap between
        // them.
        path.moveTo(43420, 63639);
        path.lineTo(43343, 63553);
        path.lineTo(43265, 63466);
        path.lineTo(43189, 63381);
        path.lineTo(43184, 63369);
        path.lineTo(43216, 63329);
        path.lineTo(43244, 63300);
        path.lineTo(43268, 63283);
        path.lineTo(43279, 63268);
        path.lineTo(43271, 63206);
        path.lineTo(43271, 63183);
        path.lineTo(43260, 63159);
        path.lineTo(43252, 63131);
        path.lineTo(43262, 63109);
        path.lineTo(43273, 63093);
        path.lineTo(43288, 63086);
        path.lineTo(43323, 63081);
        path.lineTo(43349, 63079);
        path.lineTo(43358, 63069);
        path.lineTo(43372, 63059);
        path.lineTo(43391, 63058);
        path.lineTo(43429, 63065);
        path.lineTo(43446, 63052);
        path.lineTo(43477, 63033);
        path.lineTo(43546, 63001);
        path.lineTo(43562, 62979);
        path.lineTo(43573, 62947);
        path.lineTo(43572, 62931);
        path.lineTo(43565, 62925);
        path.lineTo(43547, 62920);
        path.lineTo(43521, 62919);
        path.lineTo(43500, 62928);
        path.lineTo(43478, 62923);
        path.lineTo(43460, 62903);
        path.lineTo(43459, 62886);
        path.lineTo(43469, 62863);
        path.lineTo(43463, 62847);
        path.lineTo(43428, 62797);
        path.lineTo(43429, 62784);
        path.lineTo(43454, 62762);
        path.lineTo(43468, 62743);
        path.lineTo(43488, 62697);
        path.lineTo(43503, 62682);
        path.lineTo(43552, 62677);
        path.lineTo(43564, 62667);
        path.lineTo(43589, 62643);
        path.lineTo(43625, 62615);
        path.lineTo(43678, 62594);
        path.lineTo(43694, 62554);
        path.lineTo(43703, 62543);
        path.lineTo(43745, 62522);
        path.lineTo(43752, 62511);
        path.lineTo(43751, 62501);
        path.lineTo(43684, 62411);
        // Open polyline ending at (43684, 62411). Only the start point is shared with
        // drawOutlineG.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Builds one outline into the given path and draws it.
     *
     * @param path
     *         the path to build the outline in
     * @param canvas
     *         the canvas to draw to
     */
    void drawOutlineG(Path path, Canvas canvas) {
        path.reset();
        // Starts at (43420, 63639), the same point where drawOutlineF starts. Keep the two values
        // equal so the outlines stay joined.
        path.moveTo(43420, 63639);
        path.lineTo(43431, 63643);
        path.lineTo(43445, 63653);
        path.lineTo(43459, 63683);
        path.lineTo(43470, 63715);
        path.lineTo(43470, 63731);
        path.lineTo(43462, 63752);
        path.lineTo(43443, 63776);
        path.lineTo(43420, 63795);
        path.lineTo(43387, 63812);
        path.lineTo(43360, 63827);
        path.lineTo(43338, 63868);
        path.lineTo(43325, 63883);
        path.lineTo(43313, 63888);
        path.lineTo(43289, 63894);
        path.lineTo(43250, 63892);
        path.lineTo(43224, 63889);
        path.lineTo(43192, 63920);
        path.lineTo(43152, 63931);
        path.lineTo(43124, 63973);
        path.lineTo(43027, 64006);
        path.lineTo(42932, 64032);
        path.lineTo(42906, 64042);
        path.lineTo(42812, 64021);
        path.lineTo(42790, 64027);
        path.lineTo(42764, 64047);
        path.lineTo(42740, 64063);
        path.lineTo(42720, 64063);
        path.lineTo(42703, 64071);
        path.lineTo(42693, 64100);
        path.lineTo(42684, 64197);
        path.lineTo(42650, 64226);
        path.lineTo(42609, 64226);
        path.lineTo(42581, 64192);
        path.lineTo(42548, 64167);
        path.lineTo(42491, 64106);
        path.lineTo(42475, 64098);
        path.lineTo(42460, 64099);
        path.lineTo(42406, 64117);
        path.lineTo(42381, 64109);
        path.lineTo(42360, 64100);
        path.lineTo(42326, 64103);
        path.lineTo(42265, 64103);
        path.lineTo(42226, 64104);
        path.lineTo(42207, 64087);
        path.lineTo(42189, 64054);
        path.lineTo(42178, 64041);
        path.lineTo(42164, 64032);
        path.lineTo(42141, 64027);
        // Two consecutive points share y = 64027, giving a horizontal segment from x = 42141
        // through 42042 to 42024. A repeated y is valid input to lineTo.
        path.lineTo(42042, 64027);
        path.lineTo(42024, 64027);
        path.lineTo(42010, 64020);
        path.lineTo(41992, 63991);
        path.lineTo(41971, 63978);
        path.lineTo(41947, 63977);
        path.lineTo(41936, 63993);
        path.lineTo(41978, 64045);
        path.lineTo(41990, 64074);
        path.lineTo(42027, 64115);
        path.lineTo(42134, 64201);
        path.lineTo(42153, 64229);
        path.lineTo(42151, 64264);
        path.lineTo(42151, 64317);
        path.lineTo(42154, 64368);
        path.lineTo(42182, 64441);
        path.lineTo(42220, 64515);
        path.lineTo(42231, 64562);
        path.lineTo(42223, 64597);
        path.lineTo(42216, 64616);
        path.lineTo(42217, 64624);
        path.lineTo(42225, 64632);
        path.lineTo(42261, 64642);
        path.lineTo(42338, 64649);
        path.lineTo(42385, 64649);
        path.lineTo(42456, 64657);
        path.lineTo(42461, 64683);
        path.lineTo(42454, 64726);
        path.lineTo(42440, 64751);
        path.lineTo(42429, 64758);
        path.lineTo(42390, 64763);
        path.lineTo(42350, 64790);
        path.lineTo(42290, 64816);
        path.lineTo(42257, 64819);
        path.lineTo(42243, 64824);
        path.lineTo(42231, 64832);
        path.lineTo(42221, 64842);
        path.lineTo(42209, 64891);
        path.lineTo(42192, 64946);
        path.lineTo(42159, 64979);
        path.lineTo(42123, 65006);
        path.lineTo(42086, 65009);
        path.lineTo(42057, 65007);
        path.lineTo(42042, 65014);
        path.lineTo(42021, 65037);
        path.lineTo(41991, 65064);
        path.lineTo(41967, 65079);
        path.lineTo(41936, 65078);
        path.lineTo(41902, 65091);
        path.lineTo(41860, 65114);
        path.lineTo(41832, 65132);
        path.lineTo(41808, 65163);
        path.lineTo(41774, 65196);
        path.lineTo(41738, 65219);
        path.lineTo(41721, 65248);
        path.lineTo(41697, 65284);
        path.lineTo(41667, 65285);
        path.lineTo(41665, 65263);
        path.lineTo(41679, 65228);
        path.lineTo(41664, 65198);
        path.lineTo(41635, 65182);
        path.lineTo(41622, 65177);
        path.lineTo(41608, 65179);
        path.lineTo(41574, 65194);
        path.lineTo(41533, 65221);
        path.lineTo(41507, 65241);
        path.lineTo(41484, 65250);
        path.lineTo(41436, 65258);
        path.lineTo(41396, 65262);
        path.lineTo(41379, 65256);
        path.lineTo(41349, 65236);
        path.lineTo(41280, 65174);
        path.lineTo(41187, 65090);
        // Open polyline like the others. It ends at (41187, 65090) with no segment back to the
        // shared start point.
        canvas.drawPath(path, getPaint(1));
    }

}
