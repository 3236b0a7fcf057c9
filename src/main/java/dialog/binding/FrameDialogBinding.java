/*
 * Wraps the FrameLayout root of R.layout.D with typed fields for its container, icon,
 * buttonContainer, title and message. Callers inflate through either overload or bind an existing
 * root; in both cases bind does the lookups by id and only a complete set reaches the constructor.
 */
package dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.thecode.aestheticdialogs.R;

public final class FrameDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayoutCompat buttonContainer;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView message;

  /**
   * Plain assignment; final fields mean a binding cannot be pointed at another view tree later.
   */
  public FrameDialogBinding(@NonNull FrameLayout rootView, @NonNull LinearLayoutCompat container,
      @NonNull AppCompatImageView icon, @NonNull LinearLayoutCompat buttonContainer,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.buttonContainer = buttonContainer;
    this.title = title;
    this.message = message;
  }

  /**
   * Returns the root with its FrameLayout type rather than plain View, through a covariant
   * override of ViewBinding's getRoot.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets its layout params apply to the root;
    // attaching, if asked, happens next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.D, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is overwritten before every lookup so the throw below reports the view that was just
      // missed, for example R.id.j1 if only buttonContainer is absent.
      id = R.id.A0;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.a1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.j1;
      LinearLayoutCompat buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.y2;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.D2;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new FrameDialogBinding((FrameLayout) rootView, container, icon, buttonContainer, title,
          message);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
