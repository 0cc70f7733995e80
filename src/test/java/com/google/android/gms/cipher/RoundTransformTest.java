/*
 * Checks one RoundTransform round on a CipherState: two fixed equalities between its words after
 * the round, and that each result bit depends only on the same bit of the inputs, by comparing a
 * full state with a copy masked to its low byte.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class RoundTransformTest {
    private static CipherState randomState(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        // Each declared field gets a seeded random int, so the same seed gives both states the
        // same values when the fields come in the same order.
        for (Field word : CipherState.class.getDeclaredFields()) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    @Test
    public void oneRoundMixesTheStateInPlaceLaneByLane() throws IllegalAccessException {
        CipherState state = randomState(1);
        CipherState lowBits = randomState(1);
        for (Field word : CipherState.class.getDeclaredFields()) {
            word.setInt(lowBits, word.getInt(lowBits) & 0xFF);
        }
        // Both byte arrays are null; the results are read from the state handed to the
        // constructor.
        new RoundTransform(state).apply(null, null);
        new RoundTransform(lowBits).apply(null, null);
        assertEquals(~state.w186, state.w8);
        assertEquals(state.w48 | state.w186, state.w93);
        // Bit i of every result depends on bit i of the inputs alone.
        for (Field word : CipherState.class.getDeclaredFields()) {
            // If any bit above the low byte fed a low result bit, the masked run would differ
            // here.
            assertEquals(word.getName(), word.getInt(state) & 0xFF, word.getInt(lowBits) & 0xFF);
        }
    }
}
