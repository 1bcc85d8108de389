// Stand-in for App Inventor's Label: a text; a tap on a clickable label raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        view = (TextView) getView();
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /**
     * Unlike App Inventor's Label, this stub gives the default color no special handling.
     */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
