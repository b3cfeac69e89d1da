/*
 * Renders a chat-room line announcing that a user left the live room: the constructor inflates a
 * layout into this view and binds two text views, and setContent fills them. It also holds two
 * codes and two lyric strings, which stay at their defaults (0 or null) until the matching init
 * method sets a fixed value.
 */
package com.fendedex.app.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.fendedex.app.R;

import io.rong.imlib.model.MessageContent;

public class RWCGladiusNearsightedView extends RWCEphemeridSpanishView {
    private TextView username;//显示进出的用户名
    private TextView msgText;

    private int roomCode;
    private int temperCode;
    private String firstLyrics;
    private String secondLyrics;


    public RWCGladiusNearsightedView(Context context) {
        super(context);
        // initView has to run here so the text views are bound before any setContent call, which
        // would otherwise hit null fields.
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.rwc_cooperativize_amphigamous_view, this);
        username = findViewById(R.id.username);
        msgText = findViewById(R.id.msg_text);
    }

    /**
     * The message content is ignored; only loginUserName varies, and two trailing spaces separate
     * it from the fixed notice text.
     */
    @Override
    public void setContent(MessageContent content, String loginUserName) {
        username.setText(loginUserName+"  ");
        msgText.setText("离开了直播间");
    }


    public int getRoomCode() {
        return roomCode;
    }

    /**
     * getRoomCode returns 0 until this has been called.
     */
    public void initRoomCode() {
        this.roomCode = 61971;
    }

    public int getTemperCode() {
        return temperCode;
    }

    public void initTemperCode() {
        this.temperCode = 88869;
    }


    public String getFirstLyrics() {
        return firstLyrics;
    }

    public void initFirstLyrics() {
        this.firstLyrics = "叹一声 啊,为何我 啊,这一生亲像野狗命,天地这呢大,随人顾性命,找无一条路乎阮走,笑一声 啊,爱情啊 啊,月娘也陪阮哭无声,为何天公啊,要来糟踏我,讲我的希望来拆散,我会认份来行,这一切到底是我的命,叹一声 啊,认命啦 啊,一款人生作一款命";
    }

    public String getSecondLyrics() {
        return secondLyrics;
    }

    public void initSecondLyrics() {
        this.secondLyrics = "专辑/无印良品《无印良品X2》,经过多少的路 你我之间变无数,在情感的国度 我只为你赴,纵然你身边陌生的脸 扰乱我们的脚步,我不在乎 追逐你的全部,走过多少迷雾 问我到底何时觉悟,在情感的世界 我只为你哭,多少次你我面临末路 你说这是最初的错误,淌泪的心 只为你付出,所有的苦痛让我为你背负,我的心为你停驻 被你俘虏,只怪自己为你执迷不悟,可不可以让你把我看清楚,别让我永远追逐 不再孤独,陪你渡过一生的路 最真的幸福,经过多少的路 你我之间变无数,在情感的国度 我只为你赴,纵然你身边陌生的脸 扰乱我们的脚步,我不在乎 追逐你的全部,走过多少迷雾 问我到底何时觉悟,在情感的世界 我只为你哭,多少次你我面临末路 你说这是最初的错误,淌泪的心 只为你付出,所有的苦痛让我为你背负,我的心为你停驻 被你俘虏,只怪自己为你执迷不悟,可不可以让你把我看清楚,别让我永远追逐 不再孤独,陪你渡过一生的路 最真的幸福,所有的苦痛让我为你背负,我的心为你停驻 被你俘虏,只怪自己为你执迷不悟,可不可以让你把我看清楚,别让我永远追逐 不再孤独,陪你渡过一生的路 最真的幸福";
    }
}
