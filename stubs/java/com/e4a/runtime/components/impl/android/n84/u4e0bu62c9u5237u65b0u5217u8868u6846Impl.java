// Stands in for the E4A runtime's 下拉刷新列表框 (pull-to-refresh list box) on an Android ListView.
// A row shows its picture (when 显示图片), its title over its info line, and a button with its
// caption (when 显示按钮). The pull-to-refresh and load-more rows can only be hidden here.
package com.e4a.runtime.components.impl.android.n84;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5237u65b0u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u4e0bu62c9u5237u65b0u5217u8868u6846 {
    private final ListView 列表;
    private final List<String[]> 项目 = new ArrayList<>();
    private final List<Integer> 背景 = new ArrayList<>();
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private boolean 下拉刷新可见 = true;
    private boolean 加载更多可见 = true;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;
    private int 按钮宽度 = 55;
    private int 按钮高度 = 35;
    private float 标题字体大小 = 14;
    private float 信息字体大小 = 12;
    private float 按钮字体大小 = 14;
    private int 标题字体颜色 = 0xFF000000;
    private int 信息字体颜色 = 0xFF888888;
    private int 按钮字体颜色 = 0xFF000000;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        /** The row as added: picture, title, info line, button picture, button caption. */
        @Override
        public Object getItem(int 位置) {
            return 项目.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
            return 行视图(位置);
        }
    };

    public u4e0bu62c9u5237u65b0u5217u8868u6846Impl(u7a97u53e3 窗口) {
        this(窗口, new ListView(u4e3bu6d3bu52a8.取活动()));
    }

    private u4e0bu62c9u5237u65b0u5217u8868u6846Impl(u7a97u53e3 窗口, ListView 列表) {
        super(窗口, 列表);
        this.列表 = 列表;
        列表.setAdapter(适配器);
    }

    private View 行视图(int 位置) {
        String[] 行 = 项目.get(位置);
        LinearLayout 行布局 = new LinearLayout(列表.getContext());
        行布局.setGravity(Gravity.CENTER_VERTICAL);
        if (背景.get(位置) != 0) {
            行布局.setBackgroundResource(背景.get(位置));
        }
        ImageView 图片 = new ImageView(列表.getContext());
        图片.setImageDrawable(u4e3bu6d3bu52a8.取图片(行[0]));
        图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行布局.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        LinearLayout 文字 = new LinearLayout(列表.getContext());
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(new TextView(列表.getContext()), 行[1], 标题字体大小, 标题字体颜色));
        文字.addView(文本(new TextView(列表.getContext()), 行[2], 信息字体大小, 信息字体颜色));
        行布局.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button 按钮 = (Button) 文本(new Button(列表.getContext()), 行[4], 按钮字体大小, 按钮字体颜色);
        if (!行[3].isEmpty()) {
            按钮.setBackground(u4e3bu6d3bu52a8.取图片(行[3]));
        }
        // The caption is drawn within 按钮宽度 × 按钮高度, with no padding of its own.
        按钮.setPadding(0, 0, 0, 0);
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        行布局.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        return 行布局;
    }

    private static TextView 文本(TextView 视图, String 文字, float 大小, int 颜色) {
        视图.setText(文字);
        视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
        视图.setTextColor(颜色);
        return 视图;
    }

    private void 更新() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        背景.add(0);
        更新();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        背景.clear();
        更新();
    }

    /** 图片 is a drawable resource id. */
    @Override
    public void 置项目背景图片(int 索引, int 图片) {
        背景.set(索引, 图片);
        更新();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        列表.setDivider(new ColorDrawable(颜色));
        列表.setDividerHeight(1);
    }

    @Override
    public void 隐藏下拉刷新() {
        下拉刷新可见 = false;
    }

    @Override
    public void 隐藏加载更多() {
        加载更多可见 = false;
    }

    @Override
    public void 背景图片(String 图片) {
        列表.setBackground(u4e3bu6d3bu52a8.取图片(图片));
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        更新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        更新();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        更新();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        更新();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        更新();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        更新();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        更新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        更新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        更新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        更新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        更新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        更新();
    }
}
