package com.dordevo.mergeforest;

public final class R {

    public static final class attr {

        /** 自定义样式属性
        */
        public static final int ares_attr_default = 0x7F010000;
    }

    public static final class color {

        /** 扩展界面样式-广告 再次观看广告按钮背景颜色(默认)
        */
        public static final int ares_ad_color_cancel_restart_default = 0x7F020000;

        /** 扩展界面样式-广告 再次观看广告按钮背景颜色(按下)
        */
        public static final int ares_ad_color_cancel_restart_press = 0x7F020001;

        /** 扩展界面样式-广告 继续游戏按钮文字颜色
        */
        public static final int ares_ad_color_restart_btn_text = 0x7F020002;

        /** 扩展界面样式-广告 继续游戏按钮背景颜色(默认)
        */
        public static final int ares_ad_color_restart_default = 0x7F020003;

        /** 扩展界面样式-广告 继续游戏按钮背景颜色(按下)
        */
        public static final int ares_ad_color_restart_press = 0x7F020004;

        /** 扩展界面样式-广告 标题文字颜色
        */
        public static final int ares_ad_color_restart_title = 0x7F020005;

        /** 默认样式-对话框 标题文字颜色
        */
        public static final int ares_color_default_dialog_title = 0x7F020006;

        /** 扩展界面样式-退出游戏 退出游戏按钮的背景颜色
        */
        public static final int ares_color_exit_default_bg = 0x7F020007;

        /** 基础颜色-色调 主色调
        */
        public static final int ares_color_gray = 0x7F020008;

        /** 默认样式-对话框 左边按钮颜色(默认状态下)
        */
        public static final int ares_color_gray_default = 0x7F020009;

        /** 默认样式-对话框 左边按钮颜色(按下状态下)
        */
        public static final int ares_color_gray_press = 0x7F02000A;

        /** 默认样式-对话框 右边按钮颜色(默认状态下)
        */
        public static final int ares_color_green_default = 0x7F02000B;

        /** 默认样式-对话框 右边按钮颜色(按下状态下)
        */
        public static final int ares_color_green_press = 0x7F02000C;

        /** 基础颜色-色调 辅色调
        */
        public static final int ares_color_secondary = 0x7F02000D;
    }

    public static final class dimen {

        /** 扩展界面样式-广告 再次观看广告按钮宽度
        */
        public static final int ares_ad_cancel_restart_btn_with = 0x7F030000;

        /** 扩展界面样式-广告 继续游戏按钮高度
        */
        public static final int ares_ad_restart_btn_height = 0x7F030001;

        /** 扩展界面样式-广告 继续游戏按钮宽度
        */
        public static final int ares_ad_restart_btn_with = 0x7F030002;

        /** 默认样式-对话框 对话框-左边按钮宽度
        */
        public static final int ares_dimens_default_dialog_cancel_with = 0x7F030003;

        /** 默认样式-对话框 对话框-右边按钮宽度
        */
        public static final int ares_dimens_default_dialog_confirm_with = 0x7F030004;

        /** 默认样式-对话框 对话框文字大小
        */
        public static final int ares_dimens_default_dialog_desc_size = 0x7F030005;

        /** 默认样式-对话框 对话框-按钮高度
        */
        public static final int ares_dimens_default_dialog_height = 0x7F030006;

        /** 默认样式-对话框 对话框-按钮文字大小
        */
        public static final int ares_dimens_default_dialog_text_size = 0x7F030007;

        /** 默认样式-对话框 对话框标题文字大小
        */
        public static final int ares_dimens_default_dialog_title_size = 0x7F030008;

        /** 扩展界面样式-退出游戏 退出按钮高度
        */
        public static final int ares_exit_btn_height = 0x7F030009;

        /** 扩展界面样式-退出游戏 退出按钮宽度
        */
        public static final int ares_exit_btn_with = 0x7F03000A;
    }

    public static final class drawable {

        /**  横幅图片
        */
        public static final int app_banner = 0x7F040000;

        /**  应用图标
        */
        public static final int app_icon = 0x7F040001;

        /** 扩展界面样式-广告 再次观看广告按钮selector
        */
        public static final int ares_ad_selector_btn_cancel_restart = 0x7F040002;

        /** 扩展界面样式-广告 继续游戏按钮selector
        */
        public static final int ares_ad_selector_btn_restart = 0x7F040003;

        /** 扩展界面样式-广告 再次观看广告按钮背景(默认)
        */
        public static final int ares_ad_shape_cancel_restart_default = 0x7F040004;

        /** 扩展界面样式-广告 再次观看广告按钮背景(按下)
        */
        public static final int ares_ad_shape_cancel_restart_press = 0x7F040005;

        /** 扩展界面样式-广告 对话框背景
        */
        public static final int ares_ad_shape_restart_bg = 0x7F040006;

        /** 扩展界面样式-广告 继续游戏按钮背景(默认)
        */
        public static final int ares_ad_shape_restart_default = 0x7F040007;

        /** 扩展界面样式-广告 继续游戏按钮背景(按下)
        */
        public static final int ares_ad_shape_restart_press = 0x7F040008;

        /** 默认样式-对话框 关闭按钮图片
        */
        public static final int ares_ic_close = 0x7F040009;

        /** 默认样式-对话框 灰色按钮selector
        */
        public static final int ares_selector_btn_gray = 0x7F04000A;

        /** 默认样式-对话框 绿色按钮selector
        */
        public static final int ares_selector_btn_green = 0x7F04000B;

        /** 扩展界面样式-退出游戏 退出游戏按钮的背景
        */
        public static final int ares_shape_exit_default_bg = 0x7F04000C;

        /** 默认样式-对话框 灰色默认状态下背景
        */
        public static final int ares_shape_gray_default = 0x7F04000D;

        /** 默认样式-对话框 灰色按下状态下背景
        */
        public static final int ares_shape_gray_press = 0x7F04000E;

        /** 默认样式-对话框 绿色默认状态下背景
        */
        public static final int ares_shape_green_default = 0x7F04000F;

        /** 默认样式-对话框 绿色按下状态下背景
        */
        public static final int ares_shape_green_press = 0x7F040010;
    }

    public static final class id {

        /** 扩展界面样式-广告 再次观看广告按钮
        */
        public static final int ares_ad_btn_cancel_restart = 0x7F050000;

        /** 扩展界面样式-广告 继续游戏按钮
        */
        public static final int ares_ad_btn_restart = 0x7F050001;

        /** 默认样式-对话框 左边按钮
        */
        public static final int ares_btn_default_dialog_cancel = 0x7F050002;

        /** 默认样式-对话框 右边按钮
        */
        public static final int ares_btn_default_dialog_confirm = 0x7F050003;

        /** 扩展界面样式-退出游戏 退出游戏对话框“否”按钮
        */
        public static final int ares_btn_exit_no = 0x7F050004;

        /** 扩展界面样式-退出游戏 退出游戏对话框“是”按钮
        */
        public static final int ares_btn_exit_yes = 0x7F050005;

        /** 默认样式-对话框 关闭按钮
        */
        public static final int ares_iv_default_dialog_close = 0x7F050006;

        /** 默认样式-对话框 内容
        */
        public static final int ares_tv_default_dialog_message = 0x7F050007;

        /** 默认样式-对话框 标题
        */
        public static final int ares_tv_default_dialog_title = 0x7F050008;
    }

    public static final class layout {

        /** 扩展界面样式-广告 再次观看广告的对话框布局
        */
        public static final int ares_ad_restart = 0x7F060000;

        /** 默认样式-对话框 默认对话框布局
        */
        public static final int ares_dialog_default = 0x7F060001;

        /** 扩展界面样式-退出游戏 退出游戏框布局
        */
        public static final int ares_exit_default = 0x7F060002;
    }

    public static final class string {

        /**  应用名称
        */
        public static final int app_name = 0x7F070000;

        /** 扩展界面样式-广告 再次观看广告按钮的文字
        */
        public static final int ares_ad_cancel_restart = 0x7F070001;

        /** 扩展界面样式-广告 继续游戏按钮的文字
        */
        public static final int ares_ad_restart = 0x7F070002;

        /** 扩展界面样式-广告 提示文字
        */
        public static final int ares_ad_restart_tips = 0x7F070003;

        /** 扩展界面样式-广告 标题文字
        */
        public static final int ares_ad_restart_title = 0x7F070004;

        /** 扩展界面样式-退出游戏 退出游戏对话框标题
        */
        public static final int ares_exit_game = 0x7F070005;

        /** 扩展界面样式-退出游戏 退出游戏对话框提示
        */
        public static final int ares_exit_tips = 0x7F070006;

        /** 扩展界面样式-退出游戏 退出游戏对话框“否”按钮的文字
        */
        public static final int ares_no = 0x7F070007;

        /** 扩展界面样式-退出游戏 退出游戏对话框“是”按钮的文字
        */
        public static final int ares_yes = 0x7F070008;

        /** Accessibility description of the game view.
        */
        public static final int game_view_content_description = 0x7F070009;
    }

    public static final class style {

        /** Base theme of the Unity player.
        */
        public static final int BaseUnityTheme = 0x7F080000;

        /** Theme selected for the Unity player activity.
        */
        public static final int UnityThemeSelector = 0x7F080001;

        /** Translucent variant of UnityThemeSelector.
        */
        public static final int UnityThemeSelector_Translucent = 0x7F080002;

        /** 扩展界面样式-广告 对话框窗口样式
        */
        public static final int ares_ad_restart_style = 0x7F080003;

        /** 扩展界面样式-退出游戏 对话框样式
        */
        public static final int ares_exit_dialog_style = 0x7F080004;
    }
}
