// Stand-in for the Actionbar App Inventor extension, written for this project; only the members it calls.
package co.com.dendritas;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import java.util.List;

/**
 * A bar built inside a HorizontalArrangement: a menu button, the title and an options button that opens
 * a popup menu.
 */
public class Actionbar implements Component {
  private int colorFont = Color.BLACK;
  private boolean development;
  private String iconCode = "";
  private String title = "";
  private ViewGroup bar;

  public Actionbar(ComponentContainer container) {
  }

  public void ColorFont(String color) {
    colorFont = Color.parseColor(color);
  }

  /** With development on, the bar logs each event it fires. */
  public void Development(boolean on) {
    development = on;
  }

  /** An icon-font code for the options button; with no icon font here, it describes the button. */
  public void IconCodeConfig(String code) {
    iconCode = code;
  }

  public void TextTitleAccionBar(String text) {
    title = text;
  }

  public void ColorBackgroundUpdate(String color) {
    bar.setBackgroundColor(Color.parseColor(color));
  }

  public void ActionBarSimple(HorizontalArrangement arrangement, List<?> menuItems) {
    bar = arrangement.$layout();
    Context context = bar.getContext();
    Button menu = new Button(context);
    menu.setText("Menu");
    menu.setOnClickListener(view -> fire("ClickButtonMenu"));
    TextView titleView = new TextView(context);
    titleView.setText(title);
    titleView.setTextColor(colorFont);
    Button options = new Button(context);
    options.setText("More");
    options.setContentDescription(iconCode);
    PopupMenu popup = new PopupMenu(context, options);
    for (Object item : menuItems) {
      popup.getMenu().add(item.toString());
    }
    popup.setOnMenuItemClickListener(item -> {
      fire("ItemMenuPopup", item.getTitle().toString());
      return true;
    });
    options.setOnClickListener(view -> popup.show());
    bar.addView(menu);
    bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(options);
  }

  private void fire(String eventName, Object... args) {
    if (development) {
      Log.d("Actionbar", eventName);
    }
    EventDispatcher.dispatchEvent(this, eventName, args);
  }
}
