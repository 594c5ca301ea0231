package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Outlines here are fixed point lists in one shared coordinate space, drawn as given, so the
 * caller's canvas matrix decides where and how large they appear.
 */
public abstract class Features {

    private Path scratchPath = new Path();

    // Builds the outline of one feature shape on the given path and draws it with paint 0.
    void drawOutline21(Path path, Canvas canvas) {
        // Clears earlier contours, otherwise any shape already in the path would be drawn again
        // with this one.
        path.reset();
        // The integer literals widen to float exactly, since every value is far below 2^24
        // (16777216). The points span x 21844 to 24011 and y 38062 to 45016, a box of 2167 by 6954
        // units. The canvas must map that range into view or nothing shows.
        path.moveTo(21845, 38062);
        // The first run keeps x at 21845 while y rises in uneven steps from 38062 to 41701. It
        // only moves off that line at 21844.
        path.lineTo(21845, 38341);
        path.lineTo(21845, 38616);
        path.lineTo(21845, 38888);
        path.lineTo(21845, 39158);
        path.lineTo(21845, 39424);
        path.lineTo(21845, 39688);
        path.lineTo(21845, 39948);
        path.lineTo(21845, 40207);
        path.lineTo(21845, 40462);
        path.lineTo(21845, 40715);
        path.lineTo(21845, 40965);
        path.lineTo(21845, 41213);
        path.lineTo(21845, 41458);
        path.lineTo(21845, 41701);
        path.lineTo(21844, 41942);
        path.lineTo(21844, 42181);
        path.lineTo(21855, 42210);
        path.lineTo(21875, 42226);
        path.lineTo(21880, 42255);
        path.lineTo(21887, 42265);
        path.lineTo(21913, 42270);
        path.lineTo(21941, 42310);
        path.lineTo(21938, 42322);
        path.lineTo(21886, 42322);
        path.lineTo(21875, 42323);
        path.lineTo(21874, 42330);
        path.lineTo(21883, 42351);
        path.lineTo(21883, 42383);
        path.lineTo(21898, 42387);
        path.lineTo(21911, 42398);
        path.lineTo(21946, 42453);
        path.lineTo(21961, 42471);
        path.lineTo(21973, 42476);
        path.lineTo(21993, 42470);
        path.lineTo(22051, 42477);
        path.lineTo(22063, 42482);
        path.lineTo(22096, 42550);
        path.lineTo(22114, 42569);
        path.lineTo(22192, 42609);
        path.lineTo(22201, 42612);
        path.lineTo(22203, 42573);
        path.lineTo(22212, 42554);
        path.lineTo(22240, 42568);
        path.lineTo(22280, 42603);
        path.lineTo(22291, 42623);
        path.lineTo(22294, 42657);
        path.lineTo(22307, 42661);
        path.lineTo(22326, 42681);
        path.lineTo(22330, 42714);
        path.lineTo(22343, 42751);
        path.lineTo(22353, 42760);
        path.lineTo(22390, 42764);
        path.lineTo(22399, 42770);
        path.lineTo(22417, 42796);
        path.lineTo(22423, 42827);
        path.lineTo(22443, 42852);
        path.lineTo(22453, 42872);
        path.lineTo(22457, 42893);
        path.lineTo(22445, 42923);
        path.lineTo(22468, 42960);
        path.lineTo(22476, 42986);
        path.lineTo(22491, 43008);
        path.lineTo(22483, 43033);
        path.lineTo(22485, 43052);
        path.lineTo(22493, 43065);
        path.lineTo(22503, 43066);
        path.lineTo(22551, 43049);
        path.lineTo(22557, 43041);
        path.lineTo(22563, 43018);
        path.lineTo(22572, 43006);
        path.lineTo(22616, 43039);
        path.lineTo(22661, 43060);
        path.lineTo(22671, 43067);
        path.lineTo(22670, 43085);
        path.lineTo(22638, 43133);
        path.lineTo(22650, 43157);
        path.lineTo(22664, 43171);
        path.lineTo(22723, 43211);
        path.lineTo(22797, 43209);
        path.lineTo(22811, 43200);
        path.lineTo(22821, 43202);
        path.lineTo(22848, 43267);
        path.lineTo(22909, 43338);
        path.lineTo(22924, 43362);
        path.lineTo(22959, 43450);
        path.lineTo(22969, 43463);
        path.lineTo(22999, 43462);
        path.lineTo(23005, 43459);
        path.lineTo(23007, 43440);
        path.lineTo(23013, 43430);
        path.lineTo(23025, 43419);
        path.lineTo(23040, 43413);
        path.lineTo(23056, 43418);
        path.lineTo(23070, 43437);
        path.lineTo(23095, 43500);
        path.lineTo(23119, 43521);
        path.lineTo(23135, 43546);
        path.lineTo(23152, 43563);
        path.lineTo(23164, 43590);
        path.lineTo(23188, 43619);
        path.lineTo(23200, 43677);
        path.lineTo(23210, 43692);
        path.lineTo(23237, 43707);
        path.lineTo(23252, 43725);
        path.lineTo(23281, 43742);
        path.lineTo(23286, 43746);
        path.lineTo(23288, 43753);
        path.lineTo(23296, 43792);
        path.lineTo(23302, 43804);
        path.lineTo(23323, 43820);
        path.lineTo(23376, 43839);
        path.lineTo(23440, 43901);
        path.lineTo(23448, 43916);
        path.lineTo(23451, 43932);
        path.lineTo(23432, 43955);
        path.lineTo(23434, 43963);
        path.lineTo(23508, 44020);
        path.lineTo(23520, 44034);
        path.lineTo(23525, 44037);
        path.lineTo(23529, 44037);
        path.lineTo(23534, 44036);
        path.lineTo(23539, 44036);
        path.lineTo(23543, 44041);
        path.lineTo(23552, 44054);
        path.lineTo(23557, 44068);
        path.lineTo(23553, 44078);
        path.lineTo(23552, 44086);
        path.lineTo(23554, 44090);
        path.lineTo(23568, 44113);
        path.lineTo(23584, 44131);
        path.lineTo(23590, 44136);
        path.lineTo(23597, 44134);
        path.lineTo(23619, 44119);
        path.lineTo(23632, 44119);
        path.lineTo(23648, 44123);
        path.lineTo(23668, 44141);
        path.lineTo(23742, 44248);
        path.lineTo(23769, 44379);
        path.lineTo(23786, 44417);
        path.lineTo(23792, 44441);
        path.lineTo(23792, 44460);
        path.lineTo(23783, 44478);
        path.lineTo(23780, 44489);
        path.lineTo(23797, 44567);
        path.lineTo(23795, 44604);
        path.lineTo(23780, 44653);
        path.lineTo(23761, 44675);
        path.lineTo(23762, 44685);
        path.lineTo(23768, 44695);
        path.lineTo(23781, 44702);
        path.lineTo(23810, 44705);
        path.lineTo(23819, 44709);
        path.lineTo(23820, 44723);
        path.lineTo(23815, 44761);
        path.lineTo(23815, 44778);
        path.lineTo(23824, 44793);
        path.lineTo(23855, 44827);
        path.lineTo(23874, 44860);
        path.lineTo(23889, 44872);
        path.lineTo(23892, 44883);
        path.lineTo(23900, 44895);
        path.lineTo(23960, 44919);
        path.lineTo(23970, 44931);
        path.lineTo(23981, 44960);
        path.lineTo(24008, 44991);
        path.lineTo(24011, 45004);
        path.lineTo(24007, 45016);

        // The contour is never closed. A stroke paint draws it as an open line ending at (24007,
        // 45016). A fill paint joins the last point back to (21845, 38062) for filling.
        canvas.drawPath(path, getPaint(0));
    }
}
