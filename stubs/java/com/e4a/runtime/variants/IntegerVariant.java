// Stands in for the E4A runtime's IntegerVariant: a int held as a Variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends IntegralVariant {
    private IntegerVariant(int 值) {
        super(整数型, 值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
