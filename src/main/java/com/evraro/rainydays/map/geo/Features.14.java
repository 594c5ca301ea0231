package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/*
 * Each draw method traces one feature outline as a polyline into the given
 * path and draws it on the canvas.
 */
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Traces one open polyline of 62 points into the caller's path and draws it. The path is
     * cleared first and still holds this outline when the method returns, so the caller owns it
     * and must not be drawing from it elsewhere at the same time. The start point (97900, 55190)
     * is exactly where drawOutline8 ends, so the two polylines meet end to end. Moving either
     * shared point opens a visible gap between them.
     */
    void drawOutline12(Path scratchPath, Canvas canvas) {
        // The path is reused from call to call, so reset drops the previous contours. Without it,
        // whatever outline was traced last would be drawn again together with this one. A null
        // path throws a NullPointerException here, before anything is drawn.
        scratchPath.reset();
        // The moveTo must directly follow reset. If it were dropped, the first lineTo would start
        // the contour at (0, 0) and draw a long spur from the origin to (97896, 55198). Points are
        // used as given in the canvas's current coordinate space, so any scaling to view size has
        // to be set on the canvas already.
        scratchPath.moveTo(97900, 55190);
        scratchPath.lineTo(97896, 55198);
        scratchPath.lineTo(97852, 55230);
        scratchPath.lineTo(97844, 55248);
        scratchPath.lineTo(97854, 55265);
        scratchPath.lineTo(97872, 55279);
        scratchPath.lineTo(97879, 55293);
        scratchPath.lineTo(97888, 55335);
        scratchPath.lineTo(97910, 55347);
        scratchPath.lineTo(97954, 55375);
        scratchPath.lineTo(97993, 55395);
        scratchPath.lineTo(98060, 55381);
        scratchPath.lineTo(98079, 55390);
        scratchPath.lineTo(98112, 55400);
        scratchPath.lineTo(98138, 55403);
        scratchPath.lineTo(98153, 55410);
        scratchPath.lineTo(98161, 55417);
        scratchPath.lineTo(98160, 55425);
        scratchPath.lineTo(98161, 55434);
        scratchPath.lineTo(98198, 55436);
        scratchPath.lineTo(98218, 55441);
        scratchPath.lineTo(98283, 55432);
        scratchPath.lineTo(98348, 55420);
        scratchPath.lineTo(98379, 55382);
        scratchPath.lineTo(98392, 55379);
        scratchPath.lineTo(98429, 55364);
        scratchPath.lineTo(98466, 55381);
        scratchPath.lineTo(98507, 55403);
        scratchPath.lineTo(98529, 55409);
        scratchPath.lineTo(98573, 55413);
        scratchPath.lineTo(98615, 55410);
        scratchPath.lineTo(98716, 55400);
        scratchPath.lineTo(98772, 55405);
        scratchPath.lineTo(98823, 55374);
        scratchPath.lineTo(98834, 55374);
        scratchPath.lineTo(98856, 55398);
        scratchPath.lineTo(98912, 55401);
        scratchPath.lineTo(98942, 55389);
        scratchPath.lineTo(98974, 55380);
        scratchPath.lineTo(98995, 55377);
        scratchPath.lineTo(99011, 55377);
        scratchPath.lineTo(99031, 55379);
        scratchPath.lineTo(99050, 55371);
        scratchPath.lineTo(99058, 55354);
        scratchPath.lineTo(99056, 55330);
        scratchPath.lineTo(99043, 55303);
        scratchPath.lineTo(99031, 55287);
        scratchPath.lineTo(99029, 55279);
        scratchPath.lineTo(99033, 55259);
        scratchPath.lineTo(99043, 55232);
        scratchPath.lineTo(99062, 55201);
        scratchPath.lineTo(99048, 55170);
        scratchPath.lineTo(99028, 55135);
        scratchPath.lineTo(99014, 55132);
        scratchPath.lineTo(98978, 55140);
        scratchPath.lineTo(98938, 55138);
        scratchPath.lineTo(98907, 55118);
        scratchPath.lineTo(98884, 55091);
        scratchPath.lineTo(98879, 55069);
        scratchPath.lineTo(98885, 55042);
        scratchPath.lineTo(98895, 55017);
        scratchPath.lineTo(98898, 55008);
        // The contour is never closed. With a stroking paint, no segment joins (98898, 55008) back
        // to the start. The canvas is only touched here, so a null canvas throws after the path is
        // already built. Every method passes 1 to getPaint, so all outlines share that one paint;
        // a different look for one outline needs a different argument there.
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Traces ten points and leaves them open. The last point (103255, 65096) lies 170 units left
     * of and 26 below the start (103425, 65070), and no segment joins them.
     */
    void drawOutline22(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(103425, 65070);
        scratchPath.lineTo(103424, 65050);
        scratchPath.lineTo(103421, 65025);
        scratchPath.lineTo(103363, 65013);
        scratchPath.lineTo(103336, 65004);
        scratchPath.lineTo(103292, 65012);
        scratchPath.lineTo(103267, 65044);
        scratchPath.lineTo(103251, 65076);
        scratchPath.lineTo(103253, 65090);
        scratchPath.lineTo(103255, 65096);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Traces 43 points from (101988, 63185) to (102709, 63258). The same reset-then-moveTo order
     * applies, and the contour stays open.
     */
    void drawOutline32(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(101988, 63185);
        scratchPath.lineTo(101995, 63168);
        scratchPath.lineTo(102003, 63112);
        scratchPath.lineTo(102009, 63101);
        scratchPath.lineTo(102023, 63095);
        scratchPath.lineTo(102040, 63097);
        scratchPath.lineTo(102070, 63146);
        scratchPath.lineTo(102150, 63176);
        scratchPath.lineTo(102174, 63183);
        scratchPath.lineTo(102205, 63171);
        scratchPath.lineTo(102219, 63178);
        scratchPath.lineTo(102233, 63191);
        scratchPath.lineTo(102242, 63226);
        scratchPath.lineTo(102263, 63257);
        scratchPath.lineTo(102304, 63253);
        scratchPath.lineTo(102319, 63257);
        scratchPath.lineTo(102328, 63258);
        scratchPath.lineTo(102336, 63286);
        scratchPath.lineTo(102340, 63335);
        scratchPath.lineTo(102336, 63363);
        scratchPath.lineTo(102306, 63403);
        scratchPath.lineTo(102302, 63431);
        scratchPath.lineTo(102318, 63448);
        scratchPath.lineTo(102338, 63466);
        scratchPath.lineTo(102350, 63480);
        scratchPath.lineTo(102362, 63478);
        scratchPath.lineTo(102378, 63468);
        scratchPath.lineTo(102392, 63444);
        scratchPath.lineTo(102402, 63424);
        scratchPath.lineTo(102456, 63401);
        scratchPath.lineTo(102511, 63381);
        scratchPath.lineTo(102518, 63383);
        scratchPath.lineTo(102527, 63392);
        scratchPath.lineTo(102545, 63422);
        scratchPath.lineTo(102555, 63428);
        scratchPath.lineTo(102570, 63431);
        scratchPath.lineTo(102596, 63428);
        scratchPath.lineTo(102627, 63411);
        scratchPath.lineTo(102642, 63379);
        scratchPath.lineTo(102649, 63355);
        scratchPath.lineTo(102693, 63312);
        scratchPath.lineTo(102697, 63279);
        scratchPath.lineTo(102709, 63258);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    void drawOutline42(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(67718, 44023);
        scratchPath.lineTo(67722, 44034);
        scratchPath.lineTo(67764, 44064);
        scratchPath.lineTo(67776, 44088);
        scratchPath.lineTo(67806, 44112);
        scratchPath.lineTo(67781, 44141);
        scratchPath.lineTo(67785, 44154);
        scratchPath.lineTo(67794, 44168);
        scratchPath.lineTo(67827, 44175);
        scratchPath.lineTo(67844, 44195);
        scratchPath.lineTo(67845, 44224);
        scratchPath.lineTo(67853, 44272);
        scratchPath.lineTo(67784, 44320);
        scratchPath.lineTo(67764, 44373);
        scratchPath.lineTo(67762, 44383);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    void drawOutline52(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(39401, 58210);
        scratchPath.lineTo(39409, 58222);
        scratchPath.lineTo(39426, 58300);
        scratchPath.lineTo(39428, 58325);
        scratchPath.lineTo(39411, 58362);
        scratchPath.lineTo(39413, 58377);
        scratchPath.lineTo(39450, 58412);
        scratchPath.lineTo(39450, 58424);
        scratchPath.lineTo(39446, 58437);
        scratchPath.lineTo(39415, 58470);
        scratchPath.lineTo(39391, 58492);
        scratchPath.lineTo(39399, 58518);
        scratchPath.lineTo(39418, 58543);
        scratchPath.lineTo(39420, 58563);
        scratchPath.lineTo(39415, 58590);
        scratchPath.lineTo(39385, 58624);
        scratchPath.lineTo(39370, 58636);
        scratchPath.lineTo(39326, 58637);
        scratchPath.lineTo(39321, 58642);
        scratchPath.lineTo(39343, 58675);
        scratchPath.lineTo(39367, 58712);
        scratchPath.lineTo(39408, 58741);
        scratchPath.lineTo(39417, 58768);
        scratchPath.lineTo(39407, 58793);
        scratchPath.lineTo(39405, 58856);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * The shortest outline: four points and three segments, from (70656, 60732) down to (70489,
     * 60498). Even here the moveTo is required, or the first segment would start at (0, 0).
     */
    void drawOutline62(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(70656, 60732);
        scratchPath.lineTo(70608, 60665);
        scratchPath.lineTo(70547, 60578);
        scratchPath.lineTo(70489, 60498);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    void drawOutline7(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(82477, 54455);
        scratchPath.lineTo(82536, 54387);
        scratchPath.lineTo(82564, 54350);
        scratchPath.lineTo(82613, 54271);
        scratchPath.lineTo(82639, 54214);
        scratchPath.lineTo(82664, 54151);
        scratchPath.lineTo(82685, 54102);
        scratchPath.lineTo(82689, 54093);
        scratchPath.lineTo(82702, 54076);
        scratchPath.lineTo(82729, 54059);
        scratchPath.lineTo(82768, 54043);
        scratchPath.lineTo(82835, 54036);
        scratchPath.lineTo(82882, 54036);
        scratchPath.lineTo(82893, 54036);
        scratchPath.lineTo(82922, 54044);
        scratchPath.lineTo(83004, 54084);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Ends at (97900, 55190), the exact start of drawOutline12. Each method resets the path it is
     * given, so the two draw calls render the outlines separately; they only look joined because
     * that point coincides.
     */
    void drawOutline8(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(97615, 54963);
        scratchPath.lineTo(97611, 54949);
        scratchPath.lineTo(97615, 54937);
        scratchPath.lineTo(97627, 54930);
        scratchPath.lineTo(97676, 54922);
        scratchPath.lineTo(97730, 54904);
        scratchPath.lineTo(97752, 54895);
        scratchPath.lineTo(97769, 54886);
        scratchPath.lineTo(97786, 54871);
        scratchPath.lineTo(97801, 54871);
        scratchPath.lineTo(97851, 54893);
        scratchPath.lineTo(97868, 54906);
        scratchPath.lineTo(97877, 54947);
        scratchPath.lineTo(97884, 54963);
        scratchPath.lineTo(97877, 55005);
        scratchPath.lineTo(97848, 55106);
        scratchPath.lineTo(97854, 55144);
        scratchPath.lineTo(97878, 55171);
        scratchPath.lineTo(97900, 55190);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    void drawOutline9(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(32733, 60486);
        scratchPath.lineTo(32729, 60468);
        scratchPath.lineTo(32729, 60449);
        scratchPath.lineTo(32750, 60423);
        scratchPath.lineTo(32788, 60388);
        scratchPath.lineTo(32814, 60370);
        scratchPath.lineTo(32826, 60366);
        scratchPath.lineTo(32843, 60368);
        scratchPath.lineTo(32859, 60358);
        scratchPath.lineTo(32873, 60334);
        scratchPath.lineTo(32887, 60318);
        scratchPath.lineTo(32924, 60302);
        scratchPath.lineTo(32932, 60296);
        scratchPath.lineTo(32930, 60283);
        scratchPath.lineTo(32922, 60256);
        scratchPath.lineTo(32923, 60240);
        scratchPath.lineTo(32935, 60233);
        scratchPath.lineTo(32949, 60231);
        scratchPath.lineTo(32979, 60225);
        scratchPath.lineTo(32992, 60226);
        scratchPath.lineTo(33000, 60231);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    void drawOutline103(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(110696, 68952);
        scratchPath.lineTo(110702, 68964);
        scratchPath.lineTo(110715, 68979);
        scratchPath.lineTo(110725, 68982);
        scratchPath.lineTo(110732, 68979);
        scratchPath.lineTo(110785, 68984);
        scratchPath.lineTo(110799, 68978);
        scratchPath.lineTo(110819, 68955);
        scratchPath.lineTo(110833, 68942);
        scratchPath.lineTo(110842, 68914);
        scratchPath.lineTo(110844, 68896);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    void drawOutline113(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(111018, 68805);
        scratchPath.lineTo(111016, 68837);
        scratchPath.lineTo(111024, 68846);
        scratchPath.lineTo(111037, 68850);
        scratchPath.lineTo(111083, 68827);
        scratchPath.lineTo(111092, 68832);
        // Coordinates are int literals widened to float. The largest x here, 111101, is far below
        // 2^24 = 16777216, so every value converts to float without rounding.
        scratchPath.lineTo(111101, 68842);
        scratchPath.lineTo(111101, 68871);
        scratchPath.lineTo(111083, 68896);
        scratchPath.lineTo(111038, 68898);
        scratchPath.lineTo(111032, 68905);
        scratchPath.lineTo(111032, 68920);
        scratchPath.lineTo(111035, 68934);
        scratchPath.lineTo(111046, 68946);
        scratchPath.lineTo(111059, 68967);
        scratchPath.lineTo(111071, 69015);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * Start (107457, 63749) and end (107415, 63749) share the same y but are 42 units apart. The
     * path is left open, so a stroking paint leaves that gap undrawn.
     */
    void drawOutline122(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(107457, 63749);
        scratchPath.lineTo(107467, 63761);
        scratchPath.lineTo(107489, 63804);
        scratchPath.lineTo(107503, 63846);
        scratchPath.lineTo(107507, 63911);
        scratchPath.lineTo(107525, 63939);
        scratchPath.lineTo(107522, 63945);
        scratchPath.lineTo(107512, 63949);
        scratchPath.lineTo(107496, 63951);
        scratchPath.lineTo(107468, 63945);
        scratchPath.lineTo(107445, 63935);
        scratchPath.lineTo(107424, 63865);
        scratchPath.lineTo(107415, 63826);
        scratchPath.lineTo(107416, 63778);
        scratchPath.lineTo(107415, 63749);
        canvas.drawPath(scratchPath, getPaint(1));
    }

    /**
     * The longest outline here, 125 points from (105450, 64797) to (108456, 64010). Each lineTo
     * adds to the same path, so its size grows with the point count until the next reset.
     */
    void drawOutline132(Path scratchPath, Canvas canvas) {
        scratchPath.reset();
        scratchPath.moveTo(105450, 64797);
        scratchPath.lineTo(105417, 64845);
        scratchPath.lineTo(105421, 64862);
        scratchPath.lineTo(105429, 64878);
        scratchPath.lineTo(105453, 64889);
        scratchPath.lineTo(105459, 64947);
        scratchPath.lineTo(105489, 64981);
        scratchPath.lineTo(105519, 65012);
        scratchPath.lineTo(105541, 65027);
        scratchPath.lineTo(105565, 65048);
        scratchPath.lineTo(105582, 65068);
        scratchPath.lineTo(105600, 65086);
        scratchPath.lineTo(105627, 65102);
        scratchPath.lineTo(105700, 65173);
        scratchPath.lineTo(105731, 65194);
        scratchPath.lineTo(105753, 65214);
        scratchPath.lineTo(105769, 65222);
        scratchPath.lineTo(105809, 65216);
        scratchPath.lineTo(105927, 65165);
        scratchPath.lineTo(105948, 65162);
        scratchPath.lineTo(105986, 65153);
        scratchPath.lineTo(106054, 65156);
        scratchPath.lineTo(106125, 65173);
        scratchPath.lineTo(106148, 65173);
        scratchPath.lineTo(106171, 65163);
        scratchPath.lineTo(106201, 65166);
        scratchPath.lineTo(106230, 65172);
        scratchPath.lineTo(106244, 65167);
        scratchPath.lineTo(106285, 65130);
        scratchPath.lineTo(106342, 65119);
        scratchPath.lineTo(106360, 65083);
        scratchPath.lineTo(106374, 65048);
        scratchPath.lineTo(106381, 65011);
        scratchPath.lineTo(106405, 64997);
        scratchPath.lineTo(106438, 64984);
        scratchPath.lineTo(106487, 64968);
        scratchPath.lineTo(106657, 64965);
        scratchPath.lineTo(106673, 64972);
        scratchPath.lineTo(106677, 64991);
        scratchPath.lineTo(106673, 65005);
        scratchPath.lineTo(106680, 65013);
        scratchPath.lineTo(106703, 65014);
        scratchPath.lineTo(106724, 65023);
        scratchPath.lineTo(106808, 65052);
        scratchPath.lineTo(106844, 65061);
        scratchPath.lineTo(106864, 65059);
        scratchPath.lineTo(106904, 65085);
        scratchPath.lineTo(106926, 65076);
        scratchPath.lineTo(106954, 65058);
        scratchPath.lineTo(106982, 65033);
        scratchPath.lineTo(107006, 65013);
        scratchPath.lineTo(107042, 65006);
        scratchPath.lineTo(107088, 65007);
        scratchPath.lineTo(107142, 65000);
        scratchPath.lineTo(107183, 64989);
        scratchPath.lineTo(107228, 65007);
        scratchPath.lineTo(107240, 65001);
        scratchPath.lineTo(107248, 64984);
        scratchPath.lineTo(107272, 64947);
        scratchPath.lineTo(107282, 64921);
        scratchPath.lineTo(107291, 64873);
        scratchPath.lineTo(107298, 64862);
        scratchPath.lineTo(107315, 64855);
        scratchPath.lineTo(107333, 64846);
        scratchPath.lineTo(107338, 64831);
        scratchPath.lineTo(107344, 64814);
        scratchPath.lineTo(107339, 64800);
        scratchPath.lineTo(107329, 64788);
        scratchPath.lineTo(107318, 64748);
        scratchPath.lineTo(107321, 64730);
        scratchPath.lineTo(107328, 64716);
        scratchPath.lineTo(107346, 64709);
        scratchPath.lineTo(107394, 64679);
        scratchPath.lineTo(107437, 64645);
        scratchPath.lineTo(107461, 64628);
        scratchPath.lineTo(107471, 64617);
        scratchPath.lineTo(107472, 64601);
        scratchPath.lineTo(107453, 64584);
        scratchPath.lineTo(107435, 64576);
        scratchPath.lineTo(107434, 64557);
        scratchPath.lineTo(107434, 64544);
        scratchPath.lineTo(107440, 64531);
        scratchPath.lineTo(107437, 64519);
        scratchPath.lineTo(107437, 64501);
        scratchPath.lineTo(107449, 64481);
        scratchPath.lineTo(107475, 64452);
        scratchPath.lineTo(107496, 64433);
        scratchPath.lineTo(107519, 64445);
        scratchPath.lineTo(107546, 64440);
        scratchPath.lineTo(107571, 64430);
        scratchPath.lineTo(107585, 64396);
        scratchPath.lineTo(107587, 64380);
        scratchPath.lineTo(107584, 64367);
        scratchPath.lineTo(107593, 64318);
        scratchPath.lineTo(107595, 64311);
        scratchPath.lineTo(107612, 64280);
        scratchPath.lineTo(107613, 64260);
        scratchPath.lineTo(107604, 64212);
        scratchPath.lineTo(107610, 64175);
        scratchPath.lineTo(107613, 64100);
        scratchPath.lineTo(107623, 64087);
        scratchPath.lineTo(107634, 64048);
        scratchPath.lineTo(107653, 64008);
        scratchPath.lineTo(107691, 63985);
        scratchPath.lineTo(107710, 63956);
        scratchPath.lineTo(107719, 63951);
        scratchPath.lineTo(107732, 63951);
        scratchPath.lineTo(107778, 63972);
        scratchPath.lineTo(107819, 63948);
        scratchPath.lineTo(107856, 63946);
        scratchPath.lineTo(107886, 63949);
        scratchPath.lineTo(107904, 63958);
        scratchPath.lineTo(107921, 63965);
        scratchPath.lineTo(107957, 63943);
        scratchPath.lineTo(107971, 63947);
        scratchPath.lineTo(107984, 63954);
        scratchPath.lineTo(108002, 63954);
        scratchPath.lineTo(108024, 63948);
        scratchPath.lineTo(108077, 63954);
        scratchPath.lineTo(108171, 63955);
        scratchPath.lineTo(108235, 63969);
        scratchPath.lineTo(108298, 64008);
        scratchPath.lineTo(108330, 64015);
        scratchPath.lineTo(108405, 64017);
        scratchPath.lineTo(108456, 64010);
        canvas.drawPath(scratchPath, getPaint(1));
    }
}
