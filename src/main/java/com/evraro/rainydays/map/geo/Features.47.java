package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

// Each method traces one outline onto a path and draws it on a canvas.
public abstract class Features {

    private Path scratchPath = new Path();
    
    /**
     * Resets the given path, traces an open line through 11 points and draws it. Its start (79788,
     * 53173) is also the last point of Beta and Gamma, so all three outlines meet at that vertex.
     */
    void drawOutlineAlpha(Path path, Canvas c) {
        // The caller's path is reused for every outline. Without the reset, contours from the
        // previous outline would be drawn again along with this one. After return the path holds
        // only this outline.
        path.reset();
        // The coordinates are absolute and nothing here scales or translates them, so the canvas
        // matrix must already map them into view. Integers below 2^24 (16777216) are exact as
        // floats, so these values lose nothing when they are passed to moveTo and lineTo.
        path.moveTo(79788, 53173);
        path.lineTo(79842, 53122);
        path.lineTo(79825, 53076);
        path.lineTo(79786, 53085);
        path.lineTo(79750, 53096);
        path.lineTo(79728, 53024);
        path.lineTo(79756, 53015);
        path.lineTo(79730, 52921);
        path.lineTo(79704, 52824);
        path.lineTo(79679, 52730);
        path.lineTo(79653, 52633);
        // close() is never called, so the last point is not joined back to the first. Every
        // outline in this class draws with getPaint(1).
        c.drawPath(path, getPaint(1));
    }

    /**
     * Traces 37 points that end on Alpha's start point, (79788, 53173). Like every method here, it
     * replaces whatever the path held before.
     */
    void drawOutlineBeta(Path path, Canvas c) {
        path.reset();
        path.moveTo(78261, 54347);
        path.lineTo(78338, 54361);
        path.lineTo(78402, 54372);
        path.lineTo(78495, 54389);
        path.lineTo(78592, 54406);
        path.lineTo(78648, 54416);
        path.lineTo(78668, 54411);
        path.lineTo(78746, 54347);
        path.lineTo(78816, 54288);
        path.lineTo(78858, 54217);
        path.lineTo(78899, 54147);
        path.lineTo(78918, 54133);
        path.lineTo(78980, 54120);
        path.lineTo(79079, 54099);
        path.lineTo(79178, 54079);
        path.lineTo(79185, 54072);
        path.lineTo(79208, 54016);
        path.lineTo(79237, 53945);
        path.lineTo(79243, 53937);
        path.lineTo(79251, 53930);
        path.lineTo(79321, 53890);
        path.lineTo(79364, 53866);
        path.lineTo(79303, 53794);
        path.lineTo(79245, 53727);
        path.lineTo(79181, 53651);
        path.lineTo(79127, 53592);
        path.lineTo(79045, 53503);
        path.lineTo(78992, 53445);
        path.lineTo(79085, 53417);
        path.lineTo(79186, 53387);
        path.lineTo(79289, 53357);
        path.lineTo(79411, 53321);
        path.lineTo(79508, 53292);
        path.lineTo(79651, 53250);
        path.lineTo(79721, 53229);
        path.lineTo(79734, 53224);
        // This point must stay equal to Alpha's moveTo and Gamma's final point. Changing one
        // without the others leaves a visible gap or overlap where the outlines join.
        path.lineTo(79788, 53173);
        c.drawPath(path, getPaint(1));
    }

    /**
     * Traces 27 points that run westward and end on the same vertex as Alpha's start and Beta's
     * end.
     */
    void drawOutlineGamma(Path path, Canvas c) {

        path.reset();
        path.moveTo(82477, 54455);
        path.lineTo(82413, 54468);
        path.lineTo(82265, 54455);
        path.lineTo(82101, 54440);
        path.lineTo(81938, 54425);
        path.lineTo(81816, 54414);
        path.lineTo(81807, 54411);
        path.lineTo(81687, 54313);
        path.lineTo(81592, 54236);
        path.lineTo(81473, 54140);
        path.lineTo(81352, 54041);
        path.lineTo(81229, 53941);
        path.lineTo(81140, 53868);
        path.lineTo(81031, 53774);
        path.lineTo(80932, 53688);
        path.lineTo(80854, 53620);
        path.lineTo(80754, 53560);
        path.lineTo(80676, 53514);
        path.lineTo(80562, 53446);
        path.lineTo(80471, 53391);
        path.lineTo(80393, 53345);
        path.lineTo(80273, 53273);
        path.lineTo(80234, 53253);
        path.lineTo(80109, 53229);
        path.lineTo(79991, 53209);
        path.lineTo(79869, 53188);
        // This point is the vertex shared with Alpha and Beta; keep it in step with them.
        path.lineTo(79788, 53173);
        c.drawPath(path, getPaint(1));
    }

    /**
     * Traces 66 points. Its end point, (87688, 54136), is the start point of both Epsilon and Eta.
     */
    void drawOutlineDelta(Path path, Canvas c) {
        path.reset();
        path.moveTo(87959, 56049);
        path.lineTo(87969, 56015);
        path.lineTo(87978, 55894);
        path.lineTo(87989, 55851);
        path.lineTo(87986, 55827);
        path.lineTo(87988, 55820);
        path.lineTo(88013, 55799);
        path.lineTo(88020, 55790);
        path.lineTo(88029, 55728);
        path.lineTo(88040, 55659);
        path.lineTo(88052, 55635);
        path.lineTo(88062, 55628);
        path.lineTo(88141, 55597);
        path.lineTo(88155, 55577);
        path.lineTo(88196, 55582);
        path.lineTo(88200, 55577);
        path.lineTo(88204, 55553);
        path.lineTo(88223, 55527);
        path.lineTo(88249, 55506);
        path.lineTo(88269, 55499);
        path.lineTo(88341, 55485);
        path.lineTo(88383, 55467);
        path.lineTo(88395, 55465);
        path.lineTo(88507, 55470);
        path.lineTo(88531, 55463);
        path.lineTo(88534, 55456);
        path.lineTo(88541, 55386);
        path.lineTo(88561, 55375);
        path.lineTo(88564, 55369);
        path.lineTo(88557, 55320);
        path.lineTo(88561, 55288);
        path.lineTo(88584, 55269);
        path.lineTo(88583, 55258);
        path.lineTo(88566, 55235);
        path.lineTo(88544, 55220);
        path.lineTo(88534, 55216);
        path.lineTo(88442, 55230);
        path.lineTo(88405, 55226);
        path.lineTo(88387, 55217);
        path.lineTo(88383, 55211);
        path.lineTo(88387, 55197);
        path.lineTo(88387, 55174);
        path.lineTo(88401, 55138);
        path.lineTo(88405, 55116);
        path.lineTo(88394, 54991);
        path.lineTo(88378, 54908);
        path.lineTo(88387, 54826);
        path.lineTo(88385, 54809);
        path.lineTo(88382, 54805);
        path.lineTo(88370, 54805);
        path.lineTo(88315, 54812);
        path.lineTo(88267, 54759);
        path.lineTo(88238, 54738);
        path.lineTo(88157, 54711);
        path.lineTo(88121, 54706);
        path.lineTo(88069, 54683);
        path.lineTo(88021, 54633);
        path.lineTo(87972, 54582);
        path.lineTo(87952, 54549);
        path.lineTo(87930, 54492);
        path.lineTo(87868, 54384);
        path.lineTo(87869, 54357);
        path.lineTo(87861, 54339);
        path.lineTo(87800, 54268);
        path.lineTo(87757, 54218);
        // This point is the vertex shared with Epsilon and Eta; edit all three together.
        path.lineTo(87688, 54136);
        c.drawPath(path, getPaint(1));
    }

    /**
     * Traces 67 points that start at Delta's end point, (87688, 54136), and run mostly northward
     * without returning to that point.
     */
    void drawOutlineEpsilon(Path path, Canvas c) {
        path.reset();
        // This point must match Delta's final point and Eta's moveTo.
        path.moveTo(87688, 54136);
        path.lineTo(87783, 54023);
        path.lineTo(87866, 53923);
        path.lineTo(87949, 53824);
        path.lineTo(88030, 53725);
        path.lineTo(88040, 53691);
        path.lineTo(88041, 53623);
        path.lineTo(88020, 53533);
        path.lineTo(87985, 53491);
        path.lineTo(87871, 53474);
        path.lineTo(87785, 53462);
        path.lineTo(87692, 53448);
        path.lineTo(87680, 53443);
        path.lineTo(87669, 53372);
        path.lineTo(87674, 53341);
        path.lineTo(87668, 53280);
        path.lineTo(87668, 53233);
        path.lineTo(87682, 53155);
        path.lineTo(87683, 53120);
        path.lineTo(87639, 52969);
        path.lineTo(87615, 52884);
        path.lineTo(87591, 52797);
        path.lineTo(87585, 52770);
        path.lineTo(87585, 52735);
        path.lineTo(87642, 52655);
        path.lineTo(87660, 52637);
        path.lineTo(87694, 52597);
        path.lineTo(87715, 52575);
        path.lineTo(87711, 52561);
        path.lineTo(87674, 52552);
        path.lineTo(87619, 52551);
        path.lineTo(87590, 52539);
        path.lineTo(87567, 52517);
        path.lineTo(87558, 52485);
        path.lineTo(87573, 52428);
        path.lineTo(87558, 52317);
        path.lineTo(87588, 52262);
        path.lineTo(87615, 52223);
        path.lineTo(87705, 52218);
        path.lineTo(87674, 52175);
        path.lineTo(87658, 52149);
        path.lineTo(87649, 52142);
        path.lineTo(87645, 52130);
        path.lineTo(87650, 52119);
        path.lineTo(87673, 52114);
        path.lineTo(87689, 52100);
        path.lineTo(87714, 52079);
        path.lineTo(87727, 52070);
        path.lineTo(87730, 52045);
        path.lineTo(87742, 52028);
        path.lineTo(87760, 52006);
        path.lineTo(87774, 51981);
        path.lineTo(87770, 51952);
        path.lineTo(87784, 51916);
        path.lineTo(87790, 51894);
        path.lineTo(87799, 51875);
        path.lineTo(87791, 51847);
        path.lineTo(87784, 51824);
        path.lineTo(87781, 51796);
        path.lineTo(87796, 51788);
        path.lineTo(87814, 51778);
        path.lineTo(87817, 51756);
        path.lineTo(87827, 51728);
        path.lineTo(87834, 51706);
        path.lineTo(87846, 51688);
        path.lineTo(87848, 51670);
        path.lineTo(87840, 51640);
        c.drawPath(path, getPaint(1));
    }

    /**
     * Traces 8 points starting at (92380, 51068), which is Eta's final point, so this continues
     * Eta's line eastward.
     */
    void drawOutlineZeta(Path path, Canvas c) {
        path.reset();
        path.moveTo(92380, 51068);
        path.lineTo(92394, 51067);
        path.lineTo(92445, 51084);
        path.lineTo(92479, 51097);
        path.lineTo(92492, 51096);
        path.lineTo(92549, 51064);
        path.lineTo(92635, 51024);
        path.lineTo(92675, 51007);
        c.drawPath(path, getPaint(1));
    }

    /**
     * Traces 150 points from the vertex shared with Delta and Epsilon, (87688, 54136), to Zeta's
     * start, (92380, 51068). It links those two groups of outlines at their endpoints.
     */
    void drawOutlineEta(Path path, Canvas c) {
        path.reset();
        // This point must match Delta's final point and Epsilon's moveTo.
        path.moveTo(87688, 54136);
        path.lineTo(87827, 54182);
        path.lineTo(87935, 54217);
        path.lineTo(88109, 54274);
        path.lineTo(88245, 54317);
        path.lineTo(88283, 54325);
        path.lineTo(88680, 54287);
        path.lineTo(88827, 54315);
        path.lineTo(88873, 54331);
        path.lineTo(88880, 54322);
        path.lineTo(88900, 54303);
        path.lineTo(88934, 54283);
        path.lineTo(88981, 54268);
        path.lineTo(89027, 54259);
        path.lineTo(89093, 54258);
        path.lineTo(89138, 54259);
        path.lineTo(89172, 54264);
        path.lineTo(89236, 54261);
        path.lineTo(89267, 54254);
        path.lineTo(89373, 54223);
        path.lineTo(89444, 54202);
        path.lineTo(89551, 54169);
        path.lineTo(89630, 54146);
        path.lineTo(89650, 54133);
        path.lineTo(89670, 54110);
        path.lineTo(89679, 54090);
        path.lineTo(89655, 54058);
        path.lineTo(89652, 54030);
        path.lineTo(89668, 53995);
        path.lineTo(89677, 53941);
        path.lineTo(89675, 53865);
        path.lineTo(89670, 53820);
        path.lineTo(89692, 53738);
        path.lineTo(89710, 53691);
        path.lineTo(89746, 53669);
        path.lineTo(89772, 53655);
        path.lineTo(89782, 53646);
        path.lineTo(89793, 53634);
        path.lineTo(89832, 53571);
        path.lineTo(89867, 53542);
        path.lineTo(89902, 53524);
        path.lineTo(89940, 53526);
        path.lineTo(89972, 53551);
        path.lineTo(90034, 53561);
        path.lineTo(90094, 53554);
        path.lineTo(90147, 53536);
        path.lineTo(90170, 53521);
        path.lineTo(90198, 53508);
        path.lineTo(90197, 53493);
        path.lineTo(90165, 53479);
        path.lineTo(90147, 53461);
        path.lineTo(90140, 53438);
        path.lineTo(90158, 53424);
        path.lineTo(90199, 53420);
        path.lineTo(90300, 53365);
        path.lineTo(90341, 53328);
        path.lineTo(90352, 53311);
        path.lineTo(90371, 53310);
        path.lineTo(90410, 53327);
        path.lineTo(90455, 53332);
        path.lineTo(90483, 53315);
        path.lineTo(90511, 53311);
        path.lineTo(90539, 53330);
        path.lineTo(90553, 53352);
        path.lineTo(90578, 53378);
        path.lineTo(90610, 53384);
        path.lineTo(90648, 53370);
        path.lineTo(90688, 53339);
        path.lineTo(90726, 53296);
        path.lineTo(90759, 53254);
        path.lineTo(90751, 53120);
        path.lineTo(90746, 53040);
        path.lineTo(90763, 52999);
        path.lineTo(90789, 52973);
        path.lineTo(90805, 52933);
        path.lineTo(90805, 52897);
        path.lineTo(90823, 52868);
        path.lineTo(90840, 52787);
        path.lineTo(90864, 52767);
        path.lineTo(90914, 52754);
        path.lineTo(90993, 52746);
        path.lineTo(91055, 52709);
        path.lineTo(91117, 52670);
        path.lineTo(91125, 52635);
        path.lineTo(91102, 52597);
        path.lineTo(91071, 52525);
        path.lineTo(91042, 52481);
        path.lineTo(90974, 52404);
        path.lineTo(90982, 52355);
        path.lineTo(91020, 52336);
        path.lineTo(91114, 52369);
        path.lineTo(91140, 52376);
        path.lineTo(91173, 52380);
        path.lineTo(91260, 52380);
        path.lineTo(91331, 52367);
        path.lineTo(91405, 52337);
        path.lineTo(91419, 52306);
        path.lineTo(91418, 52269);
        path.lineTo(91419, 52238);
        path.lineTo(91421, 52196);
        path.lineTo(91394, 52169);
        path.lineTo(91378, 52144);
        path.lineTo(91373, 52125);
        path.lineTo(91392, 52114);
        path.lineTo(91410, 52094);
        path.lineTo(91427, 52058);
        path.lineTo(91468, 52015);
        path.lineTo(91493, 51976);
        path.lineTo(91516, 51957);
        path.lineTo(91552, 51932);
        path.lineTo(91574, 51894);
        path.lineTo(91584, 51872);
        path.lineTo(91605, 51850);
        path.lineTo(91612, 51835);
        path.lineTo(91606, 51823);
        path.lineTo(91596, 51806);
        path.lineTo(91584, 51788);
        path.lineTo(91584, 51771);
        path.lineTo(91594, 51752);
        path.lineTo(91604, 51735);
        path.lineTo(91600, 51711);
        path.lineTo(91594, 51673);
        path.lineTo(91575, 51650);
        path.lineTo(91562, 51598);
        path.lineTo(91541, 51544);
        path.lineTo(91531, 51523);
        path.lineTo(91511, 51497);
        path.lineTo(91466, 51469);
        path.lineTo(91453, 51451);
        path.lineTo(91471, 51415);
        path.lineTo(91500, 51392);
        path.lineTo(91554, 51337);
        path.lineTo(91585, 51299);
        path.lineTo(91612, 51273);
        path.lineTo(91647, 51277);
        path.lineTo(91667, 51275);
        path.lineTo(91685, 51250);
        path.lineTo(91721, 51228);
        path.lineTo(91785, 51183);
        path.lineTo(91807, 51153);
        path.lineTo(91841, 51137);
        path.lineTo(91869, 51134);
        path.lineTo(91907, 51123);
        path.lineTo(91943, 51107);
        path.lineTo(91977, 51094);
        path.lineTo(92029, 51092);
        path.lineTo(92112, 51084);
        path.lineTo(92156, 51077);
        path.lineTo(92264, 51071);
        // This point must stay equal to Zeta's moveTo, or the two lines no longer connect.
        path.lineTo(92380, 51068);
        c.drawPath(path, getPaint(1));
    }

}
