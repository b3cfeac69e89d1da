/*
 * Abstract FrameLayout base for chat message rows, which subclasses fill from a MessageContent and
 * a user name through setContent.
 */
package com.fendedex.app.chatroom.messageview;

import android.content.Context;
import android.widget.FrameLayout;

import io.rong.imlib.model.MessageContent;

public abstract class RWCEphemeridSpanishView extends FrameLayout {

    public RWCEphemeridSpanishView(Context context) {
        super(context);
    }

    public abstract void setContent(MessageContent content, String loginUserName);
}
