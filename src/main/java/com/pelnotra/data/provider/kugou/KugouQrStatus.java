package com.pelnotra.data.provider.kugou;

import P.EnumEntriesKt;

import k4.EnumEntries;

public enum KugouQrStatus {
    WAITING,
    SCANNED,
    CONFIRMED,
    EXPIRED;

    /**
     * Built once from values(); getEntries() always returns this same instance.
     */
    private static final EnumEntries<KugouQrStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<KugouQrStatus> getEntries() {
        return $ENTRIES;
    }
}
