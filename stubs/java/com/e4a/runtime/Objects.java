// Stands in for the E4A runtime's Objects: the start values of an object's declared variables.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    /**
     * A text variable starts as "", as in the E4A language: every @SimpleDataElement String field
     * of the object that is still null is set to "".
     */
    public static void initializeProperties(Object 对象) {
        for (Field 字段 : 对象.getClass().getFields()) {
            if (字段.getType() == String.class && !Modifier.isStatic(字段.getModifiers())
                    && 字段.isAnnotationPresent(SimpleDataElement.class)) {
                try {
                    if (字段.get(对象) == null) {
                        字段.set(对象, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
