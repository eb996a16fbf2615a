/*
 * Checked exception that carries only a message; PasswordValidator.verify declares it.
 */
package de.mivelio.crypto;

public class HasherNotFoundException extends Exception {

    public HasherNotFoundException(String message) {
        super(message);
    }

}
