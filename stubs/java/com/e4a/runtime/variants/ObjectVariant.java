// Stands in for the E4A runtime's ObjectVariant: an Object held as a Variant.
package com.e4a.runtime.variants;

public final class ObjectVariant extends Variant {
    private final Object 值;

    private ObjectVariant(Object 值) {
        super(对象型);
        this.值 = 值;
    }

    public static ObjectVariant getObjectVariant(Object 值) {
        return new ObjectVariant(值);
    }

    @Override
    public Object getObject() {
        return 值;
    }
}
