// Stands in for the E4A runtime's LongVariant: a long held as a Variant.
package com.e4a.runtime.variants;

public final class LongVariant extends IntegralVariant {
    private LongVariant(long 值) {
        super(长整数型, 值);
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }
}
