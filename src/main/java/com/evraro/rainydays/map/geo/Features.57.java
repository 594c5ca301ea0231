package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws map features as polylines. Each drawing method rebuilds the given
 * path from fixed coordinates and draws it with the paint for layer 0.
 **/
public abstract class Features {
    private Path scratchPath = new Path();

    /**
     * This fills the caller's path rather than a local one, so after return the path still holds
     * this line. A null path or canvas throws NullPointerException before anything is drawn.
     */
    void drawBorderLine2(Path in, Canvas canvas) {
        // Clearing first makes the caller's path hold only this border. Without it, a path reused
        // across calls would keep earlier contours and draw them again with this paint.
        in.reset();
        // Every vertex shares this y, so the result is one horizontal run from x 21845 to 20305, a
        // length of 1540 units.
        float y = 48655f;
        // The vertices step 96 units left (21845, 21749, ... 20405), and only the final step is
        // 100, ending at 20305. The 17 points give 16 segments.
        in.moveTo(21845f, y);
        in.lineTo(21749f, y);
        in.lineTo(21653f, y);
        in.lineTo(21557f, y);
        in.lineTo(21461f, y);
        in.lineTo(21365f, y);
        in.lineTo(21269f, y);
        in.lineTo(21173f, y);
        in.lineTo(21077f, y);
        in.lineTo(20981f, y);
        in.lineTo(20885f, y);
        in.lineTo(20789f, y);
        in.lineTo(20693f, y);
        in.lineTo(20597f, y);
        in.lineTo(20501f, y);
        in.lineTo(20405f, y);
        in.lineTo(20305f, y);
        // The whole polyline goes out in one call after the last lineTo. The path is never closed,
        // so its two ends stay unjoined when stroked.
        canvas.drawPath(in, getPaint(0));
    }

    /**
     * The vertex order is the order along the coastline, from (20454, 38062) to (15858, 30480).
     * Moving or swapping a line changes the drawn shape. All values are integers below 2^24, so a
     * float holds each of them exactly.
     */
    void drawCoastline5(Path in, Canvas canvas) {
        // The path must start empty so that moveTo begins the only contour in it.
        in.reset();
        in.moveTo(20454f, 38062f);
        in.lineTo(20446f, 38048f);
        in.lineTo(20432f, 38034f);
        in.lineTo(20391f, 38033f);
        in.lineTo(20385f, 38029f);
        in.lineTo(20384f, 38019f);
        in.lineTo(20391f, 37990f);
        in.lineTo(20389f, 37970f);
        in.lineTo(20351f, 37898f);
        in.lineTo(20321f, 37828f);
        in.lineTo(20314f, 37804f);
        in.lineTo(20306f, 37731f);
        in.lineTo(20298f, 37715f);
        in.lineTo(20242f, 37700f);
        in.lineTo(20218f, 37646f);
        in.lineTo(20170f, 37576f);
        in.lineTo(20166f, 37561f);
        in.lineTo(20166f, 37547f);
        in.lineTo(20205f, 37482f);
        in.lineTo(20204f, 37456f);
        in.lineTo(20176f, 37359f);
        in.lineTo(20164f, 37353f);
        in.lineTo(20095f, 37353f);
        in.lineTo(20084f, 37362f);
        in.lineTo(20076f, 37380f);
        in.lineTo(20068f, 37428f);
        in.lineTo(19969f, 37440f);
        in.lineTo(19941f, 37453f);
        in.lineTo(19907f, 37479f);
        in.lineTo(19887f, 37479f);
        in.lineTo(19767f, 37443f);
        in.lineTo(19710f, 37406f);
        in.lineTo(19697f, 37406f);
        in.lineTo(19685f, 37411f);
        in.lineTo(19676f, 37424f);
        in.lineTo(19659f, 37466f);
        in.lineTo(19637f, 37461f);
        in.lineTo(19624f, 37451f);
        in.lineTo(19619f, 37426f);
        in.lineTo(19601f, 37424f);
        in.lineTo(19579f, 37431f);
        in.lineTo(19575f, 37441f);
        in.lineTo(19575f, 37466f);
        in.lineTo(19567f, 37478f);
        in.lineTo(19552f, 37485f);
        in.lineTo(19533f, 37488f);
        in.lineTo(19471f, 37473f);
        in.lineTo(19418f, 37501f);
        in.lineTo(19381f, 37492f);
        in.lineTo(19357f, 37500f);
        in.lineTo(19347f, 37496f);
        in.lineTo(19336f, 37476f);
        in.lineTo(19337f, 37448f);
        in.lineTo(19328f, 37429f);
        in.lineTo(19326f, 37410f);
        in.lineTo(19330f, 37361f);
        in.lineTo(19317f, 37284f);
        in.lineTo(19309f, 37276f);
        in.lineTo(19276f, 37285f);
        in.lineTo(19262f, 37270f);
        in.lineTo(19261f, 37262f);
        in.lineTo(19266f, 37253f);
        in.lineTo(19286f, 37228f);
        in.lineTo(19291f, 37174f);
        in.lineTo(19288f, 37145f);
        in.lineTo(19270f, 37044f);
        in.lineTo(19254f, 37018f);
        in.lineTo(19236f, 36972f);
        in.lineTo(19213f, 36949f);
        in.lineTo(19187f, 36936f);
        in.lineTo(19126f, 36937f);
        in.lineTo(19075f, 36920f);
        in.lineTo(19057f, 36905f);
        in.lineTo(19037f, 36877f);
        in.lineTo(19002f, 36854f);
        in.lineTo(18934f, 36783f);
        in.lineTo(18925f, 36730f);
        in.lineTo(18915f, 36704f);
        in.lineTo(18898f, 36683f);
        in.lineTo(18857f, 36664f);
        in.lineTo(18848f, 36650f);
        in.lineTo(18838f, 36616f);
        in.lineTo(18799f, 36567f);
        in.lineTo(18786f, 36534f);
        in.lineTo(18728f, 36469f);
        in.lineTo(18708f, 36465f);
        in.lineTo(18685f, 36473f);
        in.lineTo(18650f, 36507f);
        in.lineTo(18636f, 36511f);
        in.lineTo(18626f, 36504f);
        in.lineTo(18612f, 36474f);
        in.lineTo(18602f, 36468f);
        in.lineTo(18563f, 36458f);
        in.lineTo(18518f, 36463f);
        in.lineTo(18492f, 36455f);
        in.lineTo(18475f, 36441f);
        in.lineTo(18470f, 36431f);
        in.lineTo(18473f, 36417f);
        in.lineTo(18481f, 36403f);
        in.lineTo(18483f, 36389f);
        in.lineTo(18479f, 36376f);
        in.lineTo(18461f, 36331f);
        in.lineTo(18462f, 36309f);
        in.lineTo(18481f, 36269f);
        in.lineTo(18477f, 36257f);
        in.lineTo(18461f, 36239f);
        in.lineTo(18460f, 36228f);
        in.lineTo(18463f, 36216f);
        in.lineTo(18495f, 36193f);
        in.lineTo(18499f, 36177f);
        in.lineTo(18491f, 36159f);
        in.lineTo(18405f, 36106f);
        in.lineTo(18390f, 36091f);
        in.lineTo(18388f, 36075f);
        in.lineTo(18377f, 36032f);
        in.lineTo(18370f, 36020f);
        in.lineTo(18342f, 36001f);
        in.lineTo(18336f, 35988f);
        in.lineTo(18334f, 35966f);
        in.lineTo(18328f, 35950f);
        in.lineTo(18306f, 35906f);
        in.lineTo(18303f, 35880f);
        in.lineTo(18308f, 35856f);
        in.lineTo(18308f, 35827f);
        in.lineTo(18343f, 35742f);
        in.lineTo(18345f, 35725f);
        in.lineTo(18339f, 35717f);
        in.lineTo(18301f, 35715f);
        in.lineTo(18267f, 35698f);
        in.lineTo(18251f, 35645f);
        in.lineTo(18238f, 35621f);
        in.lineTo(18212f, 35598f);
        in.lineTo(18182f, 35561f);
        in.lineTo(18155f, 35549f);
        in.lineTo(18153f, 35535f);
        in.lineTo(18167f, 35515f);
        in.lineTo(18223f, 35468f);
        in.lineTo(18238f, 35444f);
        in.lineTo(18260f, 35379f);
        in.lineTo(18257f, 35349f);
        in.lineTo(18245f, 35322f);
        in.lineTo(18224f, 35297f);
        in.lineTo(18213f, 35273f);
        in.lineTo(18181f, 35256f);
        in.lineTo(18174f, 35244f);
        in.lineTo(18168f, 35221f);
        in.lineTo(18164f, 35207f);
        in.lineTo(18152f, 35205f);
        in.lineTo(18115f, 35221f);
        in.lineTo(18100f, 35215f);
        in.lineTo(18094f, 35200f);
        in.lineTo(18095f, 35186f);
        in.lineTo(18109f, 35173f);
        in.lineTo(18151f, 35153f);
        in.lineTo(18160f, 35143f);
        in.lineTo(18161f, 35127f);
        in.lineTo(18153f, 35115f);
        in.lineTo(18101f, 35102f);
        in.lineTo(18072f, 35080f);
        in.lineTo(18017f, 35022f);
        in.lineTo(17963f, 34997f);
        in.lineTo(17928f, 34961f);
        in.lineTo(17916f, 34930f);
        in.lineTo(17896f, 34915f);
        in.lineTo(17886f, 34888f);
        in.lineTo(17865f, 34851f);
        in.lineTo(17861f, 34839f);
        in.lineTo(17872f, 34816f);
        in.lineTo(17871f, 34795f);
        in.lineTo(17865f, 34773f);
        in.lineTo(17847f, 34739f);
        in.lineTo(17835f, 34728f);
        in.lineTo(17830f, 34707f);
        in.lineTo(17832f, 34685f);
        in.lineTo(17801f, 34620f);
        in.lineTo(17743f, 34581f);
        in.lineTo(17709f, 34572f);
        in.lineTo(17694f, 34578f);
        in.lineTo(17676f, 34607f);
        in.lineTo(17653f, 34626f);
        in.lineTo(17627f, 34638f);
        in.lineTo(17562f, 34637f);
        in.lineTo(17550f, 34631f);
        in.lineTo(17548f, 34615f);
        in.lineTo(17552f, 34599f);
        in.lineTo(17574f, 34546f);
        in.lineTo(17579f, 34524f);
        in.lineTo(17574f, 34508f);
        in.lineTo(17566f, 34498f);
        in.lineTo(17515f, 34471f);
        in.lineTo(17457f, 34380f);
        in.lineTo(17437f, 34365f);
        in.lineTo(17359f, 34313f);
        in.lineTo(17330f, 34301f);
        in.lineTo(17274f, 34298f);
        in.lineTo(17262f, 34286f);
        in.lineTo(17257f, 34274f);
        in.lineTo(17257f, 34259f);
        in.lineTo(17263f, 34246f);
        in.lineTo(17292f, 34210f);
        in.lineTo(17295f, 34185f);
        in.lineTo(17295f, 34146f);
        in.lineTo(17301f, 34135f);
        in.lineTo(17337f, 34091f);
        in.lineTo(17347f, 34077f);
        in.lineTo(17347f, 34060f);
        in.lineTo(17337f, 34045f);
        in.lineTo(17288f, 34028f);
        in.lineTo(17280f, 34015f);
        in.lineTo(17279f, 33963f);
        in.lineTo(17265f, 33950f);
        in.lineTo(17254f, 33953f);
        in.lineTo(17218f, 33965f);
        in.lineTo(17202f, 33960f);
        in.lineTo(17196f, 33950f);
        in.lineTo(17194f, 33934f);
        in.lineTo(17198f, 33915f);
        in.lineTo(17258f, 33867f);
        in.lineTo(17270f, 33850f);
        in.lineTo(17279f, 33814f);
        in.lineTo(17350f, 33725f);
        in.lineTo(17378f, 33642f);
        in.lineTo(17405f, 33589f);
        in.lineTo(17404f, 33563f);
        in.lineTo(17368f, 33484f);
        in.lineTo(17338f, 33440f);
        in.lineTo(17298f, 33393f);
        in.lineTo(17282f, 33380f);
        in.lineTo(17274f, 33359f);
        in.lineTo(17280f, 33333f);
        in.lineTo(17352f, 33272f);
        in.lineTo(17351f, 33250f);
        in.lineTo(17341f, 33237f);
        in.lineTo(17300f, 33241f);
        in.lineTo(17266f, 33210f);
        in.lineTo(17252f, 33205f);
        in.lineTo(17216f, 33234f);
        in.lineTo(17197f, 33257f);
        in.lineTo(17177f, 33296f);
        in.lineTo(17147f, 33309f);
        in.lineTo(17131f, 33306f);
        in.lineTo(17123f, 33291f);
        in.lineTo(17134f, 33253f);
        in.lineTo(17142f, 33230f);
        in.lineTo(17142f, 33216f);
        in.lineTo(17134f, 33206f);
        in.lineTo(17097f, 33207f);
        in.lineTo(17028f, 33226f);
        in.lineTo(16962f, 33271f);
        in.lineTo(16930f, 33271f);
        in.lineTo(16897f, 33265f);
        in.lineTo(16885f, 33254f);
        in.lineTo(16885f, 33222f);
        in.lineTo(16877f, 33187f);
        in.lineTo(16866f, 33165f);
        in.lineTo(16865f, 33146f);
        in.lineTo(16871f, 33132f);
        in.lineTo(16895f, 33097f);
        in.lineTo(16905f, 33073f);
        in.lineTo(16905f, 33044f);
        in.lineTo(16904f, 33008f);
        in.lineTo(16899f, 32975f);
        in.lineTo(16889f, 32966f);
        in.lineTo(16875f, 32961f);
        in.lineTo(16835f, 32958f);
        in.lineTo(16824f, 32957f);
        in.lineTo(16820f, 32938f);
        in.lineTo(16824f, 32918f);
        in.lineTo(16835f, 32856f);
        in.lineTo(16842f, 32834f);
        in.lineTo(16855f, 32830f);
        in.lineTo(16866f, 32829f);
        in.lineTo(16874f, 32823f);
        in.lineTo(16874f, 32805f);
        in.lineTo(16872f, 32771f);
        in.lineTo(16875f, 32746f);
        in.lineTo(16880f, 32720f);
        in.lineTo(16874f, 32701f);
        in.lineTo(16847f, 32659f);
        in.lineTo(16834f, 32641f);
        in.lineTo(16832f, 32624f);
        in.lineTo(16831f, 32611f);
        in.lineTo(16821f, 32586f);
        in.lineTo(16818f, 32565f);
        in.lineTo(16821f, 32548f);
        in.lineTo(16827f, 32517f);
        in.lineTo(16823f, 32487f);
        in.lineTo(16803f, 32447f);
        in.lineTo(16775f, 32409f);
        in.lineTo(16736f, 32371f);
        in.lineTo(16728f, 32344f);
        in.lineTo(16727f, 32314f);
        // Together with the previous point, y stays at 32314 from x 16727 down to 15974. That is a
        // straight run of 753 units, in steps of about 104 to 105.
        in.lineTo(16705f, 32314f);
        in.lineTo(16600f, 32314f);
        in.lineTo(16496f, 32314f);
        in.lineTo(16391f, 32314f);
        in.lineTo(16287f, 32314f);
        in.lineTo(16182f, 32314f);
        in.lineTo(16078f, 32314f);
        in.lineTo(15974f, 32314f);
        in.lineTo(15958f, 32304f);
        in.lineTo(15949f, 32285f);
        in.lineTo(15938f, 32236f);
        in.lineTo(15938f, 32192f);
        in.lineTo(15939f, 32166f);
        in.lineTo(15940f, 32149f);
        in.lineTo(15965f, 32107f);
        in.lineTo(15980f, 32049f);
        in.lineTo(15981f, 32033f);
        in.lineTo(15973f, 31986f);
        in.lineTo(15968f, 31966f);
        in.lineTo(15962f, 31949f);
        in.lineTo(15955f, 31921f);
        in.lineTo(15955f, 31895f);
        in.lineTo(15958f, 31834f);
        in.lineTo(15944f, 31774f);
        in.lineTo(15934f, 31752f);
        in.lineTo(15923f, 31737f);
        in.lineTo(15874f, 31689f);
        in.lineTo(15861f, 31654f);
        in.lineTo(15857f, 31612f);
        // Here x stays near 15857 while y falls in steps of 276 to 289, from 31612 to 30480. That
        // is a near-vertical run of 1132 units that ends the coastline.
        in.lineTo(15857f, 31330f);
        in.lineTo(15857f, 31045f);
        in.lineTo(15857f, 30756f);
        in.lineTo(15858f, 30480f);
        // getPaint(0) is asked for on every call, so the coastline uses whatever paint layer 0
        // returns at that moment.
        canvas.drawPath(in, getPaint(0));
    }

    /**
     * A short open polyline of 11 points from (40918, 45563) to (41249, 45550). It uses the same
     * reset, build, then draw order and the layer 0 paint.
     */
    void drawInlet(Path in, Canvas canvas) {
        // Without this reset, a path last used by another feature would be drawn along with the
        // inlet.
        in.reset();
        in.moveTo(40918f, 45563f);
        in.lineTo(40920f, 45579f);
        in.lineTo(40931f, 45595f);
        in.lineTo(41009f, 45641f);
        in.lineTo(41030f, 45623f);
        in.lineTo(41073f, 45620f);
        in.lineTo(41121f, 45606f);
        in.lineTo(41159f, 45617f);
        in.lineTo(41169f, 45582f);
        in.lineTo(41199f, 45563f);
        in.lineTo(41249f, 45550f);
        canvas.drawPath(in, getPaint(0));
    }

    /**
     * An open polyline of 6 points from (40639, 45785) to (40394, 45943). Its last segment, where
     * x falls 155 and y grows 68, is far longer than the rest.
     */
    void drawRiverBank2(Path in, Canvas canvas) {
        // The reset keeps any earlier contour in the shared path out of this draw.
        in.reset();
        in.moveTo(40639f, 45785f);
        in.lineTo(40634f, 45799f);
        in.lineTo(40621f, 45818f);
        in.lineTo(40597f, 45843f);
        in.lineTo(40549f, 45875f);
        in.lineTo(40394f, 45943f);
        canvas.drawPath(in, getPaint(0));
    }
}
