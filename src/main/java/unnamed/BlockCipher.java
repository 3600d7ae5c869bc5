/*
 * Callers supply both arrays; the method returns nothing and reports only through out.
 */
package unnamed;

/**
 * One step of a block cipher that works on the state its implementation holds.
 */
public interface BlockCipher {
    void transform(byte[] in, byte[] out);
}
