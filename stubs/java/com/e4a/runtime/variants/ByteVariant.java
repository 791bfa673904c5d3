// Stands in for the E4A runtime's ByteVariant: a byte held as a Variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegralVariant {
    private ByteVariant(byte 值) {
        super(字节型, 值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
