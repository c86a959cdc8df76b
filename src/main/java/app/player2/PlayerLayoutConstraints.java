/*
 * Fills a layout scope with constraint entries for ids named video, content, progress and divider,
 * choosing one of three arrangements from the two flags. Each id gets its own e1.d_2 builder, its
 * fields are linked to parent fields or to anchors on the video id, and its b list is appended to
 * the scope's list a. When showVideo is false, showContent is never read.
 */
package app.player2;

import kotlin.Unit;
import com.google.android.gms.internal.ads.yo;

import java.util.ArrayList;

public final class PlayerLayoutConstraints extends Gb.m_2 implements Fb.l_2 {
    public final boolean showContent;
    public final boolean showVideo;

    /**
     * Parameters arrive as showVideo then showContent, the reverse of the field order, so swapping
     * arguments at a call site silently picks another branch.
     */
    public PlayerLayoutConstraints(boolean showVideo, boolean showContent) {
        super(1);
        this.showVideo = showVideo;
        this.showContent = showContent;
    }

    @Override
    public final Object c(Object obj) {
        e1.j_2 scope = (e1.j_2) obj;
        Gb.l_2.f(scope, "$this$ConstraintSet");
        // These anchors name the video id by its string, so content and divider can link to it
        // whichever branch configures video.
        e1.f_2.a_2 videoTopAnchor = new e1.f_2.a_2("video", 0);
        e1.f_2.b_2 videoVerticalAnchor = new e1.f_2.b_2("video", -1);
        e1.f_2.a_2 videoBottomAnchor = new e1.f_2.a_2("video", 1);
        yo progressRef = new yo("progress");
        boolean showVideo = this.showVideo;
        e1.o_2 constrainedDimension = e1.o_2.H;
        // Every branch appends to this one list, so entries reach the scope in the order of the
        // addAll calls.
        ArrayList references = scope.a;
        if (showVideo) {
            if (this.showContent) {
                // Both flags true: video's links come from the shared VideoConstraintSet instead
                // of being set inline.
                Fb.l_2 videoConstraintSet = VideoConstraintSet.INSTANCE;
                e1.d_2 video = new e1.d_2("video");
                videoConstraintSet.c(video);
                references.addAll(video.b);
                e1.d_2 content = new e1.d_2("content");
                N9.s_2.n(content.e, videoBottomAnchor);
                yo contentParent = content.c;
                A9.b_2.m(content.d, (e1.f_2.b_2) contentParent.H);
                A9.b_2.m(content.f, (e1.f_2.b_2) contentParent.J);
                N9.s_2.n(content.g, (e1.f_2.a_2) contentParent.K);
                content.b(new e1.q_2(constrainedDimension));
                content.a(new e1.q_2(constrainedDimension));
                Unit unit = Unit.INSTANCE;
                references.addAll(content.b);
            } else {
                // showVideo true, showContent false: video is linked to its parent's I, H and J
                // and gets a b call but no a call. Content is still built exactly as in the branch
                // above, so only video's setup differs.
                e1.d_2 video = new e1.d_2("video");
                yo videoParent = video.c;
                N9.s_2.n(video.e, (e1.f_2.a_2) videoParent.I);
                A9.b_2.m(video.d, (e1.f_2.b_2) videoParent.H);
                A9.b_2.m(video.f, (e1.f_2.b_2) videoParent.J);
                video.b(new e1.q_2(constrainedDimension));
                Unit unit = Unit.INSTANCE;
                references.addAll(video.b);
                e1.d_2 content = new e1.d_2("content");
                N9.s_2.n(content.e, videoBottomAnchor);
                yo contentParent = content.c;
                A9.b_2.m(content.d, (e1.f_2.b_2) contentParent.H);
                A9.b_2.m(content.f, (e1.f_2.b_2) contentParent.J);
                N9.s_2.n(content.g, (e1.f_2.a_2) contentParent.K);
                content.b(new e1.q_2(constrainedDimension));
                content.a(new e1.q_2(constrainedDimension));
                Unit contentUnit = Unit.INSTANCE;
                references.addAll(content.b);
            }
        } else {
            // showVideo false: video is set up by a ProgressConstraintSet given the progress
            // reference.
            ProgressConstraintSet progressConstraintSet = new ProgressConstraintSet(progressRef);
            e1.d_2 video = new e1.d_2("video");
            progressConstraintSet.c(video);
            references.addAll(video.b);
            e1.d_2 content = new e1.d_2("content");
            A9.b_2.m(content.d, videoVerticalAnchor);
            A9.b_2.m(content.f, (e1.f_2.b_2) content.c.J);
            N9.s_2.n(content.g, (e1.f_2.a_2) progressRef.I);
            content.b(new e1.q_2(constrainedDimension));
            // Here content's a gets a fixed e1.p_2 of Dimens.baseSize instead of the shared
            // constrainedDimension.
            content.a(new e1.q_2(new e1.p_2(Dimens.baseSize)));
            Unit contentUnit = Unit.INSTANCE;
            references.addAll(content.b);
            // progress is registered through scope.a with ProgressConstraints rather than by
            // copying a builder's b list.
            scope.a(progressRef, ProgressConstraints.INSTANCE);
            // The divider exists only in this branch; its g links to the video anchor built with
            // 0, and its a gets e1.p_2 of 1.
            e1.d_2 divider = new e1.d_2("divider");
            N9.s_2.n(divider.g, videoTopAnchor);
            yo dividerParent = divider.c;
            A9.b_2.m(divider.d, (e1.f_2.b_2) dividerParent.H);
            A9.b_2.m(divider.f, (e1.f_2.b_2) dividerParent.J);
            divider.b(new e1.q_2(constrainedDimension));
            divider.a(new e1.q_2(new e1.p_2(1)));
            Unit dividerUnit = Unit.INSTANCE;
            references.addAll(divider.b);
        }
        return Unit.INSTANCE;
    }
}
