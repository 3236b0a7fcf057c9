/*
 * Checks library parts the app ships: the generated view bindings of the dialog layouts,
 * DeviceInfo's Base64 device summary and network check, SdkManager's shared instance, and the
 * Facebook CallbackManager factory. Each test builds its views and services from one context,
 * which wraps the application in AppTheme so themed layout attributes resolve during inflation.
 */
package com.drasaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Base64;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import app.device.DeviceInfo;
import app.device.SdkManager;
import dialog.binding.CardDialogBinding;
import dialog.binding.CardImageAltBinding;
import dialog.binding.CardImageBinding;
import dialog.binding.FrameButtonAltBinding;
import dialog.binding.FrameButtonBinding;
import dialog.binding.FrameDialogAltBinding;
import dialog.binding.FrameDialogBinding;
import dialog.binding.RelativeDialogBinding;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /**
     * Inflating these layouts against the bare application context could leave theme attributes
     * unresolved.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void eachDialogBindingInflatesItsLayoutAndBindsItsViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        CardDialogBinding card = CardDialogBinding.inflate(inflater);
        // "Title", "Message" and "Body" are the default texts set in the layouts themselves.
        assertEquals("Title", card.title.getText().toString());
        assertNotNull(card.content);
        assertNotNull(card.footer);
        assertNotNull(CardImageBinding.inflate(inflater).icon);
        assertNotNull(CardImageAltBinding.inflate(inflater).title);
        assertNotNull(FrameButtonBinding.inflate(inflater).positiveButton);
        assertNotNull(FrameButtonAltBinding.inflate(inflater).buttons);
        FrameDialogBinding frame = FrameDialogBinding.inflate(inflater);
        assertEquals("Message", frame.message.getText().toString());
        assertNotNull(frame.buttonContainer);
        assertNotNull(FrameDialogAltBinding.inflate(inflater).container);
        RelativeDialogBinding relative = RelativeDialogBinding.inflate(inflater);
        assertEquals("Body", relative.body.getText().toString());
        // The badge sits two levels below the root, inside an inner group.
        assertSame(relative.getRoot(), relative.badge.getParent().getParent());

        FrameLayout parent = new FrameLayout(context);
        // With attach set to true, inflate adds the binding's root to the parent, so it becomes
        // the parent's first child.
        CardImageBinding attached = CardImageBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void aLayoutWithoutAViewFailsToBind() {
        try {
            // An empty CardView has none of the layout's ids, so bind fails on the first required
            // view it looks up.
            CardImageBinding.bind(new CardView(context));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().startsWith("Missing required view with ID: "));
            // The message ends with the resource name of the missing view, card_image_icon.
            assertTrue(e.getMessage().endsWith("card_image_icon"));
        }
    }

    @Test
    public void deviceInfoEncodesModelAndOsVersion() throws Exception {
        String encoded = DeviceInfo.Companion.encodeDeviceInfo();
        // The encoded string must be one line, with no line breaks added by the Base64 step.
        assertFalse(encoded.contains("\n"));
        JSONObject info = new JSONObject(new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8)).getJSONObject("device_info");
        assertEquals(Build.MODEL, info.getString("device_model"));
        // os_version joins the release and the SDK level, for example "13(33)".
        assertEquals(Build.VERSION.RELEASE + "(" + Build.VERSION.SDK_INT + ")", info.getString("os_version"));

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow switches the default network on and off, and isNetworkActive has to follow
        // both states.
        shadowOf(manager).setDefaultNetworkActive(true);
        assertTrue(DeviceInfo.Companion.isNetworkActive(context));
        shadowOf(manager).setDefaultNetworkActive(false);
        assertFalse(DeviceInfo.Companion.isNetworkActive(context));
    }

    @Test
    public void sdkManagerKeepsOneInstanceAndCallbackManagerIsFacebooks() {
        // The themed wrapper and the application context both lead to the same instance.
        assertSame(SdkManager.Companion.getInstance(context), SdkManager.Companion.getInstance(RuntimeEnvironment.getApplication()));
        CallbackManager callbacks = CallbackManager.Factory.create();
        assertTrue(callbacks instanceof CallbackManagerImpl);
        // No callback is registered for request code 4242, so the result is not handled and false
        // comes back.
        assertFalse(callbacks.onActivityResult(4242, 0, null));
    }
}
