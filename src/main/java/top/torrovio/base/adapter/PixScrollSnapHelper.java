package top.torrovio.base.adapter;

import androidx.recyclerview.widget.LinearSnapHelper;

/**
 * Snaps a horizontally scrolled list so that, when a fling or drag ends, the card nearest the
 * centre comes to rest there.
 */
public class PixScrollSnapHelper extends LinearSnapHelper {
}
