// Stands in for the E4A runtime's ShortVariant: a short held as a Variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegralVariant {
    private ShortVariant(short 值) {
        super(短整数型, 值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}
