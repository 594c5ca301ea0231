package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each drawPolygon method rebuilds the caller's Path from fixed points and draws it right away.
 * One Path can therefore be reused for every feature, since no method keeps the geometry after it
 * returns.
 */
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Draws one fixed outline onto the canvas. The contents of the passed Path are replaced, so
     * the caller must not expect it to hold anything else afterwards.
     */
    void drawPolygonOne(Path p, Canvas canvas) {
        // Reset comes first because the Path may still hold the previous feature. Without it, the
        // old segments would be drawn again and joined to this outline by the next moveTo.
        p.reset();
        // These are absolute coordinates, tens of thousands of units from the origin, so they only
        // reach the visible area if the canvas carries a matrix that maps them there. Path stores
        // floats, which hold whole numbers exactly up to 2^24 (16,777,216), so no point here loses
        // precision.
        p.moveTo(72392, 44728);
        p.lineTo(72391, 44711);
        p.lineTo(72383, 44670);
        p.lineTo(72306, 44589);
        p.lineTo(72296, 44555);
        p.lineTo(72299, 44542);
        p.lineTo(72294, 44520);
        p.lineTo(72277, 44507);
        p.lineTo(72216, 44492);
        p.lineTo(72200, 44501);
        p.lineTo(72186, 44491);
        p.lineTo(72164, 44472);
        p.lineTo(72125, 44456);
        p.lineTo(72121, 44448);
        p.lineTo(72107, 44434);
        p.lineTo(72099, 44432);
        p.lineTo(72094, 44440);
        p.lineTo(72083, 44452);
        p.lineTo(72043, 44468);
        p.lineTo(72028, 44461);
        p.lineTo(72013, 44448);
        p.lineTo(71997, 44420);
        p.lineTo(71973, 44395);
        p.lineTo(71953, 44386);
        p.lineTo(71942, 44373);
        p.lineTo(71940, 44363);
        p.lineTo(71983, 44342);
        p.lineTo(71993, 44321);
        p.lineTo(71987, 44282);
        p.lineTo(71981, 44277);
        p.lineTo(71963, 44290);
        p.lineTo(71927, 44302);
        p.lineTo(71893, 44307);
        p.lineTo(71876, 44307);
        p.lineTo(71780, 44237);
        p.lineTo(71718, 44215);
        p.lineTo(71681, 44209);
        p.lineTo(71677, 44216);
        p.lineTo(71694, 44256);
        p.lineTo(71723, 44304);
        p.lineTo(71721, 44317);
        p.lineTo(71687, 44337);
        p.lineTo(71667, 44346);
        p.lineTo(71644, 44363);
        p.lineTo(71625, 44386);
        p.lineTo(71608, 44397);
        p.lineTo(71594, 44394);
        p.lineTo(71578, 44383);
        p.lineTo(71538, 44311);
        p.lineTo(71489, 44256);
        p.lineTo(71483, 44243);
        p.lineTo(71467, 44240);
        p.lineTo(71445, 44228);
        p.lineTo(71437, 44211);
        p.lineTo(71449, 44193);
        p.lineTo(71464, 44177);
        p.lineTo(71491, 44167);
        p.lineTo(71499, 44158);
        p.lineTo(71504, 44143);
        p.lineTo(71514, 44125);
        p.lineTo(71511, 44118);
        p.lineTo(71492, 44098);
        p.lineTo(71464, 44078);
        p.lineTo(71385, 44093);
        p.lineTo(71364, 44103);
        p.lineTo(71351, 44090);
        p.lineTo(71342, 44070);
        p.lineTo(71322, 44066);
        p.lineTo(71295, 44047);
        p.lineTo(71263, 44030);
        p.lineTo(71231, 44024);
        p.lineTo(71166, 43998);
        p.lineTo(71141, 43997);
        p.lineTo(71126, 43988);
        p.lineTo(71111, 43969);
        p.lineTo(71098, 43947);
        p.lineTo(71091, 43903);
        p.lineTo(71043, 43884);
        p.lineTo(70995, 43871);
        p.lineTo(70991, 43877);
        p.lineTo(70993, 43922);
        p.lineTo(70991, 43945);
        p.lineTo(70959, 43960);
        p.lineTo(70927, 43961);
        // The path is never closed. A stroking paint therefore leaves a gap between the last point
        // (70927, 43961) and the first (72392, 44728). A filling paint would still shade the area
        // as if a closing edge were present.
        canvas.drawPath(p, getPaint(1));
    }

    /**
     * This uses the same reset-then-draw order and the same paint index as the first outline, so
     * all features here share one paint.
     */
    void drawPolygonTwo(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(91371, 49507);
        p.lineTo(91372, 49516);
        p.lineTo(91366, 49531);
        p.lineTo(91291, 49558);
        p.lineTo(91256, 49581);
        p.lineTo(91249, 49621);
        p.lineTo(91240, 49633);
        p.lineTo(91224, 49642);
        p.lineTo(91209, 49644);
        p.lineTo(91186, 49597);
        p.lineTo(91160, 49587);
        p.lineTo(91122, 49571);
        p.lineTo(91048, 49538);
        p.lineTo(91010, 49524);
        p.lineTo(90936, 49545);
        p.lineTo(90851, 49574);
        p.lineTo(90837, 49592);
        p.lineTo(90828, 49611);
        p.lineTo(90829, 49625);
        p.lineTo(90835, 49644);
        p.lineTo(90831, 49659);
        p.lineTo(90815, 49663);
        p.lineTo(90791, 49646);
        p.lineTo(90770, 49636);
        p.lineTo(90759, 49660);
        p.lineTo(90747, 49703);
        p.lineTo(90741, 49734);
        p.lineTo(90760, 49779);
        p.lineTo(90766, 49846);
        p.lineTo(90800, 49842);
        p.lineTo(90826, 49842);
        p.lineTo(90876, 49823);
        p.lineTo(90900, 49822);
        p.lineTo(90939, 49831);
        p.lineTo(91006, 49832);
        p.lineTo(91059, 49829);
        p.lineTo(91072, 49830);
        p.lineTo(91084, 49818);
        p.lineTo(91098, 49822);
        p.lineTo(91111, 49837);
        p.lineTo(91164, 49819);
        p.lineTo(91204, 49816);
        p.lineTo(91229, 49822);
        p.lineTo(91243, 49827);
        p.lineTo(91269, 49871);
        p.lineTo(91289, 49898);
        p.lineTo(91313, 49907);
        p.lineTo(91388, 49899);
        p.lineTo(91409, 49861);
        p.lineTo(91429, 49851);
        p.lineTo(91460, 49848);
        p.lineTo(91485, 49841);
        p.lineTo(91505, 49825);
        p.lineTo(91533, 49811);
        p.lineTo(91557, 49808);
        p.lineTo(91569, 49819);
        p.lineTo(91574, 49832);
        p.lineTo(91570, 49849);
        p.lineTo(91569, 49867);
        p.lineTo(91585, 49880);
        p.lineTo(91631, 49882);
        p.lineTo(91652, 49894);
        p.lineTo(91654, 49915);
        p.lineTo(91650, 49949);
        p.lineTo(91669, 49962);
        p.lineTo(91679, 49963);
        p.lineTo(91747, 49928);
        p.lineTo(91765, 49927);
        p.lineTo(91781, 49947);
        p.lineTo(91804, 49970);
        p.lineTo(91834, 49995);
        p.lineTo(91841, 49991);
        p.lineTo(91854, 49964);
        p.lineTo(91880, 49934);
        p.lineTo(91928, 49925);
        p.lineTo(91955, 49915);
        p.lineTo(91983, 49911);
        p.lineTo(92068, 49923);
        p.lineTo(92096, 49925);
        p.lineTo(92154, 49922);
        p.lineTo(92200, 49917);
        p.lineTo(92236, 49899);
        p.lineTo(92255, 49884);
        p.lineTo(92285, 49876);
        p.lineTo(92324, 49877);
        p.lineTo(92344, 49882);
        // It is drawn open, like the others, so a stroke ends at (92344, 49882) without returning
        // to (91371, 49507).
        canvas.drawPath(p, getPaint(1));
    }

    /**
     * This outline has only 37 points, but it follows the same rules: the caller's Path is
     * overwritten and is left holding this shape after the call.
     */
    void drawPolygonThree(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(72818, 49758);
        p.lineTo(72825, 49758);
        p.lineTo(72839, 49763);
        p.lineTo(72865, 49781);
        p.lineTo(72893, 49785);
        p.lineTo(72908, 49773);
        p.lineTo(72916, 49762);
        p.lineTo(72922, 49745);
        p.lineTo(72924, 49724);
        p.lineTo(72929, 49717);
        p.lineTo(72950, 49719);
        p.lineTo(72957, 49714);
        p.lineTo(72956, 49696);
        p.lineTo(72943, 49673);
        p.lineTo(72931, 49644);
        p.lineTo(72931, 49630);
        p.lineTo(72940, 49625);
        p.lineTo(72957, 49612);
        p.lineTo(72966, 49597);
        p.lineTo(72983, 49589);
        p.lineTo(73009, 49588);
        p.lineTo(73038, 49581);
        p.lineTo(73057, 49565);
        p.lineTo(73059, 49548);
        p.lineTo(73071, 49503);
        p.lineTo(73079, 49481);
        p.lineTo(73091, 49461);
        p.lineTo(73098, 49434);
        p.lineTo(73111, 49408);
        p.lineTo(73138, 49397);
        p.lineTo(73163, 49385);
        p.lineTo(73182, 49352);
        p.lineTo(73193, 49323);
        p.lineTo(73193, 49306);
        p.lineTo(73177, 49278);
        p.lineTo(73165, 49250);
        p.lineTo(73168, 49214);
        canvas.drawPath(p, getPaint(1));
    }

    void drawPolygonFour(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(77624, 70689);
        p.lineTo(77604, 70662);
        p.lineTo(77588, 70669);
        p.lineTo(77566, 70688);
        p.lineTo(77554, 70693);
        p.lineTo(77548, 70693);
        p.lineTo(77544, 70688);
        p.lineTo(77539, 70676);
        p.lineTo(77521, 70641);
        p.lineTo(77502, 70616);
        p.lineTo(77482, 70606);
        p.lineTo(77465, 70595);
        p.lineTo(77472, 70584);
        p.lineTo(77480, 70576);
        p.lineTo(77477, 70567);
        p.lineTo(77467, 70555);
        p.lineTo(77431, 70538);
        p.lineTo(77430, 70531);
        p.lineTo(77462, 70516);
        p.lineTo(77483, 70498);
        p.lineTo(77496, 70481);
        p.lineTo(77514, 70443);
        p.lineTo(77528, 70406);
        p.lineTo(77539, 70394);
        p.lineTo(77542, 70369);
        p.lineTo(77540, 70341);
        p.lineTo(77547, 70306);
        p.lineTo(77550, 70272);
        p.lineTo(77540, 70259);
        p.lineTo(77531, 70237);
        p.lineTo(77541, 70198);
        p.lineTo(77558, 70172);
        p.lineTo(77639, 70144);
        p.lineTo(77695, 70119);
        p.lineTo(77707, 70108);
        p.lineTo(77726, 70087);
        p.lineTo(77737, 70066);
        p.lineTo(77729, 70060);
        p.lineTo(77685, 70060);
        p.lineTo(77674, 70052);
        p.lineTo(77642, 69979);
        p.lineTo(77660, 69895);
        p.lineTo(77662, 69862);
        p.lineTo(77661, 69822);
        p.lineTo(77655, 69792);
        p.lineTo(77641, 69780);
        p.lineTo(77633, 69764);
        p.lineTo(77635, 69720);
        p.lineTo(77648, 69715);
        p.lineTo(77676, 69658);
        p.lineTo(77689, 69624);
        p.lineTo(77674, 69597);
        p.lineTo(77657, 69558);
        p.lineTo(77650, 69534);
        p.lineTo(77646, 69526);
        p.lineTo(77657, 69511);
        p.lineTo(77676, 69496);
        p.lineTo(77697, 69492);
        p.lineTo(77720, 69485);
        p.lineTo(77790, 69414);
        p.lineTo(77791, 69400);
        p.lineTo(77778, 69376);
        p.lineTo(77752, 69340);
        p.lineTo(77746, 69325);
        p.lineTo(77743, 69282);
        p.lineTo(77733, 69269);
        p.lineTo(77694, 69240);
        p.lineTo(77664, 69209);
        p.lineTo(77673, 69178);
        p.lineTo(77678, 69144);
        p.lineTo(77663, 69125);
        p.lineTo(77641, 69106);
        p.lineTo(77628, 69078);
        p.lineTo(77622, 69057);
        p.lineTo(77604, 69049);
        p.lineTo(77588, 69048);
        p.lineTo(77577, 69061);
        p.lineTo(77564, 69060);
        p.lineTo(77549, 69056);
        p.lineTo(77544, 69037);
        p.lineTo(77543, 69018);
        p.lineTo(77533, 69004);
        p.lineTo(77523, 68986);
        p.lineTo(77521, 68976);
        canvas.drawPath(p, getPaint(1));
    }

    /**
     * With nine points this is the shortest feature. It still needs the reset, because a shorter
     * path is the one most easily hidden by leftover segments from a longer one.
     */
    void drawPolygonFive(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(73593, 45341);
        p.lineTo(73597, 45251);
        p.lineTo(73653, 45186);
        p.lineTo(73667, 45154);
        p.lineTo(73687, 45083);
        p.lineTo(73703, 45049);
        p.lineTo(73721, 45022);
        p.lineTo(73736, 44995);
        p.lineTo(73742, 44972);
        canvas.drawPath(p, getPaint(1));
    }

    /**
     * The last outline still leaves this shape in the caller's Path after returning, so reuse
     * elsewhere needs its own reset.
     */
    void drawPolygonSix(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(61346, 63015);
        p.lineTo(61365, 62998);
        p.lineTo(61393, 62946);
        p.lineTo(61433, 62895);
        p.lineTo(61470, 62865);
        p.lineTo(61499, 62834);
        p.lineTo(61530, 62811);
        p.lineTo(61575, 62783);
        p.lineTo(61643, 62710);
        p.lineTo(61659, 62702);
        p.lineTo(61670, 62651);
        p.lineTo(61687, 62587);
        p.lineTo(61706, 62567);
        p.lineTo(61753, 62555);
        p.lineTo(61764, 62544);
        p.lineTo(61780, 62499);
        p.lineTo(61791, 62446);
        p.lineTo(61791, 62435);
        canvas.drawPath(p, getPaint(1));
    }
}
