/*
 * Tests six BlockCipher implementations by running each one on a zzbx state and checking how the
 * state's long fields relate afterwards. transform gets zeroed buffers, so only the changes to the
 * state matter. The last test checks that every cipher works bit by bit: each of the 64 bit
 * positions must come out the same when run alone as it did inside a full random state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BlockCipherTest {
    /**
     * Every public field is written and read with setLong and getLong, so each one must hold a
     * long. The same cached array fixes the fill order, so a given seed always gives the same
     * state.
     */
    private static final Field[] FIELDS = zzbx.class.getFields();

    private static zzbx randomState(long seed) throws Exception {
        Random random = new Random(seed);
        zzbx state = new zzbx();
        for (Field f : FIELDS) f.setLong(state, random.nextLong());
        return state;
    }

    private static zzbx run(Function<zzbx, BlockCipher> cipher, zzbx state) {
        // Both 16-byte buffers are zeroed and then thrown away; callers inspect only the state
        // that transform changed in place.
        cipher.apply(state).transform(new byte[16], new byte[16]);
        return state;
    }

    @Test
    public void bitsliceCipher2FoldsZzafbAndZzaarIntoZzzz() {
        zzbx s = new zzbx();
        // All other fields stay zero. Bit 1 is set in all three inputs, and bits 3, 2 and 0 are
        // each set in exactly one, so the expected 1111 needs every position to come out set.
        s.zzzz = 0b1010;
        s.zzafb = 0b0110;
        s.zzaar = 0b0011;
        run(st -> new BitsliceCipher2(st, new BlockOptions()), s);
        assertEquals(0b1111, s.zzzz);
    }

    @Test
    public void bitsliceRoundEndsWithZzacgAsZzaawAndNotZzaao() throws Exception {
        // Each random-state test asserts a relation among final field values, so it should hold
        // for any seed; the seed only makes the inputs nonzero and repeatable.
        zzbx s = run(st -> new BitsliceRound(st, null), randomState(1));
        assertEquals(s.zzaaw & ~s.zzaao, s.zzacg);
    }

    @Test
    public void bitsliceStateMixerEndsWithZzaarFromZzacmOrZzaea() throws Exception {
        zzbx s = run(st -> new BitsliceStateMixer(st, null), randomState(2));
        assertEquals(((s.zzacm | s.zzaea) & s.zzaeo) ^ s.zzaez, s.zzaar);
    }

    @Test
    public void bitsliceTransformMasksZzafbAndZzabhByZzabg() throws Exception {
        zzbx s = run(st -> new BitsliceTransform(st, null), randomState(3));
        assertEquals(0, s.zzafb & ~s.zzabg);
        assertEquals(0, s.zzabh & s.zzabg);
    }

    @Test
    public void blockTransformEndsWithProductsOfZzaaiAndZzaaa() throws Exception {
        zzbx s = run(st -> new BlockTransform(st, null), randomState(4));
        assertEquals(s.zzaai & ~s.zzaaa, s.zzado);
        assertEquals(s.zzaai & ~s.zzaaa, s.zzadq);
        assertEquals(s.zzaai ^ s.zzaaa, s.zzaci);
        assertEquals(s.zzaai & s.zzaaa, s.zzadj);
        assertEquals(s.zzaai & s.zzaaa, s.zzaar);
    }

    @Test
    public void stateTransformerEndsWithSplitsOfZzaahByZzafd() throws Exception {
        zzbx s = run(st -> new StateTransformer(st, null), randomState(5));
        assertEquals(s.zzaah & ~s.zzafd, s.zzzb);
        assertEquals(s.zzaah & ~s.zzafd, s.zzafm);
        assertEquals(s.zzaah & s.zzafd, s.zzadw);
        assertEquals(s.zzaah & s.zzafd, s.zzabb);
    }

    @Test
    public void everyCipherKeepsItsBitLanesApart() throws Exception {
        // In the raw array literal the lambda parameter is an Object, hence the (zzbx) casts.
        Function<zzbx, BlockCipher>[] ciphers = new Function[] {
                st -> new BitsliceCipher2((zzbx) st, null), st -> new BitsliceRound((zzbx) st, null),
                st -> new BitsliceStateMixer((zzbx) st, null), st -> new BitsliceTransform((zzbx) st, null),
                st -> new BlockTransform((zzbx) st, null), st -> new StateTransformer((zzbx) st, null)};
        for (Function<zzbx, BlockCipher> cipher : ciphers) {
            // Both calls use the same seed: before keeps the starting values, and after is that
            // same start run through the cipher.
            zzbx before = randomState(6);
            zzbx after = run(cipher, randomState(6));
            for (int k = 0; k < 64; k++) {
                zzbx lane = new zzbx();
                // -(bit) broadcasts one bit to a whole lane: bit k set gives -1 (all ones), clear
                // gives 0. If a field has bit 5 set, its lane for k = 5 starts as -1 and must
                // still be -1 after the run exactly when bit 5 of after is set.
                for (Field f : FIELDS) f.setLong(lane, -((f.getLong(before) >>> k) & 1));
                run(cipher, lane);
                for (Field f : FIELDS) {
                    // The message names the lambda, the field and the bit, so a failure points to
                    // the one lane that leaked.
                    assertEquals(cipher + " " + f.getName() + " bit " + k,
                            -((f.getLong(after) >>> k) & 1), f.getLong(lane));
                }
            }
        }
    }
}
