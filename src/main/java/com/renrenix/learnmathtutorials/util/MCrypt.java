/*
 * Encrypts a non-empty string with AES in CBC mode with PKCS5 padding, and turns the resulting
 * bytes into lowercase hex. The key and IV specs are built once in the constructor from the UTF-8
 * bytes of two fixed strings, and every encrypt call reuses them.
 */
package com.renrenix.learnmathtutorials.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5 padding) for the codes that CallPhpServer.cryptData sends to the server.
 */
public class MCrypt {

    private final String iv = "MCRYPT_IV_PLACEH";
    private final String secretKey = "MCRYPT_KEY_PLACE";

    private final IvParameterSpec ivSpec;
    private final SecretKeySpec keySpec;

    public MCrypt() {
        ivSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
        keySpec = new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "AES");
    }

    public byte[] encrypt(String text) throws Exception {
        // A null or empty text throws before any cipher is created.
        if (text == null || text.length() == 0)
            throw new Exception("Empty string");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String bytesToHex(byte[] data) {
        if (data == null)
            return null;
        StringBuilder str = new StringBuilder();
        for (byte b : data)
            str.append(String.format("%02x", b & 0xff));
        return str.toString();
    }
}
