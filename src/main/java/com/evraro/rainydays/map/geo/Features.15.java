package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws fixed map outlines as open polylines on one integer grid. Pieces connect only by repeating
 * the exact same end point, so a vertex shared by two methods has to be edited in both or the
 * stroked lines part.
 */
public abstract class Features {
   private Path scratchPath = new Path();

   // Each method below traces one outline segment and strokes it with getPaint(1).

   void drawOutline15 (Path path, Canvas canvas) {
         // Clears the caller's Path, which every method reuses; without it, each call would also
         // redraw all segments traced into that Path before.
         path.reset();
         // Coordinates reach the canvas as given, so the canvas matrix must scale and translate
         // them into view; untransformed, x = 69341 lies far off any screen. Path keeps floats,
         // which hold every integer up to 16,777,216 exactly, so a value such as 99262 lands on
         // its exact grid position.
         path.moveTo(69341, 46173);
         path.lineTo(69351, 46178);
         path.lineTo(69387, 46179);
         path.lineTo(69427, 46183);
         path.lineTo(69453, 46211);
         path.lineTo(69478, 46221);
         path.lineTo(69514, 46224);
         path.lineTo(69538, 46220);
         path.lineTo(69550, 46209);
         path.lineTo(69564, 46176);
         path.lineTo(69589, 46135);
         path.lineTo(69629, 46114);
         path.lineTo(69698, 46110);
         path.lineTo(69733, 46102);
         path.lineTo(69768, 46103);
         path.lineTo(69795, 46109);
         path.lineTo(69823, 46108);
         path.lineTo(69893, 46080);
         path.lineTo(69966, 46057);
         path.lineTo(69976, 46061);
         path.lineTo(69978, 46068);
         path.lineTo(69965, 46086);
         path.lineTo(69952, 46109);
         path.lineTo(69961, 46135);
         path.lineTo(70002, 46188);
         path.lineTo(70025, 46229);
         path.lineTo(70046, 46259);
         path.lineTo(70079, 46275);
         path.lineTo(70123, 46285);
         path.lineTo(70159, 46289);
         path.lineTo(70198, 46300);
         path.lineTo(70330, 46328);
         path.lineTo(70397, 46336);
         path.lineTo(70447, 46337);
         // This end point (70524, 46356) is where drawOutline25 starts; change both together.
         path.lineTo(70524, 46356);
         // No close() is called, so the last vertex is never joined back to the first.
         canvas.drawPath(path, getPaint(1));
   }

   void drawOutline25(Path path, Canvas canvas) {
       path.reset();
       // Must equal the last point of drawOutline15 so the two strokes meet.
       path.moveTo(70524, 46356);
       path.lineTo(70516, 46386);
       path.lineTo(70501, 46394);
       path.lineTo(70474, 46412);
       path.lineTo(70443, 46436);
       path.lineTo(70414, 46463);
       path.lineTo(70406, 46492);
       path.lineTo(70414, 46512);
       path.lineTo(70422, 46518);
       path.lineTo(70432, 46513);
       path.lineTo(70448, 46516);
       path.lineTo(70467, 46527);
       path.lineTo(70499, 46537);
       path.lineTo(70500, 46547);
       path.lineTo(70493, 46560);
       path.lineTo(70468, 46583);
       path.lineTo(70446, 46609);
       path.lineTo(70444, 46625);
       path.lineTo(70446, 46637);
       path.lineTo(70454, 46644);
       path.lineTo(70487, 46641);
       path.lineTo(70492, 46650);
       path.lineTo(70476, 46717);
       path.lineTo(70481, 46728);
       path.lineTo(70510, 46739);
       path.lineTo(70531, 46755);
       path.lineTo(70571, 46797);
       path.lineTo(70587, 46831);
       path.lineTo(70576, 46843);
       path.lineTo(70551, 46848);
       path.lineTo(70531, 46845);
       canvas.drawPath(path, getPaint(1));
   }

   void drawOutline35(Path path, Canvas canvas) {
       path.reset();
       // Neither end point appears in another method, so this piece can change on its own.
       path.moveTo(76099, 66526);
       path.lineTo(76105, 66506);
       path.lineTo(76117, 66483);
       path.lineTo(76131, 66481);
       path.lineTo(76166, 66490);
       path.lineTo(76202, 66509);
       path.lineTo(76221, 66552);
       path.lineTo(76236, 66558);
       path.lineTo(76263, 66558);
       path.lineTo(76331, 66553);
       path.lineTo(76348, 66553);
       path.lineTo(76379, 66543);
       path.lineTo(76410, 66525);
       path.lineTo(76419, 66506);
       path.lineTo(76426, 66464);
       path.lineTo(76433, 66388);
       path.lineTo(76448, 66387);
       path.lineTo(76492, 66414);
       path.lineTo(76501, 66416);
       path.lineTo(76510, 66415);
       path.lineTo(76525, 66401);
       path.lineTo(76543, 66390);
       path.lineTo(76557, 66391);
       path.lineTo(76607, 66378);
       path.lineTo(76634, 66401);
       path.lineTo(76651, 66408);
       path.lineTo(76660, 66410);
       canvas.drawPath(path, getPaint(1));
   }


   void drawOutline45(Path path, Canvas canvas){
       path.reset();
       // Neither end point appears in another method; no neighbour needs updating.
       path.moveTo(99241, 57330);
       path.lineTo(99244, 57345);
       path.lineTo(99244, 57474);
       path.lineTo(99248, 57530);
       path.lineTo(99259, 57576);
       path.lineTo(99262, 57593);
       path.lineTo(99250, 57607);
       path.lineTo(99239, 57610);
       path.lineTo(99228, 57588);
       path.lineTo(99203, 57571);
       path.lineTo(99167, 57553);
       path.lineTo(99152, 57541);
       path.lineTo(99134, 57545);
       path.lineTo(99108, 57573);
       path.lineTo(99097, 57598);
       path.lineTo(99102, 57634);
       path.lineTo(99110, 57668);
       path.lineTo(99128, 57688);
       path.lineTo(99129, 57711);
       path.lineTo(99136, 57739);
       path.lineTo(99145, 57765);
       path.lineTo(99150, 57794);
       canvas.drawPath(path, getPaint(1));
   }


   void drawOutline55(Path path, Canvas canvas){
       path.reset();
       // drawOutline55, drawOutline65 and drawOutline83 all start at (66056, 48362), a three-way
       // junction; moving it means editing all three.
       path.moveTo(66056, 48362);
       path.lineTo(66027, 48315);
       path.lineTo(66006, 48306);
       path.lineTo(65975, 48304);
       path.lineTo(65940, 48290);
       path.lineTo(65903, 48272);
       path.lineTo(65814, 48242);
       path.lineTo(65789, 48239);
       path.lineTo(65779, 48243);
       path.lineTo(65773, 48261);
       path.lineTo(65769, 48310);
       path.lineTo(65765, 48316);
       path.lineTo(65724, 48318);
       path.lineTo(65673, 48311);
       path.lineTo(65649, 48314);
       path.lineTo(65629, 48314);
       path.lineTo(65609, 48301);
       path.lineTo(65521, 48316);
       path.lineTo(65506, 48309);
       path.lineTo(65485, 48287);
       path.lineTo(65461, 48269);
       path.lineTo(65442, 48259);
       path.lineTo(65427, 48249);
       path.lineTo(65412, 48247);
       path.lineTo(65390, 48257);
       path.lineTo(65360, 48262);
       path.lineTo(65335, 48260);
       path.lineTo(65322, 48262);
       path.lineTo(65266, 48207);
       path.lineTo(65258, 48192);
       path.lineTo(65230, 48188);
       path.lineTo(65195, 48187);
       path.lineTo(65108, 48151);
       path.lineTo(65067, 48132);
       path.lineTo(65062, 48121);
       path.lineTo(65062, 48112);
       path.lineTo(65055, 48114);
       path.lineTo(65043, 48130);
       path.lineTo(65037, 48143);
       path.lineTo(65028, 48146);
       path.lineTo(65015, 48144);
       path.lineTo(65004, 48136);
       path.lineTo(64996, 48126);
       path.lineTo(65004, 48110);
       path.lineTo(65018, 48087);
       path.lineTo(65023, 48064);
       path.lineTo(65022, 48042);
       path.lineTo(65000, 48028);
       path.lineTo(64967, 48022);
       path.lineTo(64943, 48021);
       path.lineTo(64912, 48009);
       path.lineTo(64897, 48000);
       path.lineTo(64883, 47976);
       path.lineTo(64882, 47958);
       canvas.drawPath(path, getPaint(1));
   }

   void drawOutline65(Path path, Canvas canvas){
       path.reset();
       path.moveTo(66056, 48362);
       path.lineTo(66067, 48350);
       path.lineTo(66082, 48339);
       path.lineTo(66106, 48343);
       path.lineTo(66158, 48358);
       path.lineTo(66169, 48372);
       path.lineTo(66169, 48382);
       path.lineTo(66160, 48397);
       // Ends at (66157, 48408), where drawOutline75 starts and drawOutline83 ends.
       path.lineTo(66157, 48408);
       canvas.drawPath(path, getPaint(1));
   }


   void drawOutline75(Path path, Canvas canvas){
       path.reset();
       // Must equal the end of drawOutline65 and drawOutline83.
       path.moveTo(66157, 48408);
       path.lineTo(66213, 48431);
       path.lineTo(66237, 48446);
       path.lineTo(66246, 48463);
       path.lineTo(66259, 48480);
       path.lineTo(66276, 48482);
       path.lineTo(66299, 48466);
       path.lineTo(66337, 48449);
       path.lineTo(66400, 48464);
       path.lineTo(66470, 48486);
       path.lineTo(66501, 48488);
       path.lineTo(66502, 48478);
       path.lineTo(66508, 48463);
       path.lineTo(66519, 48455);
       path.lineTo(66537, 48453);
       path.lineTo(66561, 48445);
       path.lineTo(66588, 48431);
       path.lineTo(66617, 48426);
       path.lineTo(66647, 48436);
       path.lineTo(66683, 48444);
       path.lineTo(66705, 48444);
       canvas.drawPath(path, getPaint(1));
   }

   void drawOutline83(Path path, Canvas canvas){
       path.reset();
       path.moveTo(66056, 48362);
       path.lineTo(66051, 48386);
       path.lineTo(66053, 48395);
       // From the same start as drawOutline65, this runs to the same end point (66157, 48408), so
       // the two form a loop without close(); both ends must stay matched.
       path.lineTo(66056, 48411);
       path.lineTo(66055, 48429);
       path.lineTo(66063, 48441);
       path.lineTo(66077, 48442);
       path.lineTo(66094, 48439);
       path.lineTo(66113, 48431);
       path.lineTo(66147, 48411);
       path.lineTo(66157, 48408);
       canvas.drawPath(path, getPaint(1));
   }


   void drawOutline93(Path path, Canvas canvas){
       path.reset();
       // Shares this start point (92803, 50911) with drawOutline104; the two branch from it.
       path.moveTo(92803, 50911);
       path.lineTo(92812, 50902);
       path.lineTo(92845, 50883);
       path.lineTo(92871, 50859);
       path.lineTo(92885, 50840);
       path.lineTo(92878, 50810);
       path.lineTo(92837, 50774);
       path.lineTo(92812, 50755);
       path.lineTo(92804, 50741);
       path.lineTo(92810, 50702);
       path.lineTo(92820, 50663);
       path.lineTo(92813, 50648);
       path.lineTo(92806, 50635);
       path.lineTo(92802, 50592);
       path.lineTo(92785, 50540);
       path.lineTo(92766, 50510);
       path.lineTo(92760, 50469);
       path.lineTo(92759, 50431);
       path.lineTo(92782, 50370);
       path.lineTo(92774, 50344);
       path.lineTo(92749, 50321);
       path.lineTo(92665, 50279);
       path.lineTo(92579, 50252);
       path.lineTo(92546, 50253);
       path.lineTo(92526, 50251);
       path.lineTo(92502, 50275);
       path.lineTo(92487, 50307);
       path.lineTo(92467, 50310);
       path.lineTo(92430, 50297);
       path.lineTo(92406, 50276);
       path.lineTo(92389, 50233);
       path.lineTo(92375, 50178);
       path.lineTo(92367, 50161);
       path.lineTo(92371, 50146);
       path.lineTo(92380, 50132);
       path.lineTo(92403, 50120);
       path.lineTo(92407, 50107);
       path.lineTo(92404, 50091);
       path.lineTo(92385, 50072);
       path.lineTo(92365, 50043);
       path.lineTo(92335, 49985);
       path.lineTo(92341, 49953);
       path.lineTo(92346, 49906);
       path.lineTo(92344, 49882);
       canvas.drawPath(path, getPaint(1));
   }

   void drawOutline104(Path path, Canvas canvas){
       path.reset();
       // Same start as drawOutline93; keep the two in step.
       path.moveTo(92803, 50911);
       path.lineTo(92784, 50914);
       path.lineTo(92757, 50903);
       path.lineTo(92747, 50886);
       path.lineTo(92743, 50884);
       path.lineTo(92722, 50895);
       path.lineTo(92682, 50909);
       path.lineTo(92614, 50945);
       path.lineTo(92615, 50954);
       path.lineTo(92659, 50991);
       path.lineTo(92670, 51003);
       path.lineTo(92675, 51007);
       canvas.drawPath(path, getPaint(1));
   }

   void drawOutline114(Path path, Canvas canvas){
       path.reset();
       path.moveTo(73168, 49214);
       path.lineTo(73218, 49211);
       path.lineTo(73235, 49208);
       path.lineTo(73299, 49206);
       path.lineTo(73329, 49187);
       path.lineTo(73349, 49188);
       path.lineTo(73391, 49205);
       path.lineTo(73410, 49192);
       path.lineTo(73465, 49166);
       path.lineTo(73520, 49090);
       path.lineTo(73543, 49079);
       path.lineTo(73596, 49074);
       path.lineTo(73613, 49065);
       path.lineTo(73632, 49067);
       path.lineTo(73691, 49082);
       path.lineTo(73725, 49085);
       path.lineTo(73765, 49074);
       path.lineTo(73809, 49056);
       path.lineTo(73820, 48991);
       path.lineTo(73831, 48981);
       path.lineTo(73858, 48979);
       // (73879, 48979) is where drawOutline152 continues.
       path.lineTo(73879, 48979);
       canvas.drawPath(path, getPaint(1));
   }

   void drawOutline123(Path path, Canvas canvas){
       path.reset();
       // Starts where drawOutline133 ends, at (73386, 48534).
       path.moveTo(73386, 48534);
       path.lineTo(73323, 48548);
       path.lineTo(73302, 48564);
       path.lineTo(73290, 48592);
       path.lineTo(73286, 48606);
       path.lineTo(73275, 48607);
       path.lineTo(73256, 48592);
       path.lineTo(73233, 48570);
       path.lineTo(73203, 48572);
       path.lineTo(73101, 48621);
       path.lineTo(73090, 48647);
       path.lineTo(73088, 48703);
       path.lineTo(73081, 48718);
       path.lineTo(73070, 48727);
       path.lineTo(73028, 48721);
       path.lineTo(73023, 48717);
       canvas.drawPath(path, getPaint(1));
   }

   void drawOutline133(Path path, Canvas canvas){
       path.reset();
       // (73671, 48501) is also the start of drawOutline142 and the end of drawOutline152, so
       // three pieces meet here.
       path.moveTo(73671, 48501);
       path.lineTo(73661, 48498);
       path.lineTo(73646, 48484);
       path.lineTo(73633, 48480);
       path.lineTo(73599, 48496);
       path.lineTo(73564, 48506);
       path.lineTo(73537, 48498);
       path.lineTo(73511, 48497);
       path.lineTo(73492, 48504);
       path.lineTo(73478, 48507);
       path.lineTo(73451, 48524);
       path.lineTo(73406, 48537);
       path.lineTo(73386, 48534);
       canvas.drawPath(path, getPaint(1));
   }

   void drawOutline142(Path path, Canvas canvas){
       path.reset();
       // Same start as drawOutline133; moving it also moves the end of drawOutline152.
       path.moveTo(73671, 48501);
       path.lineTo(73699, 48494);
       path.lineTo(73708, 48479);
       path.lineTo(73736, 48439);
       path.lineTo(73739, 48419);
       path.lineTo(73736, 48408);
       path.lineTo(73717, 48388);
       path.lineTo(73704, 48346);
       path.lineTo(73714, 48306);
       path.lineTo(73715, 48286);
       path.lineTo(73705, 48265);
       path.lineTo(73715, 48240);
       path.lineTo(73736, 48226);
       path.lineTo(73749, 48222);
       path.lineTo(73803, 48220);
       path.lineTo(73837, 48169);
       path.lineTo(73857, 48153);
       path.lineTo(73879, 48124);
       path.lineTo(73889, 48113);
       path.lineTo(73898, 48091);
       path.lineTo(73901, 48068);
       path.lineTo(73858, 48036);
       path.lineTo(73844, 48012);
       path.lineTo(73825, 47985);
       path.lineTo(73799, 47967);
       path.lineTo(73747, 47935);
       path.lineTo(73727, 47902);
       path.lineTo(73718, 47861);
       path.lineTo(73704, 47829);
       path.lineTo(73689, 47808);
       path.lineTo(73686, 47791);
       path.lineTo(73680, 47770);
       path.lineTo(73678, 47730);
       path.lineTo(73691, 47675);
       path.lineTo(73699, 47656);
       path.lineTo(73716, 47651);
       path.lineTo(73763, 47622);
       path.lineTo(73765, 47585);
       path.lineTo(73774, 47561);
       path.lineTo(73788, 47548);
       path.lineTo(73802, 47539);
       canvas.drawPath(path, getPaint(1));
   }


   void drawOutline152(Path path, Canvas canvas){
      path.reset();
       // Picks up at the end of drawOutline114.
       path.moveTo(73879, 48979);
       path.lineTo(73884, 48970);
       path.lineTo(73892, 48848);
       path.lineTo(73912, 48794);
       path.lineTo(73911, 48783);
       path.lineTo(73907, 48774);
       path.lineTo(73889, 48766);
       path.lineTo(73876, 48736);
       path.lineTo(73850, 48659);
       path.lineTo(73835, 48643);
       path.lineTo(73794, 48627);
       path.lineTo(73758, 48604);
       path.lineTo(73727, 48575);
       // Returns to (73671, 48501), the junction with drawOutline133 and drawOutline142.
       path.lineTo(73671, 48501);
      canvas.drawPath(path, getPaint(1));
   }


   void drawOutline16(Path path, Canvas canvas){
      path.reset();
       // Shortest piece: four vertices, three lines, and no end point shared with another method.
       path.moveTo(72248, 48380);
       path.lineTo(72249, 48398);
       path.lineTo(72263, 48419);
       path.lineTo(72277, 48443);
      canvas.drawPath(path, getPaint(1));
   }
}
