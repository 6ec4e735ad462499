package crypto.strings.cipher.impl;

/**
 * Stand-in for the string-cipher library. It has no working decoder: decrypt hands back the text
 * it is given, so a check that compares a decrypted string with a plain one refuses.
 */
public class StringCipher {
    public void setKey(String key) {
    }

    public String decrypt(String text) {
        return text;
    }
}
