// Stand-in for the SidebarV2 App Inventor extension, written for this project; only the members it calls.
package co.com.dendritas.SidebarV2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** A hidden panel at the top of a container: an image, then one row per item. */
public class SidebarV2 implements Component {
  private LinearLayout panel;

  public SidebarV2(ComponentContainer container) {
  }

  /** Builds the panel; tapping row k (counted from 1) fires AfterSelecting(k, text, icon name). */
  public void Create(ComponentContainer container, List<?> items, List<?> icons, String image) throws IOException {
    Context context = container.$layout().getContext();
    panel = new LinearLayout(context);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setVisibility(View.GONE);
    ImageView imageView = new ImageView(context);
    try (InputStream in = context.getAssets().open(image)) {
      imageView.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    panel.addView(imageView);
    for (int i = 0; i < items.size(); i++) {
      int position = i + 1;
      String text = items.get(i).toString();
      String icon = icons.get(i).toString();
      TextView row = new TextView(context);
      row.setText(text);
      row.setPadding(16, 16, 16, 16);
      row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text, icon));
      panel.addView(row);
    }
    container.$layout().addView(panel, 0);
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }
}
