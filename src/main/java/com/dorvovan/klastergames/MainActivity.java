/*
 * Loads the klastergames.com home page into a WebView and reloads it when the user pulls down on
 * the surrounding refresh layout.
 */
package com.dorvovan.klastergames;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener {
  private WebView wv;
  private SwipeRefreshLayout swipeRefreshLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    wv = findViewById(R.id.WV);
    wv.loadUrl("https://klastergames.com/");
    swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
    swipeRefreshLayout.setOnRefreshListener(this);
  }

  @Override
  public void onRefresh() {
    wv.reload();
    // Hides the spinner at once rather than when the page finishes loading.
    swipeRefreshLayout.setRefreshing(false);
  }
}
