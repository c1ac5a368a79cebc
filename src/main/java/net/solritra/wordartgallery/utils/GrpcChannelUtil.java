package net.solritra.wordartgallery.utils;

import android.content.Context;

import net.solritra.wordartgallery.BuildConfig;
import net.talrotro.cag2.Commons;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

/**
 * Holds the app's one gRPC channel; every stub is built on getInstance(). The channel speaks
 * plaintext to BuildConfig.GRPC_HOST:GRPC_PORT. When the system properties grpc.host and
 * grpc.port are set they take the place of those two, so a run or test can point the app at a
 * server on this machine (for example -Dgrpc.host=127.0.0.1 -Dgrpc.port=50051).
 */
public class GrpcChannelUtil {

    /** Device id sent in every request context; read from the "zhenbaoguan" preferences. */
    public static String tdId = "";

    private static GrpcChannelUtil grpcChannelUtil;

    private final ManagedChannel managedChannel;

    private GrpcChannelUtil() {
        String host = System.getProperty("grpc.host", BuildConfig.GRPC_HOST);
        int port = Integer.getInteger("grpc.port", BuildConfig.GRPC_PORT);
        managedChannel = OkHttpChannelBuilder.forAddress(host, port)
                .usePlaintext()
                .intercept(PerfGrpcInterceptor.instance())
                .build();
    }

    /**
     * The channel is created on the first call and shared from then on. Each call also picks up
     * the tdid stored in the preferences, once it has been registered.
     */
    public static synchronized GrpcChannelUtil getGrpcChannelUtil(Context context) {
        if (grpcChannelUtil == null) {
            grpcChannelUtil = new GrpcChannelUtil();
        }
        if (context != null) {
            String tdid = context.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).getString("tdid", "");
            if (Utils.isNotEmpty(tdid)) {
                tdId = tdid;
            }
        }
        return grpcChannelUtil;
    }

    public ManagedChannel getInstance() {
        return managedChannel;
    }

    /**
     * The request context that every request carries: the caller's token (see Utils.checkToken),
     * the device id and the app version. A null token is sent as an empty one.
     */
    public static Commons.Context getContextReq(String token) {
        return Commons.Context.newBuilder()
                .setToken(token == null ? "" : token)
                .setTdid(tdId == null ? "" : tdId)
                .setAppVersion(BuildConfig.VERSION_NAME)
                .build();
    }
}
