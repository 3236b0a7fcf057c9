/*
 * Binds the views of the country code picker. inflate inflates the layout without attaching it,
 * adds it to the parent only on request, and passes the root to bind. bind finds the five required
 * children by id in a fixed order and wraps them with the root. The first child not found stops
 * the lookups and throws a NullPointerException naming that id's resource.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaria.app.R;

/**
 * Holds the views of layout R.layout.picker_layout, the country code picker's flag, dial code,
 * ISO code and arrow.
 */
public final class PickerLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout inside the root, found by its own id, separate from rootView.
   */
  @NonNull
  public final LinearLayout clickArea;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final TextView dialCodeText;

  @NonNull
  public final TextView countryCodeText;

  @NonNull
  public final ImageView arrowImage;

  public PickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clickArea,
      @NonNull ImageView flagImage, @NonNull TextView dialCodeText,
      @NonNull TextView countryCodeText, @NonNull ImageView arrowImage) {
    this.rootView = rootView;
    this.clickArea = clickArea;
    this.flagImage = flagImage;
    this.dialCodeText = dialCodeText;
    this.countryCodeText = countryCodeText;
    this.arrowImage = arrowImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the call returns the picker's own root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits at the first missing child with id left on it; if flag_image is
    // absent, click_area was already found, the later lookups never run and the message names
    // flag_image.
    missingId: {
      id = R.id.click_area;
      LinearLayout clickArea = ViewBindings.findChildViewById(rootView, id);
      if (clickArea == null) {
        break missingId;
      }

      id = R.id.flag_image;
      ImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.dial_code_text;
      TextView dialCodeText = ViewBindings.findChildViewById(rootView, id);
      if (dialCodeText == null) {
        break missingId;
      }

      id = R.id.country_code_text;
      TextView countryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeText == null) {
        break missingId;
      }

      id = R.id.arrow_image;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new PickerLayoutBinding((LinearLayout) rootView, clickArea, flagImage, dialCodeText,
          countryCodeText, arrowImage);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
