/*
 * Contract for salted, iterated password hashing and checking a password against a hash.
 */
package de.mivelio.crypto;

public interface PasswordHasher {

    String newSalt();

    String encoder(String password, String salt);

    String encoder(String password, String salt, int iterations);

    /**
     * Takes the salt before the password, the reverse of encoder's order.
     */
    boolean verify(String salt, String password, String hash, int iterations);

}
