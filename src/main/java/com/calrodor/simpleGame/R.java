package com.calrodor.simpleGame;

/**
 * R помогает в доступе к ресурсам, находящимся в директории res.
 * Лучше тут ничего не менять вручную.
 */
public final class R {

    private R() {}

    /**
     * Для числовых ресурсов
     */
    public static final class integer {

        /**
         * Порт dev-сервера React Native
         */
        public static int react_native_dev_server_port = 2131296308;

        private integer() {}
    }


    /**
     * Для строковых ресурсов.
     */
    public static final class string {

        /**
         * название приложения
         */
        public static int app_name = 2131623965;

        /**
         * Режим масштабирования Splash Screen (сплеш-скрина) в expo
         */
        public static int expo_splash_screen_resize_mode = 2131624010;

        /**
         * Задает прозрачность status bar на сплеш-скрине
         */
        public static int expo_splash_screen_status_bar_translucent = 2131624011;

        /**
         * Стиль пользовательского интерфейса системы в expo
         */
        public static int expo_system_ui_user_interface_style = 2131624012;

        private string() {}
    }


    /**
     * Для цветовых ресурсов.
     */
    public static final class color {

        /**
         * Основной цвет темы
         */
        public static int colorPrimary = 2131034166;

        /**
         * Темный вариант основного цвета темы
         */
        public static int colorPrimaryDark = 2131034167;

        /**
         * Фон значка
         */
        public static int iconBackground = 2131034216;

        /**
         * Цвет фона сплеш-скрина (заставки)
         */
        public static int splashscreen_background = 2131034708;

        private color() {}
    }


    /**
     * Для drawable ресурсов.
     */
    public static final class drawable {

        /**
         * Бэкграунд для иконки
         */
        public static int ic_launcher_background = 2131165295;

        /**
         * для эдит текст
         */
        public static int rn_edit_text_material = 2131165351;

        /**
         * картинка для сплеш-скрина
         */
        public static int splashscreen_logo = 2131165353;

        private drawable() {}
    }



    /**
     * Для иконок приложения
     */
    public static final class mipmap {


        /**
         * Иконка приложения
         */
        public static int ic_launcher = 2131492864;


        /**
         * Передний план иконки приложения
         */
        public static int ic_launcher_foreground = 2131492865;

        /**
         * Круглая иконка приложения
         */
        public static int ic_launcher_round = 2131492866;

        private mipmap() {}
    }


    /**
     * Для задания стилей
     */
    public static final class style {

        public static int AppTheme = 2131689482;

        public static int ResetEditText = 2131689793;

        /**
         * Тема сплеш-скрина
         */
        public static int Theme_App_SplashScreen = 2131690000;

        private style() {}
    }

}
