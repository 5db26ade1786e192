/*
 * Binds the layout view_live_song_search_bar, a LinearLayout root with an inner LinearLayout, an
 * EditText and an ImageView. inflate builds the tree and hands its root to bind. bind looks up
 * ll_search, search_et_input and search_iv_delete in that order and passes them to the private
 * constructor. A binding therefore exists only when all three views are present, and the first
 * missing one aborts bind with an exception naming it.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewLiveSongSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final EditText searchEtInput;

  @NonNull
  public final ImageView searchIvDelete;

  private ViewLiveSongSearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSearch, @NonNull EditText searchEtInput,
      @NonNull ImageView searchIvDelete) {
    this.rootView = rootView;
    this.llSearch = llSearch;
    this.searchEtInput = searchEtInput;
    this.searchIvDelete = searchIvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSongSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSongSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root comes back for bind; when attachToParent is true the
    // root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_live_song_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSongSearchBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each findViewById, so after a break it holds the first id that was not
    // found. For example, if ll_search and search_et_input resolve but search_iv_delete does not,
    // it holds R.id.search_iv_delete.
    missingId: {
      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.search_et_input;
      EditText searchEtInput = rootView.findViewById(id);
      if (searchEtInput == null) {
        break missingId;
      }

      id = R.id.search_iv_delete;
      ImageView searchIvDelete = rootView.findViewById(id);
      if (searchIvDelete == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; a non-LinearLayout root throws
      // ClassCastException at this point.
      return new ViewLiveSongSearchBarBinding((LinearLayout) rootView, llSearch, searchEtInput,
          searchIvDelete);
    }
    // getResourceName gives the full resource name of the missing id, which becomes the tail of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
