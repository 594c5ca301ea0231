package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Holds fixed outlines as hard-coded point lists. Each draw method rebuilds its outline into the
 * Path it is given and paints it at once with getPaint(1). The coordinates are whole numbers up to
 * about 67,400, well below 2^24, so their conversion to float for Path is exact. They are drawn in
 * the canvas's current coordinate system, so the canvas matrix the caller sets up decides where
 * and how large they appear.
 */
public abstract class Features {
	
	private Path scratchPath = new Path();

    /**
     * The caller's Path is reused, and its contents are valid only until the next draw method
     * resets it. canvas.drawPath renders immediately, so one Path can be handed to every method in
     * turn.
     */
    void drawShapeOne(Path path, Canvas canvas){        
        // Without this reset, the contours from the previous call would stay in the Path and be
        // painted again under this outline.
        path.reset();
        // This start point is the same point at which drawShapeTwo ends, so the two lines meet
        // when both are drawn with the same paint.
        path.moveTo(14907 , 38062 );
        path.lineTo(14860 , 38002 );
        path.lineTo(14877 , 37937 );
        path.lineTo(14898 , 37858 );
        path.lineTo(14898 , 37811 );
        path.lineTo(14842 , 37814 );
        path.lineTo(14757 , 37819 );
        path.lineTo(14681 , 37822 );
        path.lineTo(14625 , 37878 );
        path.lineTo(14573 , 37929 );
        path.lineTo(14491 , 37889 );
        path.lineTo(14398 , 37844 );
        path.lineTo(14372 , 37903 );
        path.lineTo(14285 , 37873 );
        path.lineTo(14198 , 37843 );
        // From here the x stays at 14198 and only y falls, down to 29702. The result is one
        // straight vertical run split into many segments.
        path.lineTo(14198 , 37627 );
        path.lineTo(14198 , 37410 );
        path.lineTo(14198 , 37190 );
        path.lineTo(14198 , 36968 );
        path.lineTo(14198 , 36745 );
        path.lineTo(14198 , 36519 );
        path.lineTo(14198 , 36291 );
        path.lineTo(14198 , 36060 );
        path.lineTo(14198 , 35828 );
        path.lineTo(14198 , 35593 );
        path.lineTo(14198 , 35355 );
        path.lineTo(14198 , 35116 );
        path.lineTo(14198 , 34873 );
        path.lineTo(14198 , 34628 );
        path.lineTo(14198 , 34381 );
        path.lineTo(14198 , 34131 );
        path.lineTo(14198 , 33878 );
        path.lineTo(14198 , 33622 );
        path.lineTo(14198 , 33364 );
        path.lineTo(14198 , 33102 );
        path.lineTo(14198 , 32837 );
        path.lineTo(14198 , 32570 );
        path.lineTo(14198 , 32299 );
        path.lineTo(14198 , 32025 );
        path.lineTo(14198 , 31747 );
        path.lineTo(14198 , 31466 );
        path.lineTo(14198 , 31182 );
        path.lineTo(14198 , 30893 );
        path.lineTo(14198 , 30602 );
        path.lineTo(14198 , 30306 );
        path.lineTo(14198 , 30006 );
        path.lineTo(14198 , 29702 );

        // The contour is left open. A stroke paint shows it as a line, while a fill paint closes
        // it implicitly from the last point back to the first.
        canvas.drawPath(path, getPaint(1));
    }

    void drawShapeTwo(Path path, Canvas canvas){
        path.reset();
        // Runs from the south-east back to (14907, 38062), the start of drawShapeOne, with no
        // close().
        path.moveTo(17977,41641);
        path.lineTo(17994,41603);
        path.lineTo(18024,41562);
        path.lineTo(18090,41492);
        path.lineTo(18126,41441);
        path.lineTo(18181,41313);
        path.lineTo(18197,41276);
        path.lineTo(18199,41246);
        path.lineTo(18196,41220);
        path.lineTo(18190,41192);
        path.lineTo(18179,41149);
        path.lineTo(18164,41086);
        path.lineTo(18159,41015);
        path.lineTo(18171,40953);
        path.lineTo(18195,40887);
        path.lineTo(18199,40847);
        path.lineTo(18196,40805);
        path.lineTo(18184,40772);
        path.lineTo(18168,40743);
        path.lineTo(18126,40760);
        path.lineTo(18054,40735);
        path.lineTo(18030,40664);
        path.lineTo(17968,40642);
        path.lineTo(17934,40592);
        path.lineTo(17865,40567);
        path.lineTo(17810,40549);
        path.lineTo(17767,40520);
        path.lineTo(17718,40486);
        path.lineTo(17668,40449);
        path.lineTo(17630,40421);
        path.lineTo(17603,40423);
        path.lineTo(17540,40427);
        path.lineTo(17537,40365);
        path.lineTo(17517,40327);
        path.lineTo(17524,40293);
        path.lineTo(17489,40276);
        path.lineTo(17438,40250);
        path.lineTo(17453,40186);
        path.lineTo(17464,40137);
        path.lineTo(17419,40123);
        path.lineTo(17353,40102);
        path.lineTo(17374,40057);
        path.lineTo(17391,40022);
        path.lineTo(17366,39969);
        path.lineTo(17315,39881);
        path.lineTo(17275,39818);
        path.lineTo(17224,39720);
        path.lineTo(17179,39633);
        path.lineTo(17142,39561);
        path.lineTo(17111,39512);
        path.lineTo(17068,39424);
        path.lineTo(17011,39323);
        path.lineTo(16958,39244);
        path.lineTo(16966,39193);
        path.lineTo(16913,39129);
        path.lineTo(16866,39063);
        path.lineTo(16813,38988);
        path.lineTo(16760,38951);
        path.lineTo(16722,38924);
        path.lineTo(16668,38886);
        path.lineTo(16639,38852);
        path.lineTo(16628,38823);
        path.lineTo(16615,38802);
        path.lineTo(16604,38774);
        path.lineTo(16598,38740);
        path.lineTo(16587,38720);
        path.lineTo(16521,38670);
        path.lineTo(16501,38639);
        path.lineTo(16455,38603);
        path.lineTo(16417,38588);
        path.lineTo(16404,38576);
        path.lineTo(16358,38466);
        path.lineTo(16365,38427);
        path.lineTo(16370,38388);
        path.lineTo(16365,38368);
        path.lineTo(16289,38284);
        path.lineTo(16250,38249);
        path.lineTo(16210,38213);
        path.lineTo(16128,38259);
        path.lineTo(16043,38307);
        path.lineTo(15984,38325);
        path.lineTo(15902,38349);
        path.lineTo(15929,38401);
        path.lineTo(15918,38438);
        path.lineTo(15893,38456);
        path.lineTo(15850,38453);
        path.lineTo(15849,38581);
        path.lineTo(15809,38672);
        path.lineTo(15723,38674);
        path.lineTo(15677,38705);
        path.lineTo(15609,38751);
        path.lineTo(15554,38789);
        path.lineTo(15496,38849);
        path.lineTo(15466,38840);
        path.lineTo(15479,38786);
        path.lineTo(15457,38696);
        path.lineTo(15439,38620);
        path.lineTo(15402,38581);
        path.lineTo(15338,38515);
        path.lineTo(15291,38465);
        path.lineTo(15223,38394);
        path.lineTo(15176,38344);
        path.lineTo(15126,38292);
        path.lineTo(15061,38224);
        path.lineTo(15034,38135);
        path.lineTo(14975,38102);
        path.lineTo(14911,38068);
        // This endpoint repeats drawShapeOne's start exactly. Changing one without the other opens
        // a gap where the two lines join.
        path.lineTo(14907,38062);

        canvas.drawPath(path, getPaint(1));
    }

    /**
     * All points share y = 45016, so the shape has zero height. It spans x 20638 to 20867, which
     * is 229 units. It shows only with a stroke style, because a fill covers no area.
     */
    void drawStrokeLine(Path path, Canvas canvas){
        path.reset();
        path.moveTo(20638,45016);
        path.lineTo(20686,45016);
        path.lineTo(20721,45016);
        path.lineTo(20735,45016);
        path.lineTo(20774,45016);
        path.lineTo(20829,45016);
        path.lineTo(20867,45016);

        canvas.drawPath(path, getPaint(1));
    }

    /**
     * An open line that first heads west along y of about 59674. It then runs north from y 59673
     * to 58942 while x drifts from 33045 to 33073.
     */
    void drawPolyline(Path path, Canvas canvas){
        path.reset();
        path.moveTo(33170,59674);
        path.lineTo(33154,59675);
        path.lineTo(33090,59670);
        path.lineTo(33047,59675);
        path.lineTo(33045,59673);
        path.lineTo(33049,59579);
        path.lineTo(33054,59433);
        path.lineTo(33058,59326);
        path.lineTo(33062,59221);
        path.lineTo(33065,59142);
        path.lineTo(33069,59035);
        path.lineTo(33073,58942);

        canvas.drawPath(path, getPaint(1));
    }

    void drawShapeThree(Path path, Canvas canvas){
        path.reset();
        // Begins at (38125, 65574) and ends at (36290, 66770) without returning to the start. Any
        // filled area therefore closes along the straight chord between those two points.
        path.moveTo(38125,65574);
        path.lineTo(38105,65587);
        path.lineTo(38084,65589);
        path.lineTo(38056,65593);
        path.lineTo(38016,65580);
        path.lineTo(38001,65580);
        path.lineTo(37999,65593);
        path.lineTo(38025,65608);
        path.lineTo(38050,65626);
        path.lineTo(38059,65653);
        path.lineTo(38074,65684);
        path.lineTo(38110,65720);
        path.lineTo(38133,65738);
        path.lineTo(38134,65750);
        path.lineTo(38127,65774);
        path.lineTo(38126,65793);
        path.lineTo(38138,65882);
        path.lineTo(38130,65888);
        path.lineTo(38116,65888);
        path.lineTo(38102,65888);
        path.lineTo(38090,65878);
        path.lineTo(38080,65872);
        path.lineTo(38076,65886);
        path.lineTo(38065,65926);
        path.lineTo(38042,66015);
        path.lineTo(38021,66093);
        path.lineTo(37995,66121);
        path.lineTo(37958,66165);
        path.lineTo(37906,66225);
        path.lineTo(37832,66312);
        path.lineTo(37777,66353);
        path.lineTo(37734,66385);
        path.lineTo(37683,66421);
        path.lineTo(37617,66469);
        path.lineTo(37544,66496);
        path.lineTo(37442,66533);
        path.lineTo(37370,66559);
        path.lineTo(37316,66577);
        path.lineTo(37261,66596);
        path.lineTo(37187,66622);
        path.lineTo(37159,66645);
        path.lineTo(37112,66704);
        path.lineTo(37090,66732);
        path.lineTo(37070,66756);
        path.lineTo(37066,66767);
        path.lineTo(37068,66774);
        path.lineTo(37078,66786);
        path.lineTo(37079,66798);
        path.lineTo(37066,66805);
        path.lineTo(37054,66807);
        path.lineTo(37049,66801);
        path.lineTo(37045,66787);
        path.lineTo(37033,66774);
        path.lineTo(37019,66770);
        path.lineTo(37011,66773);
        path.lineTo(37010,66786);
        // Small detours like the one from 66774 to 66807 and back are kept as separate vertices.
        // Removing them changes the outline's detail.
        path.lineTo(36992,66845);
        path.lineTo(36991,66874);
        path.lineTo(36983,66886);
        path.lineTo(36984,66912);
        path.lineTo(36965,66936);
        path.lineTo(36957,66957);
        path.lineTo(36951,66976);
        path.lineTo(36936,66988);
        path.lineTo(36931,67008);
        path.lineTo(36917,67050);
        path.lineTo(36901,67084);
        path.lineTo(36889,67112);
        path.lineTo(36887,67133);
        path.lineTo(36896,67148);
        path.lineTo(36899,67160);
        path.lineTo(36891,67182);
        path.lineTo(36887,67198);
        path.lineTo(36866,67209);
        path.lineTo(36823,67236);
        path.lineTo(36806,67254);
        path.lineTo(36799,67274);
        path.lineTo(36804,67292);
        path.lineTo(36802,67306);
        path.lineTo(36781,67312);
        path.lineTo(36774,67325);
        path.lineTo(36760,67347);
        path.lineTo(36745,67355);
        path.lineTo(36705,67343);
        path.lineTo(36675,67343);
        path.lineTo(36652,67332);
        path.lineTo(36627,67300);
        path.lineTo(36607,67273);
        path.lineTo(36590,67238);
        path.lineTo(36585,67190);
        path.lineTo(36562,67176);
        path.lineTo(36540,67159);
        path.lineTo(36514,67164);
        path.lineTo(36482,67167);
        path.lineTo(36465,67156);
        path.lineTo(36422,67136);
        path.lineTo(36385,67113);
        path.lineTo(36358,67101);
        path.lineTo(36336,67107);
        path.lineTo(36324,67120);
        path.lineTo(36302,67145);
        path.lineTo(36269,67162);
        path.lineTo(36254,67161);
        path.lineTo(36234,67150);
        path.lineTo(36231,67137);
        path.lineTo(36247,67116);
        path.lineTo(36280,67069);
        path.lineTo(36243,67068);
        path.lineTo(36231,67053);
        path.lineTo(36229,67037);
        path.lineTo(36223,67018);
        path.lineTo(36230,66997);
        path.lineTo(36249,66985);
        path.lineTo(36278,66994);
        path.lineTo(36298,66995);
        path.lineTo(36311,66974);
        path.lineTo(36324,66965);
        path.lineTo(36338,66959);
        path.lineTo(36343,66948);
        path.lineTo(36329,66916);
        path.lineTo(36325,66898);
        path.lineTo(36329,66887);
        path.lineTo(36329,66867);
        path.lineTo(36328,66852);
        path.lineTo(36320,66839);
        path.lineTo(36319,66819);
        path.lineTo(36312,66808);
        path.lineTo(36309,66796);
        path.lineTo(36309,66783);
        path.lineTo(36300,66776);
        path.lineTo(36290,66770);

        canvas.drawPath(path, getPaint(1));
    }
 }
