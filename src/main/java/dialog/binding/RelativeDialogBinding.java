/*
 * Provides typed access to the RelativeLayout-rooted layout R.layout.H: icon and badge images, a
 * buttons row, title and body text, and a content field. inflate feeds the root to bind, which
 * resolves the five children in order and builds the holder. content is the root cast to
 * RelativeLayout rather than a looked-up child, so bind gives rootView and content the same
 * object.
 */
package dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.thecode.aestheticdialogs.R;

public final class RelativeDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final AppCompatImageView badge;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView body;

  /**
   * Stores each argument unchanged; nothing ties content to rootView except the way bind calls
   * this.
   */
  public RelativeDialogBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull RelativeLayout content, @NonNull AppCompatImageView badge,
      @NonNull LinearLayoutCompat buttons, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView body) {
    this.rootView = rootView;
    this.icon = icon;
    this.content = content;
    this.badge = badge;
    this.buttons = buttons;
    this.title = title;
    this.body = body;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation, so parent must be non-null whenever it
    // is true.
    View root = inflater.inflate(R.layout.H, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.w0;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Runs only after R.id.w0 was found, so a root lacking that icon reports it as missing
      // before this cast can throw ClassCastException.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.c1;
      AppCompatImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.A2;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The last lookup; if it fails, id holds R.id.F2 and the body view is named in the
      // exception.
      id = R.id.F2;
      AppCompatTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // Reaching this line means all five lookups returned non-null views.
      return new RelativeDialogBinding((RelativeLayout) rootView, icon, content, badge, buttons,
          title, body);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
