// Stand-in for the app's backend (the cag2.* gRPC services), which cannot be had here: how each
// stand-in RPC answers.
package standin.backend;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.function.Supplier;

import net.talrotro.cag2.Commons;

/** Unary answers: one message and completion, or the status error that the work raised. */
final class Rpc {

    private Rpc() {
    }

    static <T> void answer(StreamObserver<T> observer, Supplier<T> work) {
        T value;
        try {
            value = work.get();
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        } catch (RuntimeException e) {
            observer.onError(Status.INTERNAL.withDescription(e.toString()).withCause(e).asRuntimeException());
            return;
        }
        observer.onNext(value);
        observer.onCompleted();
    }

    /** SUCCESS, with the number of things that the call changed. */
    static Commons.ActionRes done(int touched) {
        return Commons.ActionRes.newBuilder().setCode(Commons.StateCode.SUCCESS).setTouched(touched).build();
    }

    static StatusRuntimeException invalid(String why) {
        return Status.INVALID_ARGUMENT.withDescription(why).asRuntimeException();
    }
}
