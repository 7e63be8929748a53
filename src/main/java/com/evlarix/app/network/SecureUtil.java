/*
 * Computes an HMAC-SHA256 signature of a string under a string key and renders the 32-byte digest
 * as 64 lowercase hex characters.
 */
package com.evlarix.app.network;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class SecureUtil {
    public static String signature(String content, String key) throws Exception {
        Mac sha256HMAC = Mac.getInstance("HmacSHA256");
        // Both the key and the content are encoded as UTF-8 before hashing.
        SecretKey secret_key = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256");
        sha256HMAC.init(secret_key);
        sha256HMAC.update(content.getBytes("UTF-8"));
        return toHexString(sha256HMAC.doFinal());
    }


    /**
     * 转换为小写十六进制字符串
     */
    public static String toHexString(byte[] sigs) {
        if (sigs == null || sigs.length < 1) {
            throw new IllegalArgumentException("this byteArray must not be null or empty");
        }
        StringBuilder signature = new StringBuilder();
        for (int i = 0; i < sigs.length; i++) {
            // Masking with 0xFF turns a negative byte such as -1 into 255 ("ff"), and values below
            // 16, such as 10, get a leading zero to give "0a".
            if ((sigs[i] & 0xFF) < 0x10) {
                signature.append("0");
            }
            signature.append(Integer.toHexString(0xFF & sigs[i]));
        }
        return signature.toString().toLowerCase();
    }
}
