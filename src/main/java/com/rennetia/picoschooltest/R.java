package com.rennetia.picoschooltest;

/**
 * Class containing the application's resource identifiers.
 */
public final class R {

    public static final class id {
        /**
         * SurfaceView where Unity will render the game content.
         */
        public static final int unitySurfaceView = 0x7f050000;
    }

    public static final class string {
        /** Application name. */
        public static final int app_name = 0x7f040000;
        /** Content description for the Unity game view. */
        public static final int game_view_content_description = 0x7f040001;
    }

    public static final class drawable {
        /** Application banner. */
        public static final int app_banner = 0x7f020000;
    }

    public static final class mipmap {
        /** Launcher icon background layer. */
        public static final int ic_launcher_background = 0x7f030002;
        /** Launcher icon foreground layer. */
        public static final int ic_launcher_foreground = 0x7f030003;
        /** Launcher icon. */
        public static final int app_icon = 0x7f030000;
        /** Round launcher icon. */
        public static final int app_icon_round = 0x7f030001;
    }

    public static final class attr {
        // No attributes are defined in this project.
    }

    public static final class style {
        /**
         * Base theme for the Unity activity.
         */
        public static final int BaseUnityTheme = 0x7f060001;
        /**
         * Theme selector for the Unity activity.
         */
        public static final int UnityThemeSelector = 0x7f060000;
        /**
         * Translucent variant of the theme selector.
         */
        public static final int UnityThemeSelector_Translucent = 0x7f060002;
    }
}
