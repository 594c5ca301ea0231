package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each method rebuilds one fixed open polyline in the Path the caller passes in, then draws it
 * with getPaint(0). The caller's Path is overwritten, so anything it held before the call is lost.
 */
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * Ends at (38215, 50347). The run of points at y = 50347 includes the point (37976, 50347)
     * twice; the repeat only adds a zero-length segment.
     */
    void drawPolyline12(Path polyline, Canvas canvas) {
        // Clears whatever the shared Path held. Without this, every call would append another copy
        // of the line and redraw the older ones.
        polyline.reset();
        // The int coordinates are widened to float. Every value here is below 2^24 (16,777,216),
        // so the conversion is exact. They are used as-is in the canvas's current transform and
        // are not scaled here.
        polyline.moveTo(37943, 49752);
        polyline.lineTo(37947, 49827);
        polyline.lineTo(37950, 49902);
        polyline.lineTo(37954, 49977);
        polyline.lineTo(37957, 50051);
        polyline.lineTo(37961, 50125);
        polyline.lineTo(37964, 50199);
        polyline.lineTo(37968, 50273);
        polyline.lineTo(37971, 50347);
        polyline.lineTo(37972, 50347);
        polyline.lineTo(37973, 50347);
        polyline.lineTo(37974, 50347);
        polyline.lineTo(37975, 50347);
        polyline.lineTo(37976, 50347);
        polyline.lineTo(37976, 50347);
        polyline.lineTo(37977, 50347);
        polyline.lineTo(37978, 50347);
        polyline.lineTo(38015, 50347);
        polyline.lineTo(38095, 50347);
        polyline.lineTo(38176, 50347);
        polyline.lineTo(38215, 50347);
        // No close() is called, so the last point is not joined back to the first when the path is
        // stroked.
        canvas.drawPath(polyline, getPaint(0));
    }

    void drawPolyline23(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(37989, 50579);
        polyline.lineTo(38003, 50558);
        polyline.lineTo(38058, 50551);
        polyline.lineTo(38092, 50546);
        polyline.lineTo(38137, 50540);
        polyline.lineTo(38147, 50539);
        canvas.drawPath(polyline, getPaint(0));
    }

    void drawPolyline32(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(37493, 50183);
        polyline.lineTo(37526, 50145);
        polyline.lineTo(37505, 50115);
        polyline.lineTo(37485, 50087);
        polyline.lineTo(37456, 50119);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Starts at (38338, 48969), the same point where drawPolyline72 starts. Moving this start
     * point breaks that shared vertex.
     */
    void drawPolyline42(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(38338, 48969);
        polyline.lineTo(38331, 48951);
        polyline.lineTo(38317, 48937);
        polyline.lineTo(38252, 48912);
        polyline.lineTo(38236, 48896);
        polyline.lineTo(38221, 48874);
        polyline.lineTo(38210, 48847);
        polyline.lineTo(38205, 48819);
        polyline.lineTo(38204, 48796);
        polyline.lineTo(38209, 48771);
        polyline.lineTo(38194, 48754);
        polyline.lineTo(38194, 48738);
        polyline.lineTo(38184, 48727);
        polyline.lineTo(38142, 48708);
        polyline.lineTo(38129, 48682);
        polyline.lineTo(38101, 48656);
        polyline.lineTo(38051, 48656);
        polyline.lineTo(38001, 48656);
        polyline.lineTo(37950, 48656);
        polyline.lineTo(37900, 48656);
        polyline.lineTo(37850, 48656);
        polyline.lineTo(37800, 48656);
        polyline.lineTo(37750, 48656);
        polyline.lineTo(37699, 48656);
        polyline.lineTo(37649, 48656);
        polyline.lineTo(37599, 48656);
        polyline.lineTo(37549, 48656);
        polyline.lineTo(37499, 48656);
        polyline.lineTo(37448, 48656);
        polyline.lineTo(37398, 48656);
        polyline.lineTo(37348, 48656);
        polyline.lineTo(37298, 48656);
        polyline.lineTo(37248, 48656);
        polyline.lineTo(37197, 48656);
        polyline.lineTo(37147, 48656);
        polyline.lineTo(37097, 48656);
        polyline.lineTo(37047, 48656);
        polyline.lineTo(36997, 48656);
        polyline.lineTo(36946, 48656);
        polyline.lineTo(36896, 48656);
        polyline.lineTo(36846, 48655);
        polyline.lineTo(36796, 48655);
        polyline.lineTo(36746, 48655);
        polyline.lineTo(36695, 48655);
        polyline.lineTo(36645, 48655);
        polyline.lineTo(36595, 48655);
        polyline.lineTo(36545, 48655);
        polyline.lineTo(36495, 48655);
        // The line turns here from the run along y = 48655 to a run along x = 36495. The preceding
        // point has the same coordinates, so the corner is square.
        polyline.lineTo(36495, 48589);
        polyline.lineTo(36495, 48523);
        polyline.lineTo(36495, 48457);
        polyline.lineTo(36495, 48390);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Starts at (38865, 48285), where drawPolyline82 ends and drawPolyline92 starts. It ends at
     * (38782, 48628), where drawPolyline62 starts. Changing either end opens a gap at those joins.
     */
    void drawPolyline52(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(38865, 48285);
        polyline.lineTo(38853, 48327);
        polyline.lineTo(38842, 48368);
        polyline.lineTo(38830, 48410);
        polyline.lineTo(38819, 48451);
        polyline.lineTo(38807, 48493);
        polyline.lineTo(38795, 48534);
        polyline.lineTo(38784, 48575);
        polyline.lineTo(38772, 48616);
        polyline.lineTo(38782, 48628);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * The first point must stay equal to the last point of drawPolyline52, (38782, 48628), for the
     * two lines to meet.
     */
    void drawPolyline62(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(38782, 48628);
        polyline.lineTo(38779, 48675);
        polyline.lineTo(38776, 48721);
        polyline.lineTo(38773, 48768);
        polyline.lineTo(38770, 48814);
        polyline.lineTo(38767, 48860);
        polyline.lineTo(38765, 48907);
        polyline.lineTo(38762, 48953);
        polyline.lineTo(38759, 48999);
        polyline.lineTo(38770, 49017);
        polyline.lineTo(38781, 49036);
        polyline.lineTo(38767, 49045);
        polyline.lineTo(38746, 49058);
        polyline.lineTo(38723, 49073);
        polyline.lineTo(38694, 49091);
        polyline.lineTo(38709, 49115);
        polyline.lineTo(38727, 49146);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Shares its first point (38338, 48969) with drawPolyline42.
     */
    void drawPolyline72(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(38338, 48969);
        polyline.lineTo(38374, 48991);
        polyline.lineTo(38410, 49013);
        polyline.lineTo(38447, 49035);
        polyline.lineTo(38483, 49057);
        polyline.lineTo(38519, 49080);
        polyline.lineTo(38555, 49102);
        polyline.lineTo(38591, 49124);
        polyline.lineTo(38626, 49146);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Starts at (39151, 48296), the last point of drawPolyline102. It ends at (38865, 48285), the
     * start of drawPolyline52 and drawPolyline92.
     */
    void drawPolyline82(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(39151, 48296);
        polyline.lineTo(39115, 48294);
        polyline.lineTo(39080, 48293);
        polyline.lineTo(39044, 48292);
        polyline.lineTo(39008, 48290);
        polyline.lineTo(38972, 48289);
        polyline.lineTo(38936, 48288);
        polyline.lineTo(38901, 48286);
        polyline.lineTo(38865, 48285);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Shares its first point (38865, 48285) with drawPolyline52 and with the end of
     * drawPolyline82.
     */
    void drawPolyline92(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(38865, 48285);
        polyline.lineTo(38855, 48255);
        polyline.lineTo(38860, 48229);
        polyline.lineTo(38861, 48194);
        polyline.lineTo(38862, 48148);
        polyline.lineTo(38863, 48098);
        polyline.lineTo(38864, 48029);
        polyline.lineTo(38865, 47983);
        polyline.lineTo(38866, 47942);
        polyline.lineTo(38867, 47885);
        polyline.lineTo(38846, 47853);
        polyline.lineTo(38837, 47848);
        polyline.lineTo(38830, 47851);
        polyline.lineTo(38814, 47872);
        polyline.lineTo(38810, 47872);
        polyline.lineTo(38806, 47867);
        polyline.lineTo(38807, 47848);
        polyline.lineTo(38820, 47780);
        polyline.lineTo(38820, 47759);
        polyline.lineTo(38818, 47723);
        polyline.lineTo(38802, 47640);
        polyline.lineTo(38802, 47622);
        polyline.lineTo(38808, 47593);
        polyline.lineTo(38818, 47565);
        polyline.lineTo(38836, 47536);
        polyline.lineTo(38840, 47523);
        polyline.lineTo(38839, 47473);
        polyline.lineTo(38844, 47426);
        polyline.lineTo(38822, 47356);
        polyline.lineTo(38830, 47265);
        polyline.lineTo(38824, 47221);
        polyline.lineTo(38831, 47181);
        polyline.lineTo(38829, 47147);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Ends at (39151, 48296), the first point of drawPolyline82. Keep the two in step when
     * editing.
     */
    void drawPolyline102(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(39756, 48223);
        polyline.lineTo(39713, 48221);
        polyline.lineTo(39695, 48226);
        polyline.lineTo(39657, 48249);
        polyline.lineTo(39634, 48257);
        polyline.lineTo(39597, 48296);
        polyline.lineTo(39565, 48310);
        polyline.lineTo(39513, 48308);
        polyline.lineTo(39462, 48306);
        polyline.lineTo(39410, 48304);
        polyline.lineTo(39358, 48303);
        polyline.lineTo(39306, 48301);
        polyline.lineTo(39255, 48299);
        polyline.lineTo(39203, 48297);
        polyline.lineTo(39151, 48296);
        canvas.drawPath(polyline, getPaint(0));
    }

    void drawPolyline11(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(39782, 48127);
        polyline.lineTo(39753, 48080);
        polyline.lineTo(39747, 48043);
        polyline.lineTo(39714, 47998);
        polyline.lineTo(39701, 47967);
        polyline.lineTo(39697, 47933);
        polyline.lineTo(39699, 47896);
        polyline.lineTo(39696, 47840);
        polyline.lineTo(39693, 47784);
        polyline.lineTo(39691, 47728);
        polyline.lineTo(39688, 47672);
        polyline.lineTo(39685, 47616);
        polyline.lineTo(39682, 47560);
        polyline.lineTo(39679, 47504);
        polyline.lineTo(39677, 47447);
        polyline.lineTo(39674, 47391);
        polyline.lineTo(39671, 47334);
        polyline.lineTo(39668, 47277);
        polyline.lineTo(39665, 47220);
        polyline.lineTo(39663, 47163);
        polyline.lineTo(39660, 47106);
        polyline.lineTo(39657, 47049);
        polyline.lineTo(39654, 46998);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Starts at (30418, 47911), the last point of drawPolyline13.
     */
    void drawPolyline122(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(30418, 47911);
        polyline.lineTo(30418, 47798);
        polyline.lineTo(30418, 47685);
        polyline.lineTo(30418, 47571);
        polyline.lineTo(30418, 47457);
        polyline.lineTo(30418, 47342);
        polyline.lineTo(30418, 47227);
        polyline.lineTo(30418, 47112);
        polyline.lineTo(30418, 46996);
        polyline.lineTo(30390, 46957);
        polyline.lineTo(30330, 46926);
        polyline.lineTo(30314, 46907);
        polyline.lineTo(30286, 46861);
        polyline.lineTo(30275, 46841);
        polyline.lineTo(30273, 46825);
        polyline.lineTo(30287, 46808);
        polyline.lineTo(30342, 46758);
        polyline.lineTo(30359, 46735);
        polyline.lineTo(30368, 46712);
        polyline.lineTo(30380, 46660);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * A straight run along y = 47911. It ends at (30418, 47911), where drawPolyline122 begins.
     */
    void drawPolyline13(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(32314, 47911);
        polyline.lineTo(32194, 47911);
        polyline.lineTo(32076, 47911);
        polyline.lineTo(31957, 47911);
        polyline.lineTo(31839, 47911);
        polyline.lineTo(31720, 47911);
        polyline.lineTo(31602, 47911);
        polyline.lineTo(31483, 47911);
        polyline.lineTo(31365, 47911);
        polyline.lineTo(31247, 47911);
        polyline.lineTo(31128, 47911);
        polyline.lineTo(31010, 47911);
        polyline.lineTo(30891, 47911);
        polyline.lineTo(30773, 47911);
        polyline.lineTo(30655, 47911);
        polyline.lineTo(30536, 47911);
        polyline.lineTo(30418, 47911);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Starts at (34662, 48802), the point where drawPolyline18 and drawPolyline19 both end.
     */
    void drawPolyline14(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(34662, 48802);
        polyline.lineTo(34783, 48797);
        polyline.lineTo(34905, 48792);
        polyline.lineTo(35026, 48788);
        polyline.lineTo(35147, 48783);
        polyline.lineTo(35205, 48735);
        polyline.lineTo(35272, 48680);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Starts at (32783, 45947), the last point of drawPolyline20.
     */
    void drawPolyline15(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(32783, 45947);
        polyline.lineTo(32825, 45852);
        polyline.lineTo(32866, 45756);
        polyline.lineTo(32908, 45660);
        polyline.lineTo(32950, 45563);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Ends at (33846, 48413). That is also the last point of drawPolyline17 and the first point of
     * drawPolyline20.
     */
    void drawPolyline16(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(33779, 48773);
        polyline.lineTo(33796, 48683);
        polyline.lineTo(33812, 48593);
        polyline.lineTo(33829, 48504);
        polyline.lineTo(33846, 48413);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Ends at (33846, 48413), the same point as drawPolyline16's end and drawPolyline20's start.
     */
    void drawPolyline17(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(32531, 48403);
        polyline.lineTo(32698, 48405);
        polyline.lineTo(32862, 48406);
        polyline.lineTo(33026, 48407);
        polyline.lineTo(33190, 48408);
        polyline.lineTo(33354, 48410);
        polyline.lineTo(33518, 48411);
        polyline.lineTo(33682, 48412);
        polyline.lineTo(33846, 48413);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Ends at (34662, 48802), shared with drawPolyline19's end and drawPolyline14's start.
     */
    void drawPolyline18(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(34653, 50049);
        polyline.lineTo(34653, 49893);
        polyline.lineTo(34655, 49740);
        polyline.lineTo(34656, 49585);
        polyline.lineTo(34657, 49430);
        polyline.lineTo(34658, 49274);
        polyline.lineTo(34660, 49117);
        polyline.lineTo(34661, 48960);
        polyline.lineTo(34662, 48802);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * The last step goes from y = 48773 to y = 48802 at x = 34662. It lands on the point shared
     * with drawPolyline18 and drawPolyline14.
     */
    void drawPolyline19(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(33779, 48773);
        polyline.lineTo(33890, 48773);
        polyline.lineTo(34000, 48773);
        polyline.lineTo(34110, 48773);
        polyline.lineTo(34221, 48773);
        polyline.lineTo(34331, 48773);
        polyline.lineTo(34441, 48773);
        polyline.lineTo(34552, 48773);
        polyline.lineTo(34662, 48773);
        polyline.lineTo(34662, 48802);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Starts at (33846, 48413), where drawPolyline16 and drawPolyline17 end. It ends at (32783,
     * 45947), where drawPolyline15 starts. Both ends must match those lines to keep the joins
     * closed.
     */
    void drawPolyline20(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(33846, 48413);
        polyline.lineTo(33831, 48270);
        polyline.lineTo(33818, 48147);
        polyline.lineTo(33803, 47999);
        polyline.lineTo(33807, 47876);
        polyline.lineTo(33808, 47833);
        polyline.lineTo(33829, 47715);
        polyline.lineTo(33848, 47614);
        polyline.lineTo(33889, 47476);
        polyline.lineTo(33925, 47359);
        polyline.lineTo(33964, 47228);
        polyline.lineTo(34029, 47128);
        polyline.lineTo(34078, 47081);
        polyline.lineTo(34128, 47032);
        polyline.lineTo(34048, 46983);
        polyline.lineTo(33942, 46916);
        polyline.lineTo(33881, 46916);
        polyline.lineTo(33818, 46916);
        polyline.lineTo(33771, 47000);
        polyline.lineTo(33707, 47055);
        polyline.lineTo(33692, 47114);
        polyline.lineTo(33622, 47087);
        polyline.lineTo(33607, 47066);
        polyline.lineTo(33598, 47046);
        polyline.lineTo(33597, 47024);
        polyline.lineTo(33618, 46971);
        polyline.lineTo(33620, 46962);
        polyline.lineTo(33618, 46958);
        polyline.lineTo(33606, 46952);
        polyline.lineTo(33580, 46961);
        polyline.lineTo(33553, 46963);
        polyline.lineTo(33545, 46959);
        polyline.lineTo(33541, 46950);
        polyline.lineTo(33542, 46936);
        polyline.lineTo(33547, 46919);
        polyline.lineTo(33563, 46888);
        polyline.lineTo(33563, 46858);
        polyline.lineTo(33570, 46841);
        polyline.lineTo(33563, 46809);
        polyline.lineTo(33565, 46794);
        polyline.lineTo(33554, 46777);
        polyline.lineTo(33524, 46755);
        polyline.lineTo(33453, 46726);
        polyline.lineTo(33461, 46694);
        polyline.lineTo(33458, 46680);
        polyline.lineTo(33440, 46659);
        polyline.lineTo(33367, 46634);
        polyline.lineTo(33316, 46623);
        polyline.lineTo(33266, 46623);
        polyline.lineTo(33231, 46614);
        polyline.lineTo(33191, 46611);
        polyline.lineTo(33165, 46596);
        polyline.lineTo(33139, 46581);
        polyline.lineTo(33114, 46566);
        polyline.lineTo(33088, 46552);
        polyline.lineTo(33043, 46539);
        polyline.lineTo(32997, 46526);
        polyline.lineTo(32952, 46514);
        polyline.lineTo(32906, 46501);
        polyline.lineTo(32861, 46488);
        polyline.lineTo(32815, 46476);
        polyline.lineTo(32770, 46463);
        polyline.lineTo(32724, 46450);
        polyline.lineTo(32714, 46428);
        polyline.lineTo(32704, 46406);
        polyline.lineTo(32694, 46384);
        polyline.lineTo(32684, 46361);
        polyline.lineTo(32663, 46352);
        polyline.lineTo(32652, 46347);
        polyline.lineTo(32643, 46336);
        polyline.lineTo(32625, 46341);
        polyline.lineTo(32617, 46322);
        polyline.lineTo(32638, 46275);
        polyline.lineTo(32659, 46228);
        polyline.lineTo(32679, 46182);
        polyline.lineTo(32700, 46135);
        polyline.lineTo(32721, 46088);
        polyline.lineTo(32741, 46041);
        polyline.lineTo(32762, 45994);
        polyline.lineTo(32783, 45947);
        canvas.drawPath(polyline, getPaint(0));
    }

    void drawPolyline21(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(32164, 53653);
        polyline.lineTo(32252, 53653);
        polyline.lineTo(32339, 53653);
        polyline.lineTo(32426, 53653);
        polyline.lineTo(32514, 53653);
        polyline.lineTo(32601, 53653);
        polyline.lineTo(32689, 53653);
        polyline.lineTo(32776, 53653);
        polyline.lineTo(32864, 53653);
        canvas.drawPath(polyline, getPaint(0));
    }

    /**
     * Has only two points, so this draws a single 25-unit segment, from x = 32954 to x = 32929
     * with a 1-unit change in y.
     */
    void drawPolyline22(Path polyline, Canvas canvas) {
        polyline.reset();
        polyline.moveTo(32954, 51242);
        polyline.lineTo(32929, 51243);
        canvas.drawPath(polyline, getPaint(0));
    }
}
