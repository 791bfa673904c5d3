// Stands in for the E4A runtime's LongVariant: a long held as a Variant.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long 值;

    private LongVariant(long 值) {
        super(长整数型);
        this.值 = 值;
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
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
