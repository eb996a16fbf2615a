/*
 * Contract for string tokens, optionally shaped by a Base64 encoder, a length, or both.
 */
package de.mivelio.crypto;

import java.util.Base64;

public interface MivelioRandom {

    String token();

    String token(int length);

    String token(Base64.Encoder encoder);

    String token(Base64.Encoder encoder, int length);

}
