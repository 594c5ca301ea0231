package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Every method here rebuilds the Path it is handed and draws it with getPaint(0), so changing what
 * index 0 returns restyles all of these features at once. Coordinates are absolute and pass
 * through the canvas's current matrix, so any scaling to the view must be set on the canvas before
 * a call. No contour is closed.
 */
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Starts at (23807, 51921), the same point where drawFeatureTwo2 starts, so the two lines
     * leave that point in opposite directions. Move it in both methods or a gap opens.
     */
    void drawFeatureOne2(Path p, Canvas canvas) {
        // Clears the contours left in this Path by the previous call. Without it, every feature
        // drawn earlier with the same Path would be drawn again on top.
        p.reset();
        p.moveTo(23807, 51921);
        p.lineTo(23807, 51958);
        p.lineTo(23826, 52008);
        p.lineTo(23884, 52099);
        p.lineTo(23891, 52120);
        p.lineTo(23892, 52121);
        p.lineTo(23894, 52143);
        p.lineTo(23917, 52168);
        p.lineTo(23972, 52202);
        p.lineTo(23984, 52219);
        p.lineTo(23984, 52220);
        p.lineTo(23984, 52233);
        p.lineTo(23970, 52247);
        p.lineTo(23909, 52296);
        p.lineTo(23877, 52336);
        p.lineTo(23844, 52401);
        p.lineTo(23849, 52453);
        p.lineTo(23848, 52496);
        p.lineTo(23839, 52531);
        p.lineTo(23827, 52562);
        p.lineTo(23810, 52591);
        p.lineTo(23792, 52608);
        p.lineTo(23774, 52613);
        p.lineTo(23767, 52651);
        p.lineTo(23773, 52721);
        p.lineTo(23793, 52764);
        p.lineTo(23829, 52779);
        p.lineTo(23851, 52802);
        p.lineTo(23859, 52833);
        p.lineTo(23856, 52864);
        p.lineTo(23841, 52894);
        p.lineTo(23817, 52910);
        p.lineTo(23767, 52915);
        p.lineTo(23767, 52915);
        p.lineTo(23765, 52919);
        canvas.drawPath(p, getPaint(0));
    }

    void drawFeatureTwo2(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(23807, 51921);
        p.lineTo(23807, 51918);
        p.lineTo(23814, 51760);
        p.lineTo(23793, 51705);
        p.lineTo(23788, 51674);
        p.lineTo(23794, 51635);
        p.lineTo(23793, 51612);
        p.lineTo(23783, 51591);
        p.lineTo(23780, 51553);
        p.lineTo(23779, 51507);
        p.lineTo(23763, 51477);
        p.lineTo(23759, 51464);
        p.lineTo(23769, 51431);
        p.lineTo(23786, 51415);
        p.lineTo(23813, 51403);
        p.lineTo(23845, 51399);
        p.lineTo(23882, 51403);
        p.lineTo(23909, 51417);
        p.lineTo(23927, 51442);
        p.lineTo(23945, 51455);
        p.lineTo(23963, 51456);
        p.lineTo(23986, 51435);
        p.lineTo(24007, 51391);
        p.lineTo(24014, 51388);
        p.lineTo(24014, 51193);
        p.lineTo(24015, 51015);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * The right edge drops about one unit of x for every 125 or so of y. The bottom edge at y =
     * 53226 steps left by about 82, from 28010 to 26701 in 16 steps.
     */
    void drawFeatureThree2(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(28034, 51243);
        p.lineTo(28019, 51244);
        p.lineTo(28018, 51371);
        p.lineTo(28018, 51497);
        p.lineTo(28017, 51624);
        p.lineTo(28017, 51749);
        p.lineTo(28016, 51875);
        p.lineTo(28016, 51999);
        p.lineTo(28015, 52124);
        p.lineTo(28015, 52248);
        p.lineTo(28014, 52372);
        p.lineTo(28014, 52495);
        p.lineTo(28013, 52618);
        p.lineTo(28013, 52740);
        p.lineTo(28012, 52862);
        p.lineTo(28012, 52984);
        p.lineTo(28011, 53105);
        p.lineTo(28010, 53226);
        p.lineTo(27929, 53226);
        p.lineTo(27847, 53226);
        p.lineTo(27765, 53226);
        p.lineTo(27683, 53226);
        p.lineTo(27601, 53226);
        p.lineTo(27519, 53226);
        p.lineTo(27438, 53226);
        p.lineTo(27356, 53226);
        p.lineTo(27274, 53226);
        p.lineTo(27192, 53226);
        p.lineTo(27110, 53226);
        p.lineTo(27028, 53226);
        p.lineTo(26946, 53226);
        p.lineTo(26865, 53226);
        p.lineTo(26783, 53226);
        p.lineTo(26701, 53226);
        p.lineTo(26699, 53227);
        p.lineTo(26736, 53304);
        p.lineTo(26736, 53304);
        p.lineTo(26780, 53326);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Starts at (30821, 49620), the end of drawFeatureFive2. Six2, Five2 and Four2 form one line
     * in that order, joined only by matching end points.
     */
    void drawFeatureFour2(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(30821, 49620);
        p.lineTo(30905, 49681);
        p.lineTo(30927, 49682);
        p.lineTo(30953, 49672);
        p.lineTo(30973, 49686);
        p.lineTo(30986, 49724);
        p.lineTo(30984, 49743);
        p.lineTo(30967, 49744);
        p.lineTo(30945, 49767);
        p.lineTo(30920, 49811);
        p.lineTo(30926, 49853);
        p.lineTo(30964, 49892);
        p.lineTo(30990, 49931);
        p.lineTo(31003, 49971);
        p.lineTo(31028, 50001);
        p.lineTo(31085, 50034);
        canvas.drawPath(p, getPaint(0));
    }

    void drawFeatureFive2(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(30669, 49333);
        p.lineTo(30678, 49348);
        p.lineTo(30698, 49398);
        p.lineTo(30706, 49448);
        p.lineTo(30726, 49480);
        p.lineTo(30757, 49495);
        p.lineTo(30778, 49526);
        p.lineTo(30789, 49575);
        p.lineTo(30815, 49616);
        p.lineTo(30821, 49620);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Starts at (30408, 48404), as drawFeatureSeven2 does, so Seven2 runs away from the head of
     * this line in the other direction.
     */
    void drawFeatureSix2(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(30408, 48404);
        p.lineTo(30419, 48407);
        p.lineTo(30443, 48450);
        p.lineTo(30453, 48528);
        p.lineTo(30475, 48590);
        p.lineTo(30510, 48638);
        p.lineTo(30527, 48673);
        p.lineTo(30527, 48695);
        p.lineTo(30535, 48718);
        p.lineTo(30551, 48743);
        p.lineTo(30558, 48786);
        p.lineTo(30555, 48846);
        p.lineTo(30562, 48877);
        p.lineTo(30579, 48881);
        p.lineTo(30586, 48890);
        p.lineTo(30584, 48903);
        p.lineTo(30590, 48912);
        p.lineTo(30604, 48919);
        p.lineTo(30607, 48936);
        p.lineTo(30601, 48964);
        p.lineTo(30606, 48982);
        p.lineTo(30622, 48989);
        p.lineTo(30625, 49003);
        p.lineTo(30615, 49023);
        p.lineTo(30617, 49039);
        p.lineTo(30630, 49051);
        p.lineTo(30639, 49103);
        p.lineTo(30643, 49195);
        p.lineTo(30642, 49249);
        p.lineTo(30634, 49265);
        p.lineTo(30646, 49298);
        p.lineTo(30669, 49333);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * From 29550 the line runs along y = 48161 in 15 steps of 126 down to 27660; the extra points
     * lie on one straight edge and do not change its shape.
     */
    void drawFeatureSeven2(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(30408, 48404);
        p.lineTo(30380, 48397);
        p.lineTo(30353, 48376);
        p.lineTo(30337, 48342);
        p.lineTo(30290, 48310);
        p.lineTo(30212, 48281);
        p.lineTo(30159, 48255);
        p.lineTo(30132, 48231);
        p.lineTo(30067, 48221);
        p.lineTo(29965, 48224);
        p.lineTo(29898, 48237);
        p.lineTo(29868, 48258);
        p.lineTo(29803, 48235);
        p.lineTo(29694, 48161);
        p.lineTo(29550, 48161);
        p.lineTo(29424, 48161);
        p.lineTo(29298, 48161);
        p.lineTo(29172, 48161);
        p.lineTo(29046, 48161);
        p.lineTo(28920, 48161);
        p.lineTo(28794, 48161);
        p.lineTo(28668, 48161);
        p.lineTo(28542, 48161);
        p.lineTo(28416, 48161);
        p.lineTo(28290, 48161);
        p.lineTo(28164, 48161);
        p.lineTo(28038, 48161);
        p.lineTo(27912, 48161);
        p.lineTo(27786, 48161);
        p.lineTo(27660, 48161);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Leaves the end of drawFeatureNine at (32164, 53653) and spans only 3 units, so it shows as a
     * short stub at most.
     */
    void drawFeatureEight(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(32164, 53653);
        p.lineTo(32164, 53656);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Ends at (32164, 53653), where drawFeatureEight starts.
     */
    void drawFeatureNine(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(32349, 52788);
        p.lineTo(32351, 52810);
        p.lineTo(32368, 52822);
        p.lineTo(32369, 52845);
        p.lineTo(32354, 52878);
        p.lineTo(32354, 52901);
        p.lineTo(32370, 52914);
        p.lineTo(32369, 52928);
        p.lineTo(32352, 52942);
        p.lineTo(32349, 52958);
        p.lineTo(32361, 52974);
        p.lineTo(32367, 52994);
        p.lineTo(32366, 53016);
        p.lineTo(32382, 53045);
        p.lineTo(32407, 53063);
        p.lineTo(32424, 53085);
        p.lineTo(32425, 53097);
        p.lineTo(32426, 53108);
        p.lineTo(32422, 53124);
        p.lineTo(32402, 53147);
        p.lineTo(32386, 53164);
        p.lineTo(32376, 53171);
        p.lineTo(32371, 53182);
        p.lineTo(32370, 53207);
        p.lineTo(32346, 53240);
        p.lineTo(32299, 53277);
        p.lineTo(32268, 53324);
        p.lineTo(32252, 53381);
        p.lineTo(32236, 53418);
        p.lineTo(32219, 53433);
        p.lineTo(32211, 53463);
        p.lineTo(32211, 53507);
        p.lineTo(32200, 53532);
        p.lineTo(32178, 53536);
        p.lineTo(32174, 53561);
        p.lineTo(32186, 53607);
        p.lineTo(32181, 53626);
        p.lineTo(32166, 53641);
        p.lineTo(32164, 53653);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Ends at (32349, 52788), where drawFeatureNine starts.
     */
    void drawFeatureTen(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(32661, 51916);
        p.lineTo(32661, 51930);
        p.lineTo(32665, 51941);
        p.lineTo(32651, 51962);
        p.lineTo(32616, 51983);
        p.lineTo(32597, 52003);
        p.lineTo(32595, 52023);
        p.lineTo(32586, 52033);
        p.lineTo(32571, 52037);
        p.lineTo(32562, 52067);
        p.lineTo(32555, 52137);
        p.lineTo(32536, 52176);
        p.lineTo(32506, 52186);
        p.lineTo(32490, 52202);
        p.lineTo(32488, 52223);
        p.lineTo(32470, 52248);
        p.lineTo(32436, 52276);
        p.lineTo(32425, 52302);
        p.lineTo(32437, 52327);
        p.lineTo(32434, 52337);
        p.lineTo(32424, 52346);
        p.lineTo(32388, 52357);
        p.lineTo(32381, 52363);
        p.lineTo(32378, 52370);
        p.lineTo(32385, 52383);
        p.lineTo(32390, 52402);
        p.lineTo(32384, 52434);
        p.lineTo(32375, 52448);
        p.lineTo(32367, 52461);
        p.lineTo(32336, 52483);
        p.lineTo(32328, 52501);
        p.lineTo(32341, 52513);
        p.lineTo(32341, 52527);
        p.lineTo(32325, 52541);
        p.lineTo(32330, 52557);
        p.lineTo(32333, 52568);
        p.lineTo(32347, 52577);
        p.lineTo(32352, 52604);
        p.lineTo(32342, 52639);
        p.lineTo(32344, 52667);
        p.lineTo(32361, 52691);
        p.lineTo(32365, 52701);
        p.lineTo(32348, 52778);
        p.lineTo(32349, 52788);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Ends at (32661, 51916), where drawFeatureTen starts; the last step is one unit long and only
     * brings the line onto that point.
     */
    void drawFeatureEleven(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(32875, 51469);
        p.lineTo(32873, 51477);
        p.lineTo(32881, 51495);
        p.lineTo(32881, 51505);
        p.lineTo(32875, 51511);
        p.lineTo(32863, 51515);
        p.lineTo(32854, 51520);
        p.lineTo(32852, 51527);
        p.lineTo(32851, 51531);
        p.lineTo(32852, 51539);
        p.lineTo(32854, 51547);
        p.lineTo(32848, 51557);
        p.lineTo(32806, 51582);
        p.lineTo(32788, 51614);
        p.lineTo(32794, 51653);
        p.lineTo(32779, 51692);
        p.lineTo(32743, 51732);
        p.lineTo(32728, 51777);
        p.lineTo(32734, 51826);
        p.lineTo(32716, 51866);
        p.lineTo(32674, 51896);
        p.lineTo(32661, 51915);
        p.lineTo(32661, 51916);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Ends at (32875, 51469), where drawFeatureEleven starts.
     */
    void drawFeatureTwelve(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(32929, 51243);
        p.lineTo(32935, 51277);
        p.lineTo(32929, 51301);
        p.lineTo(32912, 51311);
        p.lineTo(32909, 51324);
        p.lineTo(32919, 51340);
        p.lineTo(32919, 51347);
        p.lineTo(32915, 51353);
        p.lineTo(32903, 51355);
        p.lineTo(32893, 51358);
        p.lineTo(32886, 51370);
        p.lineTo(32901, 51394);
        p.lineTo(32898, 51423);
        p.lineTo(32878, 51456);
        p.lineTo(32875, 51469);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Ends at (32929, 51243), where drawFeatureTwelve starts.
     */
    void drawFeatureThirteen(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(32954, 51242);
        p.lineTo(32951, 51231);
        p.lineTo(32942, 51219);
        p.lineTo(32937, 51219);
        p.lineTo(32931, 51220);
        p.lineTo(32929, 51225);
        p.lineTo(32928, 51238);
        p.lineTo(32929, 51243);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Links (32968, 51244), the end of drawFeatureFifteen, to (32954, 51242), the start of
     * drawFeatureThirteen.
     */
    void drawFeatureFourteen(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(32968, 51244);
        p.lineTo(32967, 51245);
        p.lineTo(32960, 51249);
        p.lineTo(32955, 51245);
        p.lineTo(32954, 51242);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Starts at (33075, 51020), the end of drawFeatureSixteen, and ends where drawFeatureFourteen
     * starts.
     */
    void drawFeatureFifteen(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(33075, 51020);
        p.lineTo(33087, 51057);
        p.lineTo(33084, 51103);
        p.lineTo(33075, 51146);
        p.lineTo(33058, 51187);
        p.lineTo(33038, 51201);
        p.lineTo(33030, 51199);
        p.lineTo(33011, 51191);
        p.lineTo(33004, 51193);
        p.lineTo(32987, 51204);
        p.lineTo(32968, 51244);
        canvas.drawPath(p, getPaint(0));
    }

    /**
     * Head of the chain Sixteen, Fifteen, Fourteen, Thirteen, Twelve, Eleven, Ten, Nine, Eight.
     * Each of these ends on the exact point where the next one starts. A shared end point must be
     * edited in both methods, or the drawn line breaks into separate pieces.
     */
    void drawFeatureSixteen(Path p, Canvas canvas) {
        p.reset();
        p.moveTo(32242, 49440);
        p.lineTo(32221, 49513);
        p.lineTo(32221, 49574);
        p.lineTo(32233, 49648);
        p.lineTo(32248, 49703);
        p.lineTo(32266, 49740);
        p.lineTo(32327, 49809);
        p.lineTo(32433, 49911);
        p.lineTo(32499, 50007);
        p.lineTo(32526, 50098);
        p.lineTo(32557, 50135);
        p.lineTo(32593, 50117);
        p.lineTo(32638, 50125);
        p.lineTo(32687, 50140);
        p.lineTo(32713, 50158);
        p.lineTo(32719, 50164);
        p.lineTo(32721, 50171);
        p.lineTo(32719, 50177);
        p.lineTo(32713, 50195);
        p.lineTo(32652, 50346);
        p.lineTo(32631, 50414);
        p.lineTo(32634, 50440);
        p.lineTo(32659, 50477);
        p.lineTo(32704, 50526);
        p.lineTo(32744, 50557);
        p.lineTo(32778, 50572);
        p.lineTo(32832, 50611);
        p.lineTo(32905, 50674);
        p.lineTo(32941, 50722);
        p.lineTo(32941, 50753);
        p.lineTo(32948, 50785);
        p.lineTo(32963, 50818);
        p.lineTo(32963, 50850);
        p.lineTo(32948, 50879);
        p.lineTo(32954, 50920);
        p.lineTo(32981, 50970);
        p.lineTo(33003, 51000);
        p.lineTo(33022, 51011);
        p.lineTo(33026, 51011);
        p.lineTo(33028, 51006);
        p.lineTo(33025, 50999);
        p.lineTo(33024, 50993);
        p.lineTo(33025, 50984);
        p.lineTo(33029, 50981);
        p.lineTo(33032, 50980);
        p.lineTo(33050, 50993);
        p.lineTo(33075, 51020);
        canvas.drawPath(p, getPaint(0));
    }
}
