/*
 * Builds and shows a colour picker whose state is one HSV triple and one alpha, held in fields
 * that four seek bars, a preview swatch and a hex text field all share. A change from a bar, or
 * valid text in the field, rewrites those fields. showColor then pushes the fields back out to
 * every view, and the updating flag makes the listeners ignore the echoes of that push. The layout
 * is rebuilt on each call to show, and the positive button reports the colour the fields hold when
 * it is pressed.
 */
package com.board.dblnewwallpaper22.widget.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Picks a colour by hue, saturation, brightness and (when enabled) alpha, with a preview swatch
 * and an editable #AARRGGBB field; typing a valid colour moves the bars.
 */
public class ColorPickerDialog {
    private final Builder builder;
    /**
     * Hue in degrees (0 to 360), saturation and value from 0 to 1, in the form Color.colorToHSV
     * and Color.HSVToColor use.
     */
    private final float[] hsv = new float[3];
    /**
     * Alpha from 0 to 255; it stays 255 whenever the builder leaves alpha disabled.
     */
    private int alpha;
    /**
     * True while showColor writes to the bars and the hex field, so the listeners those writes
     * fire do nothing.
     */
    private boolean updating;

    private ColorPickerDialog(Builder builder) {
        this.builder = builder;
    }

    /** Shows the picker, with the title when there is one. */
    public void show(CharSequence title, OnColorSelectedListener listener) {
        Context context = builder.context;
        Color.colorToHSV(builder.initialColor, hsv);
        // With alpha disabled, the initial colour's alpha is ignored, so a half-transparent start
        // colour is shown and returned as opaque.
        alpha = builder.alphaEnabled ? Color.alpha(builder.initialColor) : 255;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(SizeUtils.dp2px(20), SizeUtils.dp2px(12), SizeUtils.dp2px(20), 0);
        View preview = new View(context);
        preview.setVisibility(builder.previewEnabled ? View.VISIBLE : View.GONE);
        root.addView(preview, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(40));
        EditText hex = new EditText(context);
        hex.setSingleLine();
        hex.setVisibility(builder.hexEnabled ? View.VISIBLE : View.GONE);
        root.addView(hex);
        // Bar scales: hue in whole degrees up to 360, saturation and brightness in percent, alpha
        // from 0 to 255. Each addBar call adds a label row and then a bar row.
        SeekBar[] bars = {addBar(root, "色相", 360), addBar(root, "饱和度", 100), addBar(root, "亮度", 100), addBar(root, "透明度", 255)};
        // The alpha bar stays in the array after its rows are removed, so showColor and the
        // listener can still read and write it at index 3.
        if (!builder.alphaEnabled) {
            // The alpha label and bar are the last two rows.
            root.removeViews(root.getChildCount() - 2, 2);
        }
        // Bars receive rounded values while hsv keeps the exact floats, so a colour typed in hex
        // is returned unchanged until a bar moves. For example, a hue of 200.4 shows as 200 on the
        // bar but stays 200.4.
        Runnable showColor = () -> {
            updating = true;
            bars[0].setProgress(Math.round(hsv[0]));
            bars[1].setProgress(Math.round(hsv[1] * 100));
            bars[2].setProgress(Math.round(hsv[2] * 100));
            bars[3].setProgress(alpha);
            preview.setBackgroundColor(color());
            // While the field has focus the user is typing, and rewriting it would replace their
            // partial text and move the cursor.
            if (!hex.hasFocus()) {
                // %08X writes the int as unsigned hex, so opaque red 0xFFFF0000 becomes #FFFF0000.
                hex.setText(String.format("#%08X", color()));
            }
            updating = false;
        };
        SeekBar.OnSeekBarChangeListener barListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // All four bars are read, not only the one that moved, so one listener serves
                // every bar.
                if (!updating) {
                    hsv[0] = bars[0].getProgress();
                    hsv[1] = bars[1].getProgress() / 100f;
                    hsv[2] = bars[2].getProgress() / 100f;
                    alpha = bars[3].getProgress();
                    // Dropping focus lets showColor rewrite the hex field to match the bars.
                    hex.clearFocus();
                    showColor.run();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        for (SeekBar bar : bars) {
            bar.setOnSeekBarChangeListener(barListener);
        }
        hex.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                // Accepts six or eight hex digits with an optional leading hash. Anything else,
                // including half-typed input, leaves the colour as it is, and text written by
                // showColor itself is skipped.
                if (updating || !text.matches("#?([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")) {
                    return;
                }
                // Six digits parse as opaque: "#00FF00" becomes 0xFF00FF00.
                int color = Color.parseColor(text.startsWith("#") ? text : "#" + text);
                Color.colorToHSV(color, hsv);
                alpha = builder.alphaEnabled ? Color.alpha(color) : 255;
                showColor.run();
            }
        });
        // Fills every view once from the initial colour before the dialog appears.
        showColor.run();
        // The positive lambda calls color() on click, so it reports whatever the fields hold at
        // that moment; the negative button only closes the dialog.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(root)
                .setPositiveButton(builder.positiveText, (dialog, which) -> listener.onColorSelected(color()))
                .setNegativeButton(builder.negativeText, null)
                .show();
    }

    private int color() {
        return Color.HSVToColor(alpha, hsv);
    }

    /**
     * Adds a text label and then its bar, so each bar takes two rows; the alpha removal above
     * depends on this pair order.
     */
    private static SeekBar addBar(LinearLayout root, String label, int max) {
        TextView title = new TextView(root.getContext());
        title.setText(label);
        root.addView(title);
        SeekBar bar = new SeekBar(root.getContext());
        bar.setMax(max);
        root.addView(bar);
        return bar;
    }

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    /**
     * Defaults: black, with alpha, preview and hex field disabled, and OK and Cancel as the button
     * texts.
     */
    public static class Builder {
        private final Context context;
        private int initialColor = Color.BLACK;
        private boolean alphaEnabled;
        private boolean previewEnabled;
        private boolean hexEnabled;
        private String positiveText = "OK";
        private String negativeText = "Cancel";

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setInitialColor(int initialColor) {
            this.initialColor = initialColor;
            return this;
        }

        public Builder setAlphaEnabled(boolean alphaEnabled) {
            this.alphaEnabled = alphaEnabled;
            return this;
        }

        public Builder setPreviewEnabled(boolean previewEnabled) {
            this.previewEnabled = previewEnabled;
            return this;
        }

        public Builder setHexEnabled(boolean hexEnabled) {
            this.hexEnabled = hexEnabled;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public ColorPickerDialog create() {
            return new ColorPickerDialog(this);
        }
    }
}
