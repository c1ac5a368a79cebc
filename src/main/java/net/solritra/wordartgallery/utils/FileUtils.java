/*
 * Static helpers that write bitmaps and files to app storage, to the MediaStore or to a folder on
 * external storage, plus gzip packing of JSON text and a plain stream copy. The image methods
 * share no state. Each builds its own streams, asks the media scanner to index the result by
 * broadcast, and returns a Uri or path. Most of them catch IOException, print its stack trace and
 * return null, so callers must check for null. getFileSize, the JSON pair and copy throw instead.
 */
package net.solritra.wordartgallery.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class FileUtils {

    /**
     * 获取文件大小
     *
     * @return 字节
     */
    public static long getFileSize(File file) throws Exception {
        // A missing file is created empty and reported as 0 bytes. For an existing file,
        // available() gives its remaining length, which, being an int, cannot exceed
        // Integer.MAX_VALUE.
        long size = 0;
        if (file.exists()) {
            FileInputStream fis = null;
            fis = new FileInputStream(file);
            size = fis.available();
            fis.close();
        } else {
            file.createNewFile();
        }
        return size;
    }

    public static Uri saveImageToInternalStorage(Context context, Bitmap bitmap, String fileName) {
        File file = new File(context.getFilesDir(), fileName);
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(file);
            // For PNG the quality value 100 is ignored, since the format is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
            return Uri.fromFile(file);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Uri addMediaStore(Context context, Bitmap bitmap, String fileName) {
        Uri saveuri = null;
        File appDir = null;
        // The bitmap is first encoded to PNG bytes in memory, so that both branches below can copy
        // from one InputStream.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] buff = byteArrayOutputStream.toByteArray();
        InputStream inputStream = null;
        try {
            inputStream = new ByteArrayInputStream(buff);
            // From Android 10 (API 29) on, the image goes through the MediaStore into the shared
            // Pictures folder and the content Uri is returned. If insert or openOutputStream
            // yields null, the method falls through to return null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES);

                Uri external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                Uri insertUri = context.getContentResolver().insert(external, contentValues);
                if (insertUri != null) {
                    OutputStream os =
                            context.getContentResolver().openOutputStream(insertUri);
                    if (os != null) {
                        byte[] buffer = new byte[1024];
                        int len = 0;
                        while ((len = inputStream.read(buffer)) > 0) {
                            os.write(buffer, 0, len);
                        }
                        inputStream.close();
                        os.close();
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(insertUri);
                        context.sendBroadcast(intent);
                        return insertUri;
                    }
                }
            } else {
                // Before API 29 the file goes into a fixed two-level folder under the external
                // storage root. mkdir creates only one level, so the parent is created before the
                // child.
                appDir = new File(Environment.getExternalStorageDirectory() + "/zhenbaoguan/");
                if (!appDir.exists()) {
                    appDir.mkdir();
                }
                File appDir2 = new File(Environment.getExternalStorageDirectory() + "/zhenbaoguan/世界珍宝馆下载/");
                if (!appDir2.exists()) {
                    appDir2.mkdir();
                }
                File file = new File(Environment.getExternalStorageDirectory() + "/zhenbaoguan/世界珍宝馆下载/", fileName);
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdir();
                    }
                    try {
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                java.io.OutputStream outputStream = null;
                try {
                    outputStream =
                            new BufferedOutputStream(new FileOutputStream(file));
                    byte data[] = new byte[8192];
                    int count;
                    // Copies in 8 KB chunks until read returns -1. The finally block closes both
                    // streams whether the copy succeeds or throws.
                    while ((count = inputStream.read(data, 0, data.length)) != -1) {
                        outputStream.write(data, 0, count);
                    }

                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(Uri.fromFile(file));
                    context.sendBroadcast(intent);
                    return Uri.fromFile(file);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Uri saveImageToGallery(Context context, Uri sourceUri) {

        try {
            // The path of sourceUri is opened as a plain file, so only a file-style Uri with a
            // real filesystem path works here. The gallery entry takes its display name from the
            // last path segment.
            InputStream inputStream = new FileInputStream(new File(sourceUri.getPath()));
            String fileName = getFileNameFromUri(sourceUri);
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

            Uri external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Uri insertUri = context.getContentResolver().insert(external, contentValues);

            if (insertUri != null) {
                OutputStream outputStream = context.getContentResolver().openOutputStream(insertUri);

                if (outputStream != null) {
                    byte[] buffer = new byte[1024];
                    int len = 0;
                    // Copies in 1 KB chunks. The streams are closed only on this success path, and
                    // a null from insert or openOutputStream ends in a null result.
                    while ((len = inputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, len);
                    }

                    inputStream.close();
                    outputStream.close();

                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(insertUri);
                    context.sendBroadcast(intent);
                    return insertUri;
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    // Returns the part of the path after the last '/', or null if there is none
    public static String getFileNameFromUri(Uri uri) {
        // Example: /data/files/a.png gives a.png. A path ending in a slash, such as /data/, gives
        // an empty string, and a null path gives null.
        String result = uri.getPath();
        if (result != null) {
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                return result.substring(cut + 1);
            }
        }

        return null;
    }

    /**
     * 将Uri转换为实际路径名
     */
    public static String getRealPathFromURI(Context context, Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        // Reads the DATA column of the first row. Precondition: the query returns a non-null
        // cursor with at least one row.
        Cursor cursor = context.getContentResolver().query(contentUri, proj, null,
                null, null);
        int column_index = cursor
                .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String str = cursor.getString(column_index);
        cursor.close();
        return str;
    }

    public static String saveImageFromUri(Activity activity, Uri uri) {
        String subForder = Environment.getExternalStorageDirectory().getPath();
        // SDK_INT > 29 means Android 11 and later, so API 29 itself still uses the external
        // storage root.
        if (Build.VERSION.SDK_INT > 29) {
            // 开头返回：/storage/emulated/0/Android/data/%package_name%/files
            subForder = activity.getExternalFilesDir(null).getAbsolutePath();

        }
        // The file name is the current time in milliseconds with no extension, so two calls in the
        // same millisecond target the same file.
        File f = new File(subForder, String.valueOf(System.currentTimeMillis()));
        try {
            BufferedOutputStream outputStream =
                    new BufferedOutputStream(new FileOutputStream(f));
            // The image is decoded from uri and re-encoded as JPEG at quality 100. It is then
            // registered in the MediaStore by its absolute path and announced to the media
            // scanner. The path is returned, or null on IOException.
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), uri);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();

            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.ImageColumns.DATA, f.getAbsolutePath());
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");

            activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values);

            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(f)));
            return f.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 压缩json数据
     */
    public static byte[] compressJson(String jsonData) throws IOException {
        // Encodes the text as UTF-8 and gzips it. Closing the stream in try-with-resources writes
        // the gzip trailer, so toByteArray must come after the block or the output is incomplete.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (GZIPOutputStream gzipOut = new GZIPOutputStream(baos)) {
            gzipOut.write(jsonData.getBytes(StandardCharsets.UTF_8));
        }
        return baos.toByteArray();
    }

    /**
     * 解压缩json
     */
    public static String decompressJson(byte[] compressedData) throws IOException {
        ByteArrayInputStream bais = new ByteArrayInputStream(compressedData);
        StringBuilder decompressedJson = new StringBuilder();
        int BUFFER_SIZE = 1024;
        // Input that is not gzip data fails with an IOException here. The reader decodes UTF-8 to
        // match compressJson, so compressJson followed by decompressJson returns the original
        // text, for example {} back as {}. Note that bytesRead counts chars, not bytes.
        try (GZIPInputStream gzipIn = new GZIPInputStream(bais)) {
            Reader reader = new InputStreamReader(gzipIn, StandardCharsets.UTF_8);
            char[] buffer = new char[BUFFER_SIZE];
            int bytesRead;
            while ((bytesRead = reader.read(buffer)) != -1) {
                decompressedJson.append(buffer, 0, bytesRead);
            }
        }
        return decompressedJson.toString();
    }

    public static void copy(InputStream input, OutputStream output) throws IOException {
        // Copies until the end of input in 1 KB chunks. Neither stream is flushed or closed, so
        // the caller keeps ownership of both.
        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = input.read(buffer)) != -1) {
            output.write(buffer, 0, bytesRead);
        }
    }


}
