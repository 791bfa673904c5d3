// Stands in for the E4A runtime's ArrayVariant: a String[] held as a Variant.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final String[] 值;

    private ArrayVariant(String[] 值) {
        super(对象型);
        this.值 = 值;
    }

    public static ArrayVariant getArrayVariant(String[] 值) {
        return new ArrayVariant(值);
    }

    @Override
    public String[] getArray() {
        return 值;
    }

    @Override
    public Object getObject() {
        return 值;
    }
}
