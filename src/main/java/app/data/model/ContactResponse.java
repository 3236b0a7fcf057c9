package app.data.model;

import java.io.Serializable;

import zg.c_2;

public class ContactResponse {
    @c_2("message")
    public String message;

    @c_2("data")
    public ContactInfo data;

    /**
     * Non-static inner class, so each ContactInfo is tied to an enclosing ContactResponse.
     */
    public class ContactInfo implements Serializable {
        @c_2("phone_no")
        public String phoneNo;

        @c_2("email")
        public String email;

        @c_2("whatsapp_link")
        public String whatsappLink;

        @c_2("telegram_link")
        public String telegramLink;

        /**
         * Each contact value is paired with an is_*_active flag; the flags are primitive and read
         * false when unassigned.
         */
        @c_2("is_phone_no_active")
        public boolean isPhoneNoActive;

        @c_2("is_email_active")
        public boolean isEmailActive;

        @c_2("is_whatsapp_link_active")
        public boolean isWhatsappLinkActive;

        @c_2("is_telegram_link_active")
        public boolean isTelegramLinkActive;
    }
}
