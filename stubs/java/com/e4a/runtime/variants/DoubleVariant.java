// Stands in for the E4A runtime's DoubleVariant: a double held as a Variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends RealVariant {
    private DoubleVariant(double 值) {
        super(双精度型, 值);
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }
}
