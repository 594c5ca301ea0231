/*
 * Checks the outline tile provider through getTile alone: at zooms 3 to 13 the tile holding a
 * known vertex is a 256-px PNG with a visible pixel near that vertex, while empty tiles and zooms
 * 2 and 14 give NO_TILE. It also checks that an outline is dashed at zoom 4 and solid at zoom 5.
 * The pixel helper turns a world coordinate into a global pixel at a zoom; dividing that by 256
 * picks the tile, and the remainder picks the pixel inside it.
 */
package com.evraro.rainydays.map.geo;

import static com.google.android.gms.maps.model.TileProvider.NO_TILE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.maps.model.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolyTileProviderTest {

    // A vertex of Features.drawShapeA in the 0x20000-px world of zoom 0.
    private static final float VERTEX_X = 83004, VERTEX_Y = 62614;

    private final PolyTileProvider provider = new PolyTileProvider();

    @Test
    public void drawsTheOutlinesOfATileTheyCrossAtZoomsThreeToThirteen() {
        for (int zoom = 3; zoom <= 13; zoom++) {
            // At zoom 3, x is 83004 * 8 / 512 = 1296, which is tile 5, column 16; y is 978, which
            // is tile 3, row 210.
            int x = pixel(VERTEX_X, zoom) / 256, y = pixel(VERTEX_Y, zoom) / 256;
            Tile tile = provider.getTile(x, y, zoom);
            // Bytes 1 to 3 of every PNG signature spell PNG, so any other image format fails here
            // before decoding.
            assertEquals("PNG", new String(tile.data, 1, 3));
            Bitmap bitmap = decode(tile);
            assertEquals(256, tile.width);
            assertEquals(256, bitmap.getWidth());
            assertEquals(256, bitmap.getHeight());
            int alpha = 0;
            // A 3×3 neighbourhood is searched because truncating to whole pixels can put the
            // stroke one pixel away. The vertex must not land on a tile's edge pixel at any tested
            // zoom, or getPixel gets a coordinate outside the bitmap.
            for (int i = -1; i <= 1; i++) {
                for (int j = -1; j <= 1; j++) {
                    alpha = Math.max(alpha, bitmap.getPixel(pixel(VERTEX_X, zoom) % 256 + i, pixel(VERTEX_Y, zoom) % 256 + j) >>> 24);
                }
            }
            assertTrue("outline at zoom " + zoom, alpha > 0);
        }
    }

    @Test
    public void givesNoTileWhereNoOutlineCrossesAndOutsideZoomsThreeToThirteen() {
        assertSame(NO_TILE, provider.getTile(0, 0, 3));
        assertSame(NO_TILE, provider.getTile(0, 0, 13));
        // The vertex's own tile still gives NO_TILE at zooms 2 and 14, so getTile checks the zoom
        // range as well as coverage.
        assertSame(NO_TILE, provider.getTile(pixel(VERTEX_X, 2) / 256, pixel(VERTEX_Y, 2) / 256, 2));
        assertSame(NO_TILE, provider.getTile(pixel(VERTEX_X, 14) / 256, pixel(VERTEX_Y, 14) / 256, 14));
    }

    @Test
    public void dashesTheOutlinesBelowZoomFive() {
        // Features.drawBaseline runs straight along y 38062 from x 14907 to 20454: at zoom 4 along
        // row 165 of tile (2, 4) from column 0 to 127, at zoom 5 along row 74 of tile (4, 9) from
        // column 0 to 254.
        assertTrue(emptyColumns(provider.getTile(2, 4, 4), 165, 8, 120) > 30);
        assertEquals(0, emptyColumns(provider.getTile(4, 9, 5), 74, 8, 240));
    }

    /**
     * Coordinates are 512 times finer than zoom-0 pixels, so multiplying by 2^zoom and dividing by
     * 512 gives a global pixel, truncated toward zero.
     */
    private static int pixel(float coordinate, int zoom) {
        return (int) (coordinate * (1 << zoom) / 512);
    }

    private static Bitmap decode(Tile tile) {
        return BitmapFactory.decodeByteArray(tile.data, 0, tile.data.length);
    }

    /**
     * Counts the columns in [from, to) that have no pixel with alpha above 0 in the three rows
     * centred on row.
     */
    private static int emptyColumns(Tile tile, int row, int from, int to) {
        Bitmap bitmap = decode(tile);
        int empty = 0;
        for (int x = from; x < to; x++) {
            int alpha = 0;
            for (int y = row - 1; y <= row + 1; y++) {
                alpha = Math.max(alpha, bitmap.getPixel(x, y) >>> 24);
            }
            if (alpha == 0) {
                empty++;
            }
        }
        return empty;
    }
}
