/*
 * Checks a password against a single stored hash string, which may throw HasherNotFoundException.
 */
package de.mivelio.crypto;

public interface PasswordValidator {

    boolean verify(String password, String hashString) throws HasherNotFoundException;

}
