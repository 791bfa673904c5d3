// Stands in for the E4A runtime's GIF图片框 (GIF picture box) on an Android ImageView: an animated
// picture from the assets plays over and over.
package com.e4a.runtime.components.impl.android.n46;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;

public class GIFu56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements GIFu56feu7247u6846 {
    private final ImageView 图片视图;

    public GIFu56feu7247u6846Impl(u7a97u53e3 窗口) {
        this(窗口, new ImageView(u4e3bu6d3bu52a8.取活动()));
    }

    private GIFu56feu7247u6846Impl(u7a97u53e3 窗口, ImageView 图片视图) {
        super(窗口, 图片视图);
        this.图片视图 = 图片视图;
        图片视图.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    @Override
    public void 图像(String 图像) {
        Drawable 图片;
        try {
            图片 = ImageDecoder.decodeDrawable(ImageDecoder.createSource(u4e3bu6d3bu52a8.取上下文().getAssets(), 图像));
        } catch (IOException e) {
            图片 = null;
        }
        图片视图.setImageDrawable(图片);
        if (图片 instanceof Animatable) {
            ((Animatable) 图片).start();
        }
    }
}
