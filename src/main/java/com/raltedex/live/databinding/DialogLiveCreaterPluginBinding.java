/*
 * Binds the dialog_live_creater_plugin layout: bind finds gv_content, ll_plugins and view_plugin
 * under the root and stores them with the LinearLayout root in final fields. inflate builds the
 * tree and calls bind, so an instance exists only when all three views were present.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveCreaterPluginToolView;

public final class DialogLiveCreaterPluginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvContent;

  @NonNull
  public final LinearLayout llPlugins;

  /**
   * Typed as LiveCreaterPluginToolView, so the view under view_plugin must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LiveCreaterPluginToolView viewPlugin;

  private DialogLiveCreaterPluginBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvContent, @NonNull LinearLayout llPlugins,
      @NonNull LiveCreaterPluginToolView viewPlugin) {
    this.rootView = rootView;
    this.gvContent = gvContent;
    this.llPlugins = llPlugins;
    this.viewPlugin = viewPlugin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveCreaterPluginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveCreaterPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_creater_plugin, parent, false);
    // The root was inflated against parent only for its layout params. It is added here, and
    // parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveCreaterPluginBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.gv_content;
      GridView gvContent = rootView.findViewById(id);
      if (gvContent == null) {
        break missingId;
      }

      id = R.id.ll_plugins;
      LinearLayout llPlugins = rootView.findViewById(id);
      if (llPlugins == null) {
        break missingId;
      }

      id = R.id.view_plugin;
      LiveCreaterPluginToolView viewPlugin = rootView.findViewById(id);
      if (viewPlugin == null) {
        break missingId;
      }

      return new DialogLiveCreaterPluginBinding((LinearLayout) rootView, gvContent, llPlugins,
          viewPlugin);
    }
    // Reached only by a break from the block above, which leaves id at gv_content, ll_plugins or
    // view_plugin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
