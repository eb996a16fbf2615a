/*
 * Derives a 256-bit PBKDF2-HMAC-SHA256 key and stores it with its parameters as
 * pbkdf2:iterations:salt:key, so a check needs only the password and that string. The salt's
 * Base64 text bytes, not the decoded bytes, feed the derivation.
 */
package de.mivelio.crypto;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Pbkdf2PasswordHasher implements PasswordHasher, PasswordValidator {

    public String newSalt() {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return Base64.getEncoder().encodeToString(salt);
    }

    public String encoder(String password, String salt) {
        return encoder(password, salt, 100000);
    }

    public String encoder(String password, String salt, int iterations) {
        try {
            // Key length is in bits: 256 gives 32 bytes, which encode to 44 Base64 characters.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(), iterations, 256);
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return "pbkdf2:" + iterations + ":" + salt + ":" + Base64.getEncoder().encodeToString(key);
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean verify(String salt, String password, String hash, int iterations) {
        return encoder(password, salt, iterations).equals(hash);
    }

    public boolean verify(String password, String hashString) throws HasherNotFoundException {
        // Base64 text holds no colon, so the fields are prefix, iterations, salt and key.
        String[] fields = hashString.split(":");
        if (!fields[0].equals("pbkdf2")) {
            throw new HasherNotFoundException(fields[0]);
        }
        // The whole stored string is the expected value, so every field must re-encode
        // identically.
        return verify(fields[2], password, hashString, Integer.parseInt(fields[1]));
    }

}
