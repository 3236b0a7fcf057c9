/*
 * Holds typed references to the card-rooted layout R.layout.I: its title, content, message,
 * negativeButton, icon and footer views. Both inflate overloads end in bind, and bind can also
 * take a root inflated elsewhere; it resolves each child by id before calling the constructor. The
 * fields are final, so a binding stays tied to the one view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.thecode.aestheticdialogs.R;

public final class CardDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView negativeButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayoutCompat footer;

  public CardDialogBinding(@NonNull CardView rootView, @NonNull AppCompatTextView title,
      @NonNull RelativeLayout content, @NonNull AppCompatTextView message,
      @NonNull AppCompatTextView negativeButton, @NonNull AppCompatImageView icon,
      @NonNull LinearLayoutCompat footer) {
    this.rootView = rootView;
    this.title = title;
    this.content = content;
    this.message = message;
    this.negativeButton = negativeButton;
    this.icon = icon;
    this.footer = footer;
  }

  /**
   * Narrows ViewBinding's View return type to CardView, so callers reach card methods without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still derive the root's
    // layout params from it, while adding is left to the check below; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.I, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each id is stored before its lookup so the break leaves it naming the missing view; if
      // title and content are found but message is not, id still holds R.id.I0 and that name is
      // reported.
      id = R.id.v0;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.D0;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.I0;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.N0;
      AppCompatTextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.f1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.m1;
      LinearLayoutCompat footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // Requires a CardView root: any other type throws ClassCastException, and only after all six
      // children were found.
      return new CardDialogBinding((CardView) rootView, title, content, message, negativeButton,
          icon, footer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
