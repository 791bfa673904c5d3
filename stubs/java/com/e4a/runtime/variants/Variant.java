// Stands in for the E4A runtime's Variant: a value of any E4A type, with the arithmetic and
// comparison that the language's expressions compile to.
package com.e4a.runtime.variants;

public abstract class Variant {
    // Kinds in widening order: arithmetic on two numbers gives the wider kind.
    protected static final int 字节型 = 1;
    protected static final int 短整数型 = 2;
    protected static final int 整数型 = 3;
    protected static final int 长整数型 = 4;
    protected static final int 单精度型 = 5;
    protected static final int 双精度型 = 6;
    protected static final int 文本型 = 7;
    protected static final int 对象型 = 8;

    private final int 种类;

    protected Variant(int 种类) {
        this.种类 = 种类;
    }

    public long getLong() {
        return (long) getDouble();
    }

    public double getDouble() {
        throw new ClassCastException(getClass().getSimpleName() + " is not a number");
    }

    /** A fraction is truncated toward zero. */
    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public String getString() {
        return String.valueOf(getObject());
    }

    public String[] getArray() {
        throw new ClassCastException(getClass().getSimpleName() + " is not an array");
    }

    public abstract Object getObject();

    public Variant add(Variant 右) {
        return 运算(右, '+');
    }

    public Variant sub(Variant 右) {
        return 运算(右, '-');
    }

    public Variant mul(Variant 右) {
        return 运算(右, '*');
    }

    public Variant mod(Variant 右) {
        return 运算(右, '%');
    }

    /** Whole-number division, truncated toward zero. */
    public Variant idiv(Variant 右) {
        int 结果种类 = Math.max(种类, 右.种类);
        if (结果种类 >= 单精度型) {
            return LongVariant.getLongVariant((long) (getDouble() / 右.getDouble()));
        }
        return 整数变体(结果种类, getLong() / 右.getLong());
    }

    /** Less than 0, 0 or more than 0. Two texts compare as text, anything else as numbers. */
    public int cmp(Variant 右) {
        if (种类 == 文本型 || 右.种类 == 文本型) {
            return getString().compareTo(右.getString());
        }
        if (种类 >= 单精度型 || 右.种类 >= 单精度型) {
            return Double.compare(getDouble(), 右.getDouble());
        }
        return Long.compare(getLong(), 右.getLong());
    }

    private Variant 运算(Variant 右, char 运算符) {
        int 结果种类 = Math.max(种类, 右.种类);
        if (结果种类 >= 单精度型) {
            double 左值 = getDouble();
            double 右值 = 右.getDouble();
            double 结果 = 运算符 == '+' ? 左值 + 右值 : 运算符 == '-' ? 左值 - 右值 : 运算符 == '*' ? 左值 * 右值 : 左值 % 右值;
            return 结果种类 == 单精度型 ? SingleVariant.getSingleVariant((float) 结果) : DoubleVariant.getDoubleVariant(结果);
        }
        long 左值 = getLong();
        long 右值 = 右.getLong();
        long 结果 = 运算符 == '+' ? 左值 + 右值 : 运算符 == '-' ? 左值 - 右值 : 运算符 == '*' ? 左值 * 右值 : 左值 % 右值;
        return 整数变体(结果种类, 结果);
    }

    private static Variant 整数变体(int 种类, long 值) {
        switch (种类) {
            case 字节型:
                return ByteVariant.getByteVariant((byte) 值);
            case 短整数型:
                return ShortVariant.getShortVariant((short) 值);
            case 整数型:
                return IntegerVariant.getIntegerVariant((int) 值);
            default:
                return LongVariant.getLongVariant(值);
        }
    }
}
