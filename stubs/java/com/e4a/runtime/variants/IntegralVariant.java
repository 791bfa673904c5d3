// Part of the runtime replacement's variants: the whole-number kinds hold their value as a long.
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
    private final long 值;

    IntegralVariant(int 种类, long 值) {
        super(种类);
        this.值 = 值;
    }

    @Override
    public long getLong() {
        return 值;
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
