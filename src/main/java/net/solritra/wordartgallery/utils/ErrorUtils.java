/*
 * Turns any Throwable into a short user-facing string, shows such a string as a Toast, and plays a
 * sound from a URL. getErrorMessage checks the error's type and picks one of the fixed Chinese
 * messages, a network message tagged with a numeric code, or a detailed text. For gRPC failures
 * other than code 14 it calls buildGrpcErrorMessage, which walks the cause chain through
 * buildThrowableDetail. The class keeps no state, and every method is static.
 */
package net.solritra.wordartgallery.utils;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Message;
import android.widget.Toast;

import io.grpc.StatusRuntimeException;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ErrorUtils {
    /**
     * 网络相关错误提示
     **/
    private static final String NETWORK_ERROR = "网络错误，稍后再试或联系客服";
    /**
     * 文件未找到
     **/
    private static final String FILE_NOT_FOUND = "当前文件未找到";
    /**
     * JSON解析失败
     **/
    private static final String JSON_PARSE_ERROR = "数据解析失败";

    /**
     * A null error, or one whose toString is empty, yields the network message with (-1). An error
     * of a type not tested below keeps its own getMessage, which may be null.
     */
    public static String getErrorMessage(Throwable error) {
        String errorMessage = error == null ? null : error.getMessage();
        if (error != null && StringUtils.isNotEmpty(error.toString())) {
            if (error instanceof StatusRuntimeException) {
                StatusRuntimeException statusRuntimeException = (StatusRuntimeException) error;
                int errorCode = statusRuntimeException.getStatus().getCode().value();
                // 14 is gRPC's UNAVAILABLE status, so it gets the plain network message, for
                // example NETWORK_ERROR followed by (14). Every other code goes to the detailed
                // builder.
                if (errorCode == 14)
                    errorMessage = NETWORK_ERROR + "(" + errorCode + ")";
                else
                    errorMessage = buildGrpcErrorMessage(statusRuntimeException);
            } else if (error instanceof HttpException) {
                HttpException httpException = (HttpException) error;
                // code() is the HTTP status, so a 503 response becomes the network message
                // followed by (503).
                errorMessage = NETWORK_ERROR + "(" + httpException.code() + ")";
            } else if (error instanceof FileNotFoundException) {
                errorMessage = FILE_NOT_FOUND;
            } else if (error instanceof JSONException) {
                errorMessage = JSON_PARSE_ERROR;
            }
        } else {
            errorMessage = NETWORK_ERROR + "(-1)";
        }
        return errorMessage;
    }

    private static String buildGrpcErrorMessage(StatusRuntimeException error) {
        // Example: description "deadline hit" with status DEADLINE_EXCEEDED (value 4) and no cause
        // gives "deadline hit [code=4, status=DEADLINE_EXCEEDED]". No description, status UNKNOWN
        // (value 2) and an IOException cause saying "reset" gives "grpc error [code=2,
        // status=UNKNOWN, cause=IOException: reset]".
        String description = error.getStatus().getDescription();
        String statusName = error.getStatus().getCode().name();
        String statusDetail = "code=" + error.getStatus().getCode().value() + ", status=" + statusName;
        String causeDetail = buildThrowableDetail(error.getCause());

        if (StringUtils.isEmpty(description)) {
            if (StringUtils.isNotEmpty(causeDetail)) {
                return "grpc error [" + statusDetail + ", cause=" + causeDetail + "]";
            }
            return "grpc error [" + statusDetail + "]";
        }

        StringBuilder sb = new StringBuilder(description);
        sb.append(" [").append(statusDetail);
        if (StringUtils.isNotEmpty(causeDetail)) {
            sb.append(", cause=").append(causeDetail);
        }
        sb.append("]");
        return sb.toString();
    }

    private static String buildThrowableDetail(Throwable throwable) {
        if (throwable == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        Throwable current = throwable;
        int depth = 0;
        // Lists at most three links, outermost first, joined by " <- ", for example "IOException:
        // reset <- SocketException". The depth cap also ends the loop if a cause chain refers back
        // to itself.
        while (current != null && depth < 3) {
            if (sb.length() > 0) {
                sb.append(" <- ");
            }
            sb.append(current.getClass().getSimpleName());
            if (StringUtils.isNotEmpty(current.getMessage())) {
                sb.append(": ").append(current.getMessage());
            }
            current = current.getCause();
            depth++;
        }
        return sb.toString();
    }

    public static void ToastErrorMsg(Activity activity, Message msg) {
        // msg must not be null. A null or empty obj falls back to the network message.
        if (msg.obj != null && StringUtils.isNotEmpty(msg.obj.toString()))
            Toast.makeText(activity, msg.obj.toString(), Toast.LENGTH_SHORT).show();
        else
            Toast.makeText(activity, NETWORK_ERROR, Toast.LENGTH_SHORT).show();
    }

    public static void playOnlineSound(String url) {

        // An IOException from setDataSource is swallowed, so a bad URL just plays nothing.
        try {
            final MediaPlayer player = new MediaPlayer();
            player.setDataSource(url);
            player.prepareAsync();
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });

            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mp != null) {
                        mp.release();
                    }

                }
            });

            // Returning false tells MediaPlayer the error was not handled, which makes it call the
            // completion listener. The player is therefore released on errors as well.
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(MediaPlayer mp, int what,
                                       int extra) {
                    return false;
                }
            });
        } catch (IOException e) {
        }
    }

}
