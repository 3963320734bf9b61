/*
 * Builds a dialog with one radio button per PaintModel and two numbered bars for width and alpha,
 * preset from the arguments. Width drags are reported as they happen through onWidthChanged. Kind,
 * width and alpha reach onPaintChanged together only on confirm, and alpha drags are not reported
 * before that.
 */
package com.board.dblnewwallpaper22.widget.dialog;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.SizeUtils;
import com.board.dblnewwallpaper22.R;
import com.board.dblnewwallpaper22.callback.PaintChangeListener;
import com.board.dblnewwallpaper22.model.PaintModel;
import com.board.dblnewwallpaper22.widget.NumTipSeekBar;

/**
 * Sets the brush: its kind, width (1 to 100 dp) and alpha (0 to 255); confirm reports all three.
 */
public class PaintDialog extends AlertDialog {

    public PaintDialog(Context context, PaintModel model, int width, int alpha, PaintChangeListener listener) {
        super(context);
        setTitle("画笔");
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(SizeUtils.dp2px(20), SizeUtils.dp2px(10), SizeUtils.dp2px(20), 0);
        RadioGroup models = new RadioGroup(context);
        models.setOrientation(LinearLayout.HORIZONTAL);
        for (PaintModel each : PaintModel.values()) {
            RadioButton button = new RadioButton(context);
            button.setText(each.label);
            // The tag carries the model itself, so confirm reads the choice back from the button
            // without matching labels.
            button.setTag(each);
            models.addView(button);
            // Only the button equal to model starts checked; none is checked if model matches no
            // value.
            button.setChecked(each == model);
        }
        root.addView(models);
        NumTipSeekBar widthBar = addBar(root, "粗细", 100, width);
        widthBar.setOnProgressChangeListener(listener::onWidthChanged);
        // The alpha bar has no listener, so its value is read only on confirm.
        NumTipSeekBar alphaBar = addBar(root, "透明度", 255, alpha);
        setView(root);
        setButton(BUTTON_POSITIVE, context.getString(R.string.confirm), (dialog, which) -> {
            // With no button checked the id is -1, findViewById returns null and the model passed
            // in is kept.
            RadioButton checked = root.findViewById(models.getCheckedRadioButtonId());
            // Width is raised to at least 1, as in the eraser dialog, while an alpha of 0 passes
            // through unchanged.
            listener.onPaintChanged(checked == null ? model : (PaintModel) checked.getTag(),
                    Math.max(1, widthBar.getProgress()), alphaBar.getProgress());
        });
        setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), (dialog, which) -> { });
    }

    private static NumTipSeekBar addBar(LinearLayout root, String label, int max, int progress) {
        TextView title = new TextView(root.getContext());
        title.setText(label);
        title.setPadding(0, SizeUtils.dp2px(10), 0, 0);
        root.addView(title);
        NumTipSeekBar bar = new NumTipSeekBar(root.getContext(), null);
        bar.setMax(max);
        bar.setProgress(progress, false);
        // The 24 dp top padding leaves room for the number the bar draws above its thumb.
        bar.setPadding(SizeUtils.dp2px(10), SizeUtils.dp2px(24), SizeUtils.dp2px(10), SizeUtils.dp2px(6));
        root.addView(bar);
        return bar;
    }
}
