/*
 * Inflates each layout under the app theme and checks that its ids lead to views of the expected
 * widget types. Some layouts are also checked for text, colours and the button style. Every test
 * goes through the shared themed context and the inflate helper, so each call builds a fresh,
 * independent view tree.
 */
package com.dramevik.openwebuiclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
  /**
   * Wrapping the application in Theme_OpenWebUIClient makes theme-referenced attributes resolve
   * from that theme during inflation, including the default button style checked at the end.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_OpenWebUIClient);

  private View inflate(int layout) {
    // A null parent returns the layout's own root view without attaching it anywhere, so
    // findViewById searches only that tree.
    return LayoutInflater.from(context).inflate(layout, null);
  }

  @Test
  public void welcome() {
    View root = inflate(R.layout.activity_welcome);
    // A non-null drawable shows that the logo's image source resolved.
    assertNotNull(((ImageView) root.findViewById(R.id.logoImageView)).getDrawable());
    assertEquals("Web UI client", ((TextView) root.findViewById(R.id.titleTextView)).getText());
    assertTrue(root.findViewById(R.id.descriptionTextView) instanceof TextView);
    assertTrue(root.findViewById(R.id.getStartedButton) instanceof Button);
    assertTrue(root.findViewById(R.id.donateTextView) instanceof TextView);
  }

  @Test
  public void ipInput() {
    View root = inflate(R.layout.activity_ip_input);
    // Looking up through ipInputLayout rather than root also requires these views to be its
    // descendants.
    LinearLayout layout = root.findViewById(R.id.ipInputLayout);
    assertTrue(layout.findViewById(R.id.ipInputEditText) instanceof EditText);
    assertTrue(layout.findViewById(R.id.submitButton) instanceof Button);
    assertTrue(layout.findViewById(R.id.progressBar) instanceof ProgressBar);
    TextView error = layout.findViewById(R.id.errorTextView);
    // Both sides are resolved ARGB ints from the same context, so the test compares colour values
    // rather than resource ids.
    assertEquals(context.getColor(R.color.error), error.getCurrentTextColor());
  }

  @Test
  public void webview() {
    View root = inflate(R.layout.activity_webview);
    assertTrue(root.findViewById(R.id.webView) instanceof WebView);
    // The progressBar id also appears in the IP input layout. Since each lookup searches only its
    // own tree, the reuse does not clash.
    assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
  }

  @Test
  public void settingsDialog() {
    View root = inflate(R.layout.dialog_settings);
    assertTrue(root.findViewById(R.id.serverUrlInput) instanceof EditText);
    assertTrue(root.findViewById(R.id.saveButton) instanceof Button);
    assertTrue(root.findViewById(R.id.cancelButton) instanceof Button);
  }

  @Test
  public void longPressIndicator() {
    // Exact class equality, not instanceof, means the root must be a plain View and not any
    // subclass.
    assertEquals(View.class, inflate(R.layout.long_press_indicator).getClass());
  }

  @Test
  public void buttonTakesCustomButtonStyle() {
    Button button = inflate(R.layout.dialog_settings).findViewById(R.id.saveButton);
    // A non-null animator shows the stateListAnimator attribute reached the inflated button
    // through the theme.
    assertNotNull(button.getStateListAnimator());
    // A one-attribute array makes index 0 mean stateListAnimator. The default 0 fails the
    // comparison if the style lacks it.
    TypedArray style = context.obtainStyledAttributes(
        R.style.CustomButton, new int[] {android.R.attr.stateListAnimator});
    assertEquals(R.animator.button_state_animator, style.getResourceId(0, 0));
    // The cast requires the background to be a plain colour drawable. Any other drawable throws
    // ClassCastException and fails the test.
    assertEquals(context.getColor(R.color.button_background),
        ((ColorDrawable) button.getBackground()).getColor());
    assertEquals(context.getColor(R.color.button_text), button.getCurrentTextColor());
  }
}
