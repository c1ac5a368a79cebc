// Stand-in for the app's backend (the cag2.* gRPC services at BuildConfig.GRPC_HOST:GRPC_PORT and
// the picture CDN behind them), which cannot be had here. Serves the RPCs that the app calls, from
// the seed in stubs/data, on this machine's loopback address.
package standin.backend;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in backend: a gRPC server and the HTTP server for its pictures, both on 127.0.0.1.
 *
 * <p>From the command line (README):
 * {@code mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.backend.StandInBackend}
 * (optional arguments: gRPC port, HTTP port; defaults {@value #DEFAULT_GRPC_PORT} and
 * {@value #DEFAULT_HTTP_PORT}). The app reaches it when run with
 * {@code -Dgrpc.host=127.0.0.1 -Dgrpc.port=<gRPC port>}.
 *
 * <p>In tests: {@link #shared()} before the application is created. GrpcChannelUtil keeps the one
 * channel it makes, so one server serves the whole test run.
 */
public final class StandInBackend implements AutoCloseable {

    public static final int DEFAULT_GRPC_PORT = 50051;
    public static final int DEFAULT_HTTP_PORT = 50052;
    public static final String HOST = "127.0.0.1";

    private static StandInBackend shared;

    private final Server server;
    private final PictureServer pictures;
    private final Visitors visitors;

    private StandInBackend(Server server, PictureServer pictures, Visitors visitors) {
        this.server = server;
        this.pictures = pictures;
        this.visitors = visitors;
    }

    /** Starts both servers; port 0 takes any free port. */
    public static StandInBackend start(int grpcPort, int httpPort) throws IOException {
        Catalogue catalogue = Catalogue.load();
        Visitors visitors = new Visitors(catalogue, Clock.systemUTC());
        PictureServer pictures = new PictureServer(catalogue, httpPort);
        pictures.start();
        catalogue.setBaseUrl(pictures.baseUrl());
        List<BindableService> services = new ArrayList<>();
        services.addAll(ArtServices.all(catalogue, visitors));
        services.addAll(TouristServices.all(catalogue, visitors));
        NettyServerBuilder builder = NettyServerBuilder.forAddress(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), grpcPort));
        services.forEach(builder::addService);
        try {
            return new StandInBackend(builder.build().start(), pictures, visitors);
        } catch (IOException | RuntimeException e) {
            pictures.stop();
            throw e;
        }
    }

    /**
     * The one stand-in of this test run, started on free ports the first time, with the app pointed
     * at it ({@link #pointAppHere()}). It runs until the JVM ends.
     */
    public static synchronized StandInBackend shared() {
        if (shared == null) {
            try {
                shared = start(0, 0);
            } catch (IOException e) {
                throw new IllegalStateException("the stand-in backend did not start", e);
            }
        }
        shared.pointAppHere();
        return shared;
    }

    /** Sets grpc.host and grpc.port, which GrpcChannelUtil reads when it makes its channel. */
    public StandInBackend pointAppHere() {
        System.setProperty("grpc.host", HOST);
        System.setProperty("grpc.port", Integer.toString(grpcPort()));
        return this;
    }

    /**
     * Nobody is a VIP until this is called: only a test's own call buys a membership, for a year, for
     * the account that the token names.
     */
    public void grantVip(String token) {
        visitors.grantVip(token, java.time.Instant.now().plus(java.time.Duration.ofDays(365)));
    }

    public int grpcPort() {
        return server.getPort();
    }

    /** Where the picture urls it hands out point, e.g. http://127.0.0.1:50052. */
    public String pictureBaseUrl() {
        return pictures.baseUrl();
    }

    @Override
    public void close() {
        server.shutdownNow();
        pictures.stop();
    }

    public static void main(String[] args) throws Exception {
        int grpcPort = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_GRPC_PORT;
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_HTTP_PORT;
        StandInBackend backend = start(grpcPort, httpPort);
        Runtime.getRuntime().addShutdownHook(new Thread(backend::close));
        System.out.println("Stand-in backend: gRPC on " + HOST + ":" + backend.grpcPort()
                + ", pictures on " + backend.pictureBaseUrl()
                + ". Point the app at it with -Dgrpc.host=" + HOST + " -Dgrpc.port=" + backend.grpcPort()
                + ". Ctrl-C stops it.");
        backend.server.awaitTermination();
    }
}
