// Stand-in for the radar server (tiles.example, api.forecast.example), on 127.0.0.1.
package radarserver;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Speaks the schema RainyDaysProtos reads. {@code GET /s} answers LookupResults (one result per
 * radar source, frames every 5 minutes around the request's time) with a Date header;
 * {@code POST /pt} takes length-delimited Tiles ("frameId_divisor", x, y) and answers each with a
 * 128 px PNG; {@code GET /g} answers a GeoLocation inside the first source.
 */
public final class RadarServer {

    private static final int CURRENT_VERSION = 31103;
    private static final int MINIMUM_VERSION = 30000;
    private static final long FRAME = 5 * 60000L;
    private static final int TILE = 128;

    private static final int[] LEGEND = {0xff9be1ff, 0xff3c8cff, 0xff32c832, 0xffffe600, 0xffff7800, 0xffdc0000};

    /** Regions in degrees × 1e6 (min lat, min lon, max lat, max lon), image sizes in pixels. */
    private static final Source[] SOURCES = {
            new Source("nl", new int[] {1}, "Stand-in Radar Lowlands", 49000000, 1000000, 55000000, 9000000, 800, 960, 24, 24),
            new Source("de", new int[] {2}, "Stand-in Radar Central", 46000000, 5000000, 56000000, 16000000, 880, 1200, 36, 0),
            new Source("nlde", new int[] {1, 2}, "Stand-in Composite", 46000000, 1000000, 56000000, 16000000, 1200, 1200, 36, 0),
            new Source("uk", new int[] {3}, "Stand-in Radar Isles", 49500000, -8000000, 59500000, 2000000, 640, 800, 36, 0,
                    49500000, -8000000, 51000000, -5000000),
    };

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private RadarServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public static RadarServer start() throws IOException {
        return new RadarServer();
    }

    /** The base URL, for the app's "server_url" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        long now = System.currentTimeMillis();
        exchange.getResponseHeaders().set("Date", DateTimeFormatter.RFC_1123_DATE_TIME.format(
                ZonedDateTime.ofInstant(Instant.ofEpochMilli(now), ZoneOffset.UTC)));
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        try (OutputStream body = exchange.getResponseBody()) {
            if (path.equals("/s") && exchange.getRequestMethod().equals("GET")) {
                int client = 0;
                for (String parameter : query == null ? new String[0] : query.split("&")) {
                    if (parameter.matches("c=\\d+")) {
                        client = Integer.parseInt(parameter.substring(2));
                    }
                }
                byte[] results = lookupResults(now, client);
                exchange.sendResponseHeaders(200, results.length);
                body.write(results);
            } else if (path.equals("/pt") && exchange.getRequestMethod().equals("POST")) {
                exchange.sendResponseHeaders(200, 0);
                CodedInputStream in = CodedInputStream.newInstance(exchange.getRequestBody());
                CodedOutputStream out = CodedOutputStream.newInstance(body);
                while (!in.isAtEnd()) {
                    int limit = in.pushLimit(in.readRawVarint32());
                    String id = "";
                    int x = 0;
                    int y = 0;
                    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                        if (tag == 10) {
                            id = in.readString();
                        } else if (tag == 32) {
                            x = in.readInt32();
                        } else if (tag == 40) {
                            y = in.readInt32();
                        } else {
                            in.skipField(tag);
                        }
                    }
                    in.popLimit(limit);
                    out.writeByteArrayNoTag(tile(id, x, y));
                    out.flush();
                }
            } else if (path.equals("/g") && exchange.getRequestMethod().equals("GET")) {
                Source home = SOURCES[0];
                byte[] location = message(out -> {
                    out.writeDouble(1, (home.minLat + home.maxLat) / 2e6);
                    out.writeDouble(2, (home.minLon + home.maxLon) / 2e6);
                });
                exchange.sendResponseHeaders(200, location.length);
                body.write(location);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        }
    }

    /** LookupResults: 1 current version, 2 minimum version, 3 one LookupResult per source. */
    private static byte[] lookupResults(long now, int client) throws IOException {
        long latest = now / FRAME * FRAME;
        return message(out -> {
            out.writeInt32(1, CURRENT_VERSION);
            out.writeInt32(2, MINIMUM_VERSION);
            for (Source source : SOURCES) {
                out.writeByteArray(3, message(result -> {
                    result.writeByteArray(1, rect(source.minLat, source.minLon, source.maxLat, source.maxLon));
                    result.writeByteArray(2, message(times -> {
                        for (int i = -source.past; i <= source.ahead; i++) {
                            times.writeInt64NoTag(latest + i * FRAME);
                        }
                    }));
                    for (int i = -source.past; i <= source.ahead; i++) {
                        result.writeString(3, source.key + "-" + (latest + i * FRAME) / 60000);
                    }
                    result.writeInt32(4, (int) (latest / FRAME));
                    if (client < MINIMUM_VERSION) {
                        result.writeInt32(5, MINIMUM_VERSION);
                    }
                    result.writeString(6, source.credits);
                    result.writeInt32(9, source.width);
                    result.writeInt32(10, source.height);
                    result.writeByteArray(12, message(colours -> {
                        for (int colour : LEGEND) {
                            colours.writeInt32NoTag(colour);
                        }
                    }));
                    for (int i = 0; i + 3 < source.excluded.length; i += 4) {
                        result.writeByteArray(14, rect(source.excluded[i], source.excluded[i + 1],
                                source.excluded[i + 2], source.excluded[i + 3]));
                    }
                    for (int type : source.types) {
                        result.writeInt32(15, type);
                    }
                }));
            }
        });
    }

    private static byte[] rect(int minLat, int minLon, int maxLat, int maxLon) throws IOException {
        return message(out -> {
            out.writeSInt32(1, minLat);
            out.writeSInt32(2, minLon);
            out.writeSInt32(3, maxLat);
            out.writeSInt32(4, maxLon);
        });
    }

    /**
     * Tile: 1 id, 4 x, 5 y, 6 PNG. The id is a frame id ("source-epochMinutes") and the divisor of
     * the source's image size, joined by "_"; an id naming no frame gets a tile without data.
     */
    private static byte[] tile(String id, int x, int y) throws IOException {
        Source source = null;
        long time = 0;
        int divisor = 0;
        if (id.matches("[a-z]+-\\d+_\\d+")) {
            for (Source s : SOURCES) {
                if (id.startsWith(s.key + "-")) {
                    source = s;
                }
            }
            time = Long.parseLong(id.substring(id.indexOf('-') + 1, id.lastIndexOf('_'))) * 60000;
            divisor = Integer.parseInt(id.substring(id.lastIndexOf('_') + 1));
        }
        byte[] png = source != null && divisor > 0 ? render(source, time, divisor, x, y) : null;
        return message(out -> {
            out.writeString(1, id);
            out.writeInt32(4, x);
            out.writeInt32(5, y);
            if (png != null) {
                out.writeByteArray(6, png);
            }
        });
    }

    /**
     * Tile (x, y) of the source's image scaled down by divisor, coloured from the rain field where
     * a single-type source covers the pixel, transparent elsewhere.
     */
    private static byte[] render(Source source, long time, int divisor, int x, int y) throws IOException {
        int width = source.width / divisor;
        int height = source.height / divisor;
        BufferedImage image = new BufferedImage(TILE, TILE, BufferedImage.TYPE_INT_ARGB);
        for (int py = 0; py < TILE; py++) {
            for (int px = 0; px < TILE; px++) {
                double gx = x * TILE + px + 0.5;
                double gy = y * TILE + py + 0.5;
                if (gx >= width || gy >= height) {
                    continue;
                }
                double lon = (source.minLon + gx / width * (source.maxLon - source.minLon)) / 1e6;
                double lat = (source.maxLat - gy / height * (source.maxLat - source.minLat)) / 1e6;
                int level = covered(source, lat, lon) ? rain(lat, lon, time) : -1;
                if (level >= 0) {
                    image.setRGB(px, py, LEGEND[level]);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static boolean covered(Source source, double lat, double lon) {
        for (Source single : SOURCES) {
            if (single.types.length == 1 && contains(source.types, single.types[0])
                    && single.contains(lat, lon)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(int[] values, int value) {
        for (int v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Legend level of the rain at a place and time (-1: dry): overlapping waves drifting east and a
     * little north, about 0.6° an hour. Any area of 1.3° by 1° or more has rain somewhere.
     */
    private static int rain(double lat, double lon, long time) {
        double hours = time / 3600000.0;
        double x = lon - 0.6 * hours;
        double y = lat - 0.2 * hours;
        double v = Math.sin(x * 5.1) * Math.cos(y * 6.9) + 0.5 * Math.sin((x + y) * 9.3) - 0.35;
        return v <= 0 ? -1 : Math.min(LEGEND.length - 1, (int) (v / 1.15 * LEGEND.length));
    }

    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    private static final class Source {
        final String key;
        final int[] types;
        final String credits;
        final int minLat;
        final int minLon;
        final int maxLat;
        final int maxLon;
        final int width;
        final int height;
        /** Frames before and after the latest whole 5 minutes. */
        final int past;
        final int ahead;
        /** Regions inside the bounds without coverage, four values each. */
        final int[] excluded;

        Source(String key, int[] types, String credits, int minLat, int minLon, int maxLat, int maxLon,
                int width, int height, int past, int ahead, int... excluded) {
            this.key = key;
            this.types = types;
            this.credits = credits;
            this.minLat = minLat;
            this.minLon = minLon;
            this.maxLat = maxLat;
            this.maxLon = maxLon;
            this.width = width;
            this.height = height;
            this.past = past;
            this.ahead = ahead;
            this.excluded = excluded;
        }

        boolean contains(double lat, double lon) {
            for (int i = 0; i + 3 < excluded.length; i += 4) {
                if (lat * 1e6 >= excluded[i] && lon * 1e6 >= excluded[i + 1]
                        && lat * 1e6 <= excluded[i + 2] && lon * 1e6 <= excluded[i + 3]) {
                    return false;
                }
            }
            return lat * 1e6 >= minLat && lon * 1e6 >= minLon && lat * 1e6 <= maxLat && lon * 1e6 <= maxLon;
        }
    }
}
