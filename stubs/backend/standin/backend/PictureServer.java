// Stand-in for the app's backend (the cag2.* gRPC services and their picture CDN), which cannot be
// had here: serves the picture urls that the stand-in hands out, as plain placeholder PNG images.
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Adler32;
import java.util.zip.CRC32;

/**
 * HTTP on the loopback address, the picture side of the stand-in.
 * <ul>
 * <li>{@code /pic/<pictureId>/<level>.png}: an HD picture at a scale level (18 is the original size,
 * each level below halves both sides), what getDownloadImages hands out;</li>
 * <li>{@code /thumb/<pictureId>.png}: its thumbnail, at most {@link #THUMB_SIDE} pixels a side
 * ({@code ?x2}: twice that);</li>
 * <li>{@code /blank/<width>x<height>.png}: a blank image of that size.</li>
 * </ul>
 * A {@code imageView2/2/w/<n>} query (the CDN parameter that the app appends) narrows the image to n
 * pixels wide. The PNGs are stored without compression, so a picture's byte size follows from its
 * pixel size ({@link #pngSize}) and is known before it is written.
 */
final class PictureServer {

    static final int ORIGINAL_LEVEL = 18;
    static final int THUMB_SIDE = 512;

    private static final Pattern PIC = Pattern.compile("/pic/([^/]+)/(\\d+)\\.png");
    private static final Pattern THUMB = Pattern.compile("/thumb/([^/]+)\\.png");
    private static final Pattern BLANK = Pattern.compile("/blank/(\\d+)x(\\d+)\\.png");
    private static final Pattern CDN_WIDTH = Pattern.compile("imageView2/\\d+/w/(\\d+)");
    /** Nothing larger than this is drawn, whatever a url asks for. */
    private static final long MAX_PIXELS = 40_000_000L;
    private static final int MAX_STORED_BLOCK = 65535;

    private final Catalogue catalogue;
    private final HttpServer server;
    private final ExecutorService executor;

    PictureServer(Catalogue catalogue, int port) throws IOException {
        this.catalogue = catalogue;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stand-in-pictures");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    void start() {
        server.start();
    }

    void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    int port() {
        return server.getAddress().getPort();
    }

    /** Base of the urls handed out, e.g. {@code http://127.0.0.1:8081}. */
    String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            if (!"GET".equals(method) && !"HEAD".equals(method)) {
                reply(exchange, 405, "only GET and HEAD");
                return;
            }
            String query = exchange.getRequestURI().getRawQuery();
            query = query == null ? "" : query;
            int[] size = sizeFor(exchange.getRequestURI().getPath(), query);
            if (size == null) {
                reply(exchange, 404, "no such picture");
                return;
            }
            Matcher cdn = CDN_WIDTH.matcher(query);
            if (cdn.find()) {
                int width = Integer.parseInt(cdn.group(1));
                if (width > 0 && width < size[0]) {
                    size = new int[] {width, Math.max(1, (int) ((long) size[1] * width / size[0]))};
                }
            }
            if ((long) size[0] * size[1] > MAX_PIXELS) {
                reply(exchange, 413, "picture too large for the stand-in");
                return;
            }
            long length = pngSize(size[0], size[1]);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            if ("HEAD".equals(method)) {
                exchange.getResponseHeaders().set("Content-Length", Long.toString(length));
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            exchange.sendResponseHeaders(200, length);
            try (OutputStream out = exchange.getResponseBody()) {
                writePng(out, size[0], size[1], tint(exchange.getRequestURI().getPath()));
            }
        } finally {
            exchange.close();
        }
    }

    /** The pixel size that a path names, or null when it names no picture. */
    private int[] sizeFor(String path, String query) {
        Matcher m = PIC.matcher(path);
        if (m.matches()) {
            Catalogue.Picture picture = catalogue.picture(m.group(1));
            int level = Integer.parseInt(m.group(2));
            if (picture == null || level > ORIGINAL_LEVEL) {
                return null;
            }
            return scaled(picture.width, picture.height, level);
        }
        m = THUMB.matcher(path);
        if (m.matches()) {
            Catalogue.Picture picture = catalogue.picture(m.group(1));
            int side = query.matches("(.*&)?x2(&.*)?") ? 2 * THUMB_SIDE : THUMB_SIDE;
            return picture == null ? null : thumbSize(picture.width, picture.height, side);
        }
        m = BLANK.matcher(path);
        if (m.matches()) {
            int width = Integer.parseInt(m.group(1));
            int height = Integer.parseInt(m.group(2));
            return width > 0 && height > 0 ? new int[] {width, height} : null;
        }
        return null;
    }

    /** The size at a scale level: 18 is the original, each level less halves both sides. */
    static int[] scaled(int width, int height, int level) {
        int shift = ORIGINAL_LEVEL - level;
        if (shift >= 31) {
            return new int[] {1, 1};
        }
        return new int[] {Math.max(1, width >> shift), Math.max(1, height >> shift)};
    }

    /** The size that fits a box of side x side, keeping the aspect ratio. */
    static int[] thumbSize(int width, int height, int side) {
        if (width <= side && height <= side) {
            return new int[] {width, height};
        }
        if (width >= height) {
            return new int[] {side, Math.max(1, (int) ((long) height * side / width))};
        }
        return new int[] {Math.max(1, (int) ((long) width * side / height)), side};
    }

    /**
     * Byte size of the PNG that {@link #writePng} writes for an RGB image: signature, IHDR, one
     * IDAT holding a zlib stream of stored (uncompressed) blocks, IEND.
     */
    static long pngSize(int width, int height) {
        return 8 + 25 + 12 + zlibSize(rawSize(width, height)) + 12;
    }

    private static long rawSize(int width, int height) {
        return (long) height * (1 + 3L * width);
    }

    private static long zlibSize(long raw) {
        long blocks = Math.max(1, (raw + MAX_STORED_BLOCK - 1) / MAX_STORED_BLOCK);
        return 2 + raw + 5 * blocks + 4;
    }

    /** A pale colour that stays the same for the same path, so that pictures can be told apart. */
    private static int tint(String path) {
        int hash = path.replaceAll("/\\d+\\.png$|\\.png$", "").hashCode();
        int r = 200 + Math.floorMod(hash, 56);
        int g = 200 + Math.floorMod(hash >> 8, 56);
        int b = 200 + Math.floorMod(hash >> 16, 56);
        return (r << 16) | (g << 8) | b;
    }

    /** Writes a plain one-colour RGB PNG, row by row, without holding the image in memory. */
    static void writePng(OutputStream out, int width, int height, int rgb) throws IOException {
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = new byte[13];
        putInt(ihdr, 0, width);
        putInt(ihdr, 4, height);
        ihdr[8] = 8;   // bit depth
        ihdr[9] = 2;   // colour type: RGB
        writeChunk(out, "IHDR", ihdr);

        long raw = rawSize(width, height);
        long zlib = zlibSize(raw);
        CRC32 crc = new CRC32();
        byte[] header = new byte[8];
        putInt(header, 0, (int) zlib);
        header[4] = 'I';
        header[5] = 'D';
        header[6] = 'A';
        header[7] = 'T';
        out.write(header);
        crc.update(header, 4, 4);

        byte[] zlibHeader = {0x78, 0x01};
        out.write(zlibHeader);
        crc.update(zlibHeader);

        byte[] row = new byte[1 + 3 * width];
        for (int x = 0; x < width; x++) {
            row[1 + 3 * x] = (byte) (rgb >> 16);
            row[2 + 3 * x] = (byte) (rgb >> 8);
            row[3 + 3 * x] = (byte) rgb;
        }
        Adler32 adler = new Adler32();
        byte[] block = new byte[MAX_STORED_BLOCK];
        long written = 0;
        int rowOffset = 0;
        while (written < raw) {
            int blockLength = (int) Math.min(MAX_STORED_BLOCK, raw - written);
            for (int i = 0; i < blockLength; i++) {
                block[i] = row[rowOffset];
                rowOffset = rowOffset + 1 == row.length ? 0 : rowOffset + 1;
            }
            written += blockLength;
            byte[] blockHeader = {
                    (byte) (written == raw ? 1 : 0),
                    (byte) blockLength, (byte) (blockLength >> 8),
                    (byte) ~blockLength, (byte) (~blockLength >> 8)};
            out.write(blockHeader);
            crc.update(blockHeader);
            out.write(block, 0, blockLength);
            crc.update(block, 0, blockLength);
            adler.update(block, 0, blockLength);
        }
        byte[] checksum = new byte[4];
        putInt(checksum, 0, (int) adler.getValue());
        out.write(checksum);
        crc.update(checksum);
        byte[] crcBytes = new byte[4];
        putInt(crcBytes, 0, (int) crc.getValue());
        out.write(crcBytes);

        writeChunk(out, "IEND", new byte[0]);
    }

    private static void writeChunk(OutputStream out, String type, byte[] data) throws IOException {
        byte[] length = new byte[4];
        putInt(length, 0, data.length);
        out.write(length);
        byte[] typeBytes = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        byte[] crcBytes = new byte[4];
        putInt(crcBytes, 0, (int) crc.getValue());
        out.write(crcBytes);
    }

    private static void putInt(byte[] into, int at, int value) {
        into[at] = (byte) (value >>> 24);
        into[at + 1] = (byte) (value >>> 16);
        into[at + 2] = (byte) (value >>> 8);
        into[at + 3] = (byte) value;
    }

    private static void reply(HttpExchange exchange, int code, String message) throws IOException {
        byte[] body = message.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
