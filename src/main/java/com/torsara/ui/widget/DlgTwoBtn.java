/*
 * Lays out a two-button dialog row whose cancel and confirm labels are found among its inflated
 * children, then given text, color and click handlers through setters.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private TextView cancelView;
    private TextView sureView;


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The fields are set only here, so every setter below throws NullPointerException if it is
        // called before inflation finishes or if the layout lacks these ids.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelView.setText(text);
    }


    public void setSureText(CharSequence text){
        sureView.setText(text);
    }

    /**
     * Takes a packed ARGB color int, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color){
        sureView.setTextColor(color);
    }

    public void setCancelClick(OnClickListener click){
        cancelView.setOnClickListener(click);
    }

    public void setSureClick(OnClickListener click){
        sureView.setOnClickListener(click);
    }

}
