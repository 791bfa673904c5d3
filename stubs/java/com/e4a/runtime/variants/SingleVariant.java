// Stands in for the E4A runtime's SingleVariant: a float held as a Variant.
package com.e4a.runtime.variants;

public final class SingleVariant extends RealVariant {
    private SingleVariant(float 值) {
        super(单精度型, 值);
    }

    public static SingleVariant getSingleVariant(float 值) {
        return new SingleVariant(值);
    }
}
