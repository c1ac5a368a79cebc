package net.solritra.wordartgallery.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import net.solritra.wordartgallery.view.MyImageView;

/**
 * Bitmap and image-url helpers behind the Utils facade: fetching and decoding pictures, size
 * limits, conversions, and the resize parameters appended to image urls.
 */
public class ImageUtils {

    private static final int TIMEOUT_MS = 10000;

    /**
     * Fetches the picture at path on a new thread and decodes it. The listener is called on that
     * thread: onFinish with the bitmap, or onError when the request fails or the bytes are not a
     * picture.
     */
    public static void getImage(final String path, final HttpCallBackListener httpCallBackListener) {
        // Each call starts a new thread, with no pool and no way to cancel it.
        new Thread(() -> {
            try {
                Bitmap bitmap = netToLocalBitmap(path);
                // A failed decode goes to onError, so onFinish never receives null.
                if (bitmap == null) {
                    throw new IOException("not an image: " + path);
                }
                if (httpCallBackListener != null) {
                    httpCallBackListener.onFinish(bitmap);
                }
            } catch (Exception e) {
                if (httpCallBackListener != null) {
                    httpCallBackListener.onError(e);
                }
            }
        }).start();
    }

    /** Downloads and decodes the picture at urlPath on the calling thread; null when it cannot be decoded. */
    public static Bitmap netToLocalBitmap(String urlPath) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(urlPath).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setDoInput(true);
            conn.connect();
            // Any status but 200 gives null, including 204 or a redirect that was not followed.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = conn.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /** Loads the picture at path through Glide, blocking the calling thread; null on failure. */
    public static Bitmap netUrlPicToBmp(String path, Context context) {
        try {
            // Blocks until Glide has the bitmap, so call it off the main thread.
            return Glide.with(context).asBitmap().load(path).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Shows the picture at strThumb in img. */
    public static void loadImage(Context context, ImageView img, String strThumb) {
        Glide.with(context).load(strThumb).into(img);
    }

    /** Loads the picture at src and hands it to the zoomable view once decoded. */
    public static void loadImage(Activity act, String src, final MyImageView myImageView) {
        // CustomTarget with no size asks for the original size, so the bitmap is not scaled to fit
        // the view.
        Glide.with(act).asBitmap().load(src).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                myImageView.setImage(ImageSource.bitmap(resource));
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    /** Scales bmp down so that its longer side is at most length pixels; a smaller bitmap is returned as it is. */
    public static Bitmap bmpToBitmap(Bitmap bmp, int length) {
        int longer = Math.max(bmp.getWidth(), bmp.getHeight());
        // A length of 0 or less means no limit.
        if (length <= 0 || longer <= length) {
            return bmp;
        }
        // For example, 4000x3000 with length 1000 gives scale 0.25 and a 1000x750 bitmap.
        float scale = (float) length / longer;
        // Each side is at least 1 px, because a very thin bitmap could round to 0 and
        // createScaledBitmap rejects 0.
        return Bitmap.createScaledBitmap(bmp, Math.max(1, Math.round(bmp.getWidth() * scale)),
                Math.max(1, Math.round(bmp.getHeight() * scale)), true);
    }

    /** Scales the bitmap down when its pixel memory is over maxSizeMb; otherwise returns it unchanged. */
    public static Bitmap compressIfNeeded(Bitmap bitmap, double maxSizeMb) {
        // This is width x height x bytes per pixel. A 4000x3000 ARGB_8888 bitmap is 48,000,000
        // bytes, about 45.8 MB.
        double sizeMb = bitmap.getByteCount() / (1024.0 * 1024.0);
        if (sizeMb <= maxSizeMb) {
            return bitmap;
        }
        // Memory grows with area, hence the square root. Taking 45.8 MB down to 10 MB gives scale
        // 0.467 and 1869x1402, about 9.996 MB. Truncating rather than rounding keeps it from
        // overshooting.
        double scale = Math.sqrt(maxSizeMb / sizeMb);
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                Math.max(1, (int) (bitmap.getHeight() * scale)), true);
    }

    /** Re-encodes as JPEG, lowering the quality until the data is at most maxSizeKB (or quality reaches 10). */
    public static Bitmap compressBitmapToSize(Bitmap bitmap, int maxSizeKB) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Sizes are compared in whole KB, so up to 1023 bytes over the limit still passes. There
        // are at most nine re-encodes, and at quality 10 the data may still be too large.
        while (out.size() / 1024 > maxSizeKB && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        byte[] data = out.toByteArray();
        // The decoded bitmap takes as much memory as the input. Only the JPEG loss remains, and
        // any transparency is gone.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public static Bitmap cropImage(Bitmap bitmap, int x, int y, int newWidth, int newHeight) {
        return Bitmap.createBitmap(bitmap, x, y, newWidth, newHeight);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // The drawable's own bitmap is returned, so changes to it show in the drawable too.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no intrinsic size report -1. Clamping to 1 px keeps createBitmap from
        // throwing.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    public static Drawable bitmapToDrawable(Context context, Bitmap bitmap) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /** The bitmap as PNG bytes. */
    public static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Decodes encoded picture bytes; null for null or empty input. */
    public static Bitmap getBitmap(byte[] byteArray) {
        if (byteArray == null || byteArray.length == 0) {
            return null;
        }
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
    }

    /** Turns the bitmap by rotationDegrees (when not 0), then keeps it within maxSizeMb. */
    public static Bitmap checkBitmap(Bitmap originalBitmap, float maxSizeMb, int rotationDegrees) {
        Bitmap bitmap = originalBitmap;
        // Multiples of 360, negative ones included, skip the extra copy.
        if (rotationDegrees % 360 != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            // This makes a new bitmap. A quarter turn swaps width and height, and other angles
            // enlarge it to the rotated bounds, which the size check then measures.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return compressIfNeeded(bitmap, maxSizeMb);
    }

    /** Decodes the picture at photoUri, subsampled so that it is not much larger than the screen; null on failure. */
    public static Bitmap imageSizeCompress(Activity act, Uri photoUri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The first pass reads only the dimensions and allocates no pixels.
            bounds.inJustDecodeBounds = true;
            try (InputStream in = act.getContentResolver().openInputStream(photoUri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            DisplayMetrics metrics = act.getResources().getDisplayMetrics();
            int sample = 1;
            // The sample halves while both sides would still cover the screen. For example,
            // 4000x6000 on a 1080x2340 screen gives sample 2 and a 2000x3000 bitmap. If the bounds
            // pass fails, outWidth is -1 and the sample stays 1.
            while (bounds.outWidth / (sample * 2) >= metrics.widthPixels
                    && bounds.outHeight / (sample * 2) >= metrics.heightPixels) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            // A second stream is opened because the first pass consumed the first one.
            try (InputStream in = act.getContentResolver().openInputStream(photoUri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Draws the activity's window content into a bitmap. */
    public static Bitmap takeScreenShot(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // Before layout the view is 0x0. The 1 px floor keeps createBitmap from throwing and
        // yields a blank 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Asks the OSS image service for a resized copy: "x-oss-process=image/resize,w_&lt;dp&gt;" (no
     * width when dp is 0). A url already carrying the parameter keeps it unless override, which
     * replaces it; other query parameters (signatures) stay.
     */
    public static String appendOssParam(String url, boolean override, int dp) {
        return appendParam(url, "x-oss-process=", "x-oss-process=image/resize" + (dp > 0 ? ",w_" + dp : ",m_lfit"), override);
    }

    /** The same resize request in the CDN's form, "imageView2/2/w/&lt;dp&gt;" ("imageView2/2" when dp is 0). */
    public static String appendCdnParam(String url, boolean override, int dp) {
        return appendParam(url, "imageView2/", "imageView2/2" + (dp > 0 ? "/w/" + dp : ""), override);
    }

    /** The url of src processed with the named OSS style. */
    public static String getCompressUrl(String src, String style) {
        if (StringUtils.isEmpty(style)) {
            return src;
        }
        return appendParam(src, "x-oss-process=", "x-oss-process=style/" + style, true);
    }

    /** Adds param to the url's query; an existing parameter starting with prefix is kept, or replaced when override. */
    private static String appendParam(String url, String prefix, String param, boolean override) {
        if (StringUtils.isEmpty(url)) {
            return url;
        }
        // The prefix is matched anywhere in the url, including the path.
        int at = url.indexOf(prefix);
        if (at >= 0) {
            if (!override) {
                return url;
            }
            int end = url.indexOf('&', at);
            // For example, "a.jpg?x-oss-process=image/resize,w_100&sig=1" becomes "a.jpg?sig=1"
            // here, and the new parameter is then added after "&".
            url = url.substring(0, at) + (end < 0 ? "" : url.substring(end + 1));
            // When the removed parameter was last, the '?' or '&' before it is left dangling and
            // is dropped here.
            if (url.endsWith("?") || url.endsWith("&")) {
                url = url.substring(0, url.length() - 1);
            }
        }
        return url + (url.contains("?") ? "&" : "?") + param;
    }
}
