/*
 * On creation, fills the activity's content area with a new VipServersFragment, which supplies the
 * whole screen.
 */
package com.ralrero.firevpn.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSupportFragmentManager().beginTransaction()
        .replace(android.R.id.content, new VipServersFragment()).commit();
  }
}
