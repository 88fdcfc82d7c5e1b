/*
 * Launches the app's launcher screen under Robolectric with native graphics, then walks the
 * window's view tree depth first. It prints the visible web page URL and the visible text of each
 * view. Finally it draws the whole window into an ARGB bitmap and writes it as a PNG under target.
 */
package com.lanvilio.android.frankyjohn88.ChaltiMagni;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screen as Android would, prints what it shows and saves a picture of it to
 * target/rosary.png. Run with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  @Test
  public void launch() throws Exception {
    Rosary rosary = RosaryTest.start();
    System.out.println("Title: " + rosary.getTitle());
    print(rosary.getWindow().getDecorView());
    View root = rosary.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size. A width or height of 0 makes createBitmap
    // throw IllegalArgumentException.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The relative path resolves against the working directory, so the target directory must
    // already exist. The stream is closed even when compress fails.
    try (OutputStream out = new FileOutputStream("target/rosary.png")) {
      // PNG is lossless, so the quality value of 100 has no effect on the output.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved target/rosary.png");
  }

  private static void print(View view) {
    // isShown is false when the view or any ancestor is not visible, so a hidden container skips
    // its whole subtree.
    if (!view.isShown()) {
      return;
    }
    // WebView is itself a ViewGroup, so it is tested first. This prints its URL instead of walking
    // its children.
    if (view instanceof WebView) {
      System.out.println("Web page: " + shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
