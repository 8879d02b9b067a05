/*
 * Checks that KugouQrStatus entries list WAITING, SCANNED, CONFIRMED and EXPIRED in that order,
 * and that getEntries returns the same list object each call.
 */
package com.pelnotra.data.provider.kugou;

import static com.pelnotra.data.provider.kugou.KugouQrStatus.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class KugouQrStatusTest {
    @Test
    public void entriesKeepOrderAndInstance() {
        assertEquals(List.of(WAITING, SCANNED, CONFIRMED, EXPIRED), getEntries());
        assertSame(getEntries(), getEntries());
    }
}
