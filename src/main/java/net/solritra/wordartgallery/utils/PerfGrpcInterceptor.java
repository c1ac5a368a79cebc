/*
 * Wraps each gRPC client call on channels it is attached to and logs its latency through PerfLog
 * under the "grpc-call" module. When a call is created, interceptCall logs a SENT point and takes
 * a start time. It then wraps the caller's listener so that onClose logs end on an OK status, or
 * fail with the status code and description, both measured from that start. The wrapper logs first
 * and then calls super.onClose, so the original listener still receives the close. instance()
 * returns one shared interceptor.
 */
package net.solritra.wordartgallery.utils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

/**
 * gRPC 客户端拦截器：自动为每次 RPC 调用打 [Cag3Perf] 耗时日志。
 */
public class PerfGrpcInterceptor implements ClientInterceptor {

    private static final PerfGrpcInterceptor INSTANCE = new PerfGrpcInterceptor();

    public static PerfGrpcInterceptor instance() {
        return INSTANCE;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
                                                               CallOptions callOptions,
                                                               Channel next) {
        final String fullMethod = method.getFullMethodName();
        // The start time is taken when the call is created, not when start runs, so any delay
        // between newCall and start counts in the logged cost.
        final long beginAt = PerfLog.begin();
        PerfLog.point("grpc-call", fullMethod, "SENT");
        ClientCall<ReqT, RespT> call = next.newCall(method, callOptions);
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                Listener<RespT> listener = new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onClose(Status status, Metadata trailers) {
                        if (status.isOk()) {
                            PerfLog.end("grpc-call", fullMethod, "", beginAt);
                        } else {
                            PerfLog.fail("grpc-call", fullMethod,
                                    "status=" + status.getCode() + " " + status.getDescription(), beginAt);
                        }
                        super.onClose(status, trailers);
                    }
                };
                // The wrapping listener replaces the caller's one here; a call whose start never
                // runs logs only the SENT point.
                super.start(listener, headers);
            }
        };
    }
}
