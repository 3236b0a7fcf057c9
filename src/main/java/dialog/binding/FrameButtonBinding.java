/*
 * Exposes the FrameLayout-rooted layout R.layout.J through typed fields for a positive button, a
 * buttons row, a title, a message and an icon, along with container. Both inflate overloads feed
 * bind, which resolves the children one by one and then calls the constructor. container is the
 * root cast to FrameLayout, so instances built by bind hold the same view in container and
 * rootView.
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

public final class FrameButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatImageView icon;

  public FrameButtonBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton positiveButton, @NonNull FrameLayout container,
      @NonNull LinearLayoutCompat buttons, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView message, @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.positiveButton = positiveButton;
    this.container = container;
    this.buttons = buttons;
    this.title = title;
    this.message = message;
    this.icon = icon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params, so the
    // caller must provide them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.J, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameButtonBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view; if R.id.g0 and R.id.E0
      // resolve but R.id.J0 does not, the title's id is the one reported.
      id = R.id.g0;
      AppCompatButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so container is never the reported missing view.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.E0;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.J0;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.O0;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.g1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The second cast is of the same object already cast for container.
      return new FrameButtonBinding((FrameLayout) rootView, positiveButton, container, buttons,
          title, message, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
