/*
 * Declares four enum constants and exposes them as a Kotlin EnumEntries list.
 */
package com.pelnotra.data.provider.kugou;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum KugouQrStatus {
    WAITING,
    SCANNED,
    CONFIRMED,
    EXPIRED;

    /**
     * Built once at class initialization from values(), keeping declaration order.
     */
    private static final EnumEntries<KugouQrStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<KugouQrStatus> getEntries() {
        return $ENTRIES;
    }
}
