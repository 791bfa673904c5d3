// Part of the runtime replacement's variants: the fractional kinds hold their value as a double.
package com.e4a.runtime.variants;

abstract class RealVariant extends Variant {
    private final double 值;

    RealVariant(int 种类, double 值) {
        super(种类);
        this.值 = 值;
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
