package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * Stand-in for App Inventor's Slider, on a SeekBar: a thumb between MinValue and MaxValue. A user's
 * move raises PositionChanged with the new thumb position; setting ThumbPosition raises nothing.
 */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    public Slider(Form container) {
        super(container, new SeekBar(container));
        ((SeekBar) view).setOnSeekBarChangeListener(this);
    }

    public void MinValue(float value) {
        ((SeekBar) view).setMin((int) value);
    }

    public void MaxValue(float value) {
        ((SeekBar) view).setMax((int) value);
    }

    public void ThumbPosition(float value) {
        ((SeekBar) view).setProgress((int) value);
    }

    public float ThumbPosition() {
        return ((SeekBar) view).getProgress();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            container.raiseEvent(this, "PositionChanged", (float) progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
