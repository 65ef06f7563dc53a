package ads.mraid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.HashMap;

/**
 * Helper class for transitions between views, with callbacks
 */
public class ViewFader {
    public interface FadeListener {
        /**
         * Callback for use when either the fade-in or fade out is detected to be starting.
         *
         * @param view      The view currently being faded
         * @param directionIn the flag given to the fade call; always <code>false</code> when fading out.
         */
        void onFadeStart(final View view, final boolean directionIn);
    }

    private FadeListener listener;
    private HashMap<String, ObjectAnimator> animators = new HashMap<>();

    private void animate(final int delay, final View view, final float from, final float to, final boolean visible) {
        // Direction comes from the alpha values. Rising alpha is a fade-in, which shows the view
        // before starting and never hides it at the end.
        final boolean shown = from < to;
        final ObjectAnimator a = ObjectAnimator.ofFloat(view, "alpha", from, to);
        a.setDuration(1000);
        // delay is in seconds. For example, delay 2 starts the one-second fade after 2000 ms.
        a.setStartDelay(delay*1000);

        a.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                // This passes the caller's visible flag, not the direction; fadeOut always passes
                // false.
                listener.onFadeStart(view, visible);
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(final Animator animation) {
                if(!shown) {
                    view.setVisibility(View.GONE);
                }
                super.onAnimationEnd(animation);
            }
        });
        // Entries are keyed by view.toString(), so a second fade on the same view replaces the
        // stored animator without cancelling the first.
        animators.put(view.toString(), a);
        if(shown) {
            view.setVisibility(View.VISIBLE);
        }
        a.start();
    }

    private void cancelAnimator(final ObjectAnimator a) {
        // Listeners are removed before cancel so the end callback cannot hide the view.
        a.removeAllListeners();
        if(a.isStarted() || a.isRunning()) {
            a.cancel();
        }
    }

    public void cancelAll() {
        if(!animators.isEmpty()) {
            for(ObjectAnimator a : animators.values()) {
                cancelAnimator(a);
            }
            animators.clear();
        }
    }

    public void fadeOut(final int delay, final View view) {
        animate(delay, view, 1.0f, 0.0f, false);
    }

    public void fadeIn(final int delay, final View view, final boolean visible) {
        this.fadeInWithSetup(delay, view, visible, true);
    }

    public void fadeInWithSetup(final int delay, final View view, final boolean visible, final boolean skipReset) {
        // When skipReset is false the view is set to alpha 0 and GONE first. fadeIn passes true
        // and skips this.
        if(!skipReset) {
            this.resetView(view, true);
        }
        animate(delay, view, 0.0f, 1.0f, visible);
    }

    public void showImmediately(final View view) {
        ObjectAnimator a = animators.get(view.toString());
        if(a != null) {
            cancelAnimator(a);
        }
        this.resetView(view, false);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * true gives alpha 0 and GONE. false gives alpha 1 and leaves visibility unchanged.
     */
    public void resetView(final View view, final boolean fullReset) {
        if(fullReset) {
            view.setAlpha(0.0f);
            view.setVisibility(View.GONE);
        } else {
            view.setAlpha(1.0f);
        }
    }

    public void setListener(final FadeListener listener) {
        this.listener = listener;
    }
}
