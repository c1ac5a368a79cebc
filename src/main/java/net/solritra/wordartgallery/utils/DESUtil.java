/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS5 padding. The key and IV are fixed
 * and come from the UTF-8 bytes of the constants below. encryptDES returns Base64 text without
 * line breaks, and decryptDES expects that same form, so only text from encryptDES with the same
 * constants decrypts correctly.
 */
package net.solritra.wordartgallery.utils;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// DES 加解密工具类
public class DESUtil {
    private static final String DES_ALGORITHM = "DES";
    private static final String DES_TRANSFORMATION = "DES/CBC/PKCS5Padding";
    /**
     * Cipher.init throws unless the key encodes to at least 8 bytes and the IV to exactly 8.
     */
    private static final String SECRET_KEY = "CHANGEME";
    private static final String IV_PARAMETER = "ffGGtsdf";
    private static final String CHARSET = "UTF-8";

    //加密
    public static String encryptDES(String clearText) throws Exception {
        Cipher cipher = Cipher.getInstance(DES_TRANSFORMATION);
        SecretKeySpec keySpec = new SecretKeySpec(SECRET_KEY.getBytes(CHARSET), DES_ALGORITHM);
        IvParameterSpec ivSpec = new IvParameterSpec(IV_PARAMETER.getBytes(CHARSET));
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] clearTextBytes = clearText.getBytes(CHARSET);
        // Padding rounds up to whole 8-byte blocks: 5 bytes of text give 8, and 8 bytes give 16,
        // which Base64 turns into 24 characters.
        byte[] encryptedBytes = cipher.doFinal(clearTextBytes);
        return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
    }

    //解密
    public static String decryptDES(String encryptedText) throws Exception {
        Cipher cipher = Cipher.getInstance(DES_TRANSFORMATION);
        SecretKeySpec keySpec = new SecretKeySpec(SECRET_KEY.getBytes(CHARSET), DES_ALGORITHM);
        IvParameterSpec ivSpec = new IvParameterSpec(IV_PARAMETER.getBytes(CHARSET));
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        byte[] encryptedBytes = Base64.decode(encryptedText, Base64.NO_WRAP);
        // A wrong key or altered input usually fails here with a padding exception, which
        // propagates to the caller.
        byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
        return new String(decryptedBytes, CHARSET);
    }
}
