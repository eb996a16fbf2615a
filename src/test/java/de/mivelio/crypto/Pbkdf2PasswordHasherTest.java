/*
 * Round-trips a hash at 10 iterations, rejects a wrong password, and expects an md5 prefix to
 * raise HasherNotFoundException naming it. The assert checks run only with -ea.
 */
package de.mivelio.crypto;

public class Pbkdf2PasswordHasherTest {

    public static void main(String[] args) throws Exception {
        Pbkdf2PasswordHasher hasher = new Pbkdf2PasswordHasher();
        String hash = hasher.encoder("secret", hasher.newSalt(), 10);
        assert hasher.verify("secret", hash);
        assert !hasher.verify("wrong", hash);
        try {
            hasher.verify("secret", "md5:1:salt:hash");
            assert false;
        } catch (HasherNotFoundException e) {
            assert e.getMessage().equals("md5");
        }
    }

}
