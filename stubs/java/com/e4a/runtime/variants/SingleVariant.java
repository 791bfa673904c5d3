// Stands in for the E4A runtime's SingleVariant: a float held as a Variant.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private final float 值;

    private SingleVariant(float 值) {
        super(单精度型);
        this.值 = 值;
    }

    public static SingleVariant getSingleVariant(float 值) {
        return new SingleVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public Object getObject() {
        return 值;
    }
}
