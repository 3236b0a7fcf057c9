// Stand-in for the OtpView library (not served by any registry): a one-line code entry that
// tells its listener when the code is complete. Members the app calls only.
package com.mukeshsolanki;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {
    private static final int LENGTH = 6;
    private OtpCompletionListener listener;

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null && s.length() == LENGTH) {
                    listener.onOtpCompleted(s.toString());
                }
            }
        });
    }

    public void setOtpCompletionListener(OtpCompletionListener listener) {
        this.listener = listener;
    }
}
