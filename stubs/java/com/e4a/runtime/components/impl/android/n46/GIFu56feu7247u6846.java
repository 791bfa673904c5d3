// Stands in for the E4A runtime's GIF图片框 (GIF picture box) type.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface GIFu56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 图像(String 图像);
}
