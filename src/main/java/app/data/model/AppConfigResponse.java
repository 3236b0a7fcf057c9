package app.data.model;

import java.io.Serializable;

import zg.c_2;

public class AppConfigResponse {
    @c_2("message")
    public String message;

    @c_2("data")
    public AppConfig data;

    public class AppConfig implements Serializable {
        @c_2("test_user_banner")
        public String testUserBanner;

        @c_2("test_user_whatsapp_url")
        public String testUserWhatsappUrl;

        /**
         * isActive is a primitive boolean, so it reads false when unassigned and is never null.
         */
        @c_2("is_active")
        public boolean isActive;
    }
}
