/*
 * A LinearLayout with no added behaviour; the two-argument constructor is what lets layout XML
 * inflate it.
 */
package com.example.learning;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of a home grid tile (item_fruts): its picture above its title or its promotion card. */
public class GridItem extends LinearLayout {
    public GridItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
