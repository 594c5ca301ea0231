package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

// Draws map outlines as polylines onto a canvas.
public abstract class Features {

    private Path scratchPath = new Path();

    /**
     * Draws one fixed outline into the caller's Path and then onto the canvas. The Path's previous
     * contents are always discarded, so one Path can be shared by every draw method as long as
     * calls don't overlap. Coordinates are int literals widened to float. The largest value here
     * is 102719, well below 2^24 (16777216), so each value converts exactly with no rounding.
     */
    void drawFirstOutline2(Path path, Canvas canvas) {
        // drawPath renders every contour the Path holds. Without this reset, whatever the caller
        // left in the Path, such as the previous outline, would be drawn again with this paint.
        path.reset();
        // No scaling or translation happens here. The points land wherever the canvas's current
        // matrix maps them, so any view transform must already be set on the canvas before this
        // call.
        path.moveTo(80649, 48891);
        path.lineTo(80673, 48901);
        path.lineTo(80719, 48913);
        path.lineTo(80747, 48929);
        path.lineTo(80763, 48933);
        path.lineTo(80800, 48902);
        path.lineTo(80856, 48903);
        path.lineTo(80904, 48906);
        path.lineTo(80929, 48912);
        path.lineTo(80960, 48922);
        path.lineTo(80997, 48929);
        path.lineTo(81012, 48914);
        path.lineTo(81034, 48871);
        path.lineTo(81042, 48865);
        path.lineTo(81048, 48861);
        path.lineTo(81076, 48858);
        path.lineTo(81102, 48861);
        path.lineTo(81114, 48869);
        path.lineTo(81126, 48903);
        path.lineTo(81157, 48916);
        path.lineTo(81212, 48971);
        path.lineTo(81246, 48993);
        path.lineTo(81254, 49003);
        path.lineTo(81243, 49014);
        path.lineTo(81247, 49028);
        path.lineTo(81266, 49046);
        path.lineTo(81293, 49052);
        path.lineTo(81322, 49050);
        path.lineTo(81338, 49057);
        path.lineTo(81349, 49067);
        path.lineTo(81352, 49081);
        // The fourth outline starts at this point, so the two strokes appear as one continuous
        // line.
        path.lineTo(81351, 49090);

        // The contour is never closed, so a stroke draws it as an open line. A fill-style paint
        // would treat it as implicitly closed and fill the area between the first and last points.
        // The Path is used immediately, so the next draw method may reset it safely.
        canvas.drawPath(path, getPaint(1));
    }

    void drawSecondOutline2(Path path, Canvas canvas) {
        // Same pattern as drawFirstOutline2: reset first, then one contour, then a single draw.
        path.reset();
        path.moveTo(102359, 57491);
        path.lineTo(102380, 57509);
        path.lineTo(102372, 57553);
        path.lineTo(102383, 57563);
        path.lineTo(102389, 57579);
        path.lineTo(102386, 57604);
        path.lineTo(102390, 57625);
        path.lineTo(102399, 57635);
        path.lineTo(102411, 57641);
        path.lineTo(102470, 57622);
        path.lineTo(102506, 57621);
        path.lineTo(102521, 57633);
        path.lineTo(102535, 57640);
        path.lineTo(102552, 57646);
        path.lineTo(102565, 57654);
        path.lineTo(102574, 57651);
        path.lineTo(102594, 57633);
        path.lineTo(102600, 57629);
        path.lineTo(102601, 57620);
        path.lineTo(102586, 57604);
        path.lineTo(102572, 57590);
        path.lineTo(102572, 57558);
        path.lineTo(102579, 57504);
        path.lineTo(102581, 57476);
        path.lineTo(102579, 57408);
        path.lineTo(102577, 57389);
        path.lineTo(102563, 57367);
        path.lineTo(102528, 57325);
        path.lineTo(102518, 57299);
        path.lineTo(102512, 57274);
        path.lineTo(102513, 57257);
        path.lineTo(102504, 57239);
        path.lineTo(102499, 57221);
        path.lineTo(102515, 57212);
        path.lineTo(102534, 57192);
        path.lineTo(102544, 57162);
        path.lineTo(102553, 57139);
        path.lineTo(102566, 57130);
        path.lineTo(102577, 57126);
        path.lineTo(102585, 57128);
        path.lineTo(102615, 57168);
        path.lineTo(102653, 57148);
        path.lineTo(102681, 57148);
        path.lineTo(102706, 57159);
        path.lineTo(102719, 57172);

        // Every outline asks getPaint for index 1. Giving this outline a different look means
        // changing only this argument.
        canvas.drawPath(path, getPaint(1));
    }

    void drawThirdOutline2(Path path, Canvas canvas) {
        // Reset for the same reason as in drawFirstOutline2; the shared Path may still hold
        // another outline.
        path.reset();
        path.moveTo(92344, 49882);
        path.lineTo(92375, 49875);
        path.lineTo(92414, 49863);
        path.lineTo(92432, 49842);
        path.lineTo(92444, 49820);
        path.lineTo(92447, 49807);
        path.lineTo(92435, 49756);
        path.lineTo(92420, 49733);
        path.lineTo(92418, 49715);
        path.lineTo(92426, 49702);
        path.lineTo(92436, 49679);
        path.lineTo(92456, 49631);
        path.lineTo(92475, 49600);
        path.lineTo(92486, 49592);
        path.lineTo(92509, 49585);
        path.lineTo(92566, 49577);
        path.lineTo(92628, 49555);
        path.lineTo(92701, 49491);
        path.lineTo(92726, 49473);
        path.lineTo(92758, 49463);
        path.lineTo(92780, 49464);
        path.lineTo(92785, 49456);
        path.lineTo(92770, 49416);
        path.lineTo(92773, 49402);
        path.lineTo(92782, 49390);
        path.lineTo(92793, 49385);
        path.lineTo(92844, 49406);
        path.lineTo(92883, 49404);
        path.lineTo(92930, 49392);
        path.lineTo(93032, 49321);
        path.lineTo(93044, 49322);
        path.lineTo(93055, 49332);
        path.lineTo(93067, 49374);
        path.lineTo(93081, 49464);
        path.lineTo(93089, 49475);
        path.lineTo(93160, 49476);
        path.lineTo(93208, 49444);
        path.lineTo(93229, 49436);
        path.lineTo(93263, 49441);
        path.lineTo(93281, 49426);
        path.lineTo(93300, 49415);
        path.lineTo(93322, 49453);
        path.lineTo(93351, 49435);
        path.lineTo(93381, 49406);
        path.lineTo(93396, 49377);
        path.lineTo(93417, 49345);
        path.lineTo(93433, 49304);
        path.lineTo(93439, 49266);
        path.lineTo(93447, 49248);
        path.lineTo(93464, 49229);
        path.lineTo(93506, 49150);
        path.lineTo(93537, 49130);
        path.lineTo(93565, 49123);
        path.lineTo(93637, 49137);
        path.lineTo(93674, 49135);
        path.lineTo(93782, 49145);
        path.lineTo(93832, 49130);
        path.lineTo(93867, 49115);
        path.lineTo(93919, 49117);
        path.lineTo(93979, 49105);
        path.lineTo(94061, 49006);
        path.lineTo(94061, 48985);
        path.lineTo(94066, 48962);
        path.lineTo(94096, 48940);
        path.lineTo(94132, 48919);
        path.lineTo(94205, 48870);
        path.lineTo(94353, 48793);
        path.lineTo(94405, 48762);
        path.lineTo(94428, 48763);
        path.lineTo(94482, 48743);
        path.lineTo(94577, 48705);
        path.lineTo(94605, 48658);
        path.lineTo(94630, 48648);
        path.lineTo(94741, 48640);
        path.lineTo(94748, 48634);
        path.lineTo(94752, 48626);
        path.lineTo(94746, 48592);
        // The fifth outline starts at this point. Keep the two values identical or a visible break
        // appears.
        path.lineTo(94739, 48562);

        canvas.drawPath(path, getPaint(1));
    }

    void drawFourthOutline2(Path path, Canvas canvas) {
        // Reset before reuse. The shared start point only joins visually on the canvas, not inside
        // one Path.
        path.reset();
        // This start point is exactly the last point of drawFirstOutline2, (81351, 49090), so the
        // two polylines meet without a gap. If either endpoint moves, move the other too.
        path.moveTo(81351, 49090);
        path.lineTo(81370, 49086);
        path.lineTo(81426, 49085);
        path.lineTo(81480, 49079);
        path.lineTo(81522, 49065);
        path.lineTo(81584, 49054);
        path.lineTo(81609, 49044);
        path.lineTo(81638, 49039);
        path.lineTo(81728, 49050);
        path.lineTo(81761, 49041);
        path.lineTo(81862, 49040);
        path.lineTo(81864, 49035);
        path.lineTo(81851, 49022);
        path.lineTo(81851, 49016);
        path.lineTo(81911, 49008);
        path.lineTo(81920, 49001);

        canvas.drawPath(path, getPaint(1));
    }

    void drawFifthOutline2(Path path, Canvas canvas) {
        // The previous outline is cleared here, so the connection to drawThirdOutline2 relies only
        // on both being drawn onto the same canvas with matching coordinates.
        path.reset();
        // This start point is exactly the last point of drawThirdOutline2, (94739, 48562), so the
        // two polylines join. Edit both ends together.
        path.moveTo(94739, 48562);
        path.lineTo(94689, 48507);
        path.lineTo(94634, 48453);
        path.lineTo(94591, 48440);
        path.lineTo(94516, 48431);
        path.lineTo(94477, 48431);
        path.lineTo(94454, 48418);
        path.lineTo(94432, 48386);
        path.lineTo(94406, 48358);
        path.lineTo(94372, 48328);
        path.lineTo(94359, 48282);
        path.lineTo(94345, 48273);
        path.lineTo(94320, 48279);
        path.lineTo(94280, 48278);
        path.lineTo(94257, 48274);
        path.lineTo(94223, 48266);
        path.lineTo(94168, 48247);
        path.lineTo(94125, 48229);
        path.lineTo(94071, 48226);
        path.lineTo(94040, 48229);
        path.lineTo(93943, 48233);
        path.lineTo(93862, 48214);
        path.lineTo(93797, 48210);
        path.lineTo(93757, 48212);
        path.lineTo(93738, 48209);
        path.lineTo(93705, 48209);
        path.lineTo(93656, 48205);
        path.lineTo(93591, 48176);
        path.lineTo(93566, 48175);
        path.lineTo(93550, 48176);
        path.lineTo(93442, 48197);
        path.lineTo(93392, 48202);
        path.lineTo(93286, 48200);
        path.lineTo(93182, 48197);
        path.lineTo(93148, 48193);
        path.lineTo(93130, 48195);
        path.lineTo(93090, 48246);
        path.lineTo(93074, 48254);
        path.lineTo(92975, 48243);
        path.lineTo(92860, 48209);
        path.lineTo(92776, 48173);
        path.lineTo(92705, 48134);
        path.lineTo(92611, 48072);
        path.lineTo(92554, 48042);
        path.lineTo(92546, 48059);
        path.lineTo(92531, 48065);
        path.lineTo(92509, 48068);
        path.lineTo(92460, 48065);
        path.lineTo(92437, 48096);
        path.lineTo(92376, 48118);
        path.lineTo(92337, 48138);
        path.lineTo(92317, 48160);
        path.lineTo(92278, 48309);
        path.lineTo(92268, 48364);
        path.lineTo(92293, 48455);
        path.lineTo(92264, 48449);
        path.lineTo(92229, 48426);
        path.lineTo(92217, 48408);
        path.lineTo(92183, 48396);
        path.lineTo(92061, 48380);
        path.lineTo(92038, 48359);
        path.lineTo(92024, 48342);
        path.lineTo(91992, 48330);
        path.lineTo(91948, 48322);
        path.lineTo(91850, 48282);
        path.lineTo(91809, 48281);
        path.lineTo(91683, 48250);
        path.lineTo(91663, 48251);
        path.lineTo(91653, 48252);
        path.lineTo(91605, 48272);
        path.lineTo(91573, 48278);
        path.lineTo(91539, 48270);
        path.lineTo(91479, 48294);
        path.lineTo(91447, 48327);
        path.lineTo(91420, 48367);
        path.lineTo(91394, 48392);
        path.lineTo(91387, 48430);
        path.lineTo(91368, 48450);
        path.lineTo(91347, 48489);
        path.lineTo(91347, 48511);
        path.lineTo(91366, 48534);

        canvas.drawPath(path, getPaint(1));
    }

    void drawSixthOutline2(Path path, Canvas canvas) {
        // Reset before drawing. This outline's coordinates (x near 44000, y near 64000) lie far
        // from the others, so only the canvas matrix decides whether it is on screen with them.
        path.reset();
        path.moveTo(44971, 64828);
        path.lineTo(44955, 64834);
        path.lineTo(44941, 64841);
        path.lineTo(44922, 64835);
        path.lineTo(44895, 64838);
        path.lineTo(44868, 64846);
        path.lineTo(44842, 64850);
        path.lineTo(44794, 64838);
        path.lineTo(44779, 64836);
        path.lineTo(44769, 64830);
        path.lineTo(44749, 64805);
        path.lineTo(44739, 64802);
        path.lineTo(44713, 64814);
        path.lineTo(44682, 64822);
        path.lineTo(44667, 64820);
        path.lineTo(44649, 64829);
        path.lineTo(44632, 64840);
        path.lineTo(44600, 64890);
        path.lineTo(44584, 64907);
        path.lineTo(44566, 64915);
        path.lineTo(44531, 64915);
        path.lineTo(44493, 64916);
        path.lineTo(44464, 64928);
        path.lineTo(44438, 64934);
        path.lineTo(44425, 64935);
        path.lineTo(44420, 64962);
        path.lineTo(44414, 64975);
        path.lineTo(44406, 64982);
        path.lineTo(44385, 64984);
        path.lineTo(44367, 64983);
        path.lineTo(44355, 64972);
        path.lineTo(44334, 64966);
        path.lineTo(44316, 64962);
        path.lineTo(44304, 64956);
        path.lineTo(44294, 64957);
        path.lineTo(44286, 64969);
        path.lineTo(44280, 64978);
        path.lineTo(44274, 64996);
        path.lineTo(44246, 65002);
        path.lineTo(44234, 65012);
        path.lineTo(44241, 65045);
        path.lineTo(44238, 65058);
        path.lineTo(44232, 65068);
        path.lineTo(44198, 65070);
        path.lineTo(44169, 65069);
        path.lineTo(44152, 65081);
        path.lineTo(44132, 65095);
        path.lineTo(44119, 65098);
        path.lineTo(44104, 65097);
        path.lineTo(44085, 65081);
        path.lineTo(44066, 65060);
        path.lineTo(44018, 65046);
        path.lineTo(43970, 65034);
        path.lineTo(43939, 65002);
        path.lineTo(43931, 64986);
        path.lineTo(43917, 64979);
        path.lineTo(43880, 64941);
        path.lineTo(43859, 64916);
        path.lineTo(43837, 64910);
        path.lineTo(43812, 64900);
        path.lineTo(43813, 64882);
        path.lineTo(43811, 64865);
        path.lineTo(43800, 64858);
        path.lineTo(43785, 64853);
        path.lineTo(43779, 64843);
        path.lineTo(43781, 64821);
        path.lineTo(43784, 64763);
        path.lineTo(43779, 64707);
        path.lineTo(43745, 64688);
        path.lineTo(43730, 64675);
        path.lineTo(43704, 64593);
        path.lineTo(43692, 64556);
        path.lineTo(43692, 64528);
        path.lineTo(43700, 64446);
        path.lineTo(43710, 64411);
        path.lineTo(43736, 64340);
        path.lineTo(43752, 64315);
        path.lineTo(43752, 64297);
        path.lineTo(43751, 64274);
        path.lineTo(43743, 64228);
        path.lineTo(43788, 64200);
        path.lineTo(43807, 64188);
        path.lineTo(43810, 64168);
        path.lineTo(43834, 64144);
        path.lineTo(43845, 64120);
        path.lineTo(43854, 64102);
        path.lineTo(43851, 64093);
        path.lineTo(43841, 64087);
        path.lineTo(43828, 64070);
        path.lineTo(43803, 64019);
        path.lineTo(43793, 64009);
        path.lineTo(43785, 63995);
        path.lineTo(43789, 63973);
        path.lineTo(43799, 63949);
        path.lineTo(43798, 63939);
        path.lineTo(43783, 63926);
        path.lineTo(43751, 63904);
        path.lineTo(43724, 63903);
        path.lineTo(43704, 63895);
        path.lineTo(43674, 63894);
        path.lineTo(43650, 63891);
        path.lineTo(43636, 63883);
        path.lineTo(43639, 63870);
        path.lineTo(43645, 63860);
        path.lineTo(43665, 63835);
        path.lineTo(43679, 63808);
        path.lineTo(43680, 63781);
        path.lineTo(43685, 63747);
        path.lineTo(43690, 63716);
        path.lineTo(43694, 63682);
        path.lineTo(43662, 63660);
        path.lineTo(43652, 63642);
        path.lineTo(43638, 63625);
        path.lineTo(43624, 63625);
        path.lineTo(43602, 63618);
        path.lineTo(43568, 63640);
        path.lineTo(43541, 63636);
        path.lineTo(43523, 63644);
        path.lineTo(43480, 63642);
        path.lineTo(43453, 63632);
        path.lineTo(43420, 63639);

        canvas.drawPath(path, getPaint(1));
    }

    void drawSeventhOutline2(Path path, Canvas canvas) {
        // Reset before reuse, as in every draw method here. This short polyline shares no endpoint
        // with the other outlines.
        path.reset();
        path.moveTo(68591, 41396);
        path.lineTo(68616, 41412);
        path.lineTo(68645, 41486);
        path.lineTo(68665, 41511);
        path.lineTo(68692, 41519);
        path.lineTo(68760, 41520);
        path.lineTo(68777, 41523);
        path.lineTo(68880, 41556);
        path.lineTo(68905, 41579);
        path.lineTo(68937, 41580);
        path.lineTo(68994, 41558);
        path.lineTo(69036, 41549);
        path.lineTo(69053, 41562);
        path.lineTo(69076, 41568);
        path.lineTo(69082, 41568);

        canvas.drawPath(path, getPaint(1));
    }

}
