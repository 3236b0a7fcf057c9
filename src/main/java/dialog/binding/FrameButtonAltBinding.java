/*
 * Gives typed access to the FrameLayout-rooted layout R.layout.K: a button, an icon, a buttons
 * row, a title and a message, plus a container field. inflate passes the new root to bind, which
 * looks up the five children in order and constructs the holder. container is not looked up but
 * taken from the root, so bind makes rootView and container the same FrameLayout object.
 */
package dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.thecode.aestheticdialogs.R;

public final class FrameButtonAltBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView message;

  /**
   * Keeps whatever it is given without checking; bind passes the root for both rootView and
   * container.
   */
  public FrameButtonAltBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton button,
      @NonNull FrameLayout container, @NonNull AppCompatImageView icon,
      @NonNull LinearLayoutCompat buttons, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.icon = icon;
    this.buttons = buttons;
    this.title = title;
    this.message = message;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameButtonAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameButtonAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied with addView after inflation, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.K, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameButtonAltBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the shared throw.
    missingId: {
      id = R.id.h0;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This cast can never be the reported missing view, but it only runs after the button was
      // found: a non-FrameLayout root without R.id.h0 reports the missing button, while one with
      // it throws ClassCastException here.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.x0;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.F0;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.K0;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.P0;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new FrameButtonAltBinding((FrameLayout) rootView, button, container, icon, buttons,
          title, message);
    }
    // The String may share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
