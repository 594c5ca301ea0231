package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * The drawing methods read and write only the Path and Canvas passed to them. That lets any
 * outline be drawn in any order onto any canvas.
 */
public abstract class Features
{
  private Path scratchPath = new Path();

  // Each method below traces one outline into the given path and draws it with paint 1.

  void drawFirstOutline5(Path scratch, Canvas canvas) {
    // Every outline reuses the caller's Path, so this reset keeps the previous outline's segments
    // from being drawn again here. It must come before the moveTo.
    scratch.reset();
    // Coordinates are raw integers widened to float with no scaling here, so only the canvas
    // matrix decides where they land. They stay exact because a float holds every integer up to
    // 16,777,216, and 92803 is far below that.
    scratch.moveTo(90206, 50938);
    scratch.lineTo(90208, 50953);
    scratch.lineTo(90233, 50987);
    scratch.lineTo(90278, 51029);
    scratch.lineTo(90318, 51040);
    scratch.lineTo(90371, 51007);
    scratch.lineTo(90389, 51011);
    scratch.lineTo(90397, 51000);
    scratch.lineTo(90403, 50976);
    scratch.lineTo(90434, 50954);
    scratch.lineTo(90493, 50933);
    scratch.lineTo(90525, 50914);
    scratch.lineTo(90537, 50899);
    scratch.lineTo(90557, 50894);
    scratch.lineTo(90578, 50899);
    scratch.lineTo(90593, 50893);
    scratch.lineTo(90599, 50878);
    scratch.lineTo(90605, 50872);
    scratch.lineTo(90616, 50867);
    scratch.lineTo(90626, 50864);
    scratch.lineTo(90643, 50868);
    scratch.lineTo(90676, 50895);
    scratch.lineTo(90723, 50944);
    scratch.lineTo(90754, 50967);
    scratch.lineTo(90768, 50963);
    scratch.lineTo(90786, 50948);
    scratch.lineTo(90809, 50922);
    scratch.lineTo(90814, 50884);
    scratch.lineTo(90803, 50834);
    scratch.lineTo(90811, 50794);
    scratch.lineTo(90837, 50764);
    scratch.lineTo(90885, 50745);
    scratch.lineTo(90957, 50738);
    scratch.lineTo(91000, 50742);
    scratch.lineTo(91016, 50758);
    scratch.lineTo(91038, 50766);
    scratch.lineTo(91065, 50768);
    scratch.lineTo(91090, 50750);
    scratch.lineTo(91113, 50713);
    scratch.lineTo(91115, 50666);
    scratch.lineTo(91094, 50610);
    scratch.lineTo(91100, 50593);
    scratch.lineTo(91109, 50585);
    scratch.lineTo(91136, 50565);
    scratch.lineTo(91174, 50523);
    scratch.lineTo(91211, 50469);
    scratch.lineTo(91246, 50403);
    scratch.lineTo(91290, 50362);
    scratch.lineTo(91342, 50346);
    scratch.lineTo(91405, 50364);
    scratch.lineTo(91479, 50416);
    scratch.lineTo(91507, 50479);
    scratch.lineTo(91489, 50554);
    scratch.lineTo(91487, 50595);
    scratch.lineTo(91502, 50603);
    scratch.lineTo(91528, 50601);
    scratch.lineTo(91563, 50589);
    scratch.lineTo(91587, 50589);
    scratch.lineTo(91598, 50599);
    scratch.lineTo(91597, 50620);
    scratch.lineTo(91585, 50652);
    scratch.lineTo(91570, 50741);
    scratch.lineTo(91560, 50817);
    scratch.lineTo(91551, 50893);
    scratch.lineTo(91543, 50958);
    scratch.lineTo(91558, 51010);
    scratch.lineTo(91579, 51087);
    scratch.lineTo(91603, 51138);
    scratch.lineTo(91628, 51155);
    scratch.lineTo(91653, 51160);
    scratch.lineTo(91678, 51156);
    scratch.lineTo(91729, 51123);
    scratch.lineTo(91806, 51062);
    scratch.lineTo(91881, 51024);
    scratch.lineTo(91989, 51003);
    scratch.lineTo(92026, 50938);
    scratch.lineTo(92076, 50894);
    scratch.lineTo(92191, 50830);
    scratch.lineTo(92253, 50805);
    scratch.lineTo(92289, 50801);
    scratch.lineTo(92334, 50813);
    scratch.lineTo(92344, 50817);
    scratch.lineTo(92353, 50820);
    scratch.lineTo(92376, 50825);
    scratch.lineTo(92381, 50845);
    scratch.lineTo(92375, 50866);
    scratch.lineTo(92350, 50884);
    scratch.lineTo(92342, 50897);
    scratch.lineTo(92352, 50907);
    scratch.lineTo(92387, 50911);
    scratch.lineTo(92459, 50887);
    scratch.lineTo(92506, 50872);
    scratch.lineTo(92539, 50866);
    scratch.lineTo(92552, 50846);
    scratch.lineTo(92573, 50827);
    scratch.lineTo(92605, 50825);
    scratch.lineTo(92640, 50836);
    scratch.lineTo(92669, 50842);
    scratch.lineTo(92718, 50836);
    scratch.lineTo(92744, 50854);
    scratch.lineTo(92780, 50886);
    scratch.lineTo(92797, 50906);
    // No close() follows the last point. A stroking paint draws an open line from 90206,50938 to
    // 92803,50911. A filling paint joins those two ends with an implicit straight edge.
    scratch.lineTo(92803, 50911);
    // The draw comes right after tracing because the next outline resets the same Path. After
    // return the Path still holds this outline until someone resets it.
    canvas.drawPath(scratch, getPaint(1));
  }
  void drawSecondOutline4(Path scratch, Canvas canvas) {
    scratch.reset();
    // This outline starts where drawThirdOutline4 ends (89756,50857) and ends where
    // drawFirstOutline5 starts (90206,50938). Drawn in the order third, second, first, the three
    // read as one continuous line. They are still separate paths, so a stroke gets line caps at
    // those meeting points, not a line join. Moving a shared endpoint in one method means moving
    // it in the other as well.
    scratch.moveTo(89756, 50857);
    scratch.lineTo(89867, 50847);
    scratch.lineTo(89955, 50864);
    scratch.lineTo(90001, 50909);
    scratch.lineTo(90046, 50921);
    scratch.lineTo(90090, 50899);
    scratch.lineTo(90118, 50895);
    scratch.lineTo(90128, 50909);
    scratch.lineTo(90151, 50915);
    scratch.lineTo(90184, 50913);
    scratch.lineTo(90204, 50925);
    // Must stay equal to the moveTo in drawFirstOutline5 for the two outlines to meet.
    scratch.lineTo(90206, 50938);
    canvas.drawPath(scratch, getPaint(1));
  }
  void drawThirdOutline4(Path scratch, Canvas canvas) {
    scratch.reset();
    // Its last point, 89756,50857, must stay equal to the moveTo in drawSecondOutline4 for the
    // line to continue there.
    scratch.moveTo(87840, 51640);
    scratch.lineTo(87870, 51636);
    scratch.lineTo(87882, 51652);
    scratch.lineTo(87898, 51673);
    scratch.lineTo(87943, 51713);
    scratch.lineTo(87971, 51724);
    scratch.lineTo(88007, 51730);
    scratch.lineTo(88051, 51725);
    scratch.lineTo(88086, 51717);
    scratch.lineTo(88103, 51719);
    scratch.lineTo(88142, 51748);
    scratch.lineTo(88187, 51788);
    scratch.lineTo(88201, 51805);
    scratch.lineTo(88208, 51833);
    scratch.lineTo(88221, 51841);
    scratch.lineTo(88250, 51814);
    scratch.lineTo(88278, 51805);
    scratch.lineTo(88303, 51810);
    scratch.lineTo(88331, 51813);
    scratch.lineTo(88360, 51803);
    scratch.lineTo(88372, 51796);
    scratch.lineTo(88421, 51761);
    scratch.lineTo(88466, 51735);
    scratch.lineTo(88494, 51718);
    scratch.lineTo(88504, 51663);
    scratch.lineTo(88517, 51632);
    scratch.lineTo(88535, 51614);
    scratch.lineTo(88528, 51592);
    scratch.lineTo(88520, 51574);
    scratch.lineTo(88513, 51551);
    scratch.lineTo(88520, 51539);
    scratch.lineTo(88538, 51533);
    scratch.lineTo(88583, 51533);
    scratch.lineTo(88661, 51509);
    scratch.lineTo(88727, 51484);
    scratch.lineTo(88787, 51464);
    scratch.lineTo(88815, 51461);
    scratch.lineTo(88841, 51464);
    scratch.lineTo(88853, 51458);
    scratch.lineTo(88856, 51439);
    scratch.lineTo(88871, 51419);
    scratch.lineTo(88904, 51403);
    scratch.lineTo(88968, 51368);
    scratch.lineTo(89023, 51316);
    scratch.lineTo(89043, 51277);
    scratch.lineTo(89057, 51219);
    scratch.lineTo(89083, 51130);
    scratch.lineTo(89111, 51033);
    scratch.lineTo(89122, 50990);
    scratch.lineTo(89134, 50956);
    scratch.lineTo(89184, 50928);
    scratch.lineTo(89234, 50908);
    scratch.lineTo(89312, 50904);
    scratch.lineTo(89403, 50902);
    scratch.lineTo(89423, 50848);
    scratch.lineTo(89435, 50803);
    scratch.lineTo(89450, 50779);
    scratch.lineTo(89472, 50760);
    scratch.lineTo(89480, 50756);
    scratch.lineTo(89529, 50784);
    scratch.lineTo(89605, 50827);
    scratch.lineTo(89693, 50848);
    scratch.lineTo(89737, 50859);
    scratch.lineTo(89756, 50857);
    canvas.drawPath(scratch, getPaint(1));
  }
  void drawFourthOutline4(Path scratch, Canvas canvas) {
    scratch.reset();
    // This outline is also left open. It starts at 99241,57330 and stops at 97958,57285, which is
    // 1283 units apart in x. Only a filling paint closes that gap, and it does so with a single
    // straight edge.
    scratch.moveTo(99241, 57330);
    scratch.lineTo(99236, 57302);
    scratch.lineTo(99225, 57160);
    scratch.lineTo(99217, 57114);
    scratch.lineTo(99211, 57051);
    scratch.lineTo(99201, 57032);
    scratch.lineTo(99188, 56997);
    scratch.lineTo(99175, 56968);
    scratch.lineTo(99163, 56955);
    scratch.lineTo(99156, 56899);
    scratch.lineTo(99153, 56831);
    scratch.lineTo(99153, 56799);
    scratch.lineTo(99137, 56732);
    scratch.lineTo(99121, 56656);
    scratch.lineTo(99100, 56659);
    scratch.lineTo(99087, 56641);
    scratch.lineTo(99078, 56641);
    scratch.lineTo(99048, 56658);
    scratch.lineTo(99024, 56653);
    scratch.lineTo(99006, 56655);
    scratch.lineTo(99006, 56690);
    scratch.lineTo(99009, 56727);
    scratch.lineTo(99002, 56740);
    scratch.lineTo(98955, 56784);
    scratch.lineTo(98942, 56813);
    scratch.lineTo(98944, 56844);
    scratch.lineTo(98949, 56885);
    scratch.lineTo(98941, 56906);
    scratch.lineTo(98921, 56925);
    scratch.lineTo(98893, 56935);
    scratch.lineTo(98869, 56930);
    scratch.lineTo(98854, 56914);
    scratch.lineTo(98839, 56871);
    scratch.lineTo(98826, 56848);
    scratch.lineTo(98813, 56842);
    scratch.lineTo(98803, 56849);
    scratch.lineTo(98801, 56875);
    scratch.lineTo(98802, 56898);
    scratch.lineTo(98798, 56900);
    scratch.lineTo(98791, 56897);
    scratch.lineTo(98782, 56886);
    scratch.lineTo(98760, 56779);
    scratch.lineTo(98728, 56697);
    scratch.lineTo(98726, 56665);
    scratch.lineTo(98738, 56624);
    scratch.lineTo(98752, 56562);
    scratch.lineTo(98790, 56523);
    scratch.lineTo(98795, 56506);
    scratch.lineTo(98801, 56493);
    scratch.lineTo(98811, 56490);
    scratch.lineTo(98859, 56494);
    scratch.lineTo(98876, 56488);
    scratch.lineTo(98890, 56469);
    scratch.lineTo(98911, 56454);
    scratch.lineTo(98932, 56448);
    scratch.lineTo(98949, 56446);
    scratch.lineTo(98976, 56460);
    scratch.lineTo(98987, 56452);
    scratch.lineTo(98995, 56426);
    scratch.lineTo(99007, 56400);
    scratch.lineTo(99014, 56388);
    scratch.lineTo(99032, 56382);
    scratch.lineTo(99055, 56381);
    scratch.lineTo(99063, 56376);
    scratch.lineTo(99069, 56367);
    scratch.lineTo(99074, 56333);
    scratch.lineTo(99104, 56256);
    scratch.lineTo(99114, 56222);
    scratch.lineTo(99116, 56216);
    scratch.lineTo(99115, 56178);
    scratch.lineTo(99123, 56172);
    scratch.lineTo(99172, 56191);
    scratch.lineTo(99193, 56190);
    scratch.lineTo(99205, 56183);
    scratch.lineTo(99208, 56169);
    scratch.lineTo(99202, 56152);
    scratch.lineTo(99168, 56124);
    scratch.lineTo(99106, 56085);
    scratch.lineTo(99050, 56062);
    scratch.lineTo(98946, 56065);
    scratch.lineTo(98842, 56073);
    scratch.lineTo(98812, 56069);
    scratch.lineTo(98774, 56058);
    scratch.lineTo(98682, 56060);
    scratch.lineTo(98569, 56066);
    scratch.lineTo(98527, 56062);
    scratch.lineTo(98506, 56063);
    scratch.lineTo(98463, 56067);
    scratch.lineTo(98395, 56056);
    scratch.lineTo(98347, 56041);
    scratch.lineTo(98305, 56026);
    scratch.lineTo(98255, 56012);
    scratch.lineTo(98243, 56012);
    scratch.lineTo(98236, 56007);
    scratch.lineTo(98231, 55995);
    scratch.lineTo(98229, 55979);
    scratch.lineTo(98240, 55904);
    scratch.lineTo(98231, 55791);
    scratch.lineTo(98239, 55750);
    scratch.lineTo(98198, 55657);
    scratch.lineTo(98184, 55640);
    scratch.lineTo(98165, 55639);
    scratch.lineTo(98153, 55651);
    scratch.lineTo(98148, 55673);
    scratch.lineTo(98155, 55697);
    scratch.lineTo(98140, 55724);
    scratch.lineTo(98109, 55733);
    scratch.lineTo(98074, 55724);
    scratch.lineTo(98045, 55711);
    scratch.lineTo(98007, 55684);
    scratch.lineTo(97979, 55645);
    scratch.lineTo(97977, 55601);
    scratch.lineTo(97964, 55574);
    scratch.lineTo(97946, 55560);
    scratch.lineTo(97933, 55556);
    scratch.lineTo(97922, 55559);
    scratch.lineTo(97912, 55574);
    scratch.lineTo(97921, 55589);
    scratch.lineTo(97933, 55610);
    scratch.lineTo(97929, 55625);
    scratch.lineTo(97918, 55627);
    scratch.lineTo(97902, 55621);
    scratch.lineTo(97877, 55624);
    scratch.lineTo(97853, 55613);
    scratch.lineTo(97838, 55612);
    scratch.lineTo(97824, 55608);
    scratch.lineTo(97823, 55583);
    scratch.lineTo(97801, 55552);
    scratch.lineTo(97764, 55516);
    scratch.lineTo(97728, 55494);
    scratch.lineTo(97710, 55497);
    scratch.lineTo(97701, 55522);
    scratch.lineTo(97703, 55531);
    scratch.lineTo(97716, 55535);
    scratch.lineTo(97734, 55549);
    scratch.lineTo(97738, 55564);
    scratch.lineTo(97736, 55577);
    scratch.lineTo(97713, 55600);
    scratch.lineTo(97697, 55622);
    scratch.lineTo(97661, 55654);
    scratch.lineTo(97630, 55691);
    scratch.lineTo(97622, 55719);
    scratch.lineTo(97611, 55744);
    scratch.lineTo(97606, 55772);
    scratch.lineTo(97614, 55791);
    scratch.lineTo(97629, 55803);
    scratch.lineTo(97667, 55812);
    scratch.lineTo(97708, 55849);
    scratch.lineTo(97740, 55899);
    scratch.lineTo(97758, 55914);
    scratch.lineTo(97791, 55931);
    scratch.lineTo(97855, 55932);
    scratch.lineTo(97865, 55946);
    scratch.lineTo(97874, 55983);
    scratch.lineTo(97887, 55996);
    scratch.lineTo(97919, 56013);
    scratch.lineTo(97922, 56026);
    scratch.lineTo(97914, 56040);
    scratch.lineTo(97899, 56052);
    scratch.lineTo(97873, 56059);
    scratch.lineTo(97848, 56062);
    scratch.lineTo(97822, 56057);
    scratch.lineTo(97784, 56054);
    scratch.lineTo(97741, 56054);
    scratch.lineTo(97711, 56145);
    scratch.lineTo(97689, 56177);
    scratch.lineTo(97677, 56177);
    scratch.lineTo(97644, 56162);
    scratch.lineTo(97630, 56164);
    scratch.lineTo(97592, 56245);
    scratch.lineTo(97586, 56265);
    scratch.lineTo(97584, 56279);
    scratch.lineTo(97604, 56310);
    scratch.lineTo(97628, 56336);
    scratch.lineTo(97657, 56346);
    scratch.lineTo(97680, 56338);
    scratch.lineTo(97698, 56349);
    scratch.lineTo(97720, 56375);
    scratch.lineTo(97757, 56392);
    scratch.lineTo(97809, 56400);
    scratch.lineTo(97839, 56420);
    scratch.lineTo(97842, 56438);
    scratch.lineTo(97840, 56456);
    scratch.lineTo(97835, 56502);
    scratch.lineTo(97830, 56529);
    scratch.lineTo(97802, 56599);
    scratch.lineTo(97782, 56660);
    scratch.lineTo(97792, 56688);
    scratch.lineTo(97800, 56700);
    scratch.lineTo(97807, 56709);
    scratch.lineTo(97829, 56732);
    scratch.lineTo(97845, 56754);
    scratch.lineTo(97832, 56811);
    scratch.lineTo(97839, 56826);
    scratch.lineTo(97869, 56836);
    scratch.lineTo(97902, 56844);
    scratch.lineTo(97913, 56853);
    scratch.lineTo(97885, 56911);
    scratch.lineTo(97891, 56951);
    scratch.lineTo(97903, 56989);
    scratch.lineTo(97912, 57050);
    scratch.lineTo(97913, 57057);
    scratch.lineTo(97911, 57072);
    scratch.lineTo(97929, 57120);
    scratch.lineTo(97958, 57213);
    scratch.lineTo(97960, 57248);
    scratch.lineTo(97958, 57285);
    canvas.drawPath(scratch, getPaint(1));
  }
  /**
   * This short outline is 18 segments from 66405,61172 to 66845,61247. It shares no endpoint with
   * the other outlines and lies well to the west of them in x.
   */
  void drawFifthOutline3(Path scratch, Canvas canvas) {
    scratch.reset();
    scratch.moveTo(66405, 61172);
    scratch.lineTo(66414, 61134);
    scratch.lineTo(66396, 61064);
    scratch.lineTo(66397, 61051);
    scratch.lineTo(66435, 61036);
    scratch.lineTo(66482, 61025);
    scratch.lineTo(66500, 61024);
    scratch.lineTo(66512, 61018);
    scratch.lineTo(66529, 61002);
    scratch.lineTo(66557, 60991);
    scratch.lineTo(66573, 60995);
    scratch.lineTo(66583, 60997);
    scratch.lineTo(66682, 61090);
    scratch.lineTo(66725, 61137);
    scratch.lineTo(66737, 61161);
    scratch.lineTo(66759, 61179);
    scratch.lineTo(66792, 61189);
    scratch.lineTo(66821, 61213);
    scratch.lineTo(66845, 61247);
    canvas.drawPath(scratch, getPaint(1));
  }

}
