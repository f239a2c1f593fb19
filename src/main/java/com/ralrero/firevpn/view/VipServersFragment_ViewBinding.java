/*
 * Finds the fragment's server list, purchase layout and unblock button in an inflated view tree
 * and routes button clicks to openPurchase through a debouncing listener. The constructor fills
 * the fragment's fields, and unbind clears them and detaches the listener, at most once per
 * binding.
 */
package com.ralrero.firevpn.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrero.firevpn.R;

public class VipServersFragment_ViewBinding implements Unbinder {
  private VipServersFragment target;

  /**
   * Kept so unbind can detach the click listener without looking the view up again.
   */
  private View unblockButtonView;

  public VipServersFragment_ViewBinding(final VipServersFragment target, View source) {
    this.target = target;

    View view;
    target.rcvServers = Utils.findRequiredViewAsType(source, R.id.rcv_servers, "field 'rcvServers'", RecyclerView.class);
    target.mPurchaseLayout = Utils.findRequiredViewAsType(source, R.id.purchase_layout, "field 'mPurchaseLayout'", RelativeLayout.class);
    // Fetched as a plain View so one reference serves both the typed field and the listener.
    view = Utils.findRequiredView(source, R.id.vip_unblock, "field 'mUnblockButton' and method 'openPurchase'");
    target.mUnblockButton = Utils.castView(view, R.id.vip_unblock, "field 'mUnblockButton'", ImageButton.class);
    unblockButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.openPurchase();
      }
    });
  }

  @Override
  public void unbind() {
    VipServersFragment target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvServers = null;
    target.mPurchaseLayout = null;
    target.mUnblockButton = null;

    unblockButtonView.setOnClickListener(null);
    unblockButtonView = null;
  }
}
