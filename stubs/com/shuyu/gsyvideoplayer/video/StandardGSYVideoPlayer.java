// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer, which no reachable registry serves. The app
// only names it in VideoLayoutBinding; this is a plain FrameLayout so that layout inflates. It plays
// nothing.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {
    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
