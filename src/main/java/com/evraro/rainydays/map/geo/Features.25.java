package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/*
 * Builds map feature outlines and draws each one onto a canvas.
 */
public abstract class Features {
    /**
     * Each value above is an int widened to float by Path. Values up to 16777216 stay exact, so
     * the largest coordinate here, 100977, loses no precision.
     */
    private Path scratchPath = new Path();

    /**
     * Rebuilds the given path as one polyline and draws it. The path is overwritten, so the caller
     * should not expect its previous contents to survive the call.
     */
    void drawOutlinePrimary(Path path, Canvas canvas) {
        // The path belongs to the caller and may still hold contours from an earlier use. Without
        // reset() this outline would be appended to them, and drawPath would paint the old shapes
        // again.
        path.reset();
        // Coordinates are absolute and drawn as given, with no scaling or offset applied here.
        // This outline spans about x 94681 to 97634 and y 53913 to 55580, roughly 2953 by 1667
        // units. The canvas matrix must map that range into view, or nothing visible is drawn.
        path.moveTo(97615,54963);
        path.lineTo(97584,54957);
        path.lineTo(97551,54954);
        path.lineTo(97525,54956);
        path.lineTo(97460,54983);
        path.lineTo(97438,54985);
        path.lineTo(97413,54983);
        path.lineTo(97380,54982);
        path.lineTo(97317,54983);
        path.lineTo(97263,54976);
        path.lineTo(97219,54939);
        path.lineTo(97187,54922);
        path.lineTo(97154,54910);
        path.lineTo(97120,54900);
        path.lineTo(97109,54880);
        path.lineTo(97099,54870);
        path.lineTo(97071,54867);
        path.lineTo(97049,54874);
        path.lineTo(97035,54924);
        path.lineTo(97024,54934);
        path.lineTo(96996,54939);
        path.lineTo(96967,54926);
        path.lineTo(96926,54900);
        path.lineTo(96911,54871);
        path.lineTo(96897,54862);
        path.lineTo(96876,54875);
        path.lineTo(96875,54911);
        path.lineTo(96870,54936);
        path.lineTo(96845,54946);
        path.lineTo(96830,54939);
        path.lineTo(96819,54913);
        path.lineTo(96789,54853);
        path.lineTo(96760,54818);
        path.lineTo(96730,54795);
        path.lineTo(96633,54795);
        path.lineTo(96560,54788);
        path.lineTo(96528,54779);
        path.lineTo(96515,54755);
        path.lineTo(96527,54709);
        path.lineTo(96541,54673);
        path.lineTo(96541,54664);
        path.lineTo(96529,54660);
        path.lineTo(96508,54657);
        path.lineTo(96430,54680);
        path.lineTo(96409,54678);
        path.lineTo(96395,54670);
        path.lineTo(96379,54663);
        path.lineTo(96365,54652);
        path.lineTo(96356,54636);
        path.lineTo(96288,54598);
        path.lineTo(96269,54576);
        path.lineTo(96233,54550);
        path.lineTo(96202,54532);
        path.lineTo(96183,54480);
        path.lineTo(96166,54430);
        path.lineTo(96156,54403);
        path.lineTo(96127,54389);
        path.lineTo(96096,54378);
        path.lineTo(96043,54400);
        path.lineTo(95999,54417);
        path.lineTo(95967,54418);
        path.lineTo(95921,54367);
        path.lineTo(95884,54312);
        path.lineTo(95841,54263);
        path.lineTo(95811,54239);
        path.lineTo(95760,54237);
        path.lineTo(95702,54209);
        path.lineTo(95624,54147);
        path.lineTo(95568,54101);
        path.lineTo(95471,54050);
        path.lineTo(95449,54028);
        path.lineTo(95440,54010);
        path.lineTo(95427,53973);
        path.lineTo(95407,53939);
        path.lineTo(95338,53924);
        path.lineTo(95260,53913);
        path.lineTo(95179,53934);
        path.lineTo(95120,54037);
        path.lineTo(95091,54060);
        path.lineTo(95067,54061);
        path.lineTo(95047,54035);
        path.lineTo(95030,54007);
        path.lineTo(95014,54001);
        path.lineTo(94993,54004);
        path.lineTo(94971,54018);
        path.lineTo(94961,54026);
        path.lineTo(94912,54079);
        path.lineTo(94886,54095);
        path.lineTo(94863,54119);
        path.lineTo(94809,54190);
        path.lineTo(94778,54256);
        path.lineTo(94755,54318);
        path.lineTo(94756,54362);
        path.lineTo(94747,54414);
        path.lineTo(94724,54443);
        path.lineTo(94710,54453);
        path.lineTo(94693,54497);
        path.lineTo(94681,54549);
        path.lineTo(94688,54566);
        path.lineTo(94717,54588);
        path.lineTo(94745,54610);
        path.lineTo(94781,54634);
        path.lineTo(94815,54656);
        path.lineTo(94837,54659);
        path.lineTo(94843,54646);
        path.lineTo(94851,54634);
        path.lineTo(94876,54640);
        path.lineTo(94907,54663);
        path.lineTo(94927,54680);
        path.lineTo(94936,54686);
        path.lineTo(94989,54716);
        path.lineTo(95033,54740);
        path.lineTo(95088,54771);
        path.lineTo(95102,54790);
        path.lineTo(95114,54810);
        path.lineTo(95140,54836);
        path.lineTo(95204,54884);
        path.lineTo(95258,54917);
        path.lineTo(95302,54945);
        path.lineTo(95337,54964);
        path.lineTo(95353,54961);
        path.lineTo(95371,54951);
        path.lineTo(95386,54945);
        path.lineTo(95404,54950);
        path.lineTo(95432,54965);
        path.lineTo(95496,55009);
        path.lineTo(95555,55044);
        path.lineTo(95620,55038);
        path.lineTo(95637,55044);
        path.lineTo(95650,55075);
        path.lineTo(95658,55107);
        path.lineTo(95730,55128);
        path.lineTo(95778,55138);
        path.lineTo(95833,55155);
        path.lineTo(95860,55168);
        path.lineTo(95889,55152);
        path.lineTo(95895,55138);
        path.lineTo(95918,55129);
        path.lineTo(95956,55133);
        path.lineTo(96027,55158);
        path.lineTo(96057,55165);
        path.lineTo(96082,55142);
        path.lineTo(96128,55131);
        path.lineTo(96152,55118);
        path.lineTo(96203,55145);
        path.lineTo(96294,55177);
        path.lineTo(96341,55197);
        path.lineTo(96352,55217);
        path.lineTo(96357,55236);
        path.lineTo(96357,55282);
        path.lineTo(96369,55303);
        path.lineTo(96460,55350);
        path.lineTo(96490,55369);
        path.lineTo(96515,55376);
        path.lineTo(96529,55376);
        path.lineTo(96538,55382);
        path.lineTo(96546,55409);
        path.lineTo(96553,55415);
        path.lineTo(96571,55422);
        path.lineTo(96590,55425);
        path.lineTo(96649,55402);
        path.lineTo(96690,55385);
        path.lineTo(96719,55389);
        path.lineTo(96738,55409);
        path.lineTo(96741,55437);
        path.lineTo(96752,55467);
        path.lineTo(96772,55481);
        path.lineTo(96795,55483);
        path.lineTo(96850,55463);
        path.lineTo(96894,55478);
        path.lineTo(96935,55484);
        path.lineTo(96980,55493);
        path.lineTo(96998,55501);
        path.lineTo(97045,55525);
        path.lineTo(97103,55550);
        path.lineTo(97125,55547);
        path.lineTo(97217,55501);
        path.lineTo(97225,55507);
        path.lineTo(97244,55551);
        path.lineTo(97272,55567);
        path.lineTo(97316,55580);
        path.lineTo(97362,55555);
        path.lineTo(97398,55562);
        path.lineTo(97442,55565);
        path.lineTo(97484,55552);
        path.lineTo(97520,55549);
        path.lineTo(97574,55571);
        path.lineTo(97585,55566);
        path.lineTo(97595,55552);
        path.lineTo(97616,55488);
        path.lineTo(97634,55432);
        path.lineTo(97633,55398);
        path.lineTo(97616,55349);
        path.lineTo(97573,55284);
        path.lineTo(97570,55265);
        path.lineTo(97584,55152);
        path.lineTo(97600,55087);
        path.lineTo(97614,55056);
        path.lineTo(97629,55012);
        path.lineTo(97631,54992);
        path.lineTo(97630,54974);
        // This point repeats the starting point, so the outline comes back to where it began
        // through an explicit segment rather than a close() call. Under a stroking paint the start
        // and end therefore meet without a line join. Under a filling paint the result is the same
        // closed area.
        path.lineTo(97615,54963);
        // Both outlines use the paint returned for index 1, so they always share the same style.
        canvas.drawPath(path, getPaint(1));
    }

    /**
     * Rebuilds the given path as a single open polyline and draws it. The caller's path is
     * overwritten in the same way as in drawOutlinePrimary.
     */
    void drawOutlineSecondary(Path path, Canvas canvas) {
        // The same reset rule applies here. The caller's path is cleared so that only this one
        // contour is drawn.
        path.reset();
        // This outline spans about x 99241 to 100977 and y 54819 to 57330, roughly 1736 by 2511
        // units. That lies to the right of and partly below the primary outline, in the same
        // coordinate space.
        path.moveTo(100970,54819);
        path.lineTo(100965,54845);
        path.lineTo(100962,54874);
        path.lineTo(100976,54896);
        path.lineTo(100977,54916);
        path.lineTo(100974,54935);
        path.lineTo(100964,54947);
        path.lineTo(100934,54955);
        path.lineTo(100910,54976);
        path.lineTo(100870,55008);
        path.lineTo(100839,55033);
        path.lineTo(100816,55056);
        path.lineTo(100807,55079);
        path.lineTo(100810,55109);
        path.lineTo(100816,55140);
        path.lineTo(100890,55253);
        path.lineTo(100889,55272);
        path.lineTo(100866,55278);
        path.lineTo(100835,55265);
        path.lineTo(100809,55247);
        path.lineTo(100779,55198);
        path.lineTo(100754,55184);
        path.lineTo(100730,55181);
        path.lineTo(100588,55206);
        path.lineTo(100558,55213);
        path.lineTo(100510,55231);
        path.lineTo(100477,55267);
        path.lineTo(100454,55301);
        path.lineTo(100429,55314);
        path.lineTo(100393,55340);
        path.lineTo(100293,55419);
        path.lineTo(100235,55453);
        path.lineTo(100197,55466);
        path.lineTo(100171,55484);
        path.lineTo(100157,55513);
        path.lineTo(100146,55534);
        path.lineTo(100142,55586);
        path.lineTo(100149,55649);
        path.lineTo(100163,55689);
        path.lineTo(100171,55698);
        path.lineTo(100172,55710);
        path.lineTo(100158,55732);
        path.lineTo(100139,55750);
        path.lineTo(100129,55762);
        path.lineTo(100121,55819);
        path.lineTo(100104,55848);
        path.lineTo(100073,55889);
        path.lineTo(100046,55921);
        path.lineTo(100003,55945);
        path.lineTo(99987,55965);
        path.lineTo(99971,56001);
        path.lineTo(99962,56032);
        path.lineTo(99961,56043);
        path.lineTo(99966,56053);
        path.lineTo(99984,56064);
        path.lineTo(100006,56074);
        path.lineTo(100016,56091);
        path.lineTo(100017,56110);
        path.lineTo(100001,56158);
        path.lineTo(99973,56223);
        path.lineTo(99939,56275);
        path.lineTo(99905,56325);
        path.lineTo(99897,56341);
        path.lineTo(99867,56402);
        path.lineTo(99840,56485);
        path.lineTo(99822,56541);
        path.lineTo(99806,56579);
        path.lineTo(99787,56581);
        path.lineTo(99764,56569);
        path.lineTo(99707,56552);
        path.lineTo(99671,56539);
        path.lineTo(99645,56527);
        path.lineTo(99626,56528);
        path.lineTo(99601,56536);
        path.lineTo(99576,56541);
        path.lineTo(99560,56535);
        path.lineTo(99525,56500);
        path.lineTo(99515,56504);
        path.lineTo(99508,56521);
        path.lineTo(99531,56620);
        path.lineTo(99547,56657);
        path.lineTo(99544,56718);
        path.lineTo(99538,56793);
        path.lineTo(99529,56875);
        path.lineTo(99523,56893);
        path.lineTo(99508,56915);
        path.lineTo(99488,56921);
        path.lineTo(99470,56912);
        path.lineTo(99456,56914);
        path.lineTo(99451,56928);
        path.lineTo(99455,56963);
        path.lineTo(99437,57004);
        path.lineTo(99424,57038);
        path.lineTo(99428,57072);
        path.lineTo(99434,57106);
        path.lineTo(99455,57180);
        path.lineTo(99455,57206);
        path.lineTo(99451,57230);
        path.lineTo(99440,57241);
        path.lineTo(99421,57239);
        path.lineTo(99411,57249);
        path.lineTo(99404,57264);
        path.lineTo(99383,57320);
        path.lineTo(99363,57325);
        path.lineTo(99343,57317);
        path.lineTo(99313,57280);
        path.lineTo(99294,57269);
        path.lineTo(99283,57270);
        path.lineTo(99277,57280);
        path.lineTo(99269,57302);
        path.lineTo(99261,57317);
        // The outline stops here, away from its start at (100970,54819). A stroking paint leaves
        // it open. A filling paint makes drawPath join this point back to the start with a
        // straight edge.
        path.lineTo(99241,57330);
        // Drawing uses the same paint index as the primary outline. Changing one index without the
        // other would give the two outlines different styles.
        canvas.drawPath(path, getPaint(1));
    }
}
