/*
 * Binds the activity's toolbar layout from a source view at construction, and unbind clears that
 * field and drops the activity reference, so later unbind calls throw.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tv.net.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
  private NSTVLCPlayerSkyActivity target;

  @UiThread
  public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the library's error message if the id is missing or the
    // view is not a RelativeLayout.
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NSTVLCPlayerSkyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference here is what makes a repeated unbind fail at the null check above.
    this.target = null;

    target.rlToolbar = null;
  }
}
