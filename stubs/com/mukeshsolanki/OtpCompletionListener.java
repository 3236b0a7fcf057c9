// Stand-in for the OtpView library (not served by any registry): its completion listener.
package com.mukeshsolanki;

/** Told the code once every box of the OtpView is filled. */
public interface OtpCompletionListener {
    void onOtpCompleted(String otp);
}
